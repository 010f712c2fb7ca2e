/*
 * Holds the XML type description for struct logevent_hex_PeriodicTasksConfiguration in module
 * ValdeRel. It lists twelve members in the same order as the Java class fields, with
 * private_revCode bounded to 8 characters, private_identity to 128 and version unbounded. The two
 * stamps are Double, and the seqNum, origin, scheduler counts and priority are Long.
 */
package ValdeRel;

public final class logevent_hex_PeriodicTasksConfigurationMetaHolder{
    public static String[] metaDescriptor = {
        "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_hex_PeriodicTasksConfiguration\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"schedulers_default_nTasks\"><Long/></Member><Member name=\"schedulers_default_nThreads\"><Long/></Member><Member name=\"schedulers_monitor_update_publish_scheduler_nTasks\"><Long/></Member><Member name=\"schedulers_monitor_update_publish_scheduler_nThreads\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
    };
}
