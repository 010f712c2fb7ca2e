/*
 * Mutable box for handing one logevent_hex_Cryo6_LimitsConfiguration_4b54277cTypeSupport reference
 * back through an argument; value stays null until it is set.
 */
package ValdeRel;

public final class logevent_hex_Cryo6_LimitsConfiguration_4b54277cTypeSupportHolder
{
  public ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277cTypeSupport value = null;

  public logevent_hex_Cryo6_LimitsConfiguration_4b54277cTypeSupportHolder()
  {
  }

  public logevent_hex_Cryo6_LimitsConfiguration_4b54277cTypeSupportHolder(ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277cTypeSupport initial)
  {
    value = initial;
  }
}
