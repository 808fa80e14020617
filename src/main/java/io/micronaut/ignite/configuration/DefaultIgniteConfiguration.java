/*
 * Builds the embedded node's IgniteConfiguration from the properties under ignite, and exists only
 * when ignite.enabled is true and ignite-thin-client.enabled is not. Three builder fields take the
 * communication-spi, discovery-spi and atomic-configuration properties. The constructor installs
 * those same instances, the injected IP finder and the cache configurations. Every excluded name
 * is left unbound, including the three SPI and atomic properties themselves, so their values can
 * only arrive through the builder fields.
 */
package io.micronaut.ignite.configuration;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.Toggleable;
import io.micronaut.ignite.annotation.IgnitePrimary;

import java.util.Collection;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.ignite.configuration.AtomicConfiguration;
import org.apache.ignite.configuration.CacheConfiguration;
import org.apache.ignite.configuration.IgniteConfiguration;
import org.apache.ignite.spi.communication.tcp.TcpCommunicationSpi;
import org.apache.ignite.spi.discovery.tcp.TcpDiscoverySpi;
import org.apache.ignite.spi.discovery.tcp.ipfinder.TcpDiscoveryIpFinder;

/**
 * The configuration of the embedded Ignite node, bound from {@link #PREFIX}.
 */
@Primary
@Named("default")
@ConfigurationProperties(value = DefaultIgniteConfiguration.PREFIX, excludes = {"cacheConfiguration",
    "fileSystemConfiguration", "hadoopConfiguration", "discoveryStartupDelay", "loadBalancingSpi", "indexingSpi",
    "encryptionSpi", "metricExporterSpi", "systemViewExporterSpi", "discoverySpi", "atomicConfiguration",
    "cacheStoreSessionListenerFactories", "pluginProviders", "failureHandler", "clientConnectorConfiguration",
    "sqlConnectorConfiguration", "executorConfiguration", "platformConfiguration", "pluginConfigurations",
    "transactionConfiguration", "warmupClosure", "serviceConfiguration", "odbcConfiguration",
    "connectorConfiguration", "persistentStoreConfiguration", "memoryConfiguration", "binaryConfiguration",
    "dataStorageConfiguration", "failoverSpi", "checkpointSpi", "deploymentSpi", "collisionSpi",
    "communicationSpi", "eventStorageSpi", "sslContextFactory", "lifecycleBeans", "marshaller", "MBeanServer",
    "gridLogger", "segmentationResolvers", "addressResolver", "cacheKeyConfiguration",
    "communicationFailureResolver"})
@Requires(property = "ignite-thin-client.enabled", value = "false", defaultValue = "false")
@Requires(property = DefaultIgniteConfiguration.PREFIX + ".enabled", value = "true", defaultValue = "false")
public class DefaultIgniteConfiguration extends IgniteConfiguration implements Toggleable {

    public static final String PREFIX = "ignite";

    // Nested communication-spi properties, for example local-port, are set on this instance, which
    // the constructor installs as the node's communication SPI.
    @ConfigurationBuilder("communication-spi")
    final TcpCommunicationSpi communicationSpi = new TcpCommunicationSpi();

    @ConfigurationBuilder("discovery-spi")
    final TcpDiscoverySpi discoverySpi = new TcpDiscoverySpi();

    @ConfigurationBuilder("atomic-configuration")
    final AtomicConfiguration atomicConfiguration = new AtomicConfiguration();

    private boolean enabled;

    /**
     * @param ipFinder            the discovery IP finder, when one is enabled
     * @param cacheConfigurations the caches of the node
     */
    @Inject
    public DefaultIgniteConfiguration(@IgnitePrimary Optional<TcpDiscoveryIpFinder> ipFinder,
                                      @IgnitePrimary Collection<CacheConfiguration> cacheConfigurations) {
        // Hands over the same instances the builder fields bind into, which is how the
        // communication-spi, discovery-spi and atomic-configuration values get into this
        // configuration.
        setCommunicationSpi(communicationSpi);
        setDiscoverySpi(discoverySpi);
        setAtomicConfiguration(atomicConfiguration);
        // With no IP finder bean, the discovery SPI keeps the finder it was created with; when one
        // is present, it replaces that finder.
        ipFinder.ifPresent(discoverySpi::setIpFinder);
        // Each @IgnitePrimary cache configuration bean, one per name under
        // ignite.cache-configurations, becomes a cache of the node; an empty collection gives an
        // empty array and no configured caches.
        setCacheConfiguration(cacheConfigurations.toArray(new CacheConfiguration[0]));
    }

    // Bound from ignite.enabled; the bean is only created when that property is true, so an
    // existing bean reports true.
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
