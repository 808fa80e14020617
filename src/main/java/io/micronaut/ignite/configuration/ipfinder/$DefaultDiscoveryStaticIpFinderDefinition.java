package io.micronaut.ignite.configuration.ipfinder;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.ignite.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

import org.apache.ignite.spi.discovery.tcp.ipfinder.TcpDiscoveryIpFinderAdapter;

@Generated
class $DefaultDiscoveryStaticIpFinderDefinition extends AbstractBeanDefinition<DefaultDiscoveryStaticIpFinder> implements BeanFactory<DefaultDiscoveryStaticIpFinder> {
  public $DefaultDiscoveryStaticIpFinderDefinition() {
    this(DefaultDiscoveryStaticIpFinder.class, AnnotationMetadata.EMPTY_METADATA, false, null);
  }

  protected $DefaultDiscoveryStaticIpFinderDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] arguments) {
    super(beanType, annotationMetadata, requiresReflection, arguments);
    super.addInjectionPoint(TcpDiscoveryIpFinderAdapter.class, "setShared", new Argument[] {
      Argument.of(boolean.class, "shared", null, null)
    }, propertyMetadata("ignite.discovery-spi.static-ip-finder.shared"), false);
    super.addInjectionPoint(DefaultDiscoveryStaticIpFinder.class, "setStaticIpFinderAddresses", new Argument[] {
      Argument.of(Collection.class, "addresses", null, new Argument[] {Argument.of(String.class, "E")})
    }, propertyMetadata("ignite.discovery-spi.static-ip-finder.addresses"), false);
    super.addInjectionPoint(DefaultDiscoveryStaticIpFinder.class, "setEnabled", new Argument[] {
      Argument.of(boolean.class, "enabled", null, null)
    }, propertyMetadata("ignite.discovery-spi.static-ip-finder.enabled"), false);
  }

  private static AnnotationMetadata propertyMetadata(String name) {
    Map propertySource = AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", name))
    }));
    return new DefaultAnnotationMetadata(propertySource, null, null, propertySource, null);
  }

  @Override
  public DefaultDiscoveryStaticIpFinder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DefaultDiscoveryStaticIpFinder> definition) {
    return (DefaultDiscoveryStaticIpFinder) injectBean(resolutionContext, context, new DefaultDiscoveryStaticIpFinder());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolution, BeanContext context,
      Object bean) {
    if(containsProperties(resolution, context)) {
      DefaultDiscoveryStaticIpFinder defaultDiscoveryStaticIpFinder = (DefaultDiscoveryStaticIpFinder) bean;
      if(containsValueForMethodArgument(resolution, context, 0, 0)) {
        defaultDiscoveryStaticIpFinder.setShared((boolean) super.getValueForMethodArgument(resolution, context, 0, 0));
      }
      if(containsValueForMethodArgument(resolution, context, 1, 0)) {
        defaultDiscoveryStaticIpFinder.setStaticIpFinderAddresses((Collection<String>) super.getValueForMethodArgument(resolution, context, 1, 0));
      }
      if(containsValueForMethodArgument(resolution, context, 2, 0)) {
        defaultDiscoveryStaticIpFinder.setEnabled((boolean) super.getValueForMethodArgument(resolution, context, 2, 0));
      }
    }
    return super.injectBean(resolution, context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultDiscoveryStaticIpFinderDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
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
    return Optional.of(ConfigurationProperties.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.core.util.Toggleable", null, "org.apache.ignite.spi.discovery.tcp.ipfinder.TcpDiscoveryIpFinder", null);
  }
}
