/*
 * Binds properties under ignite.discovery-spi.static-ip-finder onto Apache Ignite's static (VM) IP
 * finder, so configured addresses feed its address list. The bean exists only when the enabled
 * property is true, which defaults to false.
 */
package io.micronaut.ignite.configuration.ipfinder;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.Toggleable;
import io.micronaut.ignite.annotation.IgnitePrimary;

import java.util.Collection;

import org.apache.ignite.spi.discovery.tcp.ipfinder.vm.TcpDiscoveryVmIpFinder;

/**
 * Configuration bean for static IP finder.
 */
@IgnitePrimary
@ConfigurationProperties(value = DefaultDiscoveryStaticIpFinder.PREFIX,
        excludes = {"static-ip-finder-addresses", "ignite"})
@Requires(property = DefaultDiscoveryStaticIpFinder.PREFIX + ".enabled", value = "true", defaultValue = "false")
public class DefaultDiscoveryStaticIpFinder extends TcpDiscoveryVmIpFinder implements Toggleable {

    // Root of every bound key; the enabled switch is this prefix plus .enabled.
    public static final String PREFIX = "ignite.discovery-spi.static-ip-finder";

    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the static IP finder addresses.
     *
     * @param addresses addresses
     */
    @EachProperty("addresses")
    public void setStaticIpFinderAddresses(Collection<String> addresses) {
        // Hands the collection to the inherited Ignite setter, which holds the finder's address
        // list.
        setAddresses(addresses);
    }
}
