package io.micronaut.ignite;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.apache.ignite.IgniteCache;

/**
 * Class reference for {@link
 * io.micronaut.ignite.$IgniteRegistry$IgniteCache0Definition}
 **/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $IgniteRegistry$IgniteCache0DefinitionClass extends
    AbstractBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf("io.micronaut.context.annotation.Prototype",
          Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Bean",
          Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
          "javax.inject.Scope",
          Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
          "javax.inject.Singleton",
          Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("io.micronaut.context.annotation.Prototype",
          Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Bean",
          Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory",
          Collections.EMPTY_MAP,
          "java.lang.Deprecated",
          Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil
              .internListOf(
                  "io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Bean",
          AnnotationUtil
              .internListOf(
                  "io.micronaut.context.annotation.Prototype"), "javax.inject.Scope", AnnotationUtil
              .internListOf(
                  "io.micronaut.context.annotation.Prototype",
                  "io.micronaut.context.annotation.Factory", "javax.inject.Singleton")));

  static {
    DefaultAnnotationMetadata.registerAnnotationType(deprecatedClassValue());
  }

  static AnnotationClassValue deprecatedClassValue() {

    try {
      return new AnnotationClassValue(Deprecated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Deprecated");
    }

  }

  /**
   * Default constructor.
   */
  public $IgniteRegistry$IgniteCache0DefinitionClass() {
    super("org.apache.ignite.IgniteCache", "io.micronaut.ignite.$IgniteRegistry$IgniteCache0Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $IgniteRegistry$IgniteCache0Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $IgniteRegistry$IgniteCache0Definition.class;
  }

  @Override
  public Class getBeanType() {
    return IgniteCache.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return false;
  }

  @Override
    public boolean isConfigurationProperties() {
    return false;
  }
}
