/*
 * Loads the native library pqosutil at class initialization, before either native method runs.
 */
package SylaZo;

public class PQOSUtil {
	static
    {
		System.loadLibrary( "pqosutil" ); 
    }  
	public native static int GetProcessID();
	public native static String GetProcessExeFileName( int pid );
}
