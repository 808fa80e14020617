/*
 * Starts a plain Ignite server node outside the context, with a client connector on one free port
 * and a greetings cache holding one entry. It then runs a context configured only for the thin
 * client. It checks the bound ClientConfiguration and that no embedded node is created. It also
 * checks that the injected IgniteClient reads the server's entry, that its write is visible on the
 * server, and that closing the context leaves the client unusable. A final context with no
 * properties has no client bean.
 */
package io.micronaut.ignite;

import io.micronaut.context.ApplicationContext;

import java.net.ServerSocket;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.ignite.Ignite;
import org.apache.ignite.IgniteCache;
import org.apache.ignite.Ignition;
import org.apache.ignite.client.ClientCache;
import org.apache.ignite.client.ClientException;
import org.apache.ignite.client.IgniteClient;
import org.apache.ignite.configuration.ClientConfiguration;
import org.apache.ignite.configuration.ClientConnectorConfiguration;
import org.apache.ignite.configuration.IgniteConfiguration;
import org.apache.ignite.spi.discovery.tcp.TcpDiscoverySpi;
import org.apache.ignite.spi.discovery.tcp.ipfinder.vm.TcpDiscoveryVmIpFinder;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class IgniteThinClientFactoryTest {

    @Test
    void connectsAThinClientToTheServerAndClosesItWithTheContext() throws Exception {
        int port;
        // Port 0 lets the system pick a free port, and the socket is closed at once so the
        // server's connector can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // A port range of 0 keeps the connector on exactly that port, the one address the client
        // is given.
        IgniteConfiguration server = new IgniteConfiguration()
            .setIgniteInstanceName("thin-client-server")
            .setLocalHost("127.0.0.1")
            .setDiscoverySpi(new TcpDiscoverySpi().setIpFinder(
                new TcpDiscoveryVmIpFinder().setAddresses(Collections.singletonList("127.0.0.1:47500..47509"))))
            .setClientConnectorConfiguration(new ClientConnectorConfiguration().setPort(port).setPortRange(0));
        try (Ignite node = Ignition.start(server)) {
            IgniteCache<String, String> greetings = node.createCache("greetings");
            greetings.put("hello", "from the server");

            Map<String, Object> properties = new HashMap<>();
            properties.put("ignite-thin-client.enabled", true);
            properties.put("ignite-thin-client.addresses", "127.0.0.1:" + port);
            properties.put("ignite-thin-client.timeout", 5000);
            properties.put("ignite-thin-client.tcp-no-delay", false);
            // Declared outside the context's try block so the client can still be called after the
            // context closes.
            IgniteClient client;
            try (ApplicationContext context = ApplicationContext.run(properties)) {
                ClientConfiguration configuration = context.getBean(ClientConfiguration.class);
                assertArrayEquals(new String[] {"127.0.0.1:" + port}, configuration.getAddresses());
                assertEquals(5000, configuration.getTimeout());
                assertFalse(configuration.isTcpNoDelay());
                assertFalse(context.containsBean(Ignite.class));

                client = context.getBean(IgniteClient.class);
                ClientCache<String, String> cache = client.cache("greetings");
                assertEquals("from the server", cache.get("hello"));
                cache.put("reply", "from the client");
                // Reading the reply through the server's own cache shows that the client's write
                // reached the server.
                assertEquals("from the client", greetings.get("reply"));
            }
            // The client bean is closed along with the context, so any further request fails with
            // this message.
            ClientException closed = assertThrows(ClientException.class, () -> client.cache("greetings").get("hello"));
            assertEquals("Channel is closed", closed.getMessage());
        }
        try (ApplicationContext context = ApplicationContext.run()) {
            assertFalse(context.containsBean(IgniteClient.class));
        }
    }
}
