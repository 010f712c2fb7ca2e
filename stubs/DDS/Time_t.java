/* Stands in for the DDS runtime's Java API, which is not available here, for building and testing. */
package DDS;

public final class Time_t {
    public int sec;
    public int nanosec;

    public Time_t(int sec, int nanosec) {
        this.sec = sec;
        this.nanosec = nanosec;
    }
}
