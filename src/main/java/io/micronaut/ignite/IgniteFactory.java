package io.micronaut.ignite;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Parameter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Singleton;

import org.apache.ignite.Ignite;
import org.apache.ignite.Ignition;
import org.apache.ignite.configuration.IgniteConfiguration;

/**
 * Starts an Ignite node for each {@link IgniteConfiguration} bean.
 */
@Factory
public class IgniteFactory implements AutoCloseable {

    private final List<Ignite> nodes = new CopyOnWriteArrayList<>();

    /**
     * @param name          the name of the configuration
     * @param configuration the configuration of the node
     * @return the started node
     */
    @Singleton
    @Bean(preDestroy = "close")
    @EachBean(IgniteConfiguration.class)
    public Ignite ignite(@Parameter String name, IgniteConfiguration configuration) {
        Ignite ignite = Ignition.start(configuration);
        nodes.add(ignite);
        return ignite;
    }

    @Override
    public void close() {
        nodes.forEach(Ignite::close);
        nodes.clear();
    }
}
