/*
 * Plain data record of 24 public fields: four strings, two doubles, three ints and 15 arrays of
 * long, all mutable and unchecked. The no-argument constructor gives every string and array a
 * non-null start, with 71 zeroed elements per array. The full constructor stores exactly what it
 * is given. Nothing copies or validates, so whoever fills an instance must keep array lengths and
 * contents consistent with what its readers expect.
 */
package ValdeRel;

public final class logevent_focal_plane_Reb_timersConfiguration
{
  /**
   * Starts as an empty string from the no-argument constructor, as do private_identity, version
   * and location. The full constructor leaves any of them null if given null.
   */
  public java.lang.String private_revCode;
  /**
   * Both stamps stay 0.0 after the no-argument constructor, since it assigns neither double.
   */
  public double private_sndStamp;
  public double private_rcvStamp;
  /**
   * Like private_origin and priority, this stays at 0 after the no-argument constructor because no
   * int is assigned there.
   */
  public int private_seqNum;
  public java.lang.String private_identity;
  public int private_origin;
  public java.lang.String version;
  public java.lang.String location;
  /**
   * Each of the 15 period arrays holds 71 longs after the no-argument constructor. That is 1065
   * values in all, or 8520 bytes of element data at 8 bytes per long.
   */
  public long periodictasks_monitor_check_taskPeriodMillis[];
  public long periodictasks_monitor_publish_aspicTemp_taskPeriodMillis[];
  public long periodictasks_monitor_publish_biasVolt_taskPeriodMillis[];
  public long periodictasks_monitor_publish_boardPower_taskPeriodMillis[];
  public long periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis[];
  public long periodictasks_monitor_publish_crVolt_taskPeriodMillis[];
  public long periodictasks_monitor_publish_rebTemp_taskPeriodMillis[];
  /**
   * The six quantity-named publish arrays are followed by this one without a quantity. The update
   * group below repeats the same seven-array pattern, and the single check array sits apart.
   */
  public long periodictasks_monitor_publish_taskPeriodMillis[];
  public long periodictasks_monitor_update_aspicTemp_taskPeriodMillis[];
  public long periodictasks_monitor_update_biasVolt_taskPeriodMillis[];
  public long periodictasks_monitor_update_boardPower_taskPeriodMillis[];
  public long periodictasks_monitor_update_ccdCurrent_taskPeriodMillis[];
  public long periodictasks_monitor_update_crVolt_taskPeriodMillis[];
  public long periodictasks_monitor_update_rebTemp_taskPeriodMillis[];
  public long periodictasks_monitor_update_taskPeriodMillis[];
  public int priority;

  /**
   * Gives every reference field a non-null value so an instance can be filled in place. Strings
   * become empty, and each array is allocated fresh per instance, so two default-built objects
   * never share an array.
   */
  public logevent_focal_plane_Reb_timersConfiguration ()
  {
    private_revCode = "";
    private_identity = "";
    version = "";
    location = "";
    // Every array gets the same fixed length 71, so valid indices run from 0 to 70. Writing index
    // 71 throws ArrayIndexOutOfBoundsException.
    periodictasks_monitor_check_taskPeriodMillis = new long[71];
    periodictasks_monitor_publish_aspicTemp_taskPeriodMillis = new long[71];
    periodictasks_monitor_publish_biasVolt_taskPeriodMillis = new long[71];
    periodictasks_monitor_publish_boardPower_taskPeriodMillis = new long[71];
    periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis = new long[71];
    periodictasks_monitor_publish_crVolt_taskPeriodMillis = new long[71];
    periodictasks_monitor_publish_rebTemp_taskPeriodMillis = new long[71];
    periodictasks_monitor_publish_taskPeriodMillis = new long[71];
    periodictasks_monitor_update_aspicTemp_taskPeriodMillis = new long[71];
    periodictasks_monitor_update_biasVolt_taskPeriodMillis = new long[71];
    periodictasks_monitor_update_boardPower_taskPeriodMillis = new long[71];
    periodictasks_monitor_update_ccdCurrent_taskPeriodMillis = new long[71];
    periodictasks_monitor_update_crVolt_taskPeriodMillis = new long[71];
    periodictasks_monitor_update_rebTemp_taskPeriodMillis = new long[71];
    periodictasks_monitor_update_taskPeriodMillis = new long[71];
  }

