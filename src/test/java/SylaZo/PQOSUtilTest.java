/*
 * Tests PQOSUtil's process id against the JVM's own pid, and its executable-path lookup against a
 * live child process and an out-of-range pid.
 */
package SylaZo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PQOSUtilTest
{
	@Test
	public void processIdIsTheCaller()
	{
		assertEquals( ProcessHandle.current().pid(), PQOSUtil.GetProcessID() );
	}

	@Test
	public void exeFileNameOfAnotherProcess() throws Exception
	{
		Process child = new ProcessBuilder( "sleep", "30" ).start();
		try
		{
			// The expected path comes from the JDK's own command lookup for the child, so both
			// sides name the same resolved sleep binary.
			assertEquals( child.info().command().get(), PQOSUtil.GetProcessExeFileName( ( int )child.pid() ) );
		}
		finally
		{
			child.destroy();
		}
	}

	@Test
	public void exeFileNameOfUnknownProcessIsEmpty()
	{
		// Integer.MAX_VALUE serves as a pid no process is expected to hold, so the lookup should
		// yield an empty string.
		assertEquals( "", PQOSUtil.GetProcessExeFileName( Integer.MAX_VALUE ) );
	}
}
