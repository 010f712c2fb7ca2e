package ValdeRel;

/**
 * One sample of this event. The fields follow the members of its MetaHolder, in order.
 */
public final class logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578
{
	public String private_revCode;
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public String private_identity;
	public int private_origin;
	public String version;
	public boolean processOnlyClearedAlerts;
	public int priority;

	/**
	 * Strings start as "" rather than null; numbers and booleans keep their Java defaults.
	 */
	public logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578()
	{
		private_revCode = "";
		private_identity = "";
		version = "";
	}

	/**
	 * Parameters follow the metadata member order, and values are stored as passed.
	 */
	public logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578(
		String _private_revCode,
		double _private_sndStamp,
		double _private_rcvStamp,
		int _private_seqNum,
		String _private_identity,
		int _private_origin,
		String _version,
		boolean _processOnlyClearedAlerts,
		int _priority)
	{
		private_revCode = _private_revCode;
		private_sndStamp = _private_sndStamp;
		private_rcvStamp = _private_rcvStamp;
		private_seqNum = _private_seqNum;
		private_identity = _private_identity;
		private_origin = _private_origin;
		version = _version;
		processOnlyClearedAlerts = _processOnlyClearedAlerts;
		priority = _priority;
	}
}
