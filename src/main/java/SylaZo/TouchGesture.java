package SylaZo;

import java.util.Vector;

public class TouchGesture
{
	/**
	 * -1 equals TG_NO_ACTION, so a new gesture reads as no action; m_params starts empty.
	 */
	public int m_type = -1;
	public Vector<Double> m_params = new Vector<Double>();
}
