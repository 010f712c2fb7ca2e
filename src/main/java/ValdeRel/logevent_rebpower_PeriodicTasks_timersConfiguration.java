/*
 * Holds one event's values as public, mutable fields: the header fields (revision code, send and
 * receive stamps, sequence number, identity, origin), a version string, a set of long period
 * values for named periodic tasks, and an int priority. Nothing here computes, checks or sends
 * anything. Callers either fill the fields one at a time after the no-argument constructor or pass
 * every value at once to the full constructor, which copies each argument into the field of the
 * same name. There are no static fields, so instances share no state.
 */
package ValdeRel;

/**
 * Declared final, so it cannot be subclassed; with every field public and no accessors, any holder
 * of a reference can change any value at any time, and no method here synchronizes access.
 */
public final class logevent_rebpower_PeriodicTasks_timersConfiguration{

    /**
        * SAL Revision Code.
        */
    public String private_revCode = "";

    /**
        * Time the logevent instance was sent (TAI unix seconds past epoch)
        */
    public double private_sndStamp;

    /**
        * Time the logevent instance was received, just before being dispatched to
        * callbacks. (TAI unix seconds past epoch)
        */
    public double private_rcvStamp;

    /**
        * Sequence number. Automatically assigned to the LogEvent instance.
        */
    public int private_seqNum;

    /**
        * Origin host of the event sender.
        */
    public String private_identity = "";

    /**
        * Process ID of the event sender.
        */
    public int private_origin;

    /**
       *  The code version information.
       */
    public String version = "";

    /**
     * Period fields start at 0 from the no-argument constructor because Java zero-initialises long
     * fields; nothing in this class rejects zero, negative or very large values, so any range rule
     * must be kept by whoever fills or reads them.
     */
    public long agentmonitorservice_taskPeriodMillis;

    public long heartbeat_taskPeriodMillis;

    /**
     * Thirteen check periods follow, suffixed P00 through P12; they are separate fields rather
     * than an array, so adding or removing one means editing the field list, the full
     * constructor's parameter list and its assignments together, keeping all three in the same
     * order.
     */
    public long monitor_check_RebPS_P00_taskPeriodMillis;

    public long monitor_check_RebPS_P01_taskPeriodMillis;

    public long monitor_check_RebPS_P02_taskPeriodMillis;

    public long monitor_check_RebPS_P03_taskPeriodMillis;

    public long monitor_check_RebPS_P04_taskPeriodMillis;

    public long monitor_check_RebPS_P05_taskPeriodMillis;

    public long monitor_check_RebPS_P06_taskPeriodMillis;

    public long monitor_check_RebPS_P07_taskPeriodMillis;

    public long monitor_check_RebPS_P08_taskPeriodMillis;

    public long monitor_check_RebPS_P09_taskPeriodMillis;

    public long monitor_check_RebPS_P10_taskPeriodMillis;

    public long monitor_check_RebPS_P11_taskPeriodMillis;

    public long monitor_check_RebPS_P12_taskPeriodMillis;

    /**
     * Thirteen publish periods, P00 through P12, in the same suffix order as the check group; the
     * full constructor takes them right after the check group, so swapping two adjacent long
     * arguments at a call site compiles silently and stores the values in the wrong fields.
     */
    public long monitor_publish_RebPS_P00_taskPeriodMillis;

    public long monitor_publish_RebPS_P01_taskPeriodMillis;

    public long monitor_publish_RebPS_P02_taskPeriodMillis;

    public long monitor_publish_RebPS_P03_taskPeriodMillis;

    public long monitor_publish_RebPS_P04_taskPeriodMillis;

    public long monitor_publish_RebPS_P05_taskPeriodMillis;

    public long monitor_publish_RebPS_P06_taskPeriodMillis;

    public long monitor_publish_RebPS_P07_taskPeriodMillis;

    public long monitor_publish_RebPS_P08_taskPeriodMillis;

