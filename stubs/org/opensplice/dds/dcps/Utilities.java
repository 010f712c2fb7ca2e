/* Stands in for the DDS runtime's Java API, which is not available here, for building and testing. */
package org.opensplice.dds.dcps;

public final class Utilities {
    private Utilities() {
    }

    /** The unchecked exception that a failed narrow throws. */
    public static RuntimeException createException(int code, String message) {
        return new IllegalArgumentException(message != null ? message : "DDS error " + code);
    }
}
