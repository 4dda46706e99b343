/*
 * Mutable request record; app_id starts null while param starts non-null and empty.
 */
package SylaZo;

import java.util.UUID;

public class TouchClientRequest
{
	public int type = 0;
	public UUID app_id;
	public String param = "";	
}
