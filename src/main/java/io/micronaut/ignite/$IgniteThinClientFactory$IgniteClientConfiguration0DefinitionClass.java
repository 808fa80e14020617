package io.micronaut.ignite;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.ignite.configuration.DefaultIgniteThinClientConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.apache.ignite.configuration.ClientConfiguration;

/**
 * Class reference for {@link
 * io.micronaut.ignite.$IgniteThinClientFactory$IgniteClientConfiguration0Definition}
 **/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $IgniteThinClientFactory$IgniteClientConfiguration0DefinitionClass extends
    AbstractBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                  AnnotationUtil.internMapOf("beans",
                      new AnnotationClassValue[]{defaultIgniteThinClientConfigurationClassValue()}))}),
          "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,
          "javax.inject.Named",
          AnnotationUtil.internMapOf("value", "default")),
      AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP,
          "javax.inject.Singleton",
          Collections.EMPTY_MAP,
          "javax.inject.Scope", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Primary",
          Collections.EMPTY_MAP,
          "javax.inject.Named",
          AnnotationUtil.internMapOf("value", "default"),
          "io.micronaut.context.annotation.Requirements",
          AnnotationUtil.internMapOf("value", new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  AnnotationUtil.internMapOf("beans",
                      new AnnotationClassValue[]{defaultIgniteThinClientConfigurationClassValue()}))}),
          "io.micronaut.context.annotation.Factory",
          Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.Factory"),
          "javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named",
              "io.micronaut.context.annotation.Primary"),
          "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory",
              "javax.inject.Singleton")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(),
        AnnotationUtil.internMapOf("missingBeans", new Object[0], "resources",
            new Object[0], "env", new Object[0],
            "entities", new Object[0], "missingConfigurations", new Object[0],
            "beans", new Object[0],
            "os", new Object[0], "sdk", "MICRONAUT", "notEnv", new Object[0],
            "missingClasses",
            new Object[0], "notOs", new Object[0], "missing", new Object[0], "condition",
            trueConditionClassValue(), "classes",
            new Object[0]));
  }

  static AnnotationClassValue defaultIgniteThinClientConfigurationClassValue() {

    try {
      return new AnnotationClassValue(DefaultIgniteThinClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.ignite.configuration.DefaultIgniteThinClientConfiguration");
    }
  }

  static AnnotationClassValue requiresClassValue() {

    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {

    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  /**
   * Default constructor.
   */
  public $IgniteThinClientFactory$IgniteClientConfiguration0DefinitionClass() {
    super("org.apache.ignite.configuration.ClientConfiguration",
        "io.micronaut.ignite.$IgniteThinClientFactory$IgniteClientConfiguration0Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $IgniteThinClientFactory$IgniteClientConfiguration0Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $IgniteThinClientFactory$IgniteClientConfiguration0Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ClientConfiguration.class;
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
