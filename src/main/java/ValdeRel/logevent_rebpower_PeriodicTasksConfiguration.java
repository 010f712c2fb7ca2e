/*
 * Plain data sample for the PeriodicTasksConfiguration event. It holds six private_ fields and
 * version, followed by six scheduler task and thread counts and a priority, in the same order as
 * the members of its XML descriptor. The no-argument constructor leaves strings empty and numbers
 * zero, while the all-fields constructor assigns each argument directly.
 */
package ValdeRel;

public final class logevent_rebpower_PeriodicTasksConfiguration
{
    /**
     * Declared in the descriptor as a string of at most 8 characters; nothing in this class
     * enforces that bound.
     */
    public String private_revCode = "";
    
    public double private_sndStamp;
    
    public double private_rcvStamp;
    
    /**
     * An IDL Long in the descriptor, held here as a 32-bit int.
     */
    public int private_seqNum;
    
    /**
     * The descriptor bounds this string to 128 characters.
     */
    public String private_identity = "";
    
    public int private_origin;
    
    public String version = "";
    
    public int schedulers_default_nTasks;
    
    public int schedulers_default_nThreads;
    
    public int schedulers_monitor_check_scheduler_nTasks;
    
    public int schedulers_monitor_check_scheduler_nThreads;
    
    public int schedulers_monitor_update_publish_scheduler_nTasks;
    
    public int schedulers_monitor_update_publish_scheduler_nThreads;
    
    public int priority;

    public logevent_rebpower_PeriodicTasksConfiguration ()
    {
    }

    public logevent_rebpower_PeriodicTasksConfiguration (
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
        // Arguments are stored as given, so a null string argument replaces the empty default with
        // null.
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
