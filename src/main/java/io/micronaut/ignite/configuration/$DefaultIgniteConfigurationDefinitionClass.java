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
public final class $DefaultIgniteConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  private static final String[] EXCLUDES = new String[] {"cacheConfiguration", "fileSystemConfiguration", "hadoopConfiguration", "discoveryStartupDelay", "loadBalancingSpi", "indexingSpi", "encryptionSpi", "metricExporterSpi", "systemViewExporterSpi", "discoverySpi", "atomicConfiguration", "cacheStoreSessionListenerFactories", "pluginProviders", "failureHandler", "clientConnectorConfiguration", "sqlConnectorConfiguration", "executorConfiguration", "platformConfiguration", "pluginConfigurations", "transactionConfiguration", "warmupClosure", "serviceConfiguration", "odbcConfiguration", "connectorConfiguration", "persistentStoreConfiguration", "memoryConfiguration", "binaryConfiguration", "dataStorageConfiguration", "failoverSpi", "checkpointSpi", "deploymentSpi", "collisionSpi", "communicationSpi", "eventStorageSpi", "sslContextFactory", "lifecycleBeans", "marshaller", "MBeanServer", "gridLogger", "segmentationResolvers", "addressResolver", "cacheKeyConfiguration", "communicationFailureResolver"};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "ignite"),
        "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,
        "javax.inject.Named", AnnotationUtil.internMapOf("value", "default"),
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "ignite-thin-client.enabled", "value", "false", "defaultValue", "false")),
              new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "ignite.enabled", "value", "true", "defaultValue", "false"))
            }
        ),
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "ignite", "excludes", EXCLUDES)
      ),
      AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "ignite", "excludes", EXCLUDES),
        "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "ignite", "excludes", EXCLUDES),
        "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "ignite"),
        "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,
        "javax.inject.Named", AnnotationUtil.internMapOf("value", "default"),
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "ignite-thin-client.enabled", "value", "false", "defaultValue", "false")),
              new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "ignite.enabled", "value", "true", "defaultValue", "false"))
            }
        ),
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "ignite", "excludes", EXCLUDES)
      ),
      AnnotationUtil.internMapOf(
          "javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named", "io.micronaut.context.annotation.Primary"),
          "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
          "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
      )
    );

  public $DefaultIgniteConfigurationDefinitionClass() {
    super("io.micronaut.ignite.configuration.DefaultIgniteConfiguration", "io.micronaut.ignite.configuration.$DefaultIgniteConfigurationDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultIgniteConfigurationDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultIgniteConfigurationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultIgniteConfiguration.class;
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
