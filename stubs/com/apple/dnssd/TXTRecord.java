// Replacement of the DNS-SD API that hands the work on to JmDNS (only the members this program uses).
package com.apple.dnssd;

/** A service's text record, kept as its raw wire bytes. */
public class TXTRecord {
    private final byte[] bytes;

    /** An empty record. */
    public TXTRecord() {
        this(new byte[0]);
    }

    /** A record holding these raw bytes (length-prefixed strings). */
    public TXTRecord(byte[] bytes) {
        this.bytes = bytes == null ? new byte[0] : bytes.clone();
    }

    public byte[] getRawBytes() {
        return bytes.clone();
    }
}
