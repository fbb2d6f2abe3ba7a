// Replacement of the DNS-SD API that hands the work on to JmDNS (only the members this program uses).
package com.apple.dnssd;

/** A running registration; stopping it withdraws the service. */
public interface DNSSDRegistration extends DNSSDService {
}
