package io.micronaut.ignite;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.InjectionPoint;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.cache.Cache;

import org.apache.ignite.IgniteCache;

@Generated
class $IgniteRegistry$IgniteCache0Definition extends AbstractBeanDefinition<IgniteCache> implements BeanFactory<IgniteCache> {
  @Override
  @SuppressWarnings("rawtypes")
  public IgniteCache build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition beanDefinition) {
    return (IgniteCache) this.injectBean(resolutionContext, context, ((DefaultBeanContext) context).getBean(resolutionContext, IgniteRegistry.class).igniteCache((InjectionPoint) super.getBeanForConstructorArgument(resolutionContext, context, 0)));
  }

  protected $IgniteRegistry$IgniteCache0Definition(Class beanType, Class declaringType,
      String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] arguments) {
    super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
  }

  @SuppressWarnings("rawtypes")
  public $IgniteRegistry$IgniteCache0Definition() {
    this(IgniteCache.class, IgniteRegistry.class, "igniteCache", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Prototype",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Prototype",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"java.lang.Deprecated",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Prototype"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Prototype"})})),false,new Argument[]{Argument.of(InjectionPoint.class,"injectionPoint",null,new Argument[]{Argument.of(Object.class,"T")})});
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $IgniteRegistry$IgniteCache0DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return false;
  }

  @Override
  public boolean isIterable() {
    return false;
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
    return Optional.of(Prototype.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(new Object[]{"java.io.Closeable",null,"javax.cache.Cache",new Argument[]{Argument.of(Object.class,"K"),Argument.of(Object.class,"V")},"org.apache.ignite.lang.IgniteAsyncSupport",null,"java.lang.AutoCloseable",null,"org.apache.ignite.IgniteCache",new Argument[]{Argument.of(Object.class,"K"),Argument.of(Object.class,"V")},"java.lang.Iterable",new Argument[]{Argument.of(Cache.Entry.class,"T",new Argument[]{Argument.of(Object.class,"K"),Argument.of(Object.class,"V")})}});
  }
}
