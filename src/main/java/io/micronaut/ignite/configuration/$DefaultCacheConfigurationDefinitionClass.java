package io.micronaut.ignite.configuration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.ignite.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * IgnitePrimary is declared, so that the {@code @IgnitePrimary} injection points find every cache configuration,
 * but not listed as a qualifier: each configuration is then kept under its own name.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultCacheConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  private static final String[] EXCLUDES = new String[] {"cacheLoaderFactory", "cacheWriterFactory", "expiryPolicyFactory", "evictionPolicyFactory", "affinity", "cacheStoreFactory", "nearConfiguration", "evictionFilter", "nodeFilter", "interceptor", "pluginConfigurations", "topologyValidator", "cacheStoreSessionListenerFactories", "affinityMapper", "keyConfiguration"};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "ignite.cache-configurations.*"),
        "io.micronaut.ignite.annotation.IgnitePrimary", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "ignite.cache-configurations", "excludes", EXCLUDES)
      ),
      AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "ignite.cache-configurations", "excludes", EXCLUDES),
        "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "ignite.cache-configurations", "excludes", EXCLUDES),
        "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "ignite.cache-configurations.*"),
        "io.micronaut.ignite.annotation.IgnitePrimary", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "ignite.cache-configurations", "excludes", EXCLUDES)
      ),
      AnnotationUtil.internMapOf(
          "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton"),
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"),
          "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty")
      )
    );

  public $DefaultCacheConfigurationDefinitionClass() {
    super("io.micronaut.ignite.configuration.DefaultCacheConfiguration", "io.micronaut.ignite.configuration.$DefaultCacheConfigurationDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultCacheConfigurationDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultCacheConfigurationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultCacheConfiguration.class;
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
