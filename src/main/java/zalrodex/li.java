package zalrodex;

import com.apple.dnssd.DNSSD;
import com.apple.dnssd.DNSSDRegistration;
import com.apple.dnssd.DNSSDService;
import com.apple.dnssd.QueryListener;
import com.apple.dnssd.RegisterListener;
import com.apple.dnssd.ResolveListener;
import com.apple.dnssd.TXTRecord;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;

import net.roydesign.mac.MRJAdapter;

/**
 * UDP chat between peers found through DNS-SD under "_rpgpatsychat._udp". Text goes over the wire
 * as ISO-8859-1.
 */
public final class li extends it implements ResolveListener, RegisterListener, QueryListener, ItemListener, Runnable, ActionListener
{
  InetAddress remoteAddress = null;
  int remotePort;
  DatagramPacket receivePacket;
  GridBagLayout layout = new GridBagLayout();

  JTextField messageField;

  JButton newChatButton = new JButton();

  static String chatName = "";

  DatagramSocket sendSocket;

  ev chosen_feats;

  JButton removeTabButton = new JButton();
  JButton sendButton;
  cG chatNames;
  JComboBox chatChooser;
  SimpleAttributeSet attributes;
  Document document;
  JTabbedPane tabs = new JTabbedPane();

  DNSSDService activeResolve;
  DNSSDService activeQuery;

