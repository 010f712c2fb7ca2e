/*
 * Holds the XML description of logevent_focal_plane_Ccd_HardwareIdConfiguration, with one Member
 * per field in the class's field order. Each Long member corresponds to a Java int field.
 * private_revCode and private_identity are bounded to 8 and 128 characters, and the other strings
 * carry no length.
 */
package ValdeRel;

public final class logevent_focal_plane_Ccd_HardwareIdConfigurationMetaHolder {
    public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_focal_plane_Ccd_HardwareIdConfiguration\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"location\"><String/></Member><Member name=\"manSerNum\"><String/></Member><Member name=\"name\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" };
}
