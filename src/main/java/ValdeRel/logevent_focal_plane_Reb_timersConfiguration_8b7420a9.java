/*
 * Plain mutable record with the same 24 fields as logevent_focal_plane_Reb_timersConfiguration, in
 * the same order and of the same types, so a value can be moved between the two by copying field
 * by field. The no-argument constructor makes all strings and arrays non-null, each array holding
 * 71 zeroed longs. The full constructor takes 24 arguments and stores them as is, and neither
 * constructor validates or copies anything.
 */
package ValdeRel;

public final class logevent_focal_plane_Reb_timersConfiguration_8b7420a9
{
  /**
   * Set to an empty string by the no-argument constructor, as are private_identity, version and
   * location. Any of them can still become null through the full constructor or a direct write.
   */
  public java.lang.String private_revCode;
  /**
   * The no-argument constructor assigns neither stamp, so both read 0.0 until set.
   */
  public double private_sndStamp;
  public double private_rcvStamp;
  /**
   * Java's default of 0 applies here after the no-argument constructor, and likewise to
   * private_origin and priority.
   */
  public int private_seqNum;
  public java.lang.String private_identity;
  public int private_origin;
  public java.lang.String version;
  public java.lang.String location;
  /**
   * First of 15 long arrays. A default-built instance holds 15 × 71 = 1065 zeroed elements across
   * them.
   */
  public long periodictasks_monitor_check_taskPeriodMillis[];
  public long periodictasks_monitor_publish_aspicTemp_taskPeriodMillis[];
  public long periodictasks_monitor_publish_biasVolt_taskPeriodMillis[];
  public long periodictasks_monitor_publish_boardPower_taskPeriodMillis[];
  public long periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis[];
  public long periodictasks_monitor_publish_crVolt_taskPeriodMillis[];
  public long periodictasks_monitor_publish_rebTemp_taskPeriodMillis[];
  public long periodictasks_monitor_publish_taskPeriodMillis[];
  /**
   * Starts the update group, which has the same six quantity names as the publish group above plus
   * one unqualified array. That gives seven arrays in each group, next to the single check array.
   */
  public long periodictasks_monitor_update_aspicTemp_taskPeriodMillis[];
  public long periodictasks_monitor_update_biasVolt_taskPeriodMillis[];
  public long periodictasks_monitor_update_boardPower_taskPeriodMillis[];
  public long periodictasks_monitor_update_ccdCurrent_taskPeriodMillis[];
  public long periodictasks_monitor_update_crVolt_taskPeriodMillis[];
  public long periodictasks_monitor_update_rebTemp_taskPeriodMillis[];
  public long periodictasks_monitor_update_taskPeriodMillis[];
  public int priority;

  /**
   * Allocates a new array for each field on every call, so separately constructed instances never
   * alias one another's arrays. Only the doubles and ints rely on Java defaults.
   */
  public logevent_focal_plane_Reb_timersConfiguration_8b7420a9 ()
  {
    private_revCode = "";
    private_identity = "";
    version = "";
    location = "";
    // The length 71 is the same for all 15 arrays, so valid indices run 0 through 70.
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
   * Takes the 24 values by position, in field order. Because many share a type, swapping two
   * adjacent String or array arguments still compiles but fills the wrong fields.
   */
  public logevent_focal_plane_Reb_timersConfiguration_8b7420a9 (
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
    // Array references are shared with the caller, with no copy and no length check. A 5-element
    // array stays 5 elements, and a null argument leaves the field null.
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
