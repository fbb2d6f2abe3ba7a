package zalrodex;

import com.apple.dnssd.BrowseListener;
import com.apple.dnssd.DNSSDService;

import javax.swing.DefaultComboBoxModel;

// Combo box model listing the services found by DNS-SD browsing
final class cG extends DefaultComboBoxModel implements BrowseListener {
    // Finds a listed service by name
    private jK findService(String name) {
        // A linear scan by display text. It returns the first element whose toString equals name,
        // or null if none does.
        for (int i = 0; i < getSize(); i++) {
            if (name.equals(getElementAt(i).toString())) {
                return (jK) getElementAt(i);
            }
        }
        return null;
    }

    /**
     * Errors are only printed, and the list is left as it is.
     */
    public void operationFailed(DNSSDService service, int error) {
        System.out.println("Service reported error " + error);
    }

    /**
     * The name is the only key, so a second service with the same name from another domain or
     * interface is not added.
     */
    public void serviceFound(DNSSDService browser, int flags, int ifIndex,
                             String serviceName, String regType, String domain) {
        jK temp;
        // Don't add if already in the combo box
        if ((temp = findService(serviceName)) == null)
            addElement(new jK(serviceName, domain, regType, ifIndex));
    }

    /**
     * Removes only the first entry with this name, whatever domain or interface reported the loss.
     */
    public void serviceLost(DNSSDService browser, int flags, int ifIndex,
                            String serviceName, String regType, String domain) {
        jK temp;
        // Remove from the combo box
        if ((temp = findService(serviceName)) != null)
            removeElement(temp);
    }
}
