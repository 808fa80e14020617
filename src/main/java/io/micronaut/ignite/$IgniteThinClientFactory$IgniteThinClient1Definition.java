package io.micronaut.ignite;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.exceptions.BeanContextException;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.apache.ignite.client.IgniteClient;
import org.apache.ignite.configuration.ClientConfiguration;

@Generated
class $IgniteThinClientFactory$IgniteThinClient1Definition extends AbstractBeanDefinition<IgniteClient> implements BeanFactory<IgniteClient>, DisposableBeanDefinition<IgniteClient> {
  @Override
  public IgniteClient build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    final IgniteClient bean = ((DefaultBeanContext) context).getBean(resolutionContext, IgniteThinClientFactory.class).igniteThinClient((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0));
    return (IgniteClient) injectBean(resolutionContext, context, bean);
  }

  protected $IgniteThinClientFactory$IgniteThinClient1Definition(Class beanType, Class sourceType,
      String sourceMethod, AnnotationMetadata annotationMetadata, boolean constructorRequiresReflection,
      Argument[] constructorArguments) {
    super(beanType, sourceType, sourceMethod, annotationMetadata, constructorRequiresReflection, constructorArguments);
    super.addPreDestroy(IgniteClient.class, "close", null, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Bean", AnnotationUtil.internMapOf("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", clientConfigurationClassValue())), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internMapOf("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", clientConfigurationClassValue()), "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "javax.inject.Singleton", "io.micronaut.context.annotation.Factory"))), false);
  }

  public $IgniteThinClientFactory$IgniteThinClient1Definition() {
    this(IgniteClient.class, IgniteThinClientFactory.class, "igniteThinClient", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Bean", AnnotationUtil.internMapOf("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", clientConfigurationClassValue())), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Bean", AnnotationUtil.internMapOf("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", clientConfigurationClassValue())), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "javax.inject.Singleton"))), false, new Argument[]{Argument.of(org.apache.ignite.configuration.ClientConfiguration.class,"configuration",null,null)});
  }

  // Falls back to the class name when the class cannot be loaded
  static AnnotationClassValue clientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(ClientConfiguration.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("org.apache.ignite.configuration.ClientConfiguration");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  public IgniteClient dispose(BeanResolutionContext resolutionContext, BeanContext beanContext,
      IgniteClient bean) {
    super.preDestroy(resolutionContext, beanContext, bean);
    try {
      bean.close();
    } catch (Exception e) {
      throw new BeanContextException("Error closing the Ignite thin client", e);
    }
    return bean;
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $IgniteThinClientFactory$IgniteThinClient1DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return true;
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
    return Optional.of(EachBean.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("java.lang.AutoCloseable", null);
  }
}
