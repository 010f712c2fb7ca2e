/*
 * Casts an arbitrary object to the TypeSupport class: null passes through as null, an instance of
 * the class is returned cast, and anything else throws the exception built by
 * Utilities.createException. narrow and unchecked_narrow run the same instanceof check, so they
 * behave identically.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupportHelper {

   public static logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupport narrow(java.lang.Object obj){
      if (obj == null)
      {
         return null;
      } 
      else if (obj instanceof logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupport)
      {
         return (logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupport)obj;
      } 
      else 
      {
         throw Utilities.createException(0, null);
      }
   }

   public static logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupport unchecked_narrow(java.lang.Object obj){
      if (obj == null)
      {
         return null;
      } 
      else if (obj instanceof logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupport)
      {
         return (logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupport)obj;
      } 
      else 
      {
         throw Utilities.createException(0, null);
      }
   }

}
