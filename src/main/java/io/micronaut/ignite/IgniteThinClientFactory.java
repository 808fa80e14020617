/*
 * Turns the thin-client settings bean into a ClientConfiguration named "default" and marked
 * primary, then connects one IgniteClient for each ClientConfiguration bean. Every client it
 * connects goes into a copy-on-write list, so close works over a snapshot of that list and shuts
 * all of them down.
 */
package io.micronaut.ignite;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.ignite.annotation.IgnitePrimary;
import io.micronaut.ignite.configuration.DefaultIgniteThinClientConfiguration;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.ignite.Ignition;
import org.apache.ignite.client.IgniteClient;
import org.apache.ignite.configuration.ClientConfiguration;

/**
 * Connects an Ignite thin client for each {@link ClientConfiguration} bean.
 */
@Factory
public class IgniteThinClientFactory implements AutoCloseable {

    /**
     * Emptied by close, so a second close call closes no client twice.
     */
    private final List<IgniteClient> clients = new CopyOnWriteArrayList<>();

    /**
     * @param clientConfiguration the thin client settings
     * @return the client configuration that they hold
     */
    @Bean
    @Named("default")
    @Primary
    @Requires(beans = DefaultIgniteThinClientConfiguration.class)
    public ClientConfiguration igniteClientConfiguration(@IgnitePrimary DefaultIgniteThinClientConfiguration clientConfiguration) {
        // This method exists only when the settings bean does, and that bean's definition requires
        // ignite-thin-client.enabled to be true.
        return clientConfiguration.getConfiguration();
    }

    /**
     * @param configuration the client configuration
     * @return the connected client
     */
    @Singleton
    @Bean(preDestroy = "close")
    @EachBean(ClientConfiguration.class)
    public IgniteClient igniteThinClient(ClientConfiguration configuration) {
        IgniteClient client = Ignition.startClient(configuration);
        clients.add(client);
        return client;
    }

    @Override
    public void close() throws Exception {
        for (IgniteClient client : clients) {
            client.close();
        }
        clients.clear();
    }
}
