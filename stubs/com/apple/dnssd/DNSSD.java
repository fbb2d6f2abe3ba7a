// Replacement of the DNS-SD API that hands the work on to JmDNS (only the members this program uses).
package com.apple.dnssd;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceInfo;
import javax.jmdns.ServiceListener;

/**
 * Entry points for browsing, registering, resolving and querying. Every operation returns at once
 * and does its work on a daemon thread of its own, so callbacks never arrive on the caller's
 * thread (the Swing relays in this program call invokeAndWait from them). All operations share one
 * JmDNS instance, bound to the local host's address and made on first use.
 *
 * <p>Registration types are given as "_name._udp" or "_name._udp." with an empty domain meaning
 * "local."; JmDNS is handed "_name._udp.local.". Callbacks give the type back as "_name._udp." and
 * the domain as "local.".
 */
public abstract class DNSSD {
    /** Error code for a failure with no closer code (JmDNS could not start, register or the like). */
    static final int ERR_UNKNOWN = -65537;
    /** Error code for a record type or class other than an IPv4 address record. */
    static final int ERR_UNSUPPORTED = -65544;
    /** Error code for a host name no address could be found for. */
    static final int ERR_NO_SUCH_RECORD = -65554;

    private static final int TYPE_A = 1;
    private static final int CLASS_IN = 1;
    private static final int ADDRESS_TTL = 120;
    private static final long RESOLVE_WAIT_MS = 3000L;
    private static final String DEFAULT_DOMAIN = "local.";

    private static JmDNS jmdns;

    /** IPv4 addresses of host names seen while resolving, keyed by lower-case name with a final dot. */
    private static final Map<String, Inet4Address[]> hostAddresses = new ConcurrentHashMap<>();

    DNSSD() {
    }

    /** Reports services of regType found and lost until stopped. */
    public static DNSSDService browse(int flags, int ifIndex, String regType, String domain,
                                      final BrowseListener listener) {
        final String type = serviceType(regType, domain);
        final Operation op = new Operation(listener);
        op.start("browse " + type, new Work() {
            public void run() throws IOException {
                final JmDNS dns = jmdns();
                final int index = interfaceIndex(dns);
                final ServiceListener relay = new ServiceListener() {
                    public void serviceAdded(ServiceEvent event) {
                        synchronized (op.callbackLock) {
                            if (!op.isStopped()) {
                                listener.serviceFound(op, 0, index, event.getName(),
                                        regTypeOf(event.getType()), domainOf(event.getType()));
                            }
                        }
                    }

                    public void serviceRemoved(ServiceEvent event) {
                        synchronized (op.callbackLock) {
                            if (!op.isStopped()) {
                                listener.serviceLost(op, 0, index, event.getName(),
                                        regTypeOf(event.getType()), domainOf(event.getType()));
                            }
                        }
                    }

                    public void serviceResolved(ServiceEvent event) {
                    }
                };
                dns.addServiceListener(type, relay);
                op.whenStopped(new Runnable() {
                    public void run() {
                        dns.removeServiceListener(type, relay);
                    }
                });
            }
        });
        return op;
    }

    /**
     * Announces a service on port until stopped. An empty name takes the JmDNS instance's name. The
     * host argument is not used: JmDNS always advertises its own host. serviceRegistered gets the
     * name the service ended up with after any conflict.
     */
    public static DNSSDRegistration register(int flags, int ifIndex, final String serviceName, String regType,
                                             String domain, String host, final int port, final TXTRecord txtRecord,
                                             final RegisterListener listener) {
        final String type = serviceType(regType, domain);
        final Operation op = new Operation(listener);
        op.start("register " + type, new Work() {
            public void run() throws IOException {
                final JmDNS dns = jmdns();
                String name = (serviceName == null || serviceName.length() == 0) ? dns.getName() : serviceName;
                byte[] text = txtRecord == null ? new byte[0] : txtRecord.getRawBytes();
                final ServiceInfo info = text.length == 0
                        ? ServiceInfo.create(type, name, port, "")
                        : ServiceInfo.create(type, name, port, 0, 0, text);
                dns.registerService(info);
                op.whenStopped(new Runnable() {
                    public void run() {
                        dns.unregisterService(info);
                    }
                });
                synchronized (op.callbackLock) {
                    if (!op.isStopped()) {
                        listener.serviceRegistered(op, 0, info.getName(), regTypeOf(type), domainOf(type));
                    }
                }
            }
        });
        return op;
    }

