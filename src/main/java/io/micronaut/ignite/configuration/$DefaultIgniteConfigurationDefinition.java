package io.micronaut.ignite.configuration;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.apache.ignite.cache.CacheMode;
import org.apache.ignite.cache.affinity.AffinityFunction;
import org.apache.ignite.configuration.CacheConfiguration;
import org.apache.ignite.configuration.DeploymentMode;
import org.apache.ignite.configuration.IgniteConfiguration;
import org.apache.ignite.events.Event;
import org.apache.ignite.lang.IgnitePredicate;
import org.apache.ignite.plugin.segmentation.SegmentationPolicy;
import org.apache.ignite.spi.discovery.tcp.ipfinder.TcpDiscoveryIpFinder;

@Generated
class $DefaultIgniteConfigurationDefinition extends AbstractBeanDefinition<DefaultIgniteConfiguration> implements BeanFactory<DefaultIgniteConfiguration> {
  protected $DefaultIgniteConfigurationDefinition(Class beanType, AnnotationMetadata beanTypeAnnotationMetadata,
      boolean requiresReflection, Argument[] arguments) {
    super(beanType, beanTypeAnnotationMetadata, requiresReflection, arguments);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setDaemon",
    new Argument[] {
      Argument.of(boolean.class, "daemon",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.daemon"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.daemon"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setGridName",
    new Argument[] {
      Argument.of(String.class, "gridName",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.grid-name"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.grid-name"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setIgniteInstanceName",
    new Argument[] {
      Argument.of(String.class, "igniteInstanceName",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.ignite-instance-name"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.ignite-instance-name"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setConsistentId",
    new Argument[] {
      Argument.of(Serializable.class, "consistentId",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.consistent-id"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.consistent-id"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setUserAttributes",
    new Argument[] {
      Argument.of(Map.class, "userAttributes",null,new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
      })
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.user-attributes"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.user-attributes"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setStripedPoolSize",
    new Argument[] {
      Argument.of(int.class, "stripedPoolSize",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.striped-pool-size"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.striped-pool-size"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setSqlQueryHistorySize",
    new Argument[] {
      Argument.of(int.class, "sqlQueryHistorySize",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.sql-query-history-size"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.sql-query-history-size"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setDefaultQueryTimeout",
    new Argument[] {
      Argument.of(long.class, "defaultQueryTimeout",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.default-query-timeout"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.default-query-timeout"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setPublicThreadPoolSize",
    new Argument[] {
      Argument.of(int.class, "publicThreadPoolSize",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.public-thread-pool-size"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.public-thread-pool-size"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setServiceThreadPoolSize",
    new Argument[] {
      Argument.of(int.class, "serviceThreadPoolSize",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.service-thread-pool-size"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.service-thread-pool-size"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setSystemThreadPoolSize",
    new Argument[] {
      Argument.of(int.class, "systemThreadPoolSize",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.system-thread-pool-size"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.system-thread-pool-size"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setAsyncCallbackPoolSize",
    new Argument[] {
      Argument.of(int.class, "asyncCallbackPoolSize",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.async-callback-pool-size"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.async-callback-pool-size"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setManagementThreadPoolSize",
    new Argument[] {
      Argument.of(int.class, "managementThreadPoolSize",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.management-thread-pool-size"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.management-thread-pool-size"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setPeerClassLoadingThreadPoolSize",
    new Argument[] {
      Argument.of(int.class, "peerClassLoadingThreadPoolSize",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.peer-class-loading-thread-pool-size"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.peer-class-loading-thread-pool-size"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setIgfsThreadPoolSize",
    new Argument[] {
      Argument.of(int.class, "igfsThreadPoolSize",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.igfs-thread-pool-size"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.igfs-thread-pool-size"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setDataStreamerThreadPoolSize",
    new Argument[] {
      Argument.of(int.class, "dataStreamerThreadPoolSize",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.data-streamer-thread-pool-size"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.data-streamer-thread-pool-size"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setUtilityCachePoolSize",
    new Argument[] {
      Argument.of(int.class, "utilityCachePoolSize",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.utility-cache-pool-size"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.utility-cache-pool-size"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setQueryThreadPoolSize",
    new Argument[] {
      Argument.of(int.class, "queryThreadPoolSize",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.query-thread-pool-size"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.query-thread-pool-size"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setUtilityCacheKeepAliveTime",
    new Argument[] {
      Argument.of(long.class, "utilityCacheKeepAliveTime",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.utility-cache-keep-alive-time"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.utility-cache-keep-alive-time"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setIgniteHome",
    new Argument[] {
      Argument.of(String.class, "igniteHome",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.ignite-home"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.ignite-home"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setWorkDirectory",
    new Argument[] {
      Argument.of(String.class, "workDirectory",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.work-directory"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.work-directory"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setNodeId",
    new Argument[] {
      Argument.of(UUID.class, "nodeId",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.node-id"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.node-id"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setMarshalLocalJobs",
    new Argument[] {
      Argument.of(boolean.class, "marshalLocalJobs",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.marshal-local-jobs"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.marshal-local-jobs"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setPeerClassLoadingEnabled",
    new Argument[] {
      Argument.of(boolean.class, "peerClassLoadingEnabled",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.peer-class-loading-enabled"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.peer-class-loading-enabled"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setPeerClassLoadingLocalClassPathExclude",
    new Argument[] {
      Argument.of(String[].class, "peerClassLoadingLocalClassPathExclude",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.peer-class-loading-local-class-path-exclude"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.peer-class-loading-local-class-path-exclude"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setMetricsHistorySize",
    new Argument[] {
      Argument.of(int.class, "metricsHistorySize",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.metrics-history-size"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.metrics-history-size"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setMetricsUpdateFrequency",
    new Argument[] {
      Argument.of(long.class, "metricsUpdateFrequency",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.metrics-update-frequency"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.metrics-update-frequency"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setMetricsExpireTime",
    new Argument[] {
      Argument.of(long.class, "metricsExpireTime",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.metrics-expire-time"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.metrics-expire-time"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setNetworkTimeout",
    new Argument[] {
      Argument.of(long.class, "networkTimeout",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.network-timeout"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.network-timeout"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setNetworkCompressionLevel",
    new Argument[] {
      Argument.of(int.class, "networkCompressionLevel",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.network-compression-level"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.network-compression-level"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setNetworkSendRetryDelay",
    new Argument[] {
      Argument.of(long.class, "networkSendRetryDelay",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.network-send-retry-delay"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.network-send-retry-delay"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setNetworkSendRetryCount",
    new Argument[] {
      Argument.of(int.class, "networkSendRetryCount",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.network-send-retry-count"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.network-send-retry-count"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setRebalanceThreadPoolSize",
    new Argument[] {
      Argument.of(int.class, "rebalanceThreadPoolSize",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.rebalance-thread-pool-size"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.rebalance-thread-pool-size"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setRebalanceTimeout",
    new Argument[] {
      Argument.of(long.class, "rebalanceTimeout",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.rebalance-timeout"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.rebalance-timeout"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setRebalanceBatchesPrefetchCount",
    new Argument[] {
      Argument.of(long.class, "rebalanceBatchesPrefetchCount",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.rebalance-batches-prefetch-count"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.rebalance-batches-prefetch-count"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setRebalanceThrottle",
    new Argument[] {
      Argument.of(long.class, "rebalanceThrottle",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.rebalance-throttle"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.rebalance-throttle"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setRebalanceBatchSize",
    new Argument[] {
      Argument.of(int.class, "rebalanceBatchSize",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.rebalance-batch-size"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.rebalance-batch-size"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setSegmentationPolicy",
    new Argument[] {
      Argument.of(SegmentationPolicy.class, "segmentationPolicy",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.segmentation-policy"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.segmentation-policy"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setWaitForSegmentOnStart",
    new Argument[] {
      Argument.of(boolean.class, "waitForSegmentOnStart",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.wait-for-segment-on-start"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.wait-for-segment-on-start"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setAllSegmentationResolversPassRequired",
    new Argument[] {
      Argument.of(boolean.class, "allSegmentationResolversPassRequired",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.all-segmentation-resolvers-pass-required"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.all-segmentation-resolvers-pass-required"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setSegmentationResolveAttempts",
    new Argument[] {
      Argument.of(int.class, "segmentationResolveAttempts",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.segmentation-resolve-attempts"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.segmentation-resolve-attempts"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setSegmentCheckFrequency",
    new Argument[] {
      Argument.of(long.class, "segmentCheckFrequency",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.segment-check-frequency"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.segment-check-frequency"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setClientFailureDetectionTimeout",
    new Argument[] {
      Argument.of(long.class, "clientFailureDetectionTimeout",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.client-failure-detection-timeout"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.client-failure-detection-timeout"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setFailureDetectionTimeout",
    new Argument[] {
      Argument.of(long.class, "failureDetectionTimeout",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.failure-detection-timeout"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.failure-detection-timeout"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setSystemWorkerBlockedTimeout",
    new Argument[] {
      Argument.of(long.class, "systemWorkerBlockedTimeout",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.system-worker-blocked-timeout"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.system-worker-blocked-timeout"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setDeploymentMode",
    new Argument[] {
      Argument.of(DeploymentMode.class, "deploymentMode",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.deployment-mode"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.deployment-mode"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setPeerClassLoadingMissedResourcesCacheSize",
    new Argument[] {
      Argument.of(int.class, "peerClassLoadingMissedResourcesCacheSize",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.peer-class-loading-missed-resources-cache-size"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.peer-class-loading-missed-resources-cache-size"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setClientMode",
    new Argument[] {
      Argument.of(boolean.class, "clientMode",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.client-mode"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.client-mode"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setActiveOnStart",
    new Argument[] {
      Argument.of(boolean.class, "activeOnStart",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.active-on-start"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.active-on-start"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setAutoActivationEnabled",
    new Argument[] {
      Argument.of(boolean.class, "autoActivationEnabled",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.auto-activation-enabled"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.auto-activation-enabled"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setCacheSanityCheckEnabled",
    new Argument[] {
      Argument.of(boolean.class, "cacheSanityCheckEnabled",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.cache-sanity-check-enabled"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.cache-sanity-check-enabled"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setIncludeEventTypes",
    new Argument[] {
      Argument.of(int[].class, "includeEventTypes",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.include-event-types"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.include-event-types"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setLocalHost",
    new Argument[] {
      Argument.of(String.class, "localHost",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.local-host"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.local-host"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setTimeServerPortBase",
    new Argument[] {
      Argument.of(int.class, "timeServerPortBase",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.time-server-port-base"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.time-server-port-base"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setTimeServerPortRange",
    new Argument[] {
      Argument.of(int.class, "timeServerPortRange",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.time-server-port-range"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.time-server-port-range"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setIncludeProperties",
    new Argument[] {
      Argument.of(String[].class, "includeProperties",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.include-properties"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.include-properties"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setMetricsLogFrequency",
    new Argument[] {
      Argument.of(long.class, "metricsLogFrequency",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.metrics-log-frequency"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.metrics-log-frequency"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setLocalEventListeners",
    new Argument[] {
      Argument.of(Map.class, "localEventListeners",null,new Argument[] {
          Argument.of(IgnitePredicate.class, "K",new Argument[] {
              Argument.of(Event.class, "E")
          }),
          Argument.of(int[].class, "V")
      })
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.local-event-listeners"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.local-event-listeners"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setClassLoader",
    new Argument[] {
      Argument.of(ClassLoader.class, "classLoader",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.class-loader"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.class-loader"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setLateAffinityAssignment",
    new Argument[] {
      Argument.of(boolean.class, "lateAffinityAssignment",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.late-affinity-assignment"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.late-affinity-assignment"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setLongQueryWarningTimeout",
    new Argument[] {
      Argument.of(long.class, "longQueryWarningTimeout",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.long-query-warning-timeout"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.long-query-warning-timeout"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setMvccVacuumThreadCount",
    new Argument[] {
      Argument.of(int.class, "mvccVacuumThreadCount",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.mvcc-vacuum-thread-count"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.mvcc-vacuum-thread-count"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setMvccVacuumFrequency",
    new Argument[] {
      Argument.of(long.class, "mvccVacuumFrequency",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.mvcc-vacuum-frequency"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.mvcc-vacuum-frequency"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setAuthenticationEnabled",
    new Argument[] {
      Argument.of(boolean.class, "authenticationEnabled",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.authentication-enabled"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.authentication-enabled"}))}})}),null),false);
    super.addInjectionPoint(IgniteConfiguration.class,
    "setSqlSchemas",
    new Argument[] {
      Argument.of(String[].class, "sqlSchemas",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.sql-schemas"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.sql-schemas"}))}})}),null),false);
    super.addInjectionPoint(DefaultIgniteConfiguration.class,
    "setEnabled",
    new Argument[] {
      Argument.of(boolean.class, "enabled",null,null)
    },new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.enabled"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","ignite.enabled"}))}})}),null),false);
  }

  public $DefaultIgniteConfigurationDefinition() {
    this(DefaultIgniteConfiguration.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.internMapOf(new Object[]{"value","default"}),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"property","ignite-thin-client.enabled","value","false","defaultValue","false"})),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"property","ignite.enabled","value","true","defaultValue","false"}))}}),"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(new Object[]{"value","ignite","excludes",new String[]{"cacheConfiguration","fileSystemConfiguration","hadoopConfiguration","discoveryStartupDelay","loadBalancingSpi","indexingSpi","encryptionSpi","metricExporterSpi","systemViewExporterSpi","discoverySpi","atomicConfiguration","cacheStoreSessionListenerFactories","pluginProviders","failureHandler","clientConnectorConfiguration","sqlConnectorConfiguration","executorConfiguration","platformConfiguration","pluginConfigurations","transactionConfiguration","warmupClosure","serviceConfiguration","odbcConfiguration","connectorConfiguration","persistentStoreConfiguration","memoryConfiguration","binaryConfiguration","dataStorageConfiguration","failoverSpi","checkpointSpi","deploymentSpi","collisionSpi","communicationSpi","eventStorageSpi","sslContextFactory","lifecycleBeans","marshaller","MBeanServer","gridLogger","segmentationResolvers","addressResolver","cacheKeyConfiguration","communicationFailureResolver"}})}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[]{"value","ignite","excludes",new String[]{"cacheConfiguration","fileSystemConfiguration","hadoopConfiguration","discoveryStartupDelay","loadBalancingSpi","indexingSpi","encryptionSpi","metricExporterSpi","systemViewExporterSpi","discoverySpi","atomicConfiguration","cacheStoreSessionListenerFactories","pluginProviders","failureHandler","clientConnectorConfiguration","sqlConnectorConfiguration","executorConfiguration","platformConfiguration","pluginConfigurations","transactionConfiguration","warmupClosure","serviceConfiguration","odbcConfiguration","connectorConfiguration","persistentStoreConfiguration","memoryConfiguration","binaryConfiguration","dataStorageConfiguration","failoverSpi","checkpointSpi","deploymentSpi","collisionSpi","communicationSpi","eventStorageSpi","sslContextFactory","lifecycleBeans","marshaller","MBeanServer","gridLogger","segmentationResolvers","addressResolver","cacheKeyConfiguration","communicationFailureResolver"}}),"javax.inject.Singleton",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[]{"value","ignite","excludes",new String[]{"cacheConfiguration","fileSystemConfiguration","hadoopConfiguration","discoveryStartupDelay","loadBalancingSpi","indexingSpi","encryptionSpi","metricExporterSpi","systemViewExporterSpi","discoverySpi","atomicConfiguration","cacheStoreSessionListenerFactories","pluginProviders","failureHandler","clientConnectorConfiguration","sqlConnectorConfiguration","executorConfiguration","platformConfiguration","pluginConfigurations","transactionConfiguration","warmupClosure","serviceConfiguration","odbcConfiguration","connectorConfiguration","persistentStoreConfiguration","memoryConfiguration","binaryConfiguration","dataStorageConfiguration","failoverSpi","checkpointSpi","deploymentSpi","collisionSpi","communicationSpi","eventStorageSpi","sslContextFactory","lifecycleBeans","marshaller","MBeanServer","gridLogger","segmentationResolvers","addressResolver","cacheKeyConfiguration","communicationFailureResolver"}}),"javax.inject.Singleton",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.internMapOf(new Object[]{"value","default"}),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"property","ignite-thin-client.enabled","value","false","defaultValue","false"})),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"property","ignite.enabled","value","true","defaultValue","false"}))}}),"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(new Object[]{"value","ignite","excludes",new String[]{"cacheConfiguration","fileSystemConfiguration","hadoopConfiguration","discoveryStartupDelay","loadBalancingSpi","indexingSpi","encryptionSpi","metricExporterSpi","systemViewExporterSpi","discoverySpi","atomicConfiguration","cacheStoreSessionListenerFactories","pluginProviders","failureHandler","clientConnectorConfiguration","sqlConnectorConfiguration","executorConfiguration","platformConfiguration","pluginConfigurations","transactionConfiguration","warmupClosure","serviceConfiguration","odbcConfiguration","connectorConfiguration","persistentStoreConfiguration","memoryConfiguration","binaryConfiguration","dataStorageConfiguration","failoverSpi","checkpointSpi","deploymentSpi","collisionSpi","communicationSpi","eventStorageSpi","sslContextFactory","lifecycleBeans","marshaller","MBeanServer","gridLogger","segmentationResolvers","addressResolver","cacheKeyConfiguration","communicationFailureResolver"}})}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}),"javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{"javax.inject.Named","io.micronaut.context.annotation.Primary"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"}),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})})), new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject",Collections.EMPTY_MAP}),null,null,AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject",Collections.EMPTY_MAP}),null)}), false, new Argument[] {Argument.of(Optional.class, "ipFinder",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.ignite.annotation.IgnitePrimary",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.ignite.annotation.IgnitePrimary",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{"io.micronaut.ignite.annotation.IgnitePrimary"})})),new Argument[] {
      Argument.of(TcpDiscoveryIpFinder.class, "T")
    }),Argument.of(Collection.class, "cacheConfigurations",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.ignite.annotation.IgnitePrimary",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.ignite.annotation.IgnitePrimary",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{"io.micronaut.ignite.annotation.IgnitePrimary"})})),new Argument[] {
      Argument.of(CacheConfiguration.class, "E")
    })});
  }

  public DefaultIgniteConfiguration build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<DefaultIgniteConfiguration> definition) {
    return (DefaultIgniteConfiguration)injectBean(resolutionContext, context, new DefaultIgniteConfiguration((Optional)super.getBeanForConstructorArgument(resolutionContext, context, 0),(Collection)super.getBeanForConstructorArgument(resolutionContext, context, 1)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if(containsProperties(resolutionContext, context)) {
      DefaultIgniteConfiguration defaultIgniteConfiguration = (DefaultIgniteConfiguration) bean;
      Optional property = getValueForPath(resolutionContext, context,Argument.of(String.class,"local-address"),"ignite.communication-spi.local-address");
      boolean isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setLocalAddress((String)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"local-port"),"ignite.communication-spi.local-port");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setLocalPort(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"local-port-range"),"ignite.communication-spi.local-port-range");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setLocalPortRange(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(boolean.class,"use-paired-connections"),"ignite.communication-spi.use-paired-connections");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setUsePairedConnections(((Boolean)property.get()).booleanValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"connections-per-node"),"ignite.communication-spi.connections-per-node");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setConnectionsPerNode(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"shared-memory-port"),"ignite.communication-spi.shared-memory-port");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setSharedMemoryPort(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(long.class,"idle-connection-timeout"),"ignite.communication-spi.idle-connection-timeout");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setIdleConnectionTimeout(((Long)property.get()).longValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(long.class,"socket-write-timeout"),"ignite.communication-spi.socket-write-timeout");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setSocketWriteTimeout(((Long)property.get()).longValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"ack-send-threshold"),"ignite.communication-spi.ack-send-threshold");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setAckSendThreshold(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"unacknowledged-messages-buffer-size"),"ignite.communication-spi.unacknowledged-messages-buffer-size");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setUnacknowledgedMessagesBufferSize(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(long.class,"connect-timeout"),"ignite.communication-spi.connect-timeout");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setConnectTimeout(((Long)property.get()).longValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(long.class,"max-connect-timeout"),"ignite.communication-spi.max-connect-timeout");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setMaxConnectTimeout(((Long)property.get()).longValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"reconnect-count"),"ignite.communication-spi.reconnect-count");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setReconnectCount(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(boolean.class,"direct-buffer"),"ignite.communication-spi.direct-buffer");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setDirectBuffer(((Boolean)property.get()).booleanValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(boolean.class,"direct-send-buffer"),"ignite.communication-spi.direct-send-buffer");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setDirectSendBuffer(((Boolean)property.get()).booleanValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"selectors-count"),"ignite.communication-spi.selectors-count");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setSelectorsCount(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(long.class,"selector-spins"),"ignite.communication-spi.selector-spins");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setSelectorSpins(((Long)property.get()).longValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(boolean.class,"tcp-no-delay"),"ignite.communication-spi.tcp-no-delay");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setTcpNoDelay(((Boolean)property.get()).booleanValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(boolean.class,"filter-reachable-addresses"),"ignite.communication-spi.filter-reachable-addresses");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setFilterReachableAddresses(((Boolean)property.get()).booleanValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"socket-receive-buffer"),"ignite.communication-spi.socket-receive-buffer");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setSocketReceiveBuffer(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"socket-send-buffer"),"ignite.communication-spi.socket-send-buffer");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setSocketSendBuffer(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"message-queue-limit"),"ignite.communication-spi.message-queue-limit");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setMessageQueueLimit(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"slow-client-queue-limit"),"ignite.communication-spi.slow-client-queue-limit");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setSlowClientQueueLimit(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(String.class,"name"),"ignite.communication-spi.name");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setName((String)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(String.class,"name"),"ignite.communication-spi.name");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.communicationSpi.setName((String)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(boolean.class,"client-reconnect-disabled"),"ignite.discovery-spi.client-reconnect-disabled");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setClientReconnectDisabled(((Boolean)property.get()).booleanValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(String.class,"local-address"),"ignite.discovery-spi.local-address");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setLocalAddress((String)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"reconnect-count"),"ignite.discovery-spi.reconnect-count");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setReconnectCount(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"reconnect-delay"),"ignite.discovery-spi.reconnect-delay");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setReconnectDelay(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(long.class,"max-ack-timeout"),"ignite.discovery-spi.max-ack-timeout");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setMaxAckTimeout(((Long)property.get()).longValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"local-port"),"ignite.discovery-spi.local-port");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setLocalPort(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"local-port-range"),"ignite.discovery-spi.local-port-range");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setLocalPortRange(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(long.class,"statistics-print-frequency"),"ignite.discovery-spi.statistics-print-frequency");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setStatisticsPrintFrequency(((Long)property.get()).longValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(long.class,"ip-finder-clean-frequency"),"ignite.discovery-spi.ip-finder-clean-frequency");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setIpFinderCleanFrequency(((Long)property.get()).longValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(long.class,"socket-timeout"),"ignite.discovery-spi.socket-timeout");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setSocketTimeout(((Long)property.get()).longValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(long.class,"ack-timeout"),"ignite.discovery-spi.ack-timeout");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setAckTimeout(((Long)property.get()).longValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"so-linger"),"ignite.discovery-spi.so-linger");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setSoLinger(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(long.class,"network-timeout"),"ignite.discovery-spi.network-timeout");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setNetworkTimeout(((Long)property.get()).longValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(long.class,"join-timeout"),"ignite.discovery-spi.join-timeout");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setJoinTimeout(((Long)property.get()).longValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"thread-priority"),"ignite.discovery-spi.thread-priority");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setThreadPriority(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"top-history-size"),"ignite.discovery-spi.top-history-size");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setTopHistorySize(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(long.class,"connection-recovery-timeout"),"ignite.discovery-spi.connection-recovery-timeout");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setConnectionRecoveryTimeout(((Long)property.get()).longValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(String.class,"name"),"ignite.discovery-spi.name");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setName((String)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(String.class,"name"),"ignite.discovery-spi.name");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.discoverySpi.setName((String)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"backups"),"ignite.atomic-configuration.backups");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.atomicConfiguration.setBackups(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(CacheMode.class,"cache-mode"),"ignite.atomic-configuration.cache-mode");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.atomicConfiguration.setCacheMode((CacheMode)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(int.class,"atomic-sequence-reserve-size"),"ignite.atomic-configuration.atomic-sequence-reserve-size");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.atomicConfiguration.setAtomicSequenceReserveSize(((Integer)property.get()).intValue());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(AffinityFunction.class,"affinity"),"ignite.atomic-configuration.affinity");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.atomicConfiguration.setAffinity((AffinityFunction)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      property = getValueForPath(resolutionContext, context,Argument.of(String.class,"group-name"),"ignite.atomic-configuration.group-name");
      isPresent = property.isPresent();
      if(isPresent) {
        try {
          defaultIgniteConfiguration.atomicConfiguration.setGroupName((String)property.get());
        } catch (NoSuchMethodError e) {/*ignore*/}
      }
      boolean isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 0, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setDaemon((Boolean)super.getValueForMethodArgument(resolutionContext, context, 0, 0));
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 1, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setGridName((String)super.getValueForMethodArgument(resolutionContext, context, 1, 0));
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 2, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setIgniteInstanceName((String)super.getValueForMethodArgument(resolutionContext, context, 2, 0));
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 3, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setConsistentId((Serializable)super.getValueForMethodArgument(resolutionContext, context, 3, 0));
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 4, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setUserAttributes((Map)super.getValueForMethodArgument(resolutionContext, context, 4, 0));
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 5, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setStripedPoolSize(((Integer)super.getValueForMethodArgument(resolutionContext, context, 5, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 6, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setSqlQueryHistorySize(((Integer)super.getValueForMethodArgument(resolutionContext, context, 6, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 7, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setDefaultQueryTimeout(((Long)super.getValueForMethodArgument(resolutionContext, context, 7, 0)).longValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 8, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setPublicThreadPoolSize(((Integer)super.getValueForMethodArgument(resolutionContext, context, 8, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 9, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setServiceThreadPoolSize(((Integer)super.getValueForMethodArgument(resolutionContext, context, 9, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 10, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setSystemThreadPoolSize(((Integer)super.getValueForMethodArgument(resolutionContext, context, 10, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 11, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setAsyncCallbackPoolSize(((Integer)super.getValueForMethodArgument(resolutionContext, context, 11, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 12, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setManagementThreadPoolSize(((Integer)super.getValueForMethodArgument(resolutionContext, context, 12, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 13, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setPeerClassLoadingThreadPoolSize(((Integer)super.getValueForMethodArgument(resolutionContext, context, 13, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 14, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setIgfsThreadPoolSize(((Integer)super.getValueForMethodArgument(resolutionContext, context, 14, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 15, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setDataStreamerThreadPoolSize(((Integer)super.getValueForMethodArgument(resolutionContext, context, 15, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 16, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setUtilityCachePoolSize(((Integer)super.getValueForMethodArgument(resolutionContext, context, 16, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 17, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setQueryThreadPoolSize(((Integer)super.getValueForMethodArgument(resolutionContext, context, 17, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 18, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setUtilityCacheKeepAliveTime(((Long)super.getValueForMethodArgument(resolutionContext, context, 18, 0)).longValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 19, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setIgniteHome((String)super.getValueForMethodArgument(resolutionContext, context, 19, 0));
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 20, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setWorkDirectory((String)super.getValueForMethodArgument(resolutionContext, context, 20, 0));
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 21, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setNodeId((UUID)super.getValueForMethodArgument(resolutionContext, context, 21, 0));
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 22, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setMarshalLocalJobs(((Boolean)super.getValueForMethodArgument(resolutionContext, context, 22, 0)).booleanValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 23, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setPeerClassLoadingEnabled(((Boolean)super.getValueForMethodArgument(resolutionContext, context, 23, 0)).booleanValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 24, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setPeerClassLoadingLocalClassPathExclude((String[])super.getValueForMethodArgument(resolutionContext, context, 24, 0));
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 25, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setMetricsHistorySize(((Integer)super.getValueForMethodArgument(resolutionContext, context, 25, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 26, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setMetricsUpdateFrequency(((Long)super.getValueForMethodArgument(resolutionContext, context, 26, 0)).longValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 27, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setMetricsExpireTime(((Long)super.getValueForMethodArgument(resolutionContext, context, 27, 0)).longValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 28, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setNetworkTimeout(((Long)super.getValueForMethodArgument(resolutionContext, context, 28, 0)).longValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 29, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setNetworkCompressionLevel(((Integer)super.getValueForMethodArgument(resolutionContext, context, 29, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 30, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setNetworkSendRetryDelay(((Long)super.getValueForMethodArgument(resolutionContext, context, 30, 0)).longValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 31, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setNetworkSendRetryCount(((Integer)super.getValueForMethodArgument(resolutionContext, context, 31, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 32, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setRebalanceThreadPoolSize(((Integer)super.getValueForMethodArgument(resolutionContext, context, 32, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 33, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setRebalanceTimeout(((Long)super.getValueForMethodArgument(resolutionContext, context, 33, 0)).longValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 34, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setRebalanceBatchesPrefetchCount(((Long)super.getValueForMethodArgument(resolutionContext, context, 34, 0)).longValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 35, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setRebalanceThrottle(((Long)super.getValueForMethodArgument(resolutionContext, context, 35, 0)).longValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 36, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setRebalanceBatchSize(((Integer)super.getValueForMethodArgument(resolutionContext, context, 36, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 37, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setSegmentationPolicy((SegmentationPolicy)super.getValueForMethodArgument(resolutionContext, context, 37, 0));
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 38, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setWaitForSegmentOnStart(((Boolean)super.getValueForMethodArgument(resolutionContext, context, 38, 0)).booleanValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 39, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setAllSegmentationResolversPassRequired(((Boolean)super.getValueForMethodArgument(resolutionContext, context, 39, 0)).booleanValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 40, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setSegmentationResolveAttempts(((Integer)super.getValueForMethodArgument(resolutionContext, context, 40, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 41, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setSegmentCheckFrequency(((Long)super.getValueForMethodArgument(resolutionContext, context, 41, 0)).longValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 42, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setClientFailureDetectionTimeout(((Long)super.getValueForMethodArgument(resolutionContext, context, 42, 0)).longValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 43, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setFailureDetectionTimeout(((Long)super.getValueForMethodArgument(resolutionContext, context, 43, 0)).longValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 44, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setSystemWorkerBlockedTimeout(((Long)super.getValueForMethodArgument(resolutionContext, context, 44, 0)).longValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 45, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setDeploymentMode((DeploymentMode)super.getValueForMethodArgument(resolutionContext, context, 45, 0));
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 46, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setPeerClassLoadingMissedResourcesCacheSize(((Integer)super.getValueForMethodArgument(resolutionContext, context, 46, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 47, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setClientMode(((Boolean)super.getValueForMethodArgument(resolutionContext, context, 47, 0)).booleanValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 48, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setActiveOnStart(((Boolean)super.getValueForMethodArgument(resolutionContext, context, 48, 0)).booleanValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 49, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setAutoActivationEnabled(((Boolean)super.getValueForMethodArgument(resolutionContext, context, 49, 0)).booleanValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 50, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setCacheSanityCheckEnabled(((Boolean)super.getValueForMethodArgument(resolutionContext, context, 50, 0)).booleanValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 51, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setIncludeEventTypes((int[])super.getValueForMethodArgument(resolutionContext, context, 51, 0));
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 52, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setLocalHost((String)super.getValueForMethodArgument(resolutionContext, context, 52, 0));
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 53, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setTimeServerPortBase(((Integer)super.getValueForMethodArgument(resolutionContext, context, 53, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 54, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setTimeServerPortRange(((Integer)super.getValueForMethodArgument(resolutionContext, context, 54, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 55, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setIncludeProperties((String[])super.getValueForMethodArgument(resolutionContext, context, 55, 0));
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 56, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setMetricsLogFrequency(((Long)super.getValueForMethodArgument(resolutionContext, context, 56, 0)).longValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 57, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setLocalEventListeners((Map)super.getValueForMethodArgument(resolutionContext, context, 57, 0));
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 58, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setClassLoader((ClassLoader)super.getValueForMethodArgument(resolutionContext, context, 58, 0));
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 59, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setLateAffinityAssignment(((Boolean)super.getValueForMethodArgument(resolutionContext, context, 59, 0)).booleanValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 60, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setLongQueryWarningTimeout(((Long)super.getValueForMethodArgument(resolutionContext, context, 60, 0)).longValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 61, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setMvccVacuumThreadCount(((Integer)super.getValueForMethodArgument(resolutionContext, context, 61, 0)).intValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 62, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setMvccVacuumFrequency(((Long)super.getValueForMethodArgument(resolutionContext, context, 62, 0)).longValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 63, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setAuthenticationEnabled(((Boolean)super.getValueForMethodArgument(resolutionContext, context, 63, 0)).booleanValue());
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 64, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setSqlSchemas((String[])super.getValueForMethodArgument(resolutionContext, context, 64, 0));
      }
      isPresent2 = this.containsValueForMethodArgument(resolutionContext, context, 65, 0);
      if(isPresent2) {
        defaultIgniteConfiguration.setEnabled(((Boolean)super.getValueForMethodArgument(resolutionContext, context, 65, 0)).booleanValue());
      }
    }
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultIgniteConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return true;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(ConfigurationProperties.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(new Object[]{"io.micronaut.core.util.Toggleable",null});
  }
}
