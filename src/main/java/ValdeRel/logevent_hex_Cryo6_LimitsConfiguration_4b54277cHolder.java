/*
 * Mutable box that lets a call such as get_key_value hand one
 * logevent_hex_Cryo6_LimitsConfiguration_4b54277c sample back to its caller through an argument.
 */
package ValdeRel;

public final class logevent_hex_Cryo6_LimitsConfiguration_4b54277cHolder
{
  public logevent_hex_Cryo6_LimitsConfiguration_4b54277c value = null;

  public logevent_hex_Cryo6_LimitsConfiguration_4b54277cHolder()
  {
  }

  public logevent_hex_Cryo6_LimitsConfiguration_4b54277cHolder(logevent_hex_Cryo6_LimitsConfiguration_4b54277c initial)
  {
    value = initial;
  }
}
