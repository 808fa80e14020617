package io.micronaut.ignite.intercept;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.ignite.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $IgniteTransactionInterceptorDefinition extends AbstractBeanDefinition<IgniteTransactionInterceptor> implements BeanFactory<IgniteTransactionInterceptor>  {
  /**
   * Constructor for bean definition.
   * @param type The bean type
   * @param annotationMetadata The annotation metadata
   * @param requiresReflection Whether the constructor is invoked through reflection
   * @param arguments The constructor arguments
   */

  protected $IgniteTransactionInterceptorDefinition(Class type, AnnotationMetadata annotationMetadata,
   boolean requiresReflection, Argument[] arguments) {
    super(type, annotationMetadata,requiresReflection,arguments);
  }

  public $IgniteTransactionInterceptorDefinition() {
    this(
      IgniteTransactionInterceptor.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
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
            "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton"
            )
          )
        ),
        AnnotationMetadata.EMPTY_METADATA
      }),
      false,
      new Argument[] {
        Argument.of(BeanContext.class,"beanContext",null,null)
      }
    );
  }

  static AnnotationClassValue interceptorClassValue() {
    try {
      return new AnnotationClassValue(Interceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Interceptor");
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public IgniteTransactionInterceptor build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<IgniteTransactionInterceptor> definition) {
  return (IgniteTransactionInterceptor) injectBean(resolutionContext, context,
   new IgniteTransactionInterceptor((BeanContext) getBeanForConstructorArgument(resolutionContext, context, 0))
	);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $IgniteTransactionInterceptorDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.<String, Argument[]>mapOf(
      "io.micronaut.aop.Interceptor",new Argument[]{Argument.of(Object.class,"T"), Argument.of(Object.class,"R")},
      "io.micronaut.aop.MethodInterceptor",new Argument[]{Argument.of(Object.class,"T"), Argument.of(Object.class,"R")},
      "io.micronaut.core.order.Ordered",null
    );
  }
}
