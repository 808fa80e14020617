package io.micronaut.ignite.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the cache of the Ignite node that an {@link org.apache.ignite.IgniteCache} injection point gets.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface IgniteCacheRef {

    /**
     * @return the name of the cache
     */
    String value();
}
