/*
 * Plain data holder for one runtime-info configuration event. It has the same nine public fields,
 * in the same order, as the RuntimeInfoConfiguration metaDescriptor, where Long maps to int and
 * LongLong maps to long.
 */
package ValdeRel;

public final class logevent_vacuum_RuntimeInfoConfiguration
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
   * Sets the three strings to empty so they start non-null, while the numeric fields stay at zero.
   */
  public logevent_vacuum_RuntimeInfoConfiguration()
  {
        private_revCode = "";
        private_identity = "";
        version = "";
  }


  /**
   * Assigns each argument as is, with no null or length checks.
   */
  public logevent_vacuum_RuntimeInfoConfiguration(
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
