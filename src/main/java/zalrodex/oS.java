/*
 * Accepts only file names ending in ".spn"; the test is case-sensitive and ignores the directory.
 */
package zalrodex;

import java.io.File;
import java.io.FilenameFilter;

public final class oS implements FilenameFilter {
	public boolean accept(File dir, String name) {
		if(name.endsWith(".spn")) return true;
		return false;}}
