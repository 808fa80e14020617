/*
 * Binds the thin-client settings under ignite-thin-client onto one ClientConfiguration, created
 * only when ignite-thin-client.enabled is true; the same property also keeps the embedded node
 * configuration from being created.
 */
package io.micronaut.ignite.configuration;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.Toggleable;
import io.micronaut.ignite.annotation.IgnitePrimary;

import org.apache.ignite.configuration.ClientConfiguration;

/**
 * The settings of the Ignite thin client, bound from {@link #PREFIX}.
 */
@IgnitePrimary
@ConfigurationProperties(DefaultIgniteThinClientConfiguration.PREFIX)
@Requires(property = DefaultIgniteThinClientConfiguration.PREFIX + ".enabled", value = "true", defaultValue = "false")
public class DefaultIgniteThinClientConfiguration implements Toggleable {

    public static final String PREFIX = "ignite-thin-client";

    /**
     * With no prefix of its own, the builder takes client settings directly from
     * ignite-thin-client, such as addresses, timeout and tcp-no-delay; the three excluded settings
     * keep their ClientConfiguration defaults.
     */
    @ConfigurationBuilder(excludes = {"binaryConfiguration", "sslContextFactory", "transactionConfiguration"})
    final ClientConfiguration configuration = new ClientConfiguration();

    private boolean enabled;

    /**
     * @return the client configuration that the settings were bound to
     */
    public ClientConfiguration getConfiguration() {
        return configuration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