  /**
   * Assigns each argument to the field of the same name, in declaration order. Arrays are stored
   * by reference, not copied, so later writes through the caller's array show up in this object
   * and the reverse.
   */
  public logevent_focal_plane_Reb_timersConfiguration (
    java.lang.String _private_revCode,
    double _private_sndStamp,
    double _private_rcvStamp,
    int _private_seqNum,
    java.lang.String _private_identity,
    int _private_origin,
    java.lang.String _version,
    java.lang.String _location,
    long _periodictasks_monitor_check_taskPeriodMillis[],
    long _periodictasks_monitor_publish_aspicTemp_taskPeriodMillis[],
    long _periodictasks_monitor_publish_biasVolt_taskPeriodMillis[],
    long _periodictasks_monitor_publish_boardPower_taskPeriodMillis[],
    long _periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis[],
    long _periodictasks_monitor_publish_crVolt_taskPeriodMillis[],
    long _periodictasks_monitor_publish_rebTemp_taskPeriodMillis[],
    long _periodictasks_monitor_publish_taskPeriodMillis[],
    long _periodictasks_monitor_update_aspicTemp_taskPeriodMillis[],
    long _periodictasks_monitor_update_biasVolt_taskPeriodMillis[],
    long _periodictasks_monitor_update_boardPower_taskPeriodMillis[],
    long _periodictasks_monitor_update_ccdCurrent_taskPeriodMillis[],
    long _periodictasks_monitor_update_crVolt_taskPeriodMillis[],
    long _periodictasks_monitor_update_rebTemp_taskPeriodMillis[],
    long _periodictasks_monitor_update_taskPeriodMillis[],
    int _priority)
  {
    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    version = _version;
    location = _location;
    // No length check happens here: an array of 10 or 100 elements is kept as given. A null
    // argument leaves the field null.
    periodictasks_monitor_check_taskPeriodMillis = _periodictasks_monitor_check_taskPeriodMillis;
    periodictasks_monitor_publish_aspicTemp_taskPeriodMillis = _periodictasks_monitor_publish_aspicTemp_taskPeriodMillis;
    periodictasks_monitor_publish_biasVolt_taskPeriodMillis = _periodictasks_monitor_publish_biasVolt_taskPeriodMillis;
    periodictasks_monitor_publish_boardPower_taskPeriodMillis = _periodictasks_monitor_publish_boardPower_taskPeriodMillis;
    periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis = _periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis;
    periodictasks_monitor_publish_crVolt_taskPeriodMillis = _periodictasks_monitor_publish_crVolt_taskPeriodMillis;
    periodictasks_monitor_publish_rebTemp_taskPeriodMillis = _periodictasks_monitor_publish_rebTemp_taskPeriodMillis;
    periodictasks_monitor_publish_taskPeriodMillis = _periodictasks_monitor_publish_taskPeriodMillis;
    periodictasks_monitor_update_aspicTemp_taskPeriodMillis = _periodictasks_monitor_update_aspicTemp_taskPeriodMillis;
    periodictasks_monitor_update_biasVolt_taskPeriodMillis = _periodictasks_monitor_update_biasVolt_taskPeriodMillis;
    periodictasks_monitor_update_boardPower_taskPeriodMillis = _periodictasks_monitor_update_boardPower_taskPeriodMillis;
    periodictasks_monitor_update_ccdCurrent_taskPeriodMillis = _periodictasks_monitor_update_ccdCurrent_taskPeriodMillis;
    periodictasks_monitor_update_crVolt_taskPeriodMillis = _periodictasks_monitor_update_crVolt_taskPeriodMillis;
    periodictasks_monitor_update_rebTemp_taskPeriodMillis = _periodictasks_monitor_update_rebTemp_taskPeriodMillis;
    periodictasks_monitor_update_taskPeriodMillis = _periodictasks_monitor_update_taskPeriodMillis;
    priority = _priority;
  }
}
