// Replacement of the DNS-SD API that hands the work on to JmDNS (only the members this program uses).
package com.apple.dnssd;

/** What every listener gets when its operation fails. */
public interface BaseListener {
    void operationFailed(DNSSDService service, int errorCode);
}
