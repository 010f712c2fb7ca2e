package ValdeRel;

/**
 * One sample of this event. The fields follow the members of its MetaHolder, in order.
 */
public final class logevent_refrig_Cryo4_DeviceConfiguration_85161e21
{
	public String private_revCode;
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public String private_identity;
	public int private_origin;
	public String version;
	public String maq20_node;
	public String maq20_serials;
	public String plc_node;
	public int priority;

	/**
	 * Strings start as "" rather than null; numbers and booleans keep their Java defaults.
	 */
	public logevent_refrig_Cryo4_DeviceConfiguration_85161e21()
	{
		private_revCode = "";
		private_identity = "";
		version = "";
		maq20_node = "";
		maq20_serials = "";
		plc_node = "";
	}

	/**
	 * Parameters follow the metadata member order, and values are stored as passed.
	 */
	public logevent_refrig_Cryo4_DeviceConfiguration_85161e21(
		String _private_revCode,
		double _private_sndStamp,
		double _private_rcvStamp,
		int _private_seqNum,
		String _private_identity,
		int _private_origin,
		String _version,
		String _maq20_node,
		String _maq20_serials,
		String _plc_node,
		int _priority)
	{
		private_revCode = _private_revCode;
		private_sndStamp = _private_sndStamp;
		private_rcvStamp = _private_rcvStamp;
		private_seqNum = _private_seqNum;
		private_identity = _private_identity;
		private_origin = _private_origin;
		version = _version;
		maq20_node = _maq20_node;
		maq20_serials = _maq20_serials;
		plc_node = _plc_node;
		priority = _priority;
	}
}
