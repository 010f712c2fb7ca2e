/*
 * Data holder with the same nine fields, types and constructors as
 * logevent_vacuum_RuntimeInfoConfiguration. The DataReader interfaces in this package are typed on
 * this _2a452952 variant.
 */
package ValdeRel;

public final class logevent_vacuum_RuntimeInfoConfiguration_2a452952
{
  public String private_revCode;

  public double private_sndStamp;

  public double private_rcvStamp;

  public int private_seqNum;

  public String private_identity;

  public int private_origin;

  public String version;

  public long taskPeriodMillis;

  public int priority;


  /**
   * Starts the three strings as empty rather than null, while the numbers default to zero.
   */
  public logevent_vacuum_RuntimeInfoConfiguration_2a452952()
  {
        private_revCode = "";
        private_identity = "";
        version = "";
  }


  /**
   * Copies each argument into its field with no validation, so null strings pass through.
   */
  public logevent_vacuum_RuntimeInfoConfiguration_2a452952(
    final String _private_revCode,
    final double _private_sndStamp,
    final double _private_rcvStamp,
    final int _private_seqNum,
    final String _private_identity,
    final int _private_origin,
    final String _version,
    final long _taskPeriodMillis,
    final int _priority)
  {
    this.private_revCode = _private_revCode;
    this.private_sndStamp = _private_sndStamp;
    this.private_rcvStamp = _private_rcvStamp;
    this.private_seqNum = _private_seqNum;
    this.private_identity = _private_identity;
    this.private_origin = _private_origin;
    this.version = _version;
    this.taskPeriodMillis = _taskPeriodMillis;
    this.priority = _priority;
  }
}
