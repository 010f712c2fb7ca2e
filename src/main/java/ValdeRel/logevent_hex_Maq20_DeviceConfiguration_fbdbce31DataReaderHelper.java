/*
 * Converts a plain Object to the fbdbce31 DataReader interface. A null reference comes back as
 * null, and an implementing object is cast and returned. Any other object causes the exception
 * from Utilities.createException(0, null) to be thrown.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReaderHelper
{
  public static ValdeRel.logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReader narrow (java.lang.Object narrowFrom)
  {
    if (narrowFrom == null)
    {
      return null;
    }

    else if (narrowFrom instanceof ValdeRel.logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReader)
    {
      return (ValdeRel.logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReader)narrowFrom;
    }

    throw Utilities.createException(0, null);
  }

  /**
   * Identical to narrow despite its name: it still checks instanceof and throws when the check
   * fails.
   */
  public static ValdeRel.logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReader unchecked_narrow (java.lang.Object narrowFrom)
  {
    if (narrowFrom == null)
    {
      return null;
    }

    else if (narrowFrom instanceof ValdeRel.logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReader)
    {
      return (ValdeRel.logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReader)narrowFrom;
    }

    throw Utilities.createException(0, null);
  }
}