    /**
     * Looks up the host, port and text record of one service, asking again until an answer comes
     * or the operation is stopped. The first answer is reported once; the host's IPv4 addresses
     * are kept for queryRecord.
     */
    public static DNSSDService resolve(int flags, int ifIndex, final String serviceName, String regType,
                                       String domain, final ResolveListener listener) {
        final String type = serviceType(regType, domain);
        final Operation op = new Operation(listener);
        op.start("resolve " + serviceName, new Work() {
            public void run() throws IOException {
                JmDNS dns = jmdns();
                int index = interfaceIndex(dns);
                while (!op.isStopped()) {
                    ServiceInfo info = dns.getServiceInfo(type, serviceName, RESOLVE_WAIT_MS);
                    if (info != null && info.getServer() != null) {
                        String hostName = info.getServer();
                        Inet4Address[] addresses = info.getInet4Addresses();
                        if (addresses != null && addresses.length > 0) {
                            hostAddresses.put(hostKey(hostName), addresses);
                        }
                        synchronized (op.callbackLock) {
                            if (!op.isStopped()) {
                                listener.serviceResolved(op, 0, index, fullName(serviceName, type), hostName,
                                        info.getPort(), new TXTRecord(info.getTextBytes()));
                            }
                        }
                        return;
                    }
                }
            }
        });
        return op;
    }

    /**
     * Answers an IPv4 address query (rrtype 1, rrclass 1) for a host name, from the addresses
     * seen while resolving, JmDNS's own host, or else the system resolver. Other record types fail
     * with ERR_UNSUPPORTED; a name with no IPv4 address fails with ERR_NO_SUCH_RECORD.
     */
    public static DNSSDService queryRecord(int flags, int ifIndex, final String serviceName, final int rrtype,
                                           final int rrclass, final QueryListener listener) {
        final Operation op = new Operation(listener);
        op.start("query " + serviceName, new Work() {
            public void run() throws IOException {
                if (rrtype != TYPE_A || rrclass != CLASS_IN) {
                    op.fail(ERR_UNSUPPORTED);
                    return;
                }
                JmDNS dns = jmdns();
                Inet4Address address = ipv4Of(dns, serviceName);
                if (address == null) {
                    op.fail(ERR_NO_SUCH_RECORD);
                    return;
                }
                synchronized (op.callbackLock) {
                    if (!op.isStopped()) {
                        listener.queryAnswered(op, 0, interfaceIndex(dns), serviceName, rrtype, rrclass,
                                address.getAddress(), ADDRESS_TTL);
                    }
                }
            }
        });
        return op;
    }

    /** The shared JmDNS instance, made on first use and closed when the JVM exits. */
    private static synchronized JmDNS jmdns() throws IOException {
        if (jmdns == null) {
            final JmDNS created = JmDNS.create(InetAddress.getLocalHost());
            Runtime.getRuntime().addShutdownHook(new Thread("DNSSD shutdown") {
                public void run() {
                    try {
                        created.close();
                    } catch (IOException e) {
                        // exiting anyway
                    }
                }
            });
            jmdns = created;
        }
        return jmdns;
    }

    /** "_x._udp" or "_x._udp." plus "" or "local" gives "_x._udp.local.". */
    static String serviceType(String regType, String domain) {
        String type = stripDots(regType);
        String dom = stripDots(domain);
        return type + "." + (dom.length() == 0 ? DEFAULT_DOMAIN : dom + ".");
    }

    /** "_x._udp.local." gives "_x._udp.". */
    static String regTypeOf(String type) {
        int cut = typeEnd(type);
        return cut < 0 ? type : type.substring(0, cut + 1);
    }

