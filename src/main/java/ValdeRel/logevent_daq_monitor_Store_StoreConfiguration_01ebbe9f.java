package ValdeRel;

/**
 * One sample of this event. The fields follow the members of its MetaHolder, in order.
 */
public final class logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f
{
	public String private_revCode;
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public String private_identity;
	public int private_origin;
	public String version;
	public String daqFolder;
	public boolean enableAutoPurge;
	public double purgeTarget;
	public double purgeThreshold;
	public int priority;

	/**
	 * Strings start as "" rather than null; numbers and booleans keep their Java defaults.
	 */
	public logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f()
	{
		private_revCode = "";
		private_identity = "";
		version = "";
		daqFolder = "";
	}

	/**
	 * Parameters follow the metadata member order, and values are stored as passed.
	 */
	public logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f(
		String _private_revCode,
		double _private_sndStamp,
		double _private_rcvStamp,
		int _private_seqNum,
		String _private_identity,
		int _private_origin,
		String _version,
		String _daqFolder,
		boolean _enableAutoPurge,
		double _purgeTarget,
		double _purgeThreshold,
		int _priority)
	{
		private_revCode = _private_revCode;
		private_sndStamp = _private_sndStamp;
		private_rcvStamp = _private_rcvStamp;
		private_seqNum = _private_seqNum;
		private_identity = _private_identity;
		private_origin = _private_origin;
		version = _version;
		daqFolder = _daqFolder;
		enableAutoPurge = _enableAutoPurge;
		purgeTarget = _purgeTarget;
		purgeThreshold = _purgeThreshold;
		priority = _priority;
	}
}
