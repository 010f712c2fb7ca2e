/*
 * Holds one logevent_hex_PeriodicTasksConfiguration_e35fc1dd sample, with the same twelve public
 * fields, types and defaults as logevent_hex_PeriodicTasksConfiguration. The no-argument
 * constructor leaves strings empty and numerics zero. The full constructor copies each argument
 * into its field in declaration order.
 */
package ValdeRel;

public final class logevent_hex_PeriodicTasksConfiguration_e35fc1dd
{
    /**
     * Empty rather than null by default, like private_identity and version, so a sample built with
     * the no-argument constructor has no null string fields.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    /**
     * The scheduler counts are plain ints with no range check, so zero or negative values are
     * stored as given.
     */
    public int schedulers_default_nTasks;
    public int schedulers_default_nThreads;
    public int schedulers_monitor_update_publish_scheduler_nTasks;
    public int schedulers_monitor_update_publish_scheduler_nThreads;
    public int priority;

    public logevent_hex_PeriodicTasksConfiguration_e35fc1dd ()
    {
    } // ctor

    public logevent_hex_PeriodicTasksConfiguration_e35fc1dd (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        String _version,
        int _schedulers_default_nTasks,
        int _schedulers_default_nThreads,
        int _schedulers_monitor_update_publish_scheduler_nTasks,
        int _schedulers_monitor_update_publish_scheduler_nThreads,
        int _priority)
    {
        // Arguments are stored without validation, so a null string argument replaces the empty
        // default with null.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        schedulers_default_nTasks = _schedulers_default_nTasks;
        schedulers_default_nThreads = _schedulers_default_nThreads;
        schedulers_monitor_update_publish_scheduler_nTasks =
            _schedulers_monitor_update_publish_scheduler_nTasks;
        schedulers_monitor_update_publish_scheduler_nThreads =
            _schedulers_monitor_update_publish_scheduler_nThreads;
        priority = _priority;
    } // ctor

} // class logevent_hex_PeriodicTasksConfiguration_e35fc1dd
