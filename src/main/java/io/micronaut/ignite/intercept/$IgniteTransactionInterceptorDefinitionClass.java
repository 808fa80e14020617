package io.micronaut.ignite.intercept;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.ignite.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IgniteTransactionInterceptorDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.core.annotation.Indexed",
                AnnotationUtil.internMapOf(
                    "value",interceptorClassValue()
                  )
              )
            }
        )
      ),
      AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
      )
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
  }

  static AnnotationClassValue interceptorClassValue() {
    try {
      return new AnnotationClassValue(Interceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Interceptor");
    }
  }

  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  public $IgniteTransactionInterceptorDefinitionClass() {
    super("io.micronaut.ignite.intercept.IgniteTransactionInterceptor", "io.micronaut.ignite.intercept.$IgniteTransactionInterceptorDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $IgniteTransactionInterceptorDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $IgniteTransactionInterceptorDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return IgniteTransactionInterceptor.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
