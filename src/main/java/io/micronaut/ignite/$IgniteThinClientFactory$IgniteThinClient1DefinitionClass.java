package io.micronaut.ignite;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.apache.ignite.client.IgniteClient;
import org.apache.ignite.configuration.ClientConfiguration;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IgniteThinClientFactory$IgniteThinClient1DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Bean", AnnotationUtil.internMapOf("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", clientConfigurationClassValue())), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internMapOf("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", clientConfigurationClassValue()), "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "javax.inject.Singleton", "io.micronaut.context.annotation.Factory")));

  // Falls back to the class name when the class cannot be loaded
  static AnnotationClassValue clientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(ClientConfiguration.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("org.apache.ignite.configuration.ClientConfiguration");
    }
  }

  public $IgniteThinClientFactory$IgniteThinClient1DefinitionClass() {
    super("org.apache.ignite.client.IgniteClient","io.micronaut.ignite.$IgniteThinClientFactory$IgniteThinClient1Definition" );
  }

  @Override
  public BeanDefinition load() {
    return new $IgniteThinClientFactory$IgniteThinClient1Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $IgniteThinClientFactory$IgniteThinClient1Definition.class;
  }

  @Override
  public Class getBeanType() {
    return IgniteClient.class;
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
