package io.micronaut.ignite.configuration;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachProperty;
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

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;

import javax.cache.configuration.CacheEntryListenerConfiguration;
import javax.cache.configuration.MutableConfiguration;

import org.apache.ignite.cache.CacheAtomicityMode;
import org.apache.ignite.cache.CacheMode;
import org.apache.ignite.cache.CacheRebalanceMode;
import org.apache.ignite.cache.CacheWriteSynchronizationMode;
import org.apache.ignite.cache.PartitionLossPolicy;
import org.apache.ignite.cache.QueryEntity;
import org.apache.ignite.cache.eviction.EvictionPolicy;
import org.apache.ignite.configuration.CacheConfiguration;
import org.apache.ignite.configuration.DiskPageCompression;

@Generated
class $DefaultCacheConfigurationDefinition extends AbstractParametrizedBeanDefinition<DefaultCacheConfiguration> implements BeanFactory<DefaultCacheConfiguration> {
  protected $DefaultCacheConfigurationDefinition(Class beanType, AnnotationMetadata $annotationMetadata,
      boolean $requiresReflection, Argument[] $arguments) {
    super(beanType, $annotationMetadata, $requiresReflection, $arguments);
    super.addInjectionPoint(MutableConfiguration.class,Class.class, "keyType",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.key-type"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.key-type"            ))            }
            )            
          ),null),new Argument[] {
      Argument.of(Object.class, "T")
    },true);
    super.addInjectionPoint(MutableConfiguration.class,Class.class, "valueType",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.value-type"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.value-type"            ))            }
            )            
          ),null),new Argument[] {
      Argument.of(Object.class, "T")
    },true);
    super.addInjectionPoint(MutableConfiguration.class,HashSet.class, "listenerConfigurations",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.listener-configurations"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.listener-configurations"            ))            }
            )            
          ),null),new Argument[] {
      Argument.of(CacheEntryListenerConfiguration.class, "E", Argument.of(Object.class, "K"),Argument.of(Object.class, "V"))
    },true);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setGroupName", new Argument[]{
      Argument.of(String.class, "groupName",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.group-name"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.group-name"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setName", new Argument[]{
      Argument.of(String.class, "name",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.name"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.name"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setDataRegionName", new Argument[]{
      Argument.of(String.class, "dataRegionName",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "org.jetbrains.annotations.Nullable",Collections.emptyMap(),"javax.annotation.Nullable",Collections.emptyMap()
          ),AnnotationUtil.internMapOf(
            "javax.annotation.Nonnull",AnnotationUtil.internMapOf(
            "when","UNKNOWN"          )          
          ),AnnotationUtil.internMapOf(
            "javax.annotation.Nonnull",AnnotationUtil.internMapOf(
            "when","UNKNOWN"          )          
          ),AnnotationUtil.internMapOf(
            "org.jetbrains.annotations.Nullable",Collections.emptyMap(),"javax.annotation.Nullable",Collections.emptyMap()
          ),AnnotationUtil.internMapOf(
            "javax.annotation.Nonnull",AnnotationUtil.internListOf(
          "javax.annotation.Nullable"          )          
        )),null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.data-region-name"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.data-region-name"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setMemoryPolicyName", new Argument[]{
      Argument.of(String.class, "memoryPolicyName",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.memory-policy-name"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.memory-policy-name"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setEvictionPolicy", new Argument[]{
      Argument.of(EvictionPolicy.class, "evictionPolicy",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "org.jetbrains.annotations.Nullable",Collections.emptyMap(),"javax.annotation.Nullable",Collections.emptyMap()
          ),AnnotationUtil.internMapOf(
            "javax.annotation.Nonnull",AnnotationUtil.internMapOf(
            "when","UNKNOWN"          )          
          ),AnnotationUtil.internMapOf(
            "javax.annotation.Nonnull",AnnotationUtil.internMapOf(
            "when","UNKNOWN"          )          
          ),AnnotationUtil.internMapOf(
            "org.jetbrains.annotations.Nullable",Collections.emptyMap(),"javax.annotation.Nullable",Collections.emptyMap()
          ),AnnotationUtil.internMapOf(
            "javax.annotation.Nonnull",AnnotationUtil.internListOf(
          "javax.annotation.Nullable"          )          
        )),null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.eviction-policy"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.eviction-policy"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setOnheapCacheEnabled", new Argument[]{
      Argument.of(boolean.class, "onheapCacheEnabled",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.onheap-cache-enabled"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.onheap-cache-enabled"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setSqlOnheapCacheEnabled", new Argument[]{
      Argument.of(boolean.class, "sqlOnheapCacheEnabled",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.sql-onheap-cache-enabled"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.sql-onheap-cache-enabled"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setSqlOnheapCacheMaxSize", new Argument[]{
      Argument.of(int.class, "sqlOnheapCacheMaxSize",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.sql-onheap-cache-max-size"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.sql-onheap-cache-max-size"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setWriteSynchronizationMode", new Argument[]{
      Argument.of(CacheWriteSynchronizationMode.class, "writeSynchronizationMode",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.write-synchronization-mode"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.write-synchronization-mode"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setEagerTtl", new Argument[]{
      Argument.of(boolean.class, "eagerTtl",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.eager-ttl"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.eager-ttl"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setLoadPreviousValue", new Argument[]{
      Argument.of(boolean.class, "loadPreviousValue",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.load-previous-value"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.load-previous-value"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setStoreKeepBinary", new Argument[]{
      Argument.of(boolean.class, "storeKeepBinary",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.store-keep-binary"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.store-keep-binary"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setStoreConcurrentLoadAllThreshold", new Argument[]{
      Argument.of(int.class, "storeConcurrentLoadAllThreshold",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.store-concurrent-load-all-threshold"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.store-concurrent-load-all-threshold"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setCacheMode", new Argument[]{
      Argument.of(CacheMode.class, "cacheMode",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.cache-mode"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.cache-mode"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setAtomicityMode", new Argument[]{
      Argument.of(CacheAtomicityMode.class, "atomicityMode",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.atomicity-mode"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.atomicity-mode"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setBackups", new Argument[]{
      Argument.of(int.class, "backups",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.backups"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.backups"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setDefaultLockTimeout", new Argument[]{
      Argument.of(long.class, "defaultLockTimeout",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.default-lock-timeout"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.default-lock-timeout"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setInvalidate", new Argument[]{
      Argument.of(boolean.class, "invalidate",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.invalidate"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.invalidate"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setTransactionManagerLookupClassName", new Argument[]{
      Argument.of(String.class, "transactionManagerLookupClassName",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.transaction-manager-lookup-class-name"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.transaction-manager-lookup-class-name"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setRebalanceMode", new Argument[]{
      Argument.of(CacheRebalanceMode.class, "rebalanceMode",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.rebalance-mode"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.rebalance-mode"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setRebalanceOrder", new Argument[]{
      Argument.of(int.class, "rebalanceOrder",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.rebalance-order"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.rebalance-order"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setRebalanceBatchSize", new Argument[]{
      Argument.of(int.class, "rebalanceBatchSize",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.rebalance-batch-size"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.rebalance-batch-size"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setRebalanceBatchesPrefetchCount", new Argument[]{
      Argument.of(long.class, "rebalanceBatchesPrefetchCount",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.rebalance-batches-prefetch-count"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.rebalance-batches-prefetch-count"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setMaxConcurrentAsyncOperations", new Argument[]{
      Argument.of(int.class, "maxConcurrentAsyncOperations",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.max-concurrent-async-operations"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.max-concurrent-async-operations"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setSqlIndexMaxInlineSize", new Argument[]{
      Argument.of(int.class, "sqlIndexMaxInlineSize",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.sql-index-max-inline-size"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.sql-index-max-inline-size"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setWriteBehindEnabled", new Argument[]{
      Argument.of(boolean.class, "writeBehindEnabled",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.write-behind-enabled"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.write-behind-enabled"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setWriteBehindFlushSize", new Argument[]{
      Argument.of(int.class, "writeBehindFlushSize",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.write-behind-flush-size"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.write-behind-flush-size"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setWriteBehindFlushFrequency", new Argument[]{
      Argument.of(long.class, "writeBehindFlushFrequency",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.write-behind-flush-frequency"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.write-behind-flush-frequency"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setWriteBehindFlushThreadCount", new Argument[]{
      Argument.of(int.class, "writeBehindFlushThreadCount",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.write-behind-flush-thread-count"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.write-behind-flush-thread-count"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setWriteBehindBatchSize", new Argument[]{
      Argument.of(int.class, "writeBehindBatchSize",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.write-behind-batch-size"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.write-behind-batch-size"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setWriteBehindCoalescing", new Argument[]{
      Argument.of(boolean.class, "writeBehindCoalescing",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.write-behind-coalescing"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.write-behind-coalescing"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setRebalanceThreadPoolSize", new Argument[]{
      Argument.of(int.class, "rebalanceThreadPoolSize",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.rebalance-thread-pool-size"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.rebalance-thread-pool-size"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setRebalanceTimeout", new Argument[]{
      Argument.of(long.class, "rebalanceTimeout",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.rebalance-timeout"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.rebalance-timeout"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setRebalanceDelay", new Argument[]{
      Argument.of(long.class, "rebalanceDelay",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.rebalance-delay"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.rebalance-delay"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setRebalanceThrottle", new Argument[]{
      Argument.of(long.class, "rebalanceThrottle",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.rebalance-throttle"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.rebalance-throttle"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setMaxQueryIteratorsCount", new Argument[]{
      Argument.of(int.class, "maxQueryIteratorsCount",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.max-query-iterators-count"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.max-query-iterators-count"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setReadFromBackup", new Argument[]{
      Argument.of(boolean.class, "readFromBackup",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.read-from-backup"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.read-from-backup"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setCopyOnRead", new Argument[]{
      Argument.of(boolean.class, "copyOnRead",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.copy-on-read"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.copy-on-read"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setSqlFunctionClasses", new Argument[]{
      Argument.of(Class[].class, "sqlFunctionClasses",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.sql-function-classes"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.sql-function-classes"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setLongQueryWarningTimeout", new Argument[]{
      Argument.of(long.class, "longQueryWarningTimeout",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.long-query-warning-timeout"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.long-query-warning-timeout"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setQueryDetailMetricsSize", new Argument[]{
      Argument.of(int.class, "queryDetailMetricsSize",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.query-detail-metrics-size"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.query-detail-metrics-size"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setSqlSchema", new Argument[]{
      Argument.of(String.class, "sqlSchema",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.sql-schema"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.sql-schema"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setSqlEscapeAll", new Argument[]{
      Argument.of(boolean.class, "sqlEscapeAll",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.sql-escape-all"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.sql-escape-all"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setIndexedTypes", new Argument[]{
      Argument.of(Class[].class, "indexedTypes",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.indexed-types"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.indexed-types"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setPartitionLossPolicy", new Argument[]{
      Argument.of(PartitionLossPolicy.class, "partitionLossPolicy",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.partition-loss-policy"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.partition-loss-policy"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setQueryEntities", new Argument[]{
      Argument.of(Collection.class, "queryEntities",null,new Argument[] {
      Argument.of(QueryEntity.class, "E")
    })
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.query-entities"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.query-entities"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setQueryParallelism", new Argument[]{
      Argument.of(int.class, "queryParallelism",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.query-parallelism"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.query-parallelism"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setStatisticsEnabled", new Argument[]{
      Argument.of(boolean.class, "statisticsEnabled",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.statistics-enabled"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.statistics-enabled"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setManagementEnabled", new Argument[]{
      Argument.of(boolean.class, "managementEnabled",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.management-enabled"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.management-enabled"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setReadThrough", new Argument[]{
      Argument.of(boolean.class, "readThrough",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.read-through"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.read-through"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setWriteThrough", new Argument[]{
      Argument.of(boolean.class, "writeThrough",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.write-through"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.write-through"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setStoreByValue", new Argument[]{
      Argument.of(boolean.class, "storeByValue",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.store-by-value"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.store-by-value"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setEventsDisabled", new Argument[]{
      Argument.of(boolean.class, "eventsDisabled",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.events-disabled"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.events-disabled"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setEncryptionEnabled", new Argument[]{
      Argument.of(boolean.class, "encryptionEnabled",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.encryption-enabled"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.encryption-enabled"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setDiskPageCompression", new Argument[]{
      Argument.of(DiskPageCompression.class, "diskPageCompression",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.disk-page-compression"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.disk-page-compression"            ))            }
            )            
          ),null),false);
    super.addInjectionPoint(org.apache.ignite.configuration.CacheConfiguration.class,"setDiskPageCompressionLevel", new Argument[]{
      Argument.of(Integer.class, "diskPageCompressionLevel",null,null)
    }
    ,
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.disk-page-compression-level"            ))            }
            )            
          ),null,null,
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
                    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(
                    "name","ignite.cache-configurations.*.disk-page-compression-level"            ))            }
            )            
          ),null),false);
  }

  public  $DefaultCacheConfigurationDefinition() {
    this(DefaultCacheConfiguration.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf("io.micronaut.ignite.annotation.IgnitePrimary", Collections.emptyMap(),
                  "io.micronaut.context.annotation.EachProperty", AnnotationUtil
                      .internMapOf("value", "ignite.cache-configurations", "excludes",
                          new String[] { "cacheLoaderFactory", "cacheWriterFactory",
                              "expiryPolicyFactory", "evictionPolicyFactory", "affinity",
                              "cacheStoreFactory", "nearConfiguration", "evictionFilter",
                              "nodeFilter", "interceptor", "pluginConfigurations", "topologyValidator",
                              "cacheStoreSessionListenerFactories", "affinityMapper", "keyConfiguration" })),
              AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap(), "javax.inject.Scope",
                  Collections.emptyMap(), "io.micronaut.context.annotation.ConfigurationReader",
                  AnnotationUtil.internMapOf("value", "ignite.cache-configurations", "excludes",
                      new String[] { "cacheLoaderFactory", "cacheWriterFactory",
                          "expiryPolicyFactory", "evictionPolicyFactory", "affinity",
                          "cacheStoreFactory", "nearConfiguration", "evictionFilter",
                          "nodeFilter", "interceptor", "pluginConfigurations", "topologyValidator",
                          "cacheStoreSessionListenerFactories", "affinityMapper", "keyConfiguration" }),
                  "javax.inject.Singleton", Collections.emptyMap()),
              AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap(), "javax.inject.Scope",
                  Collections.emptyMap(), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil
                      .internMapOf("value", "ignite.cache-configurations", "excludes",
                          new String[] { "cacheLoaderFactory", "cacheWriterFactory",
                              "expiryPolicyFactory", "evictionPolicyFactory", "affinity",
                              "cacheStoreFactory", "nearConfiguration", "evictionFilter",
                              "nodeFilter", "interceptor", "pluginConfigurations", "topologyValidator",
                              "cacheStoreSessionListenerFactories", "affinityMapper", "keyConfiguration" }),
                  "javax.inject.Singleton", Collections.emptyMap()),
              AnnotationUtil.internMapOf("io.micronaut.ignite.annotation.IgnitePrimary", Collections.emptyMap(),
                  "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "ignite.cache-configurations", "excludes",
                      new String[] { "cacheLoaderFactory", "cacheWriterFactory",
                          "expiryPolicyFactory", "evictionPolicyFactory", "affinity",
                          "cacheStoreFactory", "nearConfiguration", "evictionFilter",
                          "nodeFilter", "interceptor", "pluginConfigurations", "topologyValidator",
                          "cacheStoreSessionListenerFactories", "affinityMapper", "keyConfiguration" })),
              AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"),
                  "javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.ignite.annotation.IgnitePrimary"), "javax.inject.Scope",
                  AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton"),
                  "io.micronaut.context.annotation.ConfigurationReader",
                  AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"))),
          AnnotationMetadata.EMPTY_METADATA }),
        false, new Argument[] { Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.emptyMap()),
            AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap(),
                "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
            AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap(),
                "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.emptyMap()),
            AnnotationUtil.internMapOf("javax.inject.Qualifier",
                AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"), "io.micronaut.core.bind.annotation.Bindable",
                AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"))), null) });
  }

  public DefaultCacheConfiguration doBuild(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, BeanDefinition $beanDefinition, Map $parameterValues) {
    DefaultCacheConfiguration $instance = new DefaultCacheConfiguration((String) $parameterValues.get("name"));
    return (DefaultCacheConfiguration) injectBean($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $bean) {
    CacheConfiguration $instance = (DefaultCacheConfiguration) $bean;
    if(containsValueForField($beanResolutionContext, $beanContext, 0))
    {
        super.injectBeanField($beanResolutionContext, (DefaultBeanContext) $beanContext, 0, $instance);
    }
    if(containsValueForField($beanResolutionContext, $beanContext, 1))
    {
        super.injectBeanField($beanResolutionContext, (DefaultBeanContext) $beanContext, 1, $instance);
    }
    if(containsValueForField($beanResolutionContext, $beanContext, 2))
    {
        super.injectBeanField($beanResolutionContext, (DefaultBeanContext) $beanContext, 2, $instance);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 0, 0))
    {
      String groupName = (String) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 0, 0);
      $instance.setGroupName(groupName);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 1, 0))
    {
      String name = (String) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 1, 0);
      $instance.setName(name);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 2, 0))
    {
      String dataRegionName = (String) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 2, 0);
      $instance.setDataRegionName(dataRegionName);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 3, 0))
    {
      String memoryPolicyName = (String) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 3, 0);
      $instance.setMemoryPolicyName(memoryPolicyName);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 4, 0))
    {
      EvictionPolicy evictionPolicy = (EvictionPolicy) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 4, 0);
      $instance.setEvictionPolicy(evictionPolicy);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 5, 0))
    {
      boolean onheapCacheEnabled = (Boolean) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 5, 0);
      $instance.setOnheapCacheEnabled(onheapCacheEnabled);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 6, 0))
    {
      boolean sqlOnheapCacheEnabled = (Boolean) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 6, 0);
      $instance.setSqlOnheapCacheEnabled(sqlOnheapCacheEnabled);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 7, 0))
    {
      int sqlOnheapCacheMaxSize = (Integer) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 7, 0);
      $instance.setSqlOnheapCacheMaxSize(sqlOnheapCacheMaxSize);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 8, 0))
    {
      CacheWriteSynchronizationMode writeSynchronizationMode = (CacheWriteSynchronizationMode) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 8, 0);
      $instance.setWriteSynchronizationMode(writeSynchronizationMode);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 9, 0))
    {
      boolean eagerTtl = (Boolean) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 9, 0);
      $instance.setEagerTtl(eagerTtl);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 10, 0))
    {
      boolean loadPreviousValue = (Boolean) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 10, 0);
      $instance.setLoadPreviousValue(loadPreviousValue);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 11, 0))
    {
      boolean storeKeepBinary = (Boolean) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 11, 0);
      $instance.setStoreKeepBinary(storeKeepBinary);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 12, 0))
    {
      int storeConcurrentLoadAllThreshold = (Integer) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 12, 0);
      $instance.setStoreConcurrentLoadAllThreshold(storeConcurrentLoadAllThreshold);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 13, 0))
    {
      CacheMode cacheMode = (CacheMode) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 13, 0);
      $instance.setCacheMode(cacheMode);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 14, 0))
    {
      CacheAtomicityMode atomicityMode = (CacheAtomicityMode) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 14, 0);
      $instance.setAtomicityMode(atomicityMode);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 15, 0))
    {
      int backups = (Integer) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 15, 0);
      $instance.setBackups(backups);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 16, 0))
    {
      long defaultLockTimeout = (Long) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 16, 0);
      $instance.setDefaultLockTimeout(defaultLockTimeout);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 17, 0))
    {
      boolean invalidate = (Boolean) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 17, 0);
      $instance.setInvalidate(invalidate);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 18, 0))
    {
      String transactionManagerLookupClassName = (String) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 18, 0);
      $instance.setTransactionManagerLookupClassName(transactionManagerLookupClassName);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 19, 0))
    {
      CacheRebalanceMode rebalanceMode = (CacheRebalanceMode) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 19, 0);
      $instance.setRebalanceMode(rebalanceMode);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 20, 0))
    {
      int rebalanceOrder = (Integer) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 20, 0);
      $instance.setRebalanceOrder(rebalanceOrder);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 21, 0))
    {
      int rebalanceBatchSize = (Integer) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 21, 0);
      $instance.setRebalanceBatchSize(rebalanceBatchSize);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 22, 0))
    {
      long rebalanceBatchesPrefetchCount = (Long) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 22, 0);
      $instance.setRebalanceBatchesPrefetchCount(rebalanceBatchesPrefetchCount);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 23, 0))
    {
      int maxConcurrentAsyncOperations = (Integer) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 23, 0);
      $instance.setMaxConcurrentAsyncOperations(maxConcurrentAsyncOperations);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 24, 0))
    {
      int sqlIndexMaxInlineSize = (Integer) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 24, 0);
      $instance.setSqlIndexMaxInlineSize(sqlIndexMaxInlineSize);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 25, 0))
    {
      boolean writeBehindEnabled = (Boolean) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 25, 0);
      $instance.setWriteBehindEnabled(writeBehindEnabled);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 26, 0))
    {
      int writeBehindFlushSize = (Integer) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 26, 0);
      $instance.setWriteBehindFlushSize(writeBehindFlushSize);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 27, 0))
    {
      long writeBehindFlushFrequency = (Long) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 27, 0);
      $instance.setWriteBehindFlushFrequency(writeBehindFlushFrequency);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 28, 0))
    {
      int writeBehindFlushThreadCount = (Integer) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 28, 0);
      $instance.setWriteBehindFlushThreadCount(writeBehindFlushThreadCount);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 29, 0))
    {
      int writeBehindBatchSize = (Integer) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 29, 0);
      $instance.setWriteBehindBatchSize(writeBehindBatchSize);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 30, 0))
    {
      boolean writeBehindCoalescing = (Boolean) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 30, 0);
      $instance.setWriteBehindCoalescing(writeBehindCoalescing);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 31, 0))
    {
      int rebalanceThreadPoolSize = (Integer) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 31, 0);
      $instance.setRebalanceThreadPoolSize(rebalanceThreadPoolSize);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 32, 0))
    {
      long rebalanceTimeout = (Long) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 32, 0);
      $instance.setRebalanceTimeout(rebalanceTimeout);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 33, 0))
    {
      long rebalanceDelay = (Long) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 33, 0);
      $instance.setRebalanceDelay(rebalanceDelay);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 34, 0))
    {
      long rebalanceThrottle = (Long) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 34, 0);
      $instance.setRebalanceThrottle(rebalanceThrottle);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 35, 0))
    {
      int maxQueryIteratorsCount = (Integer) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 35, 0);
      $instance.setMaxQueryIteratorsCount(maxQueryIteratorsCount);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 36, 0))
    {
      boolean readFromBackup = (Boolean) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 36, 0);
      $instance.setReadFromBackup(readFromBackup);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 37, 0))
    {
      boolean copyOnRead = (Boolean) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 37, 0);
      $instance.setCopyOnRead(copyOnRead);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 38, 0))
    {
      Class[] sqlFunctionClasses = (Class[]) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 38, 0);
      $instance.setSqlFunctionClasses(sqlFunctionClasses);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 39, 0))
    {
      long longQueryWarningTimeout = (Long) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 39, 0);
      $instance.setLongQueryWarningTimeout(longQueryWarningTimeout);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 40, 0))
    {
      int queryDetailMetricsSize = (Integer) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 40, 0);
      $instance.setQueryDetailMetricsSize(queryDetailMetricsSize);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 41, 0))
    {
      String sqlSchema = (String) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 41, 0);
      $instance.setSqlSchema(sqlSchema);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 42, 0))
    {
      boolean sqlEscapeAll = (Boolean) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 42, 0);
      $instance.setSqlEscapeAll(sqlEscapeAll);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 43, 0))
    {
      Class[] indexedTypes = (Class[]) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 43, 0);
      $instance.setIndexedTypes(indexedTypes);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 44, 0))
    {
      PartitionLossPolicy partitionLossPolicy = (PartitionLossPolicy) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 44, 0);
      $instance.setPartitionLossPolicy(partitionLossPolicy);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 45, 0))
    {
      Collection queryEntities = (Collection) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 45, 0);
      $instance.setQueryEntities(queryEntities);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 46, 0))
    {
      int queryParallelism = (Integer) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 46, 0);
      $instance.setQueryParallelism(queryParallelism);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 47, 0))
    {
      boolean statisticsEnabled = (Boolean) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 47, 0);
      $instance.setStatisticsEnabled(statisticsEnabled);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 48, 0))
    {
      boolean managementEnabled = (Boolean) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 48, 0);
      $instance.setManagementEnabled(managementEnabled);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 49, 0))
    {
      boolean readThrough = (Boolean) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 49, 0);
      $instance.setReadThrough(readThrough);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 50, 0))
    {
      boolean writeThrough = (Boolean) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 50, 0);
      $instance.setWriteThrough(writeThrough);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 51, 0))
    {
      boolean storeByValue = (Boolean) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 51, 0);
      $instance.setStoreByValue(storeByValue);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 52, 0))
    {
      boolean eventsDisabled = (Boolean) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 52, 0);
      $instance.setEventsDisabled(eventsDisabled);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 53, 0))
    {
      boolean encryptionEnabled = (Boolean) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 53, 0);
      $instance.setEncryptionEnabled(encryptionEnabled);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 54, 0))
    {
      DiskPageCompression diskPageCompression = (DiskPageCompression) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 54, 0);
      $instance.setDiskPageCompression(diskPageCompression);
    }
    if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 55, 0))
    {
      Integer diskPageCompressionLevel = (Integer) super.getValueForMethodArgument($beanResolutionContext,$beanContext, 55, 0);
      $instance.setDiskPageCompressionLevel(diskPageCompressionLevel);
    }
    return super.injectBean($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultCacheConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(EachProperty.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("javax.cache.configuration.CompleteConfiguration",new Argument[] {
      Argument.of(Object.class, "K"),Argument.of(Object.class, "V")
    },"org.apache.ignite.configuration.CacheConfiguration",new Argument[] {
      Argument.of(Object.class, "K"),Argument.of(Object.class, "V")
    },"io.micronaut.core.naming.Named",null,"javax.cache.configuration.MutableConfiguration",new Argument[] {
      Argument.of(Object.class, "K"),Argument.of(Object.class, "V")
    },"javax.cache.configuration.Configuration",new Argument[] {
      Argument.of(Object.class, "K"),Argument.of(Object.class, "V")
    },"java.io.Serializable",null);
  }
}
