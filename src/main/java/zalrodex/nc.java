/*
 * Builds a 640 by 480 splash window holding an image, a line of nag text and a Register button.
 * Clicking the image hides the window. Register, or Enter, hides it and then opens the
 * registration page through the Mac runtime. Where that runtime is unavailable, it asks the user
 * for a browser executable and launches that with the page address.
 */
package zalrodex;

import com.apple.mrj.MRJFileUtils;

import java.awt.Color;
import java.awt.FileDialog;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JWindow;

public final class nc extends JWindow {
   /**
    * Sits near the bottom centre of the image and is made the default button, so Enter also
    * triggers registration.
    */
   private iW registerButton = new iW();
   String text;
   JLabel AbilityOrFeatForCustomClassChooser = new JLabel();

   public nc(boolean debugGraphicsOption, String nagString) {
      this.text = nagString;

      try {
         // A failure here, such as a missing splash image resource, is only printed, and the
         // window stays partly built.
         this.initComponents();
      } catch (Exception ex) {
         ex.printStackTrace();
      }

   }

   final void zalrodex() {
      this.setVisible(false);
      String url = "http://www.vendor.example/register/";

      try {
         // A mrjVersion of -1 is turned into an IOException, so non-Mac runtimes reach the same
         // browser-picking fallback as missing MRJ classes or methods.
         if (net.roydesign.mac.MRJAdapter.mrjVersion == -1.0F) throw new IOException("not on the Mac runtime");
         MRJFileUtils.openURL(url);
      } catch (IOException | NoSuchMethodError | NoClassDefFoundError ex) {
         // Opening through the Mac runtime failed or is unavailable: let the user pick a browser
         JFrame browserParent = new JFrame();
         // FileDialog needs a Frame owner, so a throwaway JFrame is used and disposed once the
         // dialog returns.
         FileDialog fd = new FileDialog(browserParent);
         // An open dialog for picking an existing file.
         fd.setMode(FileDialog.LOAD);
         fd.setTitle("Choose the browser to use:");
         fd.setVisible(true);
         String directory = fd.getDirectory();
         String file = fd.getFile();
         browserParent.dispose();
         // Cancelling the dialog leaves the file null, and nothing is launched.
         if (directory == null || directory.length() == 0 || file == null || file.length() == 0) {
            return;
         }

         // Directory and name are joined directly, so "/usr/bin/" plus "browser" gives
         // "/usr/bin/browser".
         File fFile = new File((new StringBuffer()).append(directory).append(file).toString());
         String absPathToFile = fFile.getPath();

         try {
            // The array form keeps a path containing spaces as one argument and passes the page
            // address separately.
            Runtime.getRuntime().exec(new String[]{absPathToFile, url});
         } catch (IOException execEx) {
            execEx.printStackTrace();
         }
      }

   }

   private void initComponents() throws Exception {
      // With no layout manager each child keeps its own bounds, and the image, added last, lies
      // behind the button and label.
      this.getContentPane().setLayout(null);
      this.setSize(640, 480);
      JLabel imageLabel = new JLabel(new ImageIcon(this.getClass().getResource("images/splash.jpg")));
      this.registerButton.setBounds(new Rectangle(280, 446, 80, 19));
      this.registerButton.setOpaque(false);
      this.registerButton.setText("Register");
      imageLabel.setBounds(new Rectangle(0, 0, 640, 480));
      imageLabel.addMouseListener(new MouseAdapter() {
         public final void mouseClicked(MouseEvent event) {
            nc.this.AbilityOrFeatForCustomClassChooser();
         }
      });
      this.registerButton.addActionListener(new ActionListener() {
         public final void actionPerformed(ActionEvent event) {
            nc.this.zalrodex();
         }
      });
      this.AbilityOrFeatForCustomClassChooser.setFont(new Font("Times", Font.PLAIN, 14));
      this.AbilityOrFeatForCustomClassChooser.setForeground(Color.white);
      this.AbilityOrFeatForCustomClassChooser.setText(this.text);
      this.AbilityOrFeatForCustomClassChooser.setBounds(new Rectangle(12, 450, 143, 18));
      this.getContentPane().add(this.registerButton, null);
      this.getContentPane().add(this.AbilityOrFeatForCustomClassChooser, null);
      this.getContentPane().add(imageLabel, null);
      this.getRootPane().setDefaultButton(this.registerButton);
      kF.zalrodex(this);
   }

   final void AbilityOrFeatForCustomClassChooser() {
      this.setVisible(false);
   }
}
