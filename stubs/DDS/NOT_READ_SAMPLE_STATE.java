/* Stands in for the DDS runtime's Java API, which is not available here, for building and testing. */
package DDS;

public interface NOT_READ_SAMPLE_STATE {
    int value = 2;
}
