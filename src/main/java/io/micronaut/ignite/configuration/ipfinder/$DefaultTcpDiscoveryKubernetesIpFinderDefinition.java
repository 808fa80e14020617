package io.micronaut.ignite.configuration.ipfinder;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.ignite.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.apache.ignite.spi.discovery.tcp.ipfinder.TcpDiscoveryIpFinderAdapter;
import org.apache.ignite.spi.discovery.tcp.ipfinder.kubernetes.TcpDiscoveryKubernetesIpFinder;

@Generated
class $DefaultTcpDiscoveryKubernetesIpFinderDefinition extends AbstractBeanDefinition<DefaultTcpDiscoveryKubernetesIpFinder> implements BeanFactory<DefaultTcpDiscoveryKubernetesIpFinder> {
  public $DefaultTcpDiscoveryKubernetesIpFinderDefinition() {
    this(DefaultTcpDiscoveryKubernetesIpFinder.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {
        "io.micronaut.ignite.annotation.IgnitePrimary", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"property", "ignite.discovery-spi.kubernetes-ip-finder.enabled", "value", "true", "defaultValue", "false"}))
        }}),
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[] {"value", "ignite.discovery-spi.kubernetes-ip-finder", "excludes", new String[] {"ignite"}})
      }), AnnotationUtil.internMapOf(new Object[] {
        "javax.inject.Qualifier", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[] {"value", "ignite.discovery-spi.kubernetes-ip-finder", "excludes", new String[] {"ignite"}}),
        "javax.inject.Singleton", Collections.EMPTY_MAP
      }), AnnotationUtil.internMapOf(new Object[] {
        "javax.inject.Qualifier", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[] {"value", "ignite.discovery-spi.kubernetes-ip-finder", "excludes", new String[] {"ignite"}}),
        "javax.inject.Singleton", Collections.EMPTY_MAP
      }), AnnotationUtil.internMapOf(new Object[] {
        "io.micronaut.ignite.annotation.IgnitePrimary", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"property", "ignite.discovery-spi.kubernetes-ip-finder.enabled", "value", "true", "defaultValue", "false"}))
        }}),
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[] {"value", "ignite.discovery-spi.kubernetes-ip-finder", "excludes", new String[] {"ignite"}})
      }), AnnotationUtil.internMapOf(new Object[] {
        "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties"}),
        "javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[] {"io.micronaut.ignite.annotation.IgnitePrimary"}),
        "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"}),
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties"})
      })),
      AnnotationMetadata.EMPTY_METADATA
    }), false, null);
  }

  protected $DefaultTcpDiscoveryKubernetesIpFinderDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] arguments) {
    super(beanType, annotationMetadata, requiresReflection, arguments);
    super.addInjectionPoint(TcpDiscoveryIpFinderAdapter.class, "setShared", new Argument[] {
      Argument.of(boolean.class, "shared", null, null)
    }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "ignite.discovery-spi.kubernetes-ip-finder.shared"))
    })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "ignite.discovery-spi.kubernetes-ip-finder.shared"))
    })), null), false);
    super.addInjectionPoint(TcpDiscoveryKubernetesIpFinder.class, "setServiceName", new Argument[] {
      Argument.of(String.class, "serviceName", null, null)
    }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "ignite.discovery-spi.kubernetes-ip-finder.service-name"))
    })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "ignite.discovery-spi.kubernetes-ip-finder.service-name"))
    })), null), false);
    super.addInjectionPoint(TcpDiscoveryKubernetesIpFinder.class, "setNamespace", new Argument[] {
      Argument.of(String.class, "namespace", null, null)
    }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "ignite.discovery-spi.kubernetes-ip-finder.namespace"))
    })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "ignite.discovery-spi.kubernetes-ip-finder.namespace"))
    })), null), false);
    super.addInjectionPoint(TcpDiscoveryKubernetesIpFinder.class, "setMasterUrl", new Argument[] {
      Argument.of(String.class, "masterUrl", null, null)
    }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "ignite.discovery-spi.kubernetes-ip-finder.master-url"))
    })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "ignite.discovery-spi.kubernetes-ip-finder.master-url"))
    })), null), false);
    super.addInjectionPoint(TcpDiscoveryKubernetesIpFinder.class, "setAccountToken", new Argument[] {
      Argument.of(String.class, "accountToken", null, null)
    }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "ignite.discovery-spi.kubernetes-ip-finder.account-token"))
    })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "ignite.discovery-spi.kubernetes-ip-finder.account-token"))
    })), null), false);
    super.addInjectionPoint(DefaultTcpDiscoveryKubernetesIpFinder.class, "setEnabled", new Argument[] {
      Argument.of(boolean.class, "enabled", null, null)
    }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "ignite.discovery-spi.kubernetes-ip-finder.enabled"))
    })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "ignite.discovery-spi.kubernetes-ip-finder.enabled"))
    })), null), false);
  }

  @Override
  public DefaultTcpDiscoveryKubernetesIpFinder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DefaultTcpDiscoveryKubernetesIpFinder> definition) {
    return (DefaultTcpDiscoveryKubernetesIpFinder) injectBean(resolutionContext, context, new DefaultTcpDiscoveryKubernetesIpFinder());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolution, BeanContext context,
      Object bean) {
    if(containsProperties(resolution, context)) {
      DefaultTcpDiscoveryKubernetesIpFinder defaultTcpDiscoveryKubernetesIpFinder = (DefaultTcpDiscoveryKubernetesIpFinder) bean;
      if(containsValueForMethodArgument(resolution, context, 0, 0)) {
        defaultTcpDiscoveryKubernetesIpFinder.setShared((boolean) super.getValueForMethodArgument(resolution, context, 0, 0));
      }
      if(containsValueForMethodArgument(resolution, context, 1, 0)) {
        defaultTcpDiscoveryKubernetesIpFinder.setServiceName((String) super.getValueForMethodArgument(resolution, context, 1, 0));
      }
      if(containsValueForMethodArgument(resolution, context, 2, 0)) {
        defaultTcpDiscoveryKubernetesIpFinder.setNamespace((String) super.getValueForMethodArgument(resolution, context, 2, 0));
      }
      if(containsValueForMethodArgument(resolution, context, 3, 0)) {
        defaultTcpDiscoveryKubernetesIpFinder.setMasterUrl((String) super.getValueForMethodArgument(resolution, context, 3, 0));
      }
      if(containsValueForMethodArgument(resolution, context, 4, 0)) {
        defaultTcpDiscoveryKubernetesIpFinder.setAccountToken((String) super.getValueForMethodArgument(resolution, context, 4, 0));
      }
      if(containsValueForMethodArgument(resolution, context, 5, 0)) {
        defaultTcpDiscoveryKubernetesIpFinder.setEnabled((boolean) super.getValueForMethodArgument(resolution, context, 5, 0));
      }
    }
    return super.injectBean(resolution, context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultTcpDiscoveryKubernetesIpFinderDefinitionClass.$ANNOTATION_METADATA;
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