    public long monitor_publish_RebPS_P09_taskPeriodMillis;

    public long monitor_publish_RebPS_P10_taskPeriodMillis;

    public long monitor_publish_RebPS_P11_taskPeriodMillis;

    public long monitor_publish_RebPS_P12_taskPeriodMillis;

    /**
     * Thirteen update periods, P00 through P12, complete the three parallel groups; for any
     * suffix, e.g. P05, there is one check, one publish and one update field, and the class does
     * not require them to be equal or related.
     */
    public long monitor_update_RebPS_P00_taskPeriodMillis;

    public long monitor_update_RebPS_P01_taskPeriodMillis;

    public long monitor_update_RebPS_P02_taskPeriodMillis;

    public long monitor_update_RebPS_P03_taskPeriodMillis;

    public long monitor_update_RebPS_P04_taskPeriodMillis;

    public long monitor_update_RebPS_P05_taskPeriodMillis;

    public long monitor_update_RebPS_P06_taskPeriodMillis;

    public long monitor_update_RebPS_P07_taskPeriodMillis;

    public long monitor_update_RebPS_P08_taskPeriodMillis;

    public long monitor_update_RebPS_P09_taskPeriodMillis;

    public long monitor_update_RebPS_P10_taskPeriodMillis;

    public long monitor_update_RebPS_P11_taskPeriodMillis;

    public long monitor_update_RebPS_P12_taskPeriodMillis;

    /**
     * The last two period fields sit after the three groups, and the full constructor takes them
     * in this same position, just before priority.
     */
    public long reb_power_state_taskPeriodMillis;

    public long runtimeinfo_taskPeriodMillis;

    /**
     * An int, unlike the period fields, and the constructor's final argument; an int literal
     * passed in one of the long slots would widen without error, but a long passed here would not
     * compile.
     */
    public int priority;


    /**
     * Leaves every String field as the empty string set by its initializer and every numeric field
     * at zero, so a fresh instance reads as empty rather than null until fields are assigned.
     */
    public logevent_rebpower_PeriodicTasks_timersConfiguration(){}

