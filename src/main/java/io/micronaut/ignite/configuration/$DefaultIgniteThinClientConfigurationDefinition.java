package io.micronaut.ignite.configuration;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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

import java.util.Map;
import java.util.Optional;

import org.apache.ignite.client.SslMode;
import org.apache.ignite.client.SslProtocol;

@Generated
class $DefaultIgniteThinClientConfigurationDefinition extends AbstractBeanDefinition<DefaultIgniteThinClientConfiguration> implements BeanFactory<DefaultIgniteThinClientConfiguration> {
  protected $DefaultIgniteThinClientConfigurationDefinition(Class beanType, AnnotationMetadata beanTypeAnnotationMetadata,
      boolean requiresReflection, Argument[] arguments) {
    super(beanType, beanTypeAnnotationMetadata, requiresReflection, arguments);
    super.addInjectionPoint(DefaultIgniteThinClientConfiguration.class,
    "setEnabled",
    new Argument[] {
      Argument.of(boolean.class, "enabled",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite-thin-client.enabled"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite-thin-client.enabled"}))}})}),null),false);
  }

  public $DefaultIgniteThinClientConfigurationDefinition() {
    this(DefaultIgniteThinClientConfiguration.class, AnnotationMetadata.EMPTY_METADATA, false, null);
  }

  public DefaultIgniteThinClientConfiguration build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<DefaultIgniteThinClientConfiguration> definition) {
    return (DefaultIgniteThinClientConfiguration)injectBean(resolutionContext, context, new DefaultIgniteThinClientConfiguration());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if(containsProperties(resolutionContext, context)) {
      DefaultIgniteThinClientConfiguration defaultIgniteThinClientConfiguration = (DefaultIgniteThinClientConfiguration) bean;
      Optional property = getValueForPath(resolutionContext, context,Argument.of(String[].class,"addresses"),"ignite-thin-client.addresses");
      boolean isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setAddresses((String[])property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"timeout"),"ignite-thin-client.timeout");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setTimeout(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(boolean.class,"tcp-no-delay"),"ignite-thin-client.tcp-no-delay");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setTcpNoDelay(((Boolean)property.get()).booleanValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"send-buffer-size"),"ignite-thin-client.send-buffer-size");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setSendBufferSize(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"receive-buffer-size"),"ignite-thin-client.receive-buffer-size");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setReceiveBufferSize(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(String.class,"user-name"),"ignite-thin-client.user-name");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setUserName((String)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(String.class,"user-password"),"ignite-thin-client.user-password");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setUserPassword((String)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(boolean.class,"partition-awareness-enabled"),"ignite-thin-client.partition-awareness-enabled");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setPartitionAwarenessEnabled(((Boolean)property.get()).booleanValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(long.class,"reconnect-throttling-period"),"ignite-thin-client.reconnect-throttling-period");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setReconnectThrottlingPeriod(((Long)property.get()).longValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"reconnect-throttling-retries"),"ignite-thin-client.reconnect-throttling-retries");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setReconnectThrottlingRetries(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(SslMode.class,"ssl-mode"),"ignite-thin-client.ssl-mode");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setSslMode((SslMode)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(String.class,"ssl-client-certificate-key-store-path"),"ignite-thin-client.ssl-client-certificate-key-store-path");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setSslClientCertificateKeyStorePath((String)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(String.class,"ssl-client-certificate-key-store-password"),"ignite-thin-client.ssl-client-certificate-key-store-password");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setSslClientCertificateKeyStorePassword((String)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(String.class,"ssl-client-certificate-key-store-type"),"ignite-thin-client.ssl-client-certificate-key-store-type");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setSslClientCertificateKeyStoreType((String)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(String.class,"ssl-trust-certificate-key-store-path"),"ignite-thin-client.ssl-trust-certificate-key-store-path");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setSslTrustCertificateKeyStorePath((String)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(String.class,"ssl-trust-certificate-key-store-password"),"ignite-thin-client.ssl-trust-certificate-key-store-password");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setSslTrustCertificateKeyStorePassword((String)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(String.class,"ssl-trust-certificate-key-store-type"),"ignite-thin-client.ssl-trust-certificate-key-store-type");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setSslTrustCertificateKeyStoreType((String)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(String.class,"ssl-key-algorithm"),"ignite-thin-client.ssl-key-algorithm");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setSslKeyAlgorithm((String)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(boolean.class,"ssl-trust-all"),"ignite-thin-client.ssl-trust-all");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setSslTrustAll(((Boolean)property.get()).booleanValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(SslProtocol.class,"ssl-protocol"),"ignite-thin-client.ssl-protocol");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteThinClientConfiguration.configuration.setSslProtocol((SslProtocol)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      if(this.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        defaultIgniteThinClientConfiguration.setEnabled(((Boolean)super.getValueForMethodArgument(resolutionContext, context, 0, 0)).booleanValue());
      }
    }
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultIgniteThinClientConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(ConfigurationProperties.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.core.util.Toggleable", null);
  }
}
