/* Stands in for the DDS runtime's Java API, which is not available here, for building and testing. */
package DDS;

public interface RETCODE_PRECONDITION_NOT_MET {
    int value = 4;
}
