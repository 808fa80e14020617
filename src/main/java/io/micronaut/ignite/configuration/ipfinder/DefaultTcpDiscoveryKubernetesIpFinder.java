/*
 * Binds properties under ignite.discovery-spi.kubernetes-ip-finder onto Apache Ignite's Kubernetes
 * IP finder, with the ignite key excluded from binding. The bean is created only when the enabled
 * property is set to true, since it defaults to false.
 */
package io.micronaut.ignite.configuration.ipfinder;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.Toggleable;
import io.micronaut.ignite.annotation.IgnitePrimary;

import org.apache.ignite.spi.discovery.tcp.ipfinder.kubernetes.TcpDiscoveryKubernetesIpFinder;

/**
 * Configuration bean for kubernetes ip finder.
 */
@IgnitePrimary
@ConfigurationProperties(value = DefaultTcpDiscoveryKubernetesIpFinder.PREFIX, excludes = "ignite")
@Requires(property = DefaultTcpDiscoveryKubernetesIpFinder.PREFIX + ".enabled", value = "true", defaultValue = "false")
public class DefaultTcpDiscoveryKubernetesIpFinder extends TcpDiscoveryKubernetesIpFinder implements Toggleable {

    public static final String PREFIX = "ignite.discovery-spi.kubernetes-ip-finder";

    /**
     * Holds the bound enabled flag returned through Toggleable; the Requires condition reads the
     * property itself, not this field.
     */
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
