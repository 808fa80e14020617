/*
 * Points the embedded node's Kubernetes IP finder at a local HTTPS server from
 * KubernetesApiStandIn. It checks that this finder becomes the node's discovery IP finder and that
 * the peers it reports come from that server's reply. It also checks that the finder sent the
 * expected request with the token read from a file.
 */
package io.micronaut.ignite;

import io.micronaut.context.ApplicationContext;
import io.micronaut.ignite.configuration.ipfinder.DefaultTcpDiscoveryKubernetesIpFinder;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kubernetes.KubernetesApiStandIn;
import org.apache.ignite.Ignite;
import org.apache.ignite.spi.discovery.tcp.TcpDiscoverySpi;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KubernetesIpFinderTest {

    @Test
    void nodeAsksTheKubernetesApiForItsPeers(@TempDir Path dir) throws Exception {
        // The finder is given this file's path, and the server accepts only the same token text;
        // any other token gets 401 and no peers.
        Path token = Files.writeString(dir.resolve("token"), "service-account-token");
        try (KubernetesApiStandIn api = new KubernetesApiStandIn("grid", "ignite", "service-account-token",
            Collections.singletonList("127.0.0.1"))) {
            Map<String, Object> properties = new HashMap<>();
            properties.put("ignite.enabled", true);
            properties.put("ignite.local-host", "127.0.0.1");
            properties.put("ignite.discovery-spi.kubernetes-ip-finder.enabled", true);
            properties.put("ignite.discovery-spi.kubernetes-ip-finder.master-url", api.masterUrl());
            properties.put("ignite.discovery-spi.kubernetes-ip-finder.namespace", "grid");
            properties.put("ignite.discovery-spi.kubernetes-ip-finder.service-name", "ignite");
            properties.put("ignite.discovery-spi.kubernetes-ip-finder.account-token", token.toString());

            try (ApplicationContext context = ApplicationContext.run(properties)) {
                TcpDiscoverySpi discovery = (TcpDiscoverySpi) context.getBean(Ignite.class).configuration().getDiscoverySpi();
                assertTrue(discovery.getIpFinder() instanceof DefaultTcpDiscoveryKubernetesIpFinder);
                // The reply lists only the IP, so the expected peer address carries port 0.
                assertEquals(Collections.singletonList(new InetSocketAddress("127.0.0.1", 0)),
                    discovery.getIpFinder().getRegisteredAddresses());
            }
            // Each recorded request is the method, path and Authorization header, which shows that
            // the namespace, service name and bearer token reached the server.
            assertTrue(api.requests().contains("GET /api/v1/namespaces/grid/endpoints/ignite Bearer service-account-token"),
                api.requests().toString());
        }
    }
}
