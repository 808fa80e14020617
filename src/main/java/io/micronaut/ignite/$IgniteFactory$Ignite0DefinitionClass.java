package io.micronaut.ignite;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.apache.ignite.Ignite;
import org.apache.ignite.configuration.IgniteConfiguration;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $IgniteFactory$Ignite0DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Bean", AnnotationUtil.internMapOf("preDestroy", "close"),
            "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", igniteConfigurationClassValue())),
        AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internMapOf("preDestroy", "close"),
            "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", igniteConfigurationClassValue()),
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean",
            "io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.EachBean",
            "io.micronaut.context.annotation.Factory"))
    );
  }

  static AnnotationClassValue igniteConfigurationClassValue() {
    try {
      return new AnnotationClassValue(IgniteConfiguration.class);
    } catch (Throwable throwable) {
    }
    return new AnnotationClassValue("org.apache.ignite.configuration.IgniteConfiguration");
  }

  public $IgniteFactory$Ignite0DefinitionClass() {
    super("org.apache.ignite.Ignite", "io.micronaut.ignite.$IgniteFactory$Ignite0Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $IgniteFactory$Ignite0Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $IgniteFactory$Ignite0Definition.class;
  }

  @Override
  public Class getBeanType() {
    return Ignite.class;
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
