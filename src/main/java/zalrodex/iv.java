/*
 * Reads and writes string settings in a Java properties file whose location is resolved on first
 * use. Under the Mac runtime it is the user's Library/Preferences file, or the bundle's Contents
 * folder, or the working directory. Off the Mac runtime it is the working directory. Every read
 * loads the file afresh. Every write loads the file, sets one key and rewrites the whole file, so
 * nothing is cached. Under the Mac runtime the license-acceptance key has its own file. Wrappers
 * map the custom file path, recent-file slots and license flag onto plain keys, and most failures
 * come back as an empty string or false.
 */
package zalrodex;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

import javax.swing.JOptionPane;

import net.roydesign.mac.MRJAdapter;

public final class iv
{
  /**
   * Null until ensurePreferencesFile resolves it, then reused by every later read and write.
   */
  static File preferencesFile = null;
  static File acceptedLicenseFile = null;

  static boolean debug = false;

  public static String zalrodex()
  {
    return zalrodex("custom_file_path");
  }

  // Name of the application bundle, taken from the class path when running from a Mac .app
  public static String AbilityOrFeatForCustomClassChooser()
  {
    String myResult = new String();

    if (debug) {
      return "/Users/devuser/Development/RPG_Patsy/";
    }

    try
    {
      String props;
      int index;
      // Walks back from the bundle's Contents folder to the slash before it. For example,
      // /Applications/X.app/Contents/Resources/Java/rpgpatsy.jar yields just X.app, which later
      // paths treat as relative to the working directory.
      if ((index = (props = System.getProperty("java.class.path")).indexOf("/Contents/Resources/Java/rpgpatsy.jar")) != -1) {
        int start = index;

        for (int i = index - 1; i > 0; i--)
          if (props.charAt(i) == '/') {
            start = i + 1;
            break;
          }

        return props.substring(start, index);
      }
      else
      {
        return "RPG Patsy";
      }
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }

    // Reached only after an exception, giving an empty string.
    return myResult;
  }

  public static String zalrodex(String key)
  {
    Properties properties = new Properties();

    if ((preferencesFile == null) && (!ensurePreferencesFile())) {
      return "";
    }

    File prefFile = preferencesFile;

    if ((!(MRJAdapter.mrjVersion == -1.0F)) && (key.equalsIgnoreCase("accepted_license_terms")))
    {
      if (acceptedLicenseFile == null) {
        if (!ensureLicenseFile())
          return "";
        prefFile = acceptedLicenseFile;
      }
    }

    try
    {
      FileInputStream freader = new FileInputStream(prefFile);

      // A missing or unreadable file ends in the catch and reads as empty, the same as an absent
      // key.
      properties.load(freader);
      freader.close();

      String returnVal = properties.getProperty(key);

      if (returnVal != null) {
        return returnVal;
      }
      return "";
    }
    catch (Exception e)
    {
    }
    return "";
  }

  public static File zalrodex(int number)
  {
    // Slot 3 reads the key recent_file_3, and even an unset slot still yields a non-null File.
    String path = zalrodex(new StringBuffer().append("recent_file_").append(number).toString());

    File resultFile = null;
    try {
      resultFile = new File(path);
      return resultFile;
    }
    catch (Exception e) {
    }
    return null;
  }

  private static boolean ensureLicenseFile()
  {
    if (!(MRJAdapter.mrjVersion == -1.0F)) {
      acceptedLicenseFile = new File(new StringBuffer().append(AbilityOrFeatForCustomClassChooser()).append("/Contents/").toString(), "accepted_license");

      if (acceptedLicenseFile.exists()) {
        return true;
      }
      try
      {
        acceptedLicenseFile.createNewFile();
      }
      catch (Exception e) {
        // If the license file cannot be created in the bundle, the working directory is used
        // instead.
        acceptedLicenseFile = new File("accepted_license");
        return true;
      }
    }

    return false;
  }

