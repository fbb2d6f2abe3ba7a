package zalrodex;

import com.apple.mrj.MRJApplicationUtils;
import com.apple.mrj.MRJOpenDocumentHandler;
import com.jgoodies.looks.plastic.PlasticLookAndFeel;

import java.awt.Cursor;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

import javax.swing.JOptionPane;
import javax.swing.UIManager;

import net.roydesign.mac.MRJAdapter;

public class CharacterManager implements MRJOpenDocumentHandler
{
   /** A reference to a single instance of CharacterManager.*/
   static CharacterManager instance = null;

   /**The main constructor. Sets mainWindow to null, then sets up an OSX document listener event.  
   */
   public CharacterManager() {
      mainWindow = null;
      if (MRJAdapter.mrjVersion != -1.0F){
         MRJApplicationUtils.registerOpenDocumentHandler(this);
      }
   }
   
   /**A reference to an ev object for the main window.*/
   ev mainWindow;
   
   /**A reference to a file that was passed from OS X as a parameter.*/
   public File file = null;
   
   /* This method is required by the MRJOpenDocumentHandler interface. It stores
   the file and, once the main window exists, opens it there with the zalrodex method*/
   public void handleOpenFile(File file) {
      this.file = file;
      // The file is stored before the check, so a file that arrives before the main window exists
      // is still opened by main.
      if (instance == null || mainWindow == null)
         return;
      mainWindow.getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      // Once the main window exists, files from later open requests are opened right away.
      mainWindow.zalrodex(instance.file);
      mainWindow.getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
   }
   
   /**The main method: sets up logging and the look and feel, then opens the main window, first asking the user to accept the ha dialog if iv.cn() does not allow running directly.*/
   public static void main(String[] args) {
      PrintStream out;
      FileOutputStream errFile, outFile;
      try {
         // When debug is "yes", output goes to two log files in the working directory, and each
         // run overwrites them.
         boolean debug = (iv.zalrodex("debug").equalsIgnoreCase("yes"));
         if (debug){
            errFile = new FileOutputStream("patsyerr.log");
            outFile = new FileOutputStream("patsylog.log");
            out = new PrintStream(errFile);
            PrintStream out2 = new PrintStream(outFile);
            System.setErr(out);
            System.setOut(out2);
         }
         // Initialize the manager.
         instance = new CharacterManager();
         
         // These properties are set before any window is created, because Swing reads them when
         // the first menu bar and tabs are built.
         if (MRJAdapter.mrjVersion != -1.0F) {

            // Changes the first menu bar on the left to systems menu bar
            System.setProperty("apple.laf.useScreenMenuBar", "true");
            // Small tabs
            System.setProperty("com.apple.macos.useSmallTabs", "true");
         }
         // The look and feel is set before any window exists so that every window uses it. If the
         // fallback also throws, the outer catch ends the program.
         try {
            if (MRJAdapter.mrjVersion != -1.0F) {
               UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
            }
            else {
               UIManager.setLookAndFeel(new PlasticLookAndFeel());
            }
         } catch (Exception e) {
            e.printStackTrace();
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
         }
         
         // Both branches below repeat the same startup sequence, so a change to one must be copied
         // to the other.
         boolean allowedToRun = iv.cn();       
         
         if (allowedToRun) {
            ev frame = null;
            fZ splash = null;
            // If the splash cannot be created, startup continues without it.
            try {
               splash = new fZ();
            }
            catch (Exception ex) {
            }
            if (splash != null) splash.show();
            
            frame = new ev();
            // After this assignment, handleOpenFile opens files itself instead of only storing
            // them.
            instance.mainWindow = frame;
            frame.setVisible(false);
            // Tell the kF class we are using this new frame as the main frame
            kF.zalrodex(frame);
            // A file passed in earlier replaces the start dialog.
            if (instance.file == null) {
               // Any value except "no" (in any case) shows the dialog.
               if (!iv.zalrodex("show_start_dialog").equalsIgnoreCase("no")) {
                  bC dialog = new bC(frame);
               
                  //Display the window.
                  frame.setVisible(true);
      
                  // The splash is removed before the dialog appears so that it cannot cover the
                  // dialog.
                  if (splash != null) {
                     splash.setVisible(false);
                     splash.dispose();
                  }
                 
                  dialog.setVisible(true);
               }
               else {
                  frame.setVisible(true);
               }
            }
            else {
               frame.getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
               frame.zalrodex(instance.file);
               frame.getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
               frame.setVisible(true);
            }
            // This covers the paths that did not dispose the splash above.
            if (splash != null) splash.dispose(); 
        }
        else {
           // The ha dialog has to be accepted before the main window opens
           ha aaf = new ha();
           kF.zalrodex(aaf);
           aaf.setVisible(true);
           // The flag is read as soon as setVisible returns. If it is false, the program exits
           // without opening the main window.
           if (aaf.zalrodex) {
               iv.StandardButton();
             
               ev frame = null;
               fZ splash = null;
               try {
                  splash = new fZ();
               }
               catch (Exception ex) {
               }
               if (splash != null) splash.show();
            
               frame = new ev();
               instance.mainWindow = frame;
               frame.setVisible(false);
               // Tell the kF class we are using this new frame as the main frame
               kF.zalrodex(frame);
               if (instance.file == null) {
                  if (!iv.zalrodex("show_start_dialog").equalsIgnoreCase("no")) {
                     bC dialog = new bC(frame);
               
                     //Display the window.
                     frame.setVisible(true);
      
                     if (splash != null) {
                        splash.setVisible(false);
                        splash.dispose();
                     }
                 
                     dialog.setVisible(true);
                  }
                  else {
                     frame.setVisible(true);
                  }
               }
               else {
                  frame.getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                  frame.zalrodex(instance.file);
                  frame.getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                  frame.setVisible(true);
               }
               if (splash != null) splash.dispose(); 
           }
           else {
              System.exit(0);
           }
        }
      } catch (Exception e) {
        // Any startup failure is shown to the user, and the program then exits with status 0.
        JOptionPane.showMessageDialog(null, e.toString());
        e.printStackTrace();
        System.exit(0);
      }
   }
}
