/*
 * Stand-in for the Kubernetes API server, for the tests only: no Kubernetes API runs here. It is a JDK-only
 * HTTPS server on 127.0.0.1 with a self-signed certificate (made with the JDK's keytool when it starts) that
 * answers the one request that Ignite's Kubernetes IP finder sends,
 * GET /api/v1/namespaces/<namespace>/endpoints/<service>, with the endpoint addresses it was given, for the
 * bearer token it was given. Other tokens get 401, other paths 404.
 */
package kubernetes;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class KubernetesApiStandIn implements AutoCloseable {

    private static final char[] PASSWORD = "stand-in".toCharArray();

    private final HttpsServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    /**
     * Starts the stand-in on a free port of 127.0.0.1.
     *
     * @param namespace the namespace it serves
     * @param service   the service whose endpoints it serves
     * @param token     the service account token it accepts
     * @param addresses the IP addresses of the service's endpoints
     * @throws Exception when the certificate or the server can't be made
     */
    public KubernetesApiStandIn(String namespace, String service, String token, List<String> addresses) throws Exception {
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(selfSignedKeyManagers(), null, null);
        String endpointsPath = "/api/v1/namespaces/" + namespace + "/endpoints/" + service;
        String endpoints = "{\"kind\":\"Endpoints\",\"apiVersion\":\"v1\",\"metadata\":{\"name\":\"" + service
            + "\",\"namespace\":\"" + namespace + "\"},\"subsets\":[{\"addresses\":["
            + addresses.stream().map(ip -> "{\"ip\":\"" + ip + "\"}").collect(Collectors.joining(","))
            + "]}]}";
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            requests.add(exchange.getRequestMethod() + " " + path + " " + authorization);
            if (!("Bearer " + token).equals(authorization)) {
                respond(exchange, 401, status(401, "Unauthorized"));
            } else if (!"GET".equals(exchange.getRequestMethod()) || !endpointsPath.equals(path)) {
                respond(exchange, 404, status(404, "NotFound"));
            } else {
                respond(exchange, 200, endpoints);
            }
        });
        server.start();
    }

    /**
     * @return the URL of the stand-in, to be set as the IP finder's master URL
     */
    public String masterUrl() {
        return "https://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * @return each request received, as "method path Authorization-header"
     */
    public List<String> requests() {
        return requests;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private static String status(int code, String reason) {
        return "{\"kind\":\"Status\",\"apiVersion\":\"v1\",\"status\":\"Failure\",\"reason\":\"" + reason
            + "\",\"code\":" + code + "}";
    }

    private static void respond(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static javax.net.ssl.KeyManager[] selfSignedKeyManagers() throws Exception {
        Path dir = Files.createTempDirectory("kubernetes-stand-in");
        Path store = dir.resolve("stand-in.p12");
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
            "-genkeypair", "-alias", "stand-in", "-keyalg", "RSA", "-keysize", "2048", "-validity", "1",
            "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12",
            "-keystore", store.toString(), "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD))
            .redirectErrorStream(true).start();
        String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool failed: " + output);
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(store)) {
            keyStore.load(in, PASSWORD);
        } finally {
            Files.delete(store);
            Files.delete(dir);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, PASSWORD);
        return keyManagers.getKeyManagers();
    }
}
