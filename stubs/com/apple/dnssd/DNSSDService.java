// Replacement of the DNS-SD API that hands the work on to JmDNS (only the members this program uses).
package com.apple.dnssd;

/** A running browse, registration, resolve or query. */
public interface DNSSDService {
    /** Ends the operation. No new callbacks begin once this returns. */
    void stop();
}
