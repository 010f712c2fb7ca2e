/*
 * Mutable box for passing an array of logevent_hex_Cryo6_LimitsConfiguration_4b54277c samples out
 * through an argument.
 */
package ValdeRel;

public final class logevent_hex_Cryo6_LimitsConfiguration_4b54277cSeqHolder
{
  public logevent_hex_Cryo6_LimitsConfiguration_4b54277c value[] = null;

  public logevent_hex_Cryo6_LimitsConfiguration_4b54277cSeqHolder ()
  {
  }
  public logevent_hex_Cryo6_LimitsConfiguration_4b54277cSeqHolder (logevent_hex_Cryo6_LimitsConfiguration_4b54277c[] initial)
  {
    // Stores the caller's array reference itself, so later changes to that array show through
    // value.
    value = initial;
  }
}
