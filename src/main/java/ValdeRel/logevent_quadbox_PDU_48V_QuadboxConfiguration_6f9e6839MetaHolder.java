/*
 * Holds the XML type descriptor that the TypeSupport constructor hands to the middleware,
 * describing the struct's nine members.
 */
package ValdeRel;

public final class logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839MetaHolder
{
    /**
     * Revision code and identity are bounded strings of 8 and 128 characters, while version has no
     * bound.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"node\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
