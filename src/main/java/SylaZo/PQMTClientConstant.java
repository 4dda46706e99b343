/*
 * Holds only public static final int constants, grouped by prefix: a client version, result codes,
 * TP_ values, TG_ values and RQST_ flags. Being compile-time constants, they are copied into every
 * class that reads them, so changing a value means recompiling those classes too.
 */
package SylaZo;

public class PQMTClientConstant {
	public static final int PQ_MT_CLIENT_VERSION = 0x0102;
	
	/**
	 * Zero is the only success value; the three codes below share the 0x3100000 prefix and differ
	 * only in the last digit.
	 */
	public static final int PQ_MT_SUCESS      				= 0x00000000;
	public static final int PQ_MT_RCV_INVALIDATE_DATA		= 0x31000001;
	public static final int PQ_MT_INVALID_SOCKET			= 0x31000002;
	public static final int PQ_MT_SERVER_UNMATCHED			= 0x31000003;

	/**
	 * TP_ values are not contiguous, since 3 is skipped, so range checks over them would misread
	 * the frame values at 4 and 5.
	 */
	public static final int TP_DOWN						= 0;
	public static final int TP_MOVE						= 1; 
	public static final int TP_UP						= 2;
	public static final int TP_FRAME_START				= 4;
	public static final int TP_FRAME_END				= 5;
	
	/**
	 * TG_ values are sparse, from 0 to 63 plus 128, with gaps inside each group, so they cannot
	 * index a dense array without a mapping.
	 */
	public static final int TG_TOUCH_START				= 0 ;
	public static final int TG_DOWN						= 1 ;     
	public static final int TG_MOVE						= 6 ;
	public static final int TG_UP						= 7 ;
	public static final int TG_CLICK					= 8 ;
	public static final int TG_DB_CLICK					= 9 ;
	public static final int TG_BIG_DOWN					= 10;            
	public static final int TG_BIG_MOVE					= 11;
	public static final int TG_BIG_UP					= 12;
	public static final int TG_MOVE_RIGHT				= 17;
	public static final int TG_MOVE_UP					= 18;
	public static final int TG_MOVE_LEFT				= 19;
	public static final int TG_MOVE_DOWN				= 20;
	
	public static final int TG_SECOND_DOWN				= 25; 
	public static final int TG_SECOND_UP				= 26;
	public static final int TG_SECOND_CLICK				= 27;
	public static final int TG_SECOND_DB_CLICK			= 28;
	
	public static final int TG_SPLIT_START				= 32;
	public static final int TG_SPLIT_APART				= 33;
	public static final int TG_SPLIT_CLOSE				= 34;
	public static final int TG_SPLIT_END				= 35;
	
	public static final int TG_ROTATE_START				= 36;
	public static final int TG_ROTATE_ANTICLOCK			= 37;
	public static final int TG_ROTATE_CLOCK				= 38;
	public static final int TG_ROTATE_END				= 39;
	
	public static final int TG_NEAR_PARREL_DOWN			= 40;
	public static final int TG_NEAR_PARREL_MOVE			= 45;
	public static final int TG_NEAR_PARREL_UP			= 46;
	public static final int TG_NEAR_PARREL_CLICK		= 47;
	public static final int TG_NEAR_PARREL_DB_CLICK		= 48;
	public static final int TG_NEAR_PARREL_MOVE_RIGHT	= 49;
	public static final int TG_NEAR_PARREL_MOVE_UP		= 50;
	public static final int TG_NEAR_PARREL_MOVE_LEFT	= 51;
	public static final int TG_NEAR_PARREL_MOVE_DOWN	= 52;
	
	public static final int TG_MULTI_DOWN				= 53;
	public static final int TG_MULTI_MOVE				= 58;
	public static final int TG_MULTI_UP					= 59;
	public static final int TG_MULTI_MOVE_RIGHT			= 60;
	public static final int TG_MULTI_MOVE_UP			= 61;
	public static final int TG_MULTI_MOVE_LEFT			= 62;
	public static final int TG_MULTI_MOVE_DOWN			= 63;
	
	public static final int TG_TOUCH_END				= 128;

	/**
	 * Being negative, it cannot collide with any other TG_ value; TouchGesture uses it as the
	 * initial m_type.
	 */
	public static final int TG_NO_ACTION				= -1;
	
	/**
	 * Each non-zero RQST_ value is a distinct single bit, so several can be combined with bitwise
	 * OR and tested apart; INSIDE_ONLY is zero and adds no bit.
	 */
	public static final int RQST_RAWDATA_INSIDE_ONLY    = 0x00000000;
	public static final int RQST_RAWDATA_INSIDE         = 0x00000001;
	public static final int RQST_RAWDATA_ALL            = 0x00000002;
	public static final int RQST_GESTURE_INSIDE	        = 0x00000004;
	public static final int RQST_GESTURE_ALL            = 0x00000008;
	public static final int RQST_TRANSLATOR_CONFIG		= 0x00000010;
	
}