  public li(ev parent)
    throws Exception
  {
    chatName = iv.zalrodex("chat_name");
    // An empty configured name falls back to the login user name.
    if (chatName.length() == 0)
      chatName = System.getProperty("user.name");
    this.chatNames = new cG();
    this.attributes = new SimpleAttributeSet();

    // This socket is bound to an ephemeral port. Registration below advertises that port, so the
    // socket must exist first.
    DatagramSocket receiveSocket = new DatagramSocket();
    // Datagrams longer than 4096 bytes are truncated on receive. run() reads this same shared
    // packet.
    this.receivePacket = new DatagramPacket(new byte[4096], 4096);
    this.sendSocket = new DatagramSocket();

    this.chosen_feats = parent;
    try
    {
      buildLayout();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    // The browse listener gets chatNames, the same model the chooser combo box shows.
    DNSSD.browse(0, 0, "_rpgpatsychat._udp", "", new l(this.chatNames));

    // The service may rename this registration on a name conflict. serviceRegistered keeps the
    // final name.
    DNSSD.register(0, 0, chatName, "_rpgpatsychat._udp", "", "", receiveSocket.getLocalPort(), null, this);

    new fD(this, receiveSocket, this.receivePacket).start();
  }

  /**
   * Send is enabled only after queryAnswered sets remoteAddress. Every tab change disables it
   * again in cn().
   */
  public final void actionPerformed(ActionEvent event)
  {
    try
    {
      String message = chatName + ": " + this.messageField.getText();
      byte[] bytes = message.getBytes("ISO-8859-1");

      this.sendSocket.send(new DatagramPacket(bytes, bytes.length, this.remoteAddress, this.remotePort));

      // The line is echoed into the current tab's document before the field is cleared.
      String line = chatName + ": " + this.messageField.getText() + "\n";
      this.document.insertString(this.document.getLength(), line, this.attributes);
      this.messageField.setText("");
    }
    catch (Exception e)
    {
      printError(e);
    }
  }

  public final void itemStateChanged(ItemEvent event)
  {
  }

  private void buildLayout()
    throws Exception
  {
    // An mrjVersion of -1.0 means no MRJ runtime, and then no menu bar is attached.
    if (MRJAdapter.mrjVersion != -1.0F)
    {
      fV menuBar = new fV(this.chosen_feats, this);
      setJMenuBar(menuBar);
      this.chosen_feats.ok_button.addElement(menuBar);
    }
    getContentPane().setLayout(this.layout);
    setSize(new Dimension(440, 340));
    setTitle("Chat");
    this.newChatButton.setText("New chat with");
    this.newChatButton.addActionListener(new kf(this));

    this.removeTabButton.setText("Remove tab");
    this.removeTabButton.addActionListener(new dW(this));

    // Tab 0 is never removed and takes messages from senders with no tab of their own. Loops over
    // peer tabs start at 1.
    this.tabs.add("Chat requests", new nt());
    this.tabs.getComponentAt(0);
    this.tabs.addChangeListener(new ChangeListener()
    {
      public final void stateChanged(ChangeEvent event)
      {
        li.this.cn();
      }
    });
    this.chatChooser = new JComboBox(this.chatNames);

    this.chatChooser.addItemListener(this);
    this.chatChooser.setMinimumSize(new Dimension(100, 27));
    this.chatChooser.setPreferredSize(new Dimension(100, 27));

    this.messageField = new JTextField();
    // Enter is left to the root pane's default button, which sends the message
    this.messageField.getKeymap().removeKeyStrokeBinding(KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_ENTER, 0));
    this.sendButton = new JButton("Send");
    getRootPane().setDefaultButton(this.sendButton);
    this.sendButton.addActionListener(this);
    // Stays disabled until a peer's address has been resolved.
    this.sendButton.setEnabled(false);

    setVisible(true);
    // Row 0 holds the controls, row 1 the tabs, row 2 the field and Send. Anchors 10/17/13 are
    // CENTER/WEST/EAST; fills 1/2/0 are BOTH/HORIZONTAL/NONE.
    getContentPane().add(this.tabs, new GridBagConstraints(0, 1, 4, 1, 1.0D, 1.0D, 10, 1, new Insets(8, 4, 0, 4), 0, 0));

    getContentPane().add(this.messageField, new GridBagConstraints(0, 2, 3, 1, 1.0D, 0.0D, 17, 2, new Insets(8, 8, 8, 0), 0, 0));

    getContentPane().add(this.sendButton, new GridBagConstraints(3, 2, 1, 1, 0.0D, 0.0D, 13, 0, new Insets(8, 8, 8, 12), 0, 0));

    getContentPane().add(this.chatChooser, new GridBagConstraints(1, 0, 1, 1, 0.0D, 0.0D, 10, 0, new Insets(12, 0, 0, 0), 0, 0));

    getContentPane().add(this.newChatButton, new GridBagConstraints(0, 0, 1, 1, 0.0D, 0.0D, 10, 0, new Insets(8, 8, 0, 0), 0, 0));

    getContentPane().add(this.removeTabButton, new GridBagConstraints(3, 0, 1, 1, 0.0D, 0.0D, 13, 0, new Insets(8, 8, 0, 8), 0, 0));
  }

  /**
   * Opens a tab for the selected peer unless a tab already holds that exact object. Selecting the
   * new tab fires cn().
   */
  final void zalrodex()
  {
    int found = 0;
    jK selected;
    if ((selected = (jK)this.chatNames.getSelectedItem()) == null)
      return;
    int tabCount = this.tabs.getTabCount();
    nt tab;
    for (int index = 1; index < tabCount; index++)
      if ((tab = (nt)this.tabs.getComponentAt(index)).cn() == selected)
        found = 1;
    if (found == 0)
    {
      (tab = new nt()).zalrodex(selected);

      this.tabs.add(selected.cn, tab);
      this.tabs.setSelectedIndex(this.tabs.getTabCount() - 1);
    }
  }

  public final void operationFailed(DNSSDService service, int errorCode)
  {
    System.out.println("Service reported error " + String.valueOf(errorCode));
  }

