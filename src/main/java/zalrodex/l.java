/*
 * Wraps a DNS-SD BrowseListener so that its callbacks reach the wrapped listener on the Swing
 * event thread. Each callback copies its arguments into fields and calls dispatch, which runs this
 * object through invokeAndWait. run then reads those fields and forwards the matching call. The
 * fields are shared between the two threads, and invokeAndWait holds the calling thread until run
 * finishes, so that thread cannot overwrite them mid-delivery.
 */
package zalrodex;

import com.apple.dnssd.BrowseListener;
import com.apple.dnssd.DNSSDService;

import javax.swing.SwingUtilities;

public final class l implements Runnable, BrowseListener {
   protected DNSSDService service;
   protected String domain;
   protected int errorCode;
   protected int flags;
   protected int interfaceIndex;
   protected boolean found;
   protected BrowseListener listener;
   protected String regType;
   protected String serviceName;

   public l(BrowseListener listener) {
      this.listener = listener;
      // Zero means no failure; run checks this value before anything else.
      this.errorCode = 0;
   }

   public final void operationFailed(DNSSDService service, int errorCode) {
      this.service = service;
      this.errorCode = errorCode;
      this.dispatch();
   }

   public final void run() {
      // A nonzero errorCode takes priority over found. Otherwise found, set by serviceFound and
      // cleared by serviceLost, picks which method is called.
      if(this.errorCode != 0) {
         this.listener.operationFailed(this.service, this.errorCode);
      } else if(this.found) {
         this.listener.serviceFound(this.service, this.flags, this.interfaceIndex, this.serviceName, this.regType, this.domain);
      } else {
         this.listener.serviceLost(this.service, this.flags, this.interfaceIndex, this.serviceName, this.regType, this.domain);
      }
   }

   // Forwards the stored callback to the wrapped listener on the Swing event thread.
   private void dispatch() {
      try {
         // Blocks until run returns. An interrupt, or an exception from the listener (which
         // arrives wrapped), is only printed.
         SwingUtilities.invokeAndWait(this);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public final void serviceFound(DNSSDService service, int flags, int interfaceIndex, String serviceName, String regType, String domain) {
      this.service = service;
      this.found = true;
      this.flags = flags;
      this.interfaceIndex = interfaceIndex;
      this.serviceName = serviceName;
      this.regType = regType;
      this.domain = domain;
      this.dispatch();
   }

   public final void serviceLost(DNSSDService service, int flags, int interfaceIndex, String serviceName, String regType, String domain) {
      this.service = service;
      this.found = false;
      this.flags = flags;
      this.interfaceIndex = interfaceIndex;
      this.serviceName = serviceName;
      this.regType = regType;
      this.domain = domain;
      this.dispatch();
   }
}
