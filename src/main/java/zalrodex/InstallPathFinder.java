package zalrodex;

public final class InstallPathFinder {
    // Derives the application bundle location from the class path; empty if it cannot be found.
    public static String installPath() {
        String       path    = new String();
        try {
            final String p = System.getProperty( "java.class.path" );
            // If the marker path is absent, lastIndexOf gives -1, substring throws, and the empty
            // default is returned.
            final int    n = p.lastIndexOf( "/Contents/Resources/Java/rpgpatsy.jar" );
            path = p.substring( 0, n );
            
            final int           n2 = path.lastIndexOf( ":" );
            if ( n2 != -1 ) {
                path = path.substring( n2 + 1 );
            }
        }
        catch ( Exception exception ) {}
        return path;
    }
}