    /** "_x._udp.local." gives "local.". */
    static String domainOf(String type) {
        int cut = typeEnd(type);
        if (cut < 0) {
            return DEFAULT_DOMAIN;
        }
        String domain = type.substring(cut + 1);
        if (domain.length() == 0) {
            return DEFAULT_DOMAIN;
        }
        return domain.endsWith(".") ? domain : domain + ".";
    }

    /** Index of the dot ending the two-label service type, or -1. */
    private static int typeEnd(String type) {
        int first = type.indexOf('.');
        return first < 0 ? -1 : type.indexOf('.', first + 1);
    }

    private static String stripDots(String s) {
        if (s == null) {
            return "";
        }
        int start = 0;
        int end = s.length();
        while (start < end && s.charAt(start) == '.') {
            start++;
        }
        while (end > start && s.charAt(end - 1) == '.') {
            end--;
        }
        return s.substring(start, end);
    }

    /** Instance name with dots and backslashes escaped, then the type and domain. */
    private static String fullName(String serviceName, String type) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < serviceName.length(); i++) {
            char c = serviceName.charAt(i);
            if (c == '.' || c == '\\') {
                out.append('\\');
            }
            out.append(c);
        }
        return out.append('.').append(type).toString();
    }

    private static String hostKey(String hostName) {
        String key = hostName.toLowerCase(Locale.ROOT);
        return key.endsWith(".") ? key : key + ".";
    }

    private static Inet4Address ipv4Of(JmDNS dns, String hostName) throws IOException {
        if (hostName == null || hostName.length() == 0) {
            return null;
        }
        String key = hostKey(hostName);
        Inet4Address[] known = hostAddresses.get(key);
        if (known != null && known.length > 0) {
            return known[0];
        }
        InetAddress own = dns.getInetAddress();
        if (own instanceof Inet4Address && dns.getHostName() != null && key.equals(hostKey(dns.getHostName()))) {
            return (Inet4Address) own;
        }
        try {
            for (InetAddress address : InetAddress.getAllByName(stripDots(hostName))) {
                if (address instanceof Inet4Address) {
                    return (Inet4Address) address;
                }
            }
        } catch (UnknownHostException e) {
            // no address: reported as a failure by the caller
        }
        return null;
    }

    /** Index of the network interface JmDNS is bound to, or 0 if it cannot be told. */
    private static int interfaceIndex(JmDNS dns) {
        try {
            NetworkInterface nif = NetworkInterface.getByInetAddress(dns.getInetAddress());
            return nif == null ? 0 : nif.getIndex();
        } catch (IOException e) {
            return 0;
        }
    }

    /** Work done on an operation's own thread. */
    private interface Work {
        void run() throws IOException;
    }

    /**
     * One running operation. Callbacks are made while holding callbackLock, so one operation's
     * listener is never called from two threads at once; stop() takes a different lock, so a
     * listener may stop its operation and another thread may stop it while a callback waits.
     */
    private static final class Operation implements DNSSDRegistration {
        final Object callbackLock = new Object();
        private final BaseListener listener;
        private volatile boolean stopped;
        private Runnable undo;

        Operation(BaseListener listener) {
            this.listener = listener;
        }

        void start(String what, final Work work) {
            Thread thread = new Thread("DNSSD " + what) {
                public void run() {
                    try {
                        work.run();
                    } catch (IOException e) {
                        fail(ERR_UNKNOWN);
                    }
                }
            };
            thread.setDaemon(true);
            thread.start();
        }

        boolean isStopped() {
            return stopped;
        }

        void fail(int errorCode) {
            synchronized (callbackLock) {
                if (!stopped) {
                    listener.operationFailed(this, errorCode);
                }
            }
        }

        /** Runs undo when stopped, or now if already stopped. */
        void whenStopped(Runnable action) {
            synchronized (this) {
                if (!stopped) {
                    undo = action;
                    return;
                }
            }
            action.run();
        }

        public void stop() {
            Runnable action;
            synchronized (this) {
                if (stopped) {
                    return;
                }
                stopped = true;
                action = undo;
                undo = null;
            }
            if (action != null) {
                action.run();
            }
        }
    }
}
