package io.micronaut.ignite;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.ignite.annotation.IgniteCacheRef;
import io.micronaut.inject.InjectionPoint;

import org.apache.ignite.Ignite;
import org.apache.ignite.IgniteCache;

/**
 * Gives each {@link IgniteCache} injection point the cache of the Ignite node that its
 * {@link IgniteCacheRef} names.
 */
@Factory
public class IgniteRegistry {

    private final BeanContext beanContext;

    /**
     * @param beanContext the context that holds the Ignite node
     */
    public IgniteRegistry(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    /**
     * @param injectionPoint the injection point, annotated with {@link IgniteCacheRef}
     * @return the cache that it names
     */
    @Bean
    @Prototype
    @Deprecated
    public IgniteCache igniteCache(InjectionPoint<?> injectionPoint) {
        String name = injectionPoint.getAnnotationMetadata().stringValue(IgniteCacheRef.class)
            .orElseThrow(() -> new ConfigurationException("An IgniteCache injection point needs @"
                + IgniteCacheRef.class.getSimpleName() + " to name its cache: " + injectionPoint));
        IgniteCache cache = beanContext.getBean(Ignite.class).cache(name);
        if (cache == null) {
            throw new ConfigurationException("The Ignite node has no cache named [" + name + "]");
        }
        return cache;
    }
}
