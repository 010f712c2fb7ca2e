/*
 * Converts a plain Object to the typed support class. A null reference comes back as null, and an
 * instance of the class is cast and returned. Any other object causes the exception built by
 * Utilities.createException(0, null) to be thrown.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_hex_Cryo6_LimitsConfiguration_4b54277cTypeSupportHelper
{

  public static ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277cTypeSupport narrow (java.lang.Object narrowFrom)
  {
    if (narrowFrom == null)
    {
      return null;
    }

    else if (narrowFrom instanceof ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277cTypeSupport)
    {
      return (ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277cTypeSupport)narrowFrom;
    }

    throw Utilities.createException(0, null);
  }

  /**
   * Despite its name, this does the same instanceof check as narrow and throws on a mismatch.
   */
  public static ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277cTypeSupport unchecked_narrow (java.lang.Object narrowFrom)
  {
    if (narrowFrom == null)
    {
      return null;
    }

    else if (narrowFrom instanceof ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277cTypeSupport)
    {
      return (ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277cTypeSupport)narrowFrom;
    }

    throw Utilities.createException(0, null);
  }
}
