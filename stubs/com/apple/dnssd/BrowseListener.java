// Replacement of the DNS-SD API that hands the work on to JmDNS (only the members this program uses).
package com.apple.dnssd;

/** Told of services of one type appearing and going away. */
public interface BrowseListener extends BaseListener {
    void serviceFound(DNSSDService browser, int flags, int ifIndex, String serviceName, String regType, String domain);

    void serviceLost(DNSSDService browser, int flags, int ifIndex, String serviceName, String regType, String domain);
}
