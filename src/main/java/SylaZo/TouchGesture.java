package SylaZo;

import java.util.Vector;

public class TouchGesture
{
	/**
	 * A new gesture reads as TG_NO_ACTION; m_params starts empty.
	 */
	public int m_type = PQMTClientConstant.TG_NO_ACTION;
	public Vector<Double> m_params = new Vector<Double>();
}
