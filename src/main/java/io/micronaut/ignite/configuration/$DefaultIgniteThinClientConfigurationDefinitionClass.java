package io.micronaut.ignite.configuration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.ignite.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultIgniteThinClientConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "ignite-thin-client"),
        "io.micronaut.ignite.annotation.IgnitePrimary", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf("property", "ignite-thin-client.enabled", "value", "true", "defaultValue", "false")
              )
            }
        ),
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "ignite-thin-client")
      ),
      AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "ignite-thin-client"),
        "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "ignite-thin-client"),
        "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "ignite-thin-client"),
        "io.micronaut.ignite.annotation.IgnitePrimary", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf("property", "ignite-thin-client.enabled", "value", "true", "defaultValue", "false")
              )
            }
        ),
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "ignite-thin-client")
      ),
      AnnotationUtil.internMapOf(
          "javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.ignite.annotation.IgnitePrimary"),
          "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
          "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
      )
    );

  public $DefaultIgniteThinClientConfigurationDefinitionClass() {
    super("io.micronaut.ignite.configuration.DefaultIgniteThinClientConfiguration", "io.micronaut.ignite.configuration.$DefaultIgniteThinClientConfigurationDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultIgniteThinClientConfigurationDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultIgniteThinClientConfigurationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultIgniteThinClientConfiguration.class;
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
    return true;
  }
}
