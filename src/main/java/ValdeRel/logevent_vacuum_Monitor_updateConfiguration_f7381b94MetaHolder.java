/*
 * Holds the XML type descriptor that the matching TypeSupport constructor hands to the DDS
 * runtime.
 */
package ValdeRel;

public final class logevent_vacuum_Monitor_updateConfiguration_f7381b94MetaHolder
{
  /**
   * Describes nine members: revCode bounded to 8 characters, identity bounded to 128, version
   * unbounded, plus Double, Long and LongLong numeric members.
   */
  public static java.lang.String[] metaDescriptor = {
      "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_Monitor_updateConfiguration_f7381b94\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"taskPeriodMillis\"><LongLong/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" 
  };
}
