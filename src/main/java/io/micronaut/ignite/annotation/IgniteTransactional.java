package io.micronaut.ignite.annotation;

import io.micronaut.aop.Around;
import io.micronaut.context.annotation.Type;
import io.micronaut.ignite.intercept.IgniteTransactionInterceptor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runs the annotated method, or every method of the annotated type, in a transaction of the Ignite node:
 * committed when the method returns, rolled back when it throws. A call made inside another such method
 * joins the caller's transaction.
 */
@Around
@Type(IgniteTransactionInterceptor.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface IgniteTransactional {
}
