/*
 * Each DNS-SD callback copies its arguments into fields, then waits while run replays them to the
 * wrapped listener on the event thread; errorCode decides which listener method receives them.
 */
package zalrodex;

import com.apple.dnssd.DNSSDService;
import com.apple.dnssd.QueryListener;

import javax.swing.SwingUtilities;

// Hands DNS-SD query callbacks over to the wrapped listener on the Swing event thread.
public final class nr implements Runnable, QueryListener
{
   protected QueryListener listener;
   protected DNSSDService service;
   protected int flags;
   protected int interfaceIndex;
   protected int errorCode;
   protected String fullName;
   protected int rrtype;
   protected int rrclass;
   protected byte[] rdata;
   protected int ttl;

   public nr(QueryListener listener)
   {
      this.listener = listener;
   }

   public final void operationFailed(DNSSDService service, int errorCode) {
      this.service = service;
      this.errorCode = errorCode;
      this.dispatch();
   }

   public final void queryAnswered(DNSSDService service, int flags, int interfaceIndex, String fullName, int rrtype, int rrclass, byte[] rdata, int ttl) {
      this.service = service;
      this.flags = flags;
      this.interfaceIndex = interfaceIndex;
      this.fullName = fullName;
      this.rrtype = rrtype;
      this.rrclass = rrclass;
      this.rdata = rdata;
      this.ttl = ttl;
      this.dispatch();
   }

   public final void run() {
      // Only operationFailed stores a nonzero code, which sends run to the failure callback.
      if (this.errorCode != 0) {
         this.listener.operationFailed(this.service, this.errorCode);
      } else {
         this.listener.queryAnswered(this.service, this.flags, this.interfaceIndex, this.fullName, this.rrtype, this.rrclass, this.rdata, this.ttl);
      }
   }

   private void dispatch() {
      try {
         // invokeAndWait returns only after run has finished, so the fields are not replaced by
         // the next callback while run reads them.
         SwingUtilities.invokeAndWait(this);
      } catch (Exception e) {
         // An interruption or an exception thrown by the listener is printed, and the callback
         // returns normally.
         e.printStackTrace();
      }
   }
}
