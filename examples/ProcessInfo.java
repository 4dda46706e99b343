import SylaZo.PQOSUtil;

/* Prints "<pid> <executable path>" for the given pid, or for this process when none is given. */
public class ProcessInfo
{
	public static void main( String[] args )
	{
		// A non-numeric argument throws NumberFormatException before anything prints.
		int pid = args.length > 0 ? Integer.parseInt( args[0] ) : PQOSUtil.GetProcessID();
		System.out.println( pid + " " + PQOSUtil.GetProcessExeFileName( pid ) );
	}
}