  private static boolean ensurePreferencesFile()
  {
    try
    {
      if (debug) {
        JOptionPane.showMessageDialog(null, "Debug on");

        preferencesFile = new File(AbilityOrFeatForCustomClassChooser(), "preferences");

        return true;
      }

      if (!(MRJAdapter.mrjVersion == -1.0F))
      {
        preferencesFile = new File(new StringBuffer().append(AbilityOrFeatForCustomClassChooser()).append("/Contents/").toString(), "preferences");

        // Move an old preferences file from the bundle into the user's Library
        if (preferencesFile.exists()) {
          try
          {
            File newFile = new File(new StringBuffer().append(System.getProperty("user.home")).append("/Library/Preferences/").toString(), "RPG Patsy Prefs");

            preferencesFile.renameTo(newFile);

            preferencesFile = newFile;
            return true;
          }
          catch (Exception se) {
            se.printStackTrace();

            return true;
          }
        }

        // With no bundle file to move, the Library/Preferences file is created; createNewFile
        // leaves an existing file untouched.
        preferencesFile = new File(new StringBuffer().append(System.getProperty("user.home")).append("/Library/Preferences/").toString(), "RPG Patsy Prefs");

        try
        {
          preferencesFile.createNewFile();
          return true;
        }
        catch (Exception e) {
          // Each failed creation falls back one step, first to the bundle's Contents folder, then
          // to the working directory.
          preferencesFile = new File(new StringBuffer().append(AbilityOrFeatForCustomClassChooser()).append("/Contents/").toString(), "preferences");
          try
          {
            preferencesFile.createNewFile();
            return true;
          }
          catch (Exception ex)
          {
            preferencesFile = new File("preferences");
            return true;
          }
        }
      }
      preferencesFile = new File("preferences");
      return true;
    }
    catch (Exception e)
    {
    }
    return false;
  }

  public static boolean cn()
  {
    // The check ignores case, so Yes or YES also counts; an empty or missing value counts as not
    // accepted.
    return zalrodex("accepted_license_terms").equalsIgnoreCase("yes");
  }

  public static boolean StandardButton()
  {
    if (!zalrodex("accepted_license_terms", "yes")) {
      return false;
    }
    return true;
  }

  public static void zalrodex(File theFile)
  {
    // A failure is only printed to standard output; the caller is not told.
    if (!zalrodex("custom_file_path", theFile.getAbsolutePath())) {
      System.out.println("Error saving custom file path");
    }
  }

  public static boolean zalrodex(String key, String value)
  {
    Properties properties = new Properties();

    if ((preferencesFile == null) && (!ensurePreferencesFile()))
      return false;
    File prefFile;
    // All keys off the Mac runtime, and every key except the license flag on it, go to the shared
    // preferences file.
    if ((MRJAdapter.mrjVersion == -1.0F) || (!key.equalsIgnoreCase("accepted_license_terms")))
    {
      prefFile = preferencesFile;
    }
    else
    {
      if (acceptedLicenseFile == null) {
        if (!ensureLicenseFile()) {
          return false;
        }

      }

      prefFile = acceptedLicenseFile;
    }

    try
    {
      // Loading before setting keeps every other stored value when the whole file is rewritten.
      if (!prefFile.exists()) {
        prefFile.createNewFile();
      }

      FileInputStream freader = new FileInputStream(prefFile);

      properties.load(freader);
      freader.close();

      properties.setProperty(key, value);

      FileOutputStream fwriter = new FileOutputStream(prefFile);

      properties.store(fwriter, "RPG Patsy saved values.  Please do not delete or modify this file");
      fwriter.close();
    }
    catch (Exception e)
    {
      // The retry writes whatever keys were loaded before the failure, plus the new one.
      try
      {
        properties.setProperty(key, value);

        if (!prefFile.exists()) {
          prefFile.createNewFile();
        }

        FileOutputStream fwriter = new FileOutputStream(prefFile);

        properties.store(fwriter, "RPG Patsy saved values.  Please do not delete or modify this file");
        fwriter.close();
      }
      catch (Exception ex) {
        return false;
      }
    }

    return true;
  }

  public static void zalrodex(File filename, int number)
  {
    // A null file clears the slot by storing an empty value under its key.
    if (filename == null) {
      zalrodex(new StringBuffer().append("recent_file_").append(number).toString(), "");
      return;
    }

    zalrodex(new StringBuffer().append("recent_file_").append(number).toString(), filename.getAbsolutePath());
  }
}
