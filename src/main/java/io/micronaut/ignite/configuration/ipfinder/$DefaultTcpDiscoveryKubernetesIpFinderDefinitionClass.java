package io.micronaut.ignite.configuration.ipfinder;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.ignite.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultTcpDiscoveryKubernetesIpFinderDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
            "prefix", "ignite.discovery-spi.kubernetes-ip-finder"
        ),
        "io.micronaut.ignite.annotation.IgnitePrimary", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf(
                    "property", "ignite.discovery-spi.kubernetes-ip-finder.enabled", 
                    "value", "true",
                    "defaultValue", "false"
                  )
              )
            }
        ),
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "ignite.discovery-spi.kubernetes-ip-finder", "excludes", new String[]{"ignite"})
      ),
      AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "ignite.discovery-spi.kubernetes-ip-finder", "excludes", new String[]{"ignite"}),
        "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "ignite.discovery-spi.kubernetes-ip-finder", "excludes", new String[]{"ignite"}),
        "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
            "prefix", "ignite.discovery-spi.kubernetes-ip-finder"
        ),
        "io.micronaut.ignite.annotation.IgnitePrimary", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf(
                    "property", "ignite.discovery-spi.kubernetes-ip-finder.enabled", 
                    "value", "true",
                    "defaultValue", "false"
                  )
              )
            }
        ),
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "ignite.discovery-spi.kubernetes-ip-finder", "excludes", new String[]{"ignite"})
      ),
      AnnotationUtil.internMapOf(
          "javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.ignite.annotation.IgnitePrimary"),
          "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
          "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
      )
    );

  public $DefaultTcpDiscoveryKubernetesIpFinderDefinitionClass() {
    super("io.micronaut.ignite.configuration.ipfinder.DefaultTcpDiscoveryKubernetesIpFinder", "io.micronaut.ignite.configuration.ipfinder.$DefaultTcpDiscoveryKubernetesIpFinderDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultTcpDiscoveryKubernetesIpFinderDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultTcpDiscoveryKubernetesIpFinderDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultTcpDiscoveryKubernetesIpFinder.class;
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
