/*
 * Converts an arbitrary object to the type support class. Null yields null, a matching instance is
 * cast and returned, and any other object raises the exception built by
 * Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578TypeSupportHelper {
  public static logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578TypeSupport narrow(java.lang.Object object) {
    if (object == null) {
      return null;
    } else if (object instanceof logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578TypeSupport) {
      return (logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578TypeSupport)object;
    }
    throw Utilities.createException(0, null);
  }

  /**
   * Behaves exactly as narrow, doing the same instanceof check rather than skipping it.
   */
  public static logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578TypeSupport unchecked_narrow(java.lang.Object object) {
    if (object == null) {
      return null;
    } else if (object instanceof logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578TypeSupport) {
      return (logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578TypeSupport)object;
    }
    throw Utilities.createException(0, null);
  }
}
