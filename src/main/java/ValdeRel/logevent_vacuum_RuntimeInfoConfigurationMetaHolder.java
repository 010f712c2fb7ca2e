/*
 * Holds the XML descriptor for the logevent_vacuum_RuntimeInfoConfiguration struct.
 */
package ValdeRel;

public final class logevent_vacuum_RuntimeInfoConfigurationMetaHolder
{
  /**
   * Has the same nine members and bounds as the updateConfiguration descriptor: revCode up to 8
   * characters, identity up to 128, and version unbounded. Only the struct name differs.
   */
  public static java.lang.String[] metaDescriptor = {
      "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_RuntimeInfoConfiguration\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"taskPeriodMillis\"><LongLong/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" 
  };
}
