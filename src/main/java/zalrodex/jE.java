/*
 * Returns an open stream for a named entry from the first of three jar locations that works. An
 * exception at any step, such as a missing jar, moves on to the next location.
 */
package zalrodex;

import java.io.File;
import java.io.InputStream;

public final class jE
{
	// Looks in the application bundle, then the working directory, then a development path.
	public static InputStream zalrodex(String name)
	{
		java.io.InputStream stream = null;

		try
		{
			File jarfile = new File(InstallPathFinder.installPath() + "/Contents/Resources/Java/", "rpgpatsy.jar");
			java.util.jar.JarFile jar = new java.util.jar.JarFile(jarfile);
			java.util.zip.ZipEntry entry = jar.getEntry(name);
			stream = jar.getInputStream(entry);
		}
		catch (Exception e)
		{
			try
			{
				java.util.jar.JarFile jar = new java.util.jar.JarFile("rpgpatsy.jar");
				java.util.zip.ZipEntry entry = jar.getEntry(name);
				stream = jar.getInputStream(entry);
			}
			catch (Exception e2)
			{
				try
				{
					java.util.jar.JarFile jar = new java.util.jar.JarFile("/Users/devuser/Development/RPG_Patsy/rpgpatsy.jar");
					java.util.zip.ZipEntry entry = jar.getEntry(name);
					stream = jar.getInputStream(entry);
				}
				catch (Exception e3) { }
			}
		}

		// Null is returned when all three locations fail.
		return stream;
	}
}
