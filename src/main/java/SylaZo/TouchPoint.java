/*
 * Mutable point record with two short and four int fields, all starting at zero.
 */
package SylaZo;

public class TouchPoint
{
	public short  m_point_event = 0;
	public short  m_id = 0;
	public int m_x = 0;
	public int m_y = 0;              
    public int m_dx = 0;             
	public int m_dy = 0;             
}
