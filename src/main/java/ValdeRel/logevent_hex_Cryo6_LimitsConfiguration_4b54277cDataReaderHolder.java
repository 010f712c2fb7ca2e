/*
 * Wraps one reader reference in a mutable public field so it can be passed along and replaced;
 * value stays null unless the second constructor or a caller assigns it.
 */
package ValdeRel;

/** Holder for a logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReader reference.
*/
public final class logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReaderHolder
{
    /* Member definitions */
    public ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReader value = null;
    
    public logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReaderHolder ()
    {
    } // ctor
    
    public logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReaderHolder (
        ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReader initial)
    {
        value = initial;
    } // ctor
    
} // class logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReaderHolder
