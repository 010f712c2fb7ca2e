/*
 * Holds the type description that the TypeSupport constructor passes to its superclass. It is one
 * XML string declaring struct logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63 in module ValdeRel
 * with ten members, with private_revCode bounded to 8 characters, private_identity to 128, and
 * version, node and serials unbounded.
 */
package ValdeRel;

public final class logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63MetaHolder{
    public static String[] metaDescriptor = {
        "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"node\"><String/></Member><Member name=\"serials\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
    };
}
