/*
 * Holds the XML metadata that describes logevent_hex_Maq20_DeviceConfiguration member by member,
 * in the same order as the Java fields. IDL Long corresponds to the Java int fields and Double to
 * double. String carries the declared bounds of 8 and 128, and version, node and serials are left
 * unbounded.
 */
package ValdeRel;

public final class logevent_hex_Maq20_DeviceConfigurationMetaHolder {
        public static java.lang.String[] metaDescriptor = {
                    "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_hex_Maq20_DeviceConfiguration\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"node\"><String/></Member><Member name=\"serials\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"

        };
}
