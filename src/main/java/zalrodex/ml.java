package zalrodex;

import java.io.File;

import javax.swing.JRadioButtonMenuItem;

/**
 * Radio menu item for one character. The sheet starts as a new fl, and the file stays null until
 * zalrodex(File) is called.
 */
public final class ml extends JRadioButtonMenuItem {

  public ml(String characterName) {
    super(characterName);
    file = null;
  }

  public ml() {
    file = null;
  }

  public final fl zalrodex() {
    return sheet;
  }

  public final File AbilityOrFeatForCustomClassChooser() {
    return file;
  }

  public final void zalrodex(fl sheet) {
    this.sheet = sheet;
  }

  public final void zalrodex(File file) {
    this.file = file;
  }

  private fl sheet = new fl();
  private File file;

}
