/*
 * Holds the type's metadata descriptor, a single XML string that the type support constructor
 * passes to its base class.
 */
package ValdeRel;

public final class logevent_refrig_Cryo4_DeviceConfiguration_85161e21MetaHolder
{
	/**
	 * Lists eleven members in order: six private header fields, then version, maq20_node,
	 * maq20_serials, plc_node and priority. Strings with a length attribute are bounded and the
	 * others are unbounded.
	 */
	public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_refrig_Cryo4_DeviceConfiguration_85161e21\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"maq20_node\"><String/></Member><Member name=\"maq20_serials\"><String/></Member><Member name=\"plc_node\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};

}
