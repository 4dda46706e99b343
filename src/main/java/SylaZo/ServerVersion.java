/*
 * Plain mutable holder for four version numbers, each starting at zero.
 */
package SylaZo;

class ServerVersion{
	public int major = 0;
	public int minor = 0;
	public int release = 0;
	public int build = 0;
}
