package io.micronaut.ignite.intercept;

import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.context.BeanContext;

import javax.inject.Singleton;

import org.apache.ignite.Ignite;
import org.apache.ignite.IgniteTransactions;
import org.apache.ignite.transactions.Transaction;

/**
 * Runs the methods annotated with {@link io.micronaut.ignite.annotation.IgniteTransactional} in a
 * transaction of the context's Ignite node.
 */
@Singleton
public class IgniteTransactionInterceptor implements MethodInterceptor<Object, Object> {

    private final BeanContext beanContext;

    /**
     * @param beanContext the context that holds the Ignite node
     */
    public IgniteTransactionInterceptor(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        IgniteTransactions transactions = beanContext.getBean(Ignite.class).transactions();
        if (transactions.tx() != null) {
            // Called from another transactional method: the call joins the transaction of this thread.
            return context.proceed();
        }
        // Closing a transaction that was not committed rolls it back, so a throwing method leaves no writes.
        try (Transaction transaction = transactions.txStart()) {
            Object result = context.proceed();
            transaction.commit();
            return result;
        }
    }
}
