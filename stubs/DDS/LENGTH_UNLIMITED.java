/* Stands in for the DDS runtime's Java API, which is not available here, for building and testing. */
package DDS;

public interface LENGTH_UNLIMITED {
    int value = -1;
}
