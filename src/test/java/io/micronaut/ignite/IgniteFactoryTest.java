/*
 * Starts embedded nodes through the application context and checks what reaches them: named caches
 * with their settings, and the communication, atomic and discovery settings. It also checks that
 * closing the context stops the node. A second test shows that no node is created when
 * ignite.enabled is unset or when the thin client is enabled. nodeProperties is the shared base
 * set of properties, also used by IgniteCacheInjectionTest, to which each test adds its own.
 */
package io.micronaut.ignite;

import io.micronaut.context.ApplicationContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.ignite.Ignite;
import org.apache.ignite.IgniteState;
import org.apache.ignite.Ignition;
import org.apache.ignite.cache.CacheAtomicityMode;
import org.apache.ignite.cache.CacheMode;
import org.apache.ignite.configuration.CacheConfiguration;
import org.apache.ignite.configuration.IgniteConfiguration;
import org.apache.ignite.spi.communication.tcp.TcpCommunicationSpi;
import org.apache.ignite.spi.discovery.tcp.TcpDiscoverySpi;
import org.apache.ignite.spi.discovery.tcp.ipfinder.vm.TcpDiscoveryVmIpFinder;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IgniteFactoryTest {

    /**
     * Properties of an embedded node that finds its peers on 127.0.0.1 only.
     */
    static Map<String, Object> nodeProperties(String instanceName) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("ignite.enabled", true);
        properties.put("ignite.ignite-instance-name", instanceName);
        properties.put("ignite.local-host", "127.0.0.1");
        properties.put("ignite.discovery-spi.static-ip-finder.enabled", true);
        // The port range 47500..47509 expands to ten addresses, which the first test asserts on
        // the IP finder.
        properties.put("ignite.discovery-spi.static-ip-finder.addresses", "127.0.0.1:47500..47509");
        return properties;
    }

    @Test
    void startsNodeWithItsCachesAndSettingsAndStopsItWithTheContext() {
        Map<String, Object> properties = nodeProperties("factory-test");
        // Each property lands on a bound builder or cache configuration and is read back below.
        // These are local port 47190, two atomic backups, one backup and TRANSACTIONAL for
        // accounts, and REPLICATED with group shop for orders.
        properties.put("ignite.communication-spi.local-port", 47190);
        properties.put("ignite.atomic-configuration.backups", 2);
        properties.put("ignite.cache-configurations.accounts.backups", 1);
        properties.put("ignite.cache-configurations.accounts.atomicity-mode", "TRANSACTIONAL");
        properties.put("ignite.cache-configurations.orders.cache-mode", "REPLICATED");
        properties.put("ignite.cache-configurations.orders.group-name", "shop");

        try (ApplicationContext context = ApplicationContext.run(properties)) {
            Ignite ignite = context.getBean(Ignite.class);
            assertEquals("factory-test", ignite.name());
            assertTrue(ignite.cacheNames().containsAll(Arrays.asList("accounts", "orders")));

            CacheConfiguration<?, ?> accounts = ignite.cache("accounts").getConfiguration(CacheConfiguration.class);
            assertEquals(1, accounts.getBackups());
            assertEquals(CacheAtomicityMode.TRANSACTIONAL, accounts.getAtomicityMode());
            // Cache mode was not set for accounts, so PARTITIONED here is Ignite's default;
            // likewise, orders keeps the default ATOMIC.
            assertEquals(CacheMode.PARTITIONED, accounts.getCacheMode());
            CacheConfiguration<?, ?> orders = ignite.cache("orders").getConfiguration(CacheConfiguration.class);
            assertEquals(CacheMode.REPLICATED, orders.getCacheMode());
            assertEquals(CacheAtomicityMode.ATOMIC, orders.getAtomicityMode());
            assertEquals("shop", orders.getGroupName());

            IgniteConfiguration configuration = ignite.configuration();
            assertEquals(47190, ((TcpCommunicationSpi) configuration.getCommunicationSpi()).getLocalPort());
            assertEquals(2, configuration.getAtomicConfiguration().getBackups());
            TcpDiscoveryVmIpFinder ipFinder = (TcpDiscoveryVmIpFinder) ((TcpDiscoverySpi) configuration.getDiscoverySpi()).getIpFinder();
            assertEquals(10, ipFinder.getRegisteredAddresses().size());
        }
        // Checked after the try block has closed the context, when the instance named factory-test
        // has been stopped.
        assertEquals(IgniteState.STOPPED, Ignition.state("factory-test"));
    }

    @Test
    void startsNoNodeUnlessEnabledOrWhenTheThinClientIs() {
        // With no properties at all, ignite.enabled defaults to false, so both the configuration
        // bean and the node are absent.
        try (ApplicationContext context = ApplicationContext.run()) {
            assertFalse(context.containsBean(Ignite.class));
        }
        Map<String, Object> properties = nodeProperties("thin-client-instead");
        // ignite.enabled is still true here, yet enabling the thin client on its own keeps the
        // node from being created.
        properties.put("ignite-thin-client.enabled", true);
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            assertFalse(context.containsBean(Ignite.class));
        }
    }
}