    /**
     * Takes 51 arguments in exactly the field declaration order: six header values and the
     * version, the two single periods, the 39 grouped periods, the two trailing periods, then
     * priority.
     */
    public logevent_rebpower_PeriodicTasks_timersConfiguration(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, String _version, long _agentmonitorservice_taskPeriodMillis, long _heartbeat_taskPeriodMillis, long _monitor_check_RebPS_P00_taskPeriodMillis, long _monitor_check_RebPS_P01_taskPeriodMillis, long _monitor_check_RebPS_P02_taskPeriodMillis, long _monitor_check_RebPS_P03_taskPeriodMillis, long _monitor_check_RebPS_P04_taskPeriodMillis, long _monitor_check_RebPS_P05_taskPeriodMillis, long _monitor_check_RebPS_P06_taskPeriodMillis, long _monitor_check_RebPS_P07_taskPeriodMillis, long _monitor_check_RebPS_P08_taskPeriodMillis, long _monitor_check_RebPS_P09_taskPeriodMillis, long _monitor_check_RebPS_P10_taskPeriodMillis, long _monitor_check_RebPS_P11_taskPeriodMillis, long _monitor_check_RebPS_P12_taskPeriodMillis, long _monitor_publish_RebPS_P00_taskPeriodMillis, long _monitor_publish_RebPS_P01_taskPeriodMillis, long _monitor_publish_RebPS_P02_taskPeriodMillis, long _monitor_publish_RebPS_P03_taskPeriodMillis, long _monitor_publish_RebPS_P04_taskPeriodMillis, long _monitor_publish_RebPS_P05_taskPeriodMillis, long _monitor_publish_RebPS_P06_taskPeriodMillis, long _monitor_publish_RebPS_P07_taskPeriodMillis, long _monitor_publish_RebPS_P08_taskPeriodMillis, long _monitor_publish_RebPS_P09_taskPeriodMillis, long _monitor_publish_RebPS_P10_taskPeriodMillis, long _monitor_publish_RebPS_P11_taskPeriodMillis, long _monitor_publish_RebPS_P12_taskPeriodMillis, long _monitor_update_RebPS_P00_taskPeriodMillis, long _monitor_update_RebPS_P01_taskPeriodMillis, long _monitor_update_RebPS_P02_taskPeriodMillis, long _monitor_update_RebPS_P03_taskPeriodMillis, long _monitor_update_RebPS_P04_taskPeriodMillis, long _monitor_update_RebPS_P05_taskPeriodMillis, long _monitor_update_RebPS_P06_taskPeriodMillis, long _monitor_update_RebPS_P07_taskPeriodMillis, long _monitor_update_RebPS_P08_taskPeriodMillis, long _monitor_update_RebPS_P09_taskPeriodMillis, long _monitor_update_RebPS_P10_taskPeriodMillis, long _monitor_update_RebPS_P11_taskPeriodMillis, long _monitor_update_RebPS_P12_taskPeriodMillis, long _reb_power_state_taskPeriodMillis, long _runtimeinfo_taskPeriodMillis, int _priority){
        // String arguments are stored as passed with no null check, so passing null replaces the
        // empty-string default and a later reader sees null.
        this.private_revCode = _private_revCode;

        // The stamps are doubles stored unchanged; nothing here requires the receive stamp to be
        // at or after the send stamp.
        this.private_sndStamp = _private_sndStamp;

        this.private_rcvStamp = _private_rcvStamp;

        // The sequence number is stored as given; this constructor neither assigns nor increments
        // it.
        this.private_seqNum = _private_seqNum;

        this.private_identity = _private_identity;

        this.private_origin = _private_origin;

        this.version = _version;

        // Each period assignment is a plain copy; for example, passing 1000 for this argument
        // makes agentmonitorservice_taskPeriodMillis read 1000 with no rounding or unit change.
        this.agentmonitorservice_taskPeriodMillis = _agentmonitorservice_taskPeriodMillis;

        this.heartbeat_taskPeriodMillis = _heartbeat_taskPeriodMillis;

        this.monitor_check_RebPS_P00_taskPeriodMillis = _monitor_check_RebPS_P00_taskPeriodMillis;

        this.monitor_check_RebPS_P01_taskPeriodMillis = _monitor_check_RebPS_P01_taskPeriodMillis;

        this.monitor_check_RebPS_P02_taskPeriodMillis = _monitor_check_RebPS_P02_taskPeriodMillis;

        this.monitor_check_RebPS_P03_taskPeriodMillis = _monitor_check_RebPS_P03_taskPeriodMillis;

        this.monitor_check_RebPS_P04_taskPeriodMillis = _monitor_check_RebPS_P04_taskPeriodMillis;

        this.monitor_check_RebPS_P05_taskPeriodMillis = _monitor_check_RebPS_P05_taskPeriodMillis;

        this.monitor_check_RebPS_P06_taskPeriodMillis = _monitor_check_RebPS_P06_taskPeriodMillis;

        this.monitor_check_RebPS_P07_taskPeriodMillis = _monitor_check_RebPS_P07_taskPeriodMillis;

        this.monitor_check_RebPS_P08_taskPeriodMillis = _monitor_check_RebPS_P08_taskPeriodMillis;

        this.monitor_check_RebPS_P09_taskPeriodMillis = _monitor_check_RebPS_P09_taskPeriodMillis;

        this.monitor_check_RebPS_P10_taskPeriodMillis = _monitor_check_RebPS_P10_taskPeriodMillis;

        this.monitor_check_RebPS_P11_taskPeriodMillis = _monitor_check_RebPS_P11_taskPeriodMillis;

        this.monitor_check_RebPS_P12_taskPeriodMillis = _monitor_check_RebPS_P12_taskPeriodMillis;

        this.monitor_publish_RebPS_P00_taskPeriodMillis = _monitor_publish_RebPS_P00_taskPeriodMillis;

        this.monitor_publish_RebPS_P01_taskPeriodMillis = _monitor_publish_RebPS_P01_taskPeriodMillis;

        this.monitor_publish_RebPS_P02_taskPeriodMillis = _monitor_publish_RebPS_P02_taskPeriodMillis;

        this.monitor_publish_RebPS_P03_taskPeriodMillis = _monitor_publish_RebPS_P03_taskPeriodMillis;

        this.monitor_publish_RebPS_P04_taskPeriodMillis = _monitor_publish_RebPS_P04_taskPeriodMillis;

        this.monitor_publish_RebPS_P05_taskPeriodMillis = _monitor_publish_RebPS_P05_taskPeriodMillis;

        this.monitor_publish_RebPS_P06_taskPeriodMillis = _monitor_publish_RebPS_P06_taskPeriodMillis;

        this.monitor_publish_RebPS_P07_taskPeriodMillis = _monitor_publish_RebPS_P07_taskPeriodMillis;

        this.monitor_publish_RebPS_P08_taskPeriodMillis = _monitor_publish_RebPS_P08_taskPeriodMillis;

        this.monitor_publish_RebPS_P09_taskPeriodMillis = _monitor_publish_RebPS_P09_taskPeriodMillis;

        this.monitor_publish_RebPS_P10_taskPeriodMillis = _monitor_publish_RebPS_P10_taskPeriodMillis;

        this.monitor_publish_RebPS_P11_taskPeriodMillis = _monitor_publish_RebPS_P11_taskPeriodMillis;

        this.monitor_publish_RebPS_P12_taskPeriodMillis = _monitor_publish_RebPS_P12_taskPeriodMillis;

        this.monitor_update_RebPS_P00_taskPeriodMillis = _monitor_update_RebPS_P00_taskPeriodMillis;

        this.monitor_update_RebPS_P01_taskPeriodMillis = _monitor_update_RebPS_P01_taskPeriodMillis;

        this.monitor_update_RebPS_P02_taskPeriodMillis = _monitor_update_RebPS_P02_taskPeriodMillis;

        this.monitor_update_RebPS_P03_taskPeriodMillis = _monitor_update_RebPS_P03_taskPeriodMillis;

        this.monitor_update_RebPS_P04_taskPeriodMillis = _monitor_update_RebPS_P04_taskPeriodMillis;

        this.monitor_update_RebPS_P05_taskPeriodMillis = _monitor_update_RebPS_P05_taskPeriodMillis;

        this.monitor_update_RebPS_P06_taskPeriodMillis = _monitor_update_RebPS_P06_taskPeriodMillis;

        this.monitor_update_RebPS_P07_taskPeriodMillis = _monitor_update_RebPS_P07_taskPeriodMillis;

        this.monitor_update_RebPS_P08_taskPeriodMillis = _monitor_update_RebPS_P08_taskPeriodMillis;

        this.monitor_update_RebPS_P09_taskPeriodMillis = _monitor_update_RebPS_P09_taskPeriodMillis;

        this.monitor_update_RebPS_P10_taskPeriodMillis = _monitor_update_RebPS_P10_taskPeriodMillis;

        this.monitor_update_RebPS_P11_taskPeriodMillis = _monitor_update_RebPS_P11_taskPeriodMillis;

        this.monitor_update_RebPS_P12_taskPeriodMillis = _monitor_update_RebPS_P12_taskPeriodMillis;

        this.reb_power_state_taskPeriodMillis = _reb_power_state_taskPeriodMillis;

        this.runtimeinfo_taskPeriodMillis = _runtimeinfo_taskPeriodMillis;

        // Priority is assigned last, and the constructor returns without checking any value, so an
        // instance built here holds exactly its arguments.
        this.priority = _priority;

    }

}
