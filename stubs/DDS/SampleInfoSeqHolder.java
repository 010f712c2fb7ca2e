/* Stands in for the DDS runtime's Java API, which is not available here, for building and testing. */
package DDS;

public final class SampleInfoSeqHolder {
    public SampleInfo[] value;
}
