/*
 * Runs one context with an embedded node for all its tests, started once before them and closed
 * after them, so every test shares the node and its transactional accounts cache. The tests check
 * that @IgniteCacheRef injects the named cache and that @IgniteTransactional commits on return,
 * rolls back and rethrows on failure, and lets a nested call join the caller's transaction. They
 * also check that a missing reference or an unknown cache name fails injection. Each test writes
 * its own keys, so no outcome depends on test order.
 */
package io.micronaut.ignite;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.ignite.annotation.IgniteCacheRef;
import io.micronaut.ignite.annotation.IgniteTransactional;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.ignite.IgniteCache;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IgniteCacheInjectionTest {

    private static ApplicationContext context;

    @BeforeAll
    static void start() {
        Map<String, Object> properties = IgniteFactoryTest.nodeProperties("injection-test");
        // TRANSACTIONAL is needed because the rollback tests rely on cache writes joining a
        // transaction, which an ATOMIC cache does not do.
        properties.put("ignite.cache-configurations.accounts.atomicity-mode", "TRANSACTIONAL");
        context = ApplicationContext.run(properties);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void injectsTheCacheThatTheInjectionPointNames() {
        IgniteCache<String, Integer> accounts = context.getBean(Accounts.class).cache;
        assertEquals("accounts", accounts.getName());
        accounts.put("injected", 1);
        // Reading through the node's own cache of the same name shows the injected cache is that
        // cache, not a separate one.
        assertEquals(1, context.getBean(org.apache.ignite.Ignite.class).cache("accounts").get("injected"));
    }

    @Test
    void transactionalMethodCommitsWhenItReturns() {
        Accounts accounts = context.getBean(Accounts.class);
        accounts.open("alice", "bob", false);
        assertEquals(100, accounts.cache.get("alice"));
        assertEquals(100, accounts.cache.get("bob"));
    }

    @Test
    void transactionalMethodRollsBackAndRethrowsWhenItThrows() {
        Accounts accounts = context.getBean(Accounts.class);
        // Worked case: the key holds 5 before the call; open writes 100 to it and to a new key,
        // then throws, so after the rollback the value is still 5 and the new key is absent.
        accounts.cache.put("carol", 5);
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
            () -> accounts.open("carol", "dave", true));
        assertEquals("refused", thrown.getMessage());
        assertEquals(5, accounts.cache.get("carol"));
        assertFalse(accounts.cache.containsKey("dave"));
    }

    @Test
    void nestedTransactionalCallJoinsTheCallersTransaction() {
        Transfers transfers = context.getBean(Transfers.class);
        // openTwo makes two open calls. The first runs inside the already running transaction
        // instead of starting and committing its own. The second throws, and the whole outer
        // transaction rolls back, so even the first call's key is absent.
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> transfers.openTwo(true));
        assertEquals("refused", thrown.getMessage());
        assertFalse(transfers.accounts.cache.containsKey("erin"));
    }

    @Test
    void injectionFailsWithoutCacheRefOrForAnUnknownCache() {
        // The expected text is searched for in every message of the cause chain, and that chain
        // also serves as the assertion's failure message.
        BeanInstantiationException unnamed = assertThrows(BeanInstantiationException.class,
            () -> context.getBean(UnnamedCacheHolder.class));
        assertTrue(causes(unnamed).contains("needs @IgniteCacheRef"), causes(unnamed));
        BeanInstantiationException unknown = assertThrows(BeanInstantiationException.class,
            () -> context.getBean(UnknownCacheHolder.class));
        assertTrue(causes(unknown).contains("no cache named [missing]"), causes(unknown));
    }

    private static String causes(Throwable throwable) {
        StringBuilder messages = new StringBuilder();
        // Walks from the given throwable down getCause until null, adding one line per message; a
        // null message adds the text null.
        for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
            messages.append(cause.getMessage()).append('\n');
        }
        return messages.toString();
    }

    @Singleton
    static class Accounts {
        @Inject
        @IgniteCacheRef("accounts")
        IgniteCache<String, Integer> cache;

        @IgniteTransactional
        public void open(String first, String second, boolean fail) {
            cache.put(first, 100);
            cache.put(second, 100);
            if (fail) {
                throw new IllegalStateException("refused");
            }
        }
    }

    @Singleton
    static class Transfers {
        @Inject
        Accounts accounts;

        @IgniteTransactional
        public void openTwo(boolean fail) {
            accounts.open("erin", "frank", false);
            accounts.open("gina", "hank", fail);
        }
    }

    @Prototype
    static class UnnamedCacheHolder {
        @Inject
        IgniteCache<String, Integer> cache;
    }

    @Prototype
    static class UnknownCacheHolder {
        @Inject
        @IgniteCacheRef("missing")
        IgniteCache<String, Integer> cache;
    }
}
