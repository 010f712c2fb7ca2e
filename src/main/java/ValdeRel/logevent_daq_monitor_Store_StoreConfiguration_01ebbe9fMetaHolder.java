/*
 * Holds the XML type description that the TypeSupport constructor passes to TypeSupportImpl. It
 * lists each struct member with its type, and it bounds private_revCode to 8 and private_identity
 * to 128 characters.
 */
package ValdeRel;

public final class logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fMetaHolder {
    /**
     * Strings with no length attribute, such as version and daqFolder, are unbounded, and
     * enableAutoPurge is the one Boolean member.
     */
    public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"daqFolder\"><String/></Member><Member name=\"enableAutoPurge\"><Boolean/></Member><Member name=\"purgeTarget\"><Double/></Member><Member name=\"purgeThreshold\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" };
}
