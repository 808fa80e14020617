package io.micronaut.ignite.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifies the beans that this library builds the Ignite node and the thin client from.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface IgnitePrimary {
}
