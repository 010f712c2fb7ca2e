/*
 * Plain data record for a Maq20 device configuration event, with ten public mutable fields. String
 * fields start as "" and numeric fields start at zero. The field-wise constructor stores each
 * argument as given, so a null string passed in stays null.
 */
package ValdeRel;

public final class logevent_hex_Maq20_DeviceConfiguration
{
  /**
   * Declared as a String of length 8 in logevent_hex_Maq20_DeviceConfigurationMetaHolder, while
   * private_identity is declared with length 128; this class checks neither length.
   */
  public String private_revCode = "";
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public String private_identity = "";
  public int private_origin;
  public String version = "";
  public String node = "";
  public String serials = "";
  public int priority;

  public logevent_hex_Maq20_DeviceConfiguration ()
  {
  }

  public logevent_hex_Maq20_DeviceConfiguration (
    String _private_revCode,
    double _private_sndStamp,
    double _private_rcvStamp,
    int _private_seqNum,
    String _private_identity,
    int _private_origin,
    String _version,
    String _node,
    String _serials,
    int _priority)
  {
    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    version = _version;
    node = _node;
    serials = _serials;
    priority = _priority;
  }
}
