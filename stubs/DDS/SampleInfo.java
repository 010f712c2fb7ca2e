/* Stands in for the DDS runtime's Java API, which is not available here, for building and testing. */
package DDS;

public final class SampleInfo {
    public int sample_state;
    public int view_state;
    public int instance_state;
    public Time_t source_timestamp;
    public long instance_handle;
    public boolean valid_data;
}
