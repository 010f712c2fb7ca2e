/*
 * Plain data sample with the same fourteen fields, types and order as
 * logevent_rebpower_PeriodicTasksConfiguration; only the class name differs. New instances from
 * the no-argument constructor hold empty strings and zero numbers, for example priority 0 and
 * version "".
 */
package ValdeRel;

public final class logevent_rebpower_PeriodicTasksConfiguration_fee0784d
{
    /**
     * Strings start as empty rather than null, so a default sample has no null string members.
     */
    public String private_revCode = "";
    
    public double private_sndStamp;
    
    public double private_rcvStamp;
    
    public int private_seqNum;
    
    public String private_identity = "";
    
    public int private_origin;
    
    public String version = "";
    
    /**
     * Each scheduler count is a plain int with no range check, so zero or negative values are
     * accepted.
     */
    public int schedulers_default_nTasks;
    
    public int schedulers_default_nThreads;
    
    public int schedulers_monitor_check_scheduler_nTasks;
    
    public int schedulers_monitor_check_scheduler_nThreads;
    
    public int schedulers_monitor_update_publish_scheduler_nTasks;
    
    public int schedulers_monitor_update_publish_scheduler_nThreads;
    
    public int priority;

    public logevent_rebpower_PeriodicTasksConfiguration_fee0784d ()
    {
    }

    /**
     * Parameters follow field order. Swapping two adjacent int arguments, such as nTasks and
     * nThreads, still compiles because they share a type.
     */
    public logevent_rebpower_PeriodicTasksConfiguration_fee0784d (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        String _version,
        int _schedulers_default_nTasks,
        int _schedulers_default_nThreads,
        int _schedulers_monitor_check_scheduler_nTasks,
        int _schedulers_monitor_check_scheduler_nThreads,
        int _schedulers_monitor_update_publish_scheduler_nTasks,
        int _schedulers_monitor_update_publish_scheduler_nThreads,
        int _priority
    )
    {
        // Assignments copy references, so a null String argument leaves that field null.
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        this.version = _version;
        this.schedulers_default_nTasks = _schedulers_default_nTasks;
        this.schedulers_default_nThreads = _schedulers_default_nThreads;
        this.schedulers_monitor_check_scheduler_nTasks = _schedulers_monitor_check_scheduler_nTasks;
        this.schedulers_monitor_check_scheduler_nThreads = _schedulers_monitor_check_scheduler_nThreads;
        this.schedulers_monitor_update_publish_scheduler_nTasks = _schedulers_monitor_update_publish_scheduler_nTasks;
        this.schedulers_monitor_update_publish_scheduler_nThreads = _schedulers_monitor_update_publish_scheduler_nThreads;
        this.priority = _priority;
    }

}
