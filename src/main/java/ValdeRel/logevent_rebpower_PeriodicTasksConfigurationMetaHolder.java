/*
 * Holds the XML descriptor for logevent_rebpower_PeriodicTasksConfiguration: fourteen members
 * inside the ValdeRel module, listed in the same order as the Java class's fields.
 */
package ValdeRel;

public final class logevent_rebpower_PeriodicTasksConfigurationMetaHolder
{
    /**
     * Built by concatenation as one string in a single-element array. Double members match Java
     * double and Long members match the 32-bit int fields. String length gives the bound, for
     * example 8 for private_revCode and 128 for private_identity, while version has none.
     */
    public static java.lang.String[] metaDescriptor =
    {
        "<MetaData version=\"1.0.0\">" +
            "<Module name=\"ValdeRel\">" +
                "<Struct name=\"logevent_rebpower_PeriodicTasksConfiguration\">" +
                    "<Member name=\"private_revCode\"><String length=\"8\"/></Member>" +
                    "<Member name=\"private_sndStamp\"><Double/></Member>" +
                    "<Member name=\"private_rcvStamp\"><Double/></Member>" +
                    "<Member name=\"private_seqNum\"><Long/></Member>" +
                    "<Member name=\"private_identity\"><String length=\"128\"/></Member>" +
                    "<Member name=\"private_origin\"><Long/></Member>" +
                    "<Member name=\"version\"><String/></Member>" +
                    "<Member name=\"schedulers_default_nTasks\"><Long/></Member>" +
                    "<Member name=\"schedulers_default_nThreads\"><Long/></Member>" +
                    "<Member name=\"schedulers_monitor_check_scheduler_nTasks\"><Long/></Member>" +
                    "<Member name=\"schedulers_monitor_check_scheduler_nThreads\"><Long/></Member>" +
                    "<Member name=\"schedulers_monitor_update_publish_scheduler_nTasks\"><Long/></Member>" +
                    "<Member name=\"schedulers_monitor_update_publish_scheduler_nThreads\"><Long/></Member>" +
                    "<Member name=\"priority\"><Long/></Member>" +
                "</Struct>" +
            "</Module>" +
        "</MetaData>"
    };
}
