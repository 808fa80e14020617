package io.micronaut.ignite;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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

import javax.inject.Singleton;

import org.apache.ignite.Ignite;
import org.apache.ignite.configuration.IgniteConfiguration;

@Generated
class $IgniteFactory$Ignite0Definition extends AbstractParametrizedBeanDefinition<Ignite> implements BeanFactory<Ignite>, DisposableBeanDefinition<Ignite> {
  @Override
  public Ignite doBuild(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition beanDefinition, Map parameterValues) {
    return (Ignite) this.injectBean(resolutionContext, context, ((DefaultBeanContext) context).getBean(resolutionContext, IgniteFactory.class).ignite( (String) parameterValues.get("name"), (IgniteConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1)));
  }

  protected $IgniteFactory$Ignite0Definition(Class beanType, Class declaringType, String methodName,
      AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
    super.addPreDestroy(Ignite.class,"close", null, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Bean",AnnotationUtil.internMapOf(new Object[]{"preDestroy","close"}),"io.micronaut.context.annotation.EachBean",AnnotationUtil.internMapOf(new Object[]{"value",igniteConfigurationClassValue()})}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean",AnnotationUtil.internMapOf(new Object[]{"preDestroy","close"}),"io.micronaut.context.annotation.EachBean",AnnotationUtil.internMapOf(new Object[]{"value",igniteConfigurationClassValue()}),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.EachBean","io.micronaut.context.annotation.Factory"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton","io.micronaut.context.annotation.EachBean","io.micronaut.context.annotation.Factory"})})), false);
  }

  @SuppressWarnings("rawtypes")
  public $IgniteFactory$Ignite0Definition() {
    this(Ignite.class, IgniteFactory.class, "ignite", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Bean",AnnotationUtil.internMapOf(new Object[]{"preDestroy","close"}),"io.micronaut.context.annotation.EachBean",AnnotationUtil.internMapOf(new Object[]{"value",igniteConfigurationClassValue()})}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Bean",AnnotationUtil.internMapOf(new Object[]{"preDestroy","close"}),"io.micronaut.context.annotation.EachBean",AnnotationUtil.internMapOf(new Object[]{"value",igniteConfigurationClassValue()})}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.EachBean"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton","io.micronaut.context.annotation.EachBean"})})),false,new Argument[]{Argument.of(String.class,"name",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Parameter",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP,"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP,"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Parameter",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Parameter"}),"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Parameter"})})),null),Argument.of(IgniteConfiguration.class,"configuration",null,null)});
  }

  static AnnotationClassValue igniteConfigurationClassValue() {
    try {
      return new AnnotationClassValue(IgniteConfiguration.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("org.apache.ignite.configuration.IgniteConfiguration");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  @Override
  public Ignite dispose(BeanResolutionContext resolutionContext, BeanContext context, Ignite bean) {
    super.preDestroy(resolutionContext, context, bean);
    bean.close();
    return bean;
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $IgniteFactory$Ignite0DefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(new Object[]{"java.lang.AutoCloseable",null});
  }
}