  /**
   * The record asked for is type 1 (A), so rdata is a 4-byte IPv4 address. Answers from a query
   * other than the current one are ignored; otherwise it is bound to the selected tab.
   */
  public final void queryAnswered(DNSSDService query, int flags, int ifIndex, String fullName, int rrtype, int rrclass, byte[] rdata, int ttl)
  {
    synchronized (this)
    {
      if (query != this.activeQuery)
        return;
    }
    nt tab = (nt)this.tabs.getSelectedComponent();
    try
    {
      this.remoteAddress = InetAddress.getByAddress(rdata);
      tab.zalrodex(this.remoteAddress);
    }
    catch (Exception e)
    {
      printError(e);
    }
    this.document = tab.cancel_button();
    this.sendButton.setEnabled(true);
  }

  /**
   * Index 0, the requests tab, is never removed.
   */
  final void AbilityOrFeatForCustomClassChooser()
  {
    int index;
    if ((index = this.tabs.getSelectedIndex()) != 0)
      this.tabs.remove(index);
  }

  /**
   * Routing order: the current peer goes to the selected tab, then to every tab with a matching
   * address, else to tab 0.
   */
  public final void run()
  {
    try
    {
      String message = new String(this.receivePacket.getData(), 0, this.receivePacket.getLength(), "ISO-8859-1");

      InetAddress sender = this.receivePacket.getAddress();
      if ((this.remoteAddress != null) && (this.remoteAddress.equals(sender)))
      {
        ((nt)this.tabs.getSelectedComponent()).zalrodex(message);
        return;
      }
      int tabCount = this.tabs.getTabCount();
      int delivered = 0;
      for (int index = 1; index < tabCount; index++)
      {
        nt tab;
        if (((tab = (nt)this.tabs.getComponentAt(index)) != null) && (sender.equals(tab.StandardButton())))
        {
          tab.zalrodex(message);
          delivered = 1;
        }
      }
      if (delivered == 0)
      {
        nt requestsTab = (nt)this.tabs.getComponentAt(0);
        requestsTab.zalrodex(message);
      }
    }
    catch (Exception e)
    {
      printError(e);
    }
  }

  /**
   * Keeps the name the service actually registered, so outgoing lines carry it.
   */
  public final void serviceRegistered(DNSSDRegistration registration, int flags, String serviceName, String regType, String domain)
  {
    chatName = serviceName;
  }

  public final void serviceResolved(DNSSDService resolver, int flags, int ifIndex, String fullName, String hostName, int port, TXTRecord txtRecord)
  {
    // Only the first resolution is used, because the resolver is stopped right after. Query type
    // 1, class 1 asks for an IPv4 address record.
    synchronized (this)
    {
      if (resolver != this.activeResolve)
        return;
      this.remotePort = port;
      try
      {
        this.activeQuery = DNSSD.queryRecord(0, ifIndex, hostName, 1, 1, new nr(this));
      }
      catch (Exception e)
      {
        printError(e);
      }
      this.activeResolve = null;
    }
    resolver.stop();
  }

  private static void printError(Exception e)
  {
    e.printStackTrace();
  }

  /**
   * Runs on every tab change. Send stays disabled and no peer is current until the newly selected
   * peer resolves; tab 0 resolves nothing.
   */
  public final void cn()
  {
    this.sendButton.setEnabled(false);
    this.remoteAddress = null;
    DNSSDService oldResolve;
    DNSSDService oldQuery;
    synchronized (this)
    {
      oldResolve = this.activeResolve;
      oldQuery = this.activeQuery;
      this.activeResolve = null;
      this.activeQuery = null;
    }
    if (oldResolve != null)
      oldResolve.stop();
    if (oldQuery != null)
      oldQuery.stop();
    if ((this.tabs.getTabCount() > 0) && (this.tabs.getSelectedIndex() > 0))
      try
      {
        nt tab = (nt)this.tabs.getSelectedComponent();
        jK peer = null;

        if (tab != null)
          peer = tab.cn();

        if (peer != null)
          synchronized (this)
          {
            this.activeResolve = DNSSD.resolve(0, peer.AbilityOrFeatForCustomClassChooser, peer.cn, peer.StandardButton, peer.zalrodex, this);
          }
      }
      catch (Exception e)
      {
        printError(e);
      }
  }
}
