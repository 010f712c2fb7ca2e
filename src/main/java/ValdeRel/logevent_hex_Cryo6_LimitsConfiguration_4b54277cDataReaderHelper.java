/*
 * Converts an arbitrary object reference to the reader interface for this topic, passing null
 * through and casting only when the object already implements that interface. Both methods run the
 * same instanceof check, so unchecked_narrow is no looser than narrow; any other object makes both
 * throw the unchecked exception built by Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReaderHelper
{
    public static ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReader narrow (java.lang.Object _obj)
    {
        if (_obj == null) {
            return null;
        } else if (_obj 
instanceof ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReader) {
            return (ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReader)_obj;
        } else {
            throw Utilities.createException(0, null);
        }
    } // method narrow

    public static ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReader unchecked_narrow (java.lang.Object _obj)
    {
        if (_obj == null) {
            return null;
        } else if (_obj 
instanceof ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReader) {
            return (ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReader)_obj;
        } else {
            throw Utilities.createException(0, null);
        }
    } // method unchecked_narrow

} // class logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReaderHelper
