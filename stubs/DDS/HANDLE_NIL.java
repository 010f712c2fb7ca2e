/* Stands in for the DDS runtime's Java API, which is not available here, for building and testing. */
package DDS;

public interface HANDLE_NIL {
    long value = 0L;
}
