package io.micronaut.ignite.configuration;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.naming.Named;
import io.micronaut.ignite.annotation.IgnitePrimary;

import org.apache.ignite.configuration.CacheConfiguration;

/**
 * One cache of the Ignite node for each name under {@link #PREFIX}.
 *
 * @param <K> the key type
 * @param <V> the value type
 */
@IgnitePrimary
@EachProperty(value = DefaultCacheConfiguration.PREFIX, excludes = {"cacheLoaderFactory", "cacheWriterFactory",
    "expiryPolicyFactory", "evictionPolicyFactory", "affinity", "cacheStoreFactory", "nearConfiguration",
    "evictionFilter", "nodeFilter", "interceptor", "pluginConfigurations", "topologyValidator",
    "cacheStoreSessionListenerFactories", "affinityMapper", "keyConfiguration"})
public class DefaultCacheConfiguration<K, V> extends CacheConfiguration<K, V> implements Named {

    public static final String PREFIX = "ignite.cache-configurations";

    /**
     * @param name the name of the cache
     */
    public DefaultCacheConfiguration(@Parameter String name) {
        super(name);
    }
}
