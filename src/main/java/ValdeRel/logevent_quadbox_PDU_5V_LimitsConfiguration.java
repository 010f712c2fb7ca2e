/*
 * A plain data holder for one limits-configuration record: seven header fields, 96 double
 * thresholds and a trailing priority int, all public and mutable. Callers fill it either field by
 * field after the no-argument constructor or all at once through the full constructor. That
 * constructor copies its arguments in the same order as the field declarations. That order also
 * matches, member for member, the metaDescriptor text in
 * logevent_quadbox_PDU_5V_LimitsConfigurationMetaHolder. No method reads, checks or derives
 * anything from the values, so every rule about them lives outside this class.
 */
package ValdeRel;

/**
 * Being final, the class cannot be subclassed. It has no getters, setters, equals or hashCode, so
 * two instances with equal values still compare as different objects and any field may be changed
 * at any time by any holder of a reference.
 */
public final class logevent_quadbox_PDU_5V_LimitsConfiguration
{
    /**
     * The descriptor declares this member as a String of length 8. Nothing in this class checks or
     * trims the length, so a longer value is stored as given.
     */
    public String private_revCode;

    /**
     * This field is a double defaulting to 0.0 when the no-argument constructor is used, and it
     * matches a Double member in the descriptor.
     */
    public double private_sndStamp;

    /**
     * Like private_sndStamp, this field is a double that starts at 0.0 unless it is set through
     * the full constructor or assigned directly.
     */
    public double private_rcvStamp;

    /**
     * The field is held as an int here, while the descriptor declares the matching member as Long.
     * A change to the width on either side should be mirrored on the other.
     */
    public int private_seqNum;

    /**
     * The descriptor caps this String at length 128. The no-argument constructor sets it to the
     * empty string, so it is non-null until someone assigns null.
     */
    public String private_identity;

    /**
     * Like private_seqNum, this field is an int in Java while the descriptor names it Long.
     */
    public int private_origin;

    /**
     * Unlike the two other strings, the descriptor gives this String no length.
     */
    public String version;

    public double otm_0_A_I_warnHi;

    public double otm_0_A_I_warnLo;

    public double otm_0_A_I_limitHi;

    public double otm_0_A_I_limitLo;

    public double otm_0_A_V_warnHi;

    public double otm_0_A_V_warnLo;

    public double otm_0_A_V_limitHi;

    public double otm_0_A_V_limitLo;

    public double otm_0_B_I_warnHi;

    public double otm_0_B_I_warnLo;

    public double otm_0_B_I_limitHi;

    public double otm_0_B_I_limitLo;

    public double otm_0_B_V_warnHi;

    public double otm_0_B_V_warnLo;

    public double otm_0_B_V_limitHi;

    public double otm_0_B_V_limitLo;

    /**
     * The index-1 group of sixteen fields begins here and repeats the A/B, I/V and four-suffix
     * layout of index 0.
     */
    public double otm_1_A_I_warnHi;

    public double otm_1_A_I_warnLo;

    public double otm_1_A_I_limitHi;

    public double otm_1_A_I_limitLo;

    public double otm_1_A_V_warnHi;

    public double otm_1_A_V_warnLo;

    public double otm_1_A_V_limitHi;

    public double otm_1_A_V_limitLo;

    public double otm_1_B_I_warnHi;

    public double otm_1_B_I_warnLo;

    public double otm_1_B_I_limitHi;

    public double otm_1_B_I_limitLo;

    public double otm_1_B_V_warnHi;

    public double otm_1_B_V_warnLo;

    public double otm_1_B_V_limitHi;

    public double otm_1_B_V_limitLo;

    /**
     * The index-2 group begins here with the same sixteen-field layout.
     */
    public double otm_2_A_I_warnHi;

    public double otm_2_A_I_warnLo;

    public double otm_2_A_I_limitHi;

    public double otm_2_A_I_limitLo;

    public double otm_2_A_V_warnHi;

    public double otm_2_A_V_warnLo;

    public double otm_2_A_V_limitHi;

    public double otm_2_A_V_limitLo;

    public double otm_2_B_I_warnHi;

    public double otm_2_B_I_warnLo;

    public double otm_2_B_I_limitHi;

    public double otm_2_B_I_limitLo;

    public double otm_2_B_V_warnHi;

    public double otm_2_B_V_warnLo;

    public double otm_2_B_V_limitHi;

    public double otm_2_B_V_limitLo;

    /**
     * The index-3 group begins here. Its order must keep matching both the constructor's parameter
     * list and the descriptor's member list.
     */
    public double otm_3_A_I_warnHi;

    public double otm_3_A_I_warnLo;

    public double otm_3_A_I_limitHi;

    public double otm_3_A_I_limitLo;

    public double otm_3_A_V_warnHi;

    public double otm_3_A_V_warnLo;

    public double otm_3_A_V_limitHi;

    public double otm_3_A_V_limitLo;

    public double otm_3_B_I_warnHi;

    public double otm_3_B_I_warnLo;

    public double otm_3_B_I_limitHi;

    public double otm_3_B_I_limitLo;

    public double otm_3_B_V_warnHi;

    public double otm_3_B_V_warnLo;

    public double otm_3_B_V_limitHi;

    public double otm_3_B_V_limitLo;

    /**
     * The index-4 group begins here, again sixteen doubles in the same nesting.
     */
    public double otm_4_A_I_warnHi;

    public double otm_4_A_I_warnLo;

    public double otm_4_A_I_limitHi;

    public double otm_4_A_I_limitLo;

    public double otm_4_A_V_warnHi;

    public double otm_4_A_V_warnLo;

    public double otm_4_A_V_limitHi;

    public double otm_4_A_V_limitLo;

    public double otm_4_B_I_warnHi;

    public double otm_4_B_I_warnLo;

    public double otm_4_B_I_limitHi;

    public double otm_4_B_I_limitLo;

    public double otm_4_B_V_warnHi;

    public double otm_4_B_V_warnLo;

    public double otm_4_B_V_limitHi;

    public double otm_4_B_V_limitLo;

    /**
     * The index-5 group is the last of the six and ends the 96-double block on otm_5_B_V_limitLo.
     */
    public double otm_5_A_I_warnHi;

    public double otm_5_A_I_warnLo;

    public double otm_5_A_I_limitHi;

    public double otm_5_A_I_limitLo;

    public double otm_5_A_V_warnHi;

    public double otm_5_A_V_warnLo;

    public double otm_5_A_V_limitHi;

    public double otm_5_A_V_limitLo;

    public double otm_5_B_I_warnHi;

    public double otm_5_B_I_warnLo;

    public double otm_5_B_I_limitHi;

    public double otm_5_B_I_limitLo;

    public double otm_5_B_V_warnHi;

    public double otm_5_B_V_warnLo;

    public double otm_5_B_V_limitHi;

    public double otm_5_B_V_limitLo;

    /**
     * The last field, held as an int while the descriptor declares it Long. It defaults to 0 with
     * the no-argument constructor.
     */
    public int priority;

    /**
     * Leaves every numeric field at Java's default of 0 or 0.0 and only replaces the three String
     * fields. An instance built this way holds zero for all 96 thresholds rather than any marker
     * of "not set".
     */
    public logevent_quadbox_PDU_5V_LimitsConfiguration()
    {
        // The three strings are set to "" so that code reading a freshly built instance finds
        // non-null Strings.
        this.private_revCode = "";
        this.private_identity = "";
        this.version = "";
    }

    /**
     * Takes 104 arguments in exactly the field order. Because 96 of them are consecutive doubles,
     * swapping two of them still compiles and silently stores thresholds in the wrong fields. On
     * the JVM this signature uses 203 of the 255 allowed parameter slots: this, 7 one-slot values
     * and 98 two-slot doubles. Only 26 more double parameters would fit.
     */
    public logevent_quadbox_PDU_5V_LimitsConfiguration(String private_revCode, double private_sndStamp, double private_rcvStamp, int private_seqNum, String private_identity, int private_origin, String version, double otm_0_A_I_warnHi, double otm_0_A_I_warnLo, double otm_0_A_I_limitHi, double otm_0_A_I_limitLo, double otm_0_A_V_warnHi, double otm_0_A_V_warnLo, double otm_0_A_V_limitHi, double otm_0_A_V_limitLo, double otm_0_B_I_warnHi, double otm_0_B_I_warnLo, double otm_0_B_I_limitHi, double otm_0_B_I_limitLo, double otm_0_B_V_warnHi, double otm_0_B_V_warnLo, double otm_0_B_V_limitHi, double otm_0_B_V_limitLo, double otm_1_A_I_warnHi, double otm_1_A_I_warnLo, double otm_1_A_I_limitHi, double otm_1_A_I_limitLo, double otm_1_A_V_warnHi, double otm_1_A_V_warnLo, double otm_1_A_V_limitHi, double otm_1_A_V_limitLo, double otm_1_B_I_warnHi, double otm_1_B_I_warnLo, double otm_1_B_I_limitHi, double otm_1_B_I_limitLo, double otm_1_B_V_warnHi, double otm_1_B_V_warnLo, double otm_1_B_V_limitHi, double otm_1_B_V_limitLo, double otm_2_A_I_warnHi, double otm_2_A_I_warnLo, double otm_2_A_I_limitHi, double otm_2_A_I_limitLo, double otm_2_A_V_warnHi, double otm_2_A_V_warnLo, double otm_2_A_V_limitHi, double otm_2_A_V_limitLo, double otm_2_B_I_warnHi, double otm_2_B_I_warnLo, double otm_2_B_I_limitHi, double otm_2_B_I_limitLo, double otm_2_B_V_warnHi, double otm_2_B_V_warnLo, double otm_2_B_V_limitHi, double otm_2_B_V_limitLo, double otm_3_A_I_warnHi, double otm_3_A_I_warnLo, double otm_3_A_I_limitHi, double otm_3_A_I_limitLo, double otm_3_A_V_warnHi, double otm_3_A_V_warnLo, double otm_3_A_V_limitHi, double otm_3_A_V_limitLo, double otm_3_B_I_warnHi, double otm_3_B_I_warnLo, double otm_3_B_I_limitHi, double otm_3_B_I_limitLo, double otm_3_B_V_warnHi, double otm_3_B_V_warnLo, double otm_3_B_V_limitHi, double otm_3_B_V_limitLo, double otm_4_A_I_warnHi, double otm_4_A_I_warnLo, double otm_4_A_I_limitHi, double otm_4_A_I_limitLo, double otm_4_A_V_warnHi, double otm_4_A_V_warnLo, double otm_4_A_V_limitHi, double otm_4_A_V_limitLo, double otm_4_B_I_warnHi, double otm_4_B_I_warnLo, double otm_4_B_I_limitHi, double otm_4_B_I_limitLo, double otm_4_B_V_warnHi, double otm_4_B_V_warnLo, double otm_4_B_V_limitHi, double otm_4_B_V_limitLo, double otm_5_A_I_warnHi, double otm_5_A_I_warnLo, double otm_5_A_I_limitHi, double otm_5_A_I_limitLo, double otm_5_A_V_warnHi, double otm_5_A_V_warnLo, double otm_5_A_V_limitHi, double otm_5_A_V_limitLo, double otm_5_B_I_warnHi, double otm_5_B_I_warnLo, double otm_5_B_I_limitHi, double otm_5_B_I_limitLo, double otm_5_B_V_warnHi, double otm_5_B_V_warnLo, double otm_5_B_V_limitHi, double otm_5_B_V_limitLo, int priority)
    {
        // The arguments are assigned as given, with no null, length or range checks. A null String
        // argument therefore replaces the empty-string defaults that the other constructor
        // guarantees.
        this.private_revCode = private_revCode;
        this.private_sndStamp = private_sndStamp;
        this.private_rcvStamp = private_rcvStamp;
        this.private_seqNum = private_seqNum;
        this.private_identity = private_identity;
        this.private_origin = private_origin;
        this.version = version;
        // Each of the 96 assignments copies one threshold unchanged. The source order here mirrors
        // the declaration order, which keeps the two lists easy to compare when members are added
        // or removed.
        this.otm_0_A_I_warnHi = otm_0_A_I_warnHi;
        this.otm_0_A_I_warnLo = otm_0_A_I_warnLo;
        this.otm_0_A_I_limitHi = otm_0_A_I_limitHi;
        this.otm_0_A_I_limitLo = otm_0_A_I_limitLo;
        this.otm_0_A_V_warnHi = otm_0_A_V_warnHi;
        this.otm_0_A_V_warnLo = otm_0_A_V_warnLo;
        this.otm_0_A_V_limitHi = otm_0_A_V_limitHi;
        this.otm_0_A_V_limitLo = otm_0_A_V_limitLo;
        this.otm_0_B_I_warnHi = otm_0_B_I_warnHi;
        this.otm_0_B_I_warnLo = otm_0_B_I_warnLo;
        this.otm_0_B_I_limitHi = otm_0_B_I_limitHi;
        this.otm_0_B_I_limitLo = otm_0_B_I_limitLo;
        this.otm_0_B_V_warnHi = otm_0_B_V_warnHi;
        this.otm_0_B_V_warnLo = otm_0_B_V_warnLo;
        this.otm_0_B_V_limitHi = otm_0_B_V_limitHi;
        this.otm_0_B_V_limitLo = otm_0_B_V_limitLo;
        this.otm_1_A_I_warnHi = otm_1_A_I_warnHi;
        this.otm_1_A_I_warnLo = otm_1_A_I_warnLo;
        this.otm_1_A_I_limitHi = otm_1_A_I_limitHi;
        this.otm_1_A_I_limitLo = otm_1_A_I_limitLo;
        this.otm_1_A_V_warnHi = otm_1_A_V_warnHi;
        this.otm_1_A_V_warnLo = otm_1_A_V_warnLo;
        this.otm_1_A_V_limitHi = otm_1_A_V_limitHi;
        this.otm_1_A_V_limitLo = otm_1_A_V_limitLo;
        this.otm_1_B_I_warnHi = otm_1_B_I_warnHi;
        this.otm_1_B_I_warnLo = otm_1_B_I_warnLo;
        this.otm_1_B_I_limitHi = otm_1_B_I_limitHi;
        this.otm_1_B_I_limitLo = otm_1_B_I_limitLo;
        this.otm_1_B_V_warnHi = otm_1_B_V_warnHi;
        this.otm_1_B_V_warnLo = otm_1_B_V_warnLo;
        this.otm_1_B_V_limitHi = otm_1_B_V_limitHi;
        this.otm_1_B_V_limitLo = otm_1_B_V_limitLo;
        this.otm_2_A_I_warnHi = otm_2_A_I_warnHi;
        this.otm_2_A_I_warnLo = otm_2_A_I_warnLo;
        this.otm_2_A_I_limitHi = otm_2_A_I_limitHi;
        this.otm_2_A_I_limitLo = otm_2_A_I_limitLo;
        this.otm_2_A_V_warnHi = otm_2_A_V_warnHi;
        this.otm_2_A_V_warnLo = otm_2_A_V_warnLo;
        this.otm_2_A_V_limitHi = otm_2_A_V_limitHi;
        this.otm_2_A_V_limitLo = otm_2_A_V_limitLo;
        this.otm_2_B_I_warnHi = otm_2_B_I_warnHi;
        this.otm_2_B_I_warnLo = otm_2_B_I_warnLo;
        this.otm_2_B_I_limitHi = otm_2_B_I_limitHi;
        this.otm_2_B_I_limitLo = otm_2_B_I_limitLo;
        this.otm_2_B_V_warnHi = otm_2_B_V_warnHi;
        this.otm_2_B_V_warnLo = otm_2_B_V_warnLo;
        this.otm_2_B_V_limitHi = otm_2_B_V_limitHi;
        this.otm_2_B_V_limitLo = otm_2_B_V_limitLo;
        this.otm_3_A_I_warnHi = otm_3_A_I_warnHi;
        this.otm_3_A_I_warnLo = otm_3_A_I_warnLo;
        this.otm_3_A_I_limitHi = otm_3_A_I_limitHi;
        this.otm_3_A_I_limitLo = otm_3_A_I_limitLo;
        this.otm_3_A_V_warnHi = otm_3_A_V_warnHi;
        this.otm_3_A_V_warnLo = otm_3_A_V_warnLo;
        this.otm_3_A_V_limitHi = otm_3_A_V_limitHi;
        this.otm_3_A_V_limitLo = otm_3_A_V_limitLo;
        this.otm_3_B_I_warnHi = otm_3_B_I_warnHi;
        this.otm_3_B_I_warnLo = otm_3_B_I_warnLo;
        this.otm_3_B_I_limitHi = otm_3_B_I_limitHi;
        this.otm_3_B_I_limitLo = otm_3_B_I_limitLo;
        this.otm_3_B_V_warnHi = otm_3_B_V_warnHi;
        this.otm_3_B_V_warnLo = otm_3_B_V_warnLo;
        this.otm_3_B_V_limitHi = otm_3_B_V_limitHi;
        this.otm_3_B_V_limitLo = otm_3_B_V_limitLo;
        this.otm_4_A_I_warnHi = otm_4_A_I_warnHi;
        this.otm_4_A_I_warnLo = otm_4_A_I_warnLo;
        this.otm_4_A_I_limitHi = otm_4_A_I_limitHi;
        this.otm_4_A_I_limitLo = otm_4_A_I_limitLo;
        this.otm_4_A_V_warnHi = otm_4_A_V_warnHi;
        this.otm_4_A_V_warnLo = otm_4_A_V_warnLo;
        this.otm_4_A_V_limitHi = otm_4_A_V_limitHi;
        this.otm_4_A_V_limitLo = otm_4_A_V_limitLo;
        this.otm_4_B_I_warnHi = otm_4_B_I_warnHi;
        this.otm_4_B_I_warnLo = otm_4_B_I_warnLo;
        this.otm_4_B_I_limitHi = otm_4_B_I_limitHi;
        this.otm_4_B_I_limitLo = otm_4_B_I_limitLo;
        this.otm_4_B_V_warnHi = otm_4_B_V_warnHi;
        this.otm_4_B_V_warnLo = otm_4_B_V_warnLo;
        this.otm_4_B_V_limitHi = otm_4_B_V_limitHi;
        this.otm_4_B_V_limitLo = otm_4_B_V_limitLo;
        this.otm_5_A_I_warnHi = otm_5_A_I_warnHi;
        this.otm_5_A_I_warnLo = otm_5_A_I_warnLo;
        this.otm_5_A_I_limitHi = otm_5_A_I_limitHi;
        this.otm_5_A_I_limitLo = otm_5_A_I_limitLo;
        this.otm_5_A_V_warnHi = otm_5_A_V_warnHi;
        this.otm_5_A_V_warnLo = otm_5_A_V_warnLo;
        this.otm_5_A_V_limitHi = otm_5_A_V_limitHi;
        this.otm_5_A_V_limitLo = otm_5_A_V_limitLo;
        this.otm_5_B_I_warnHi = otm_5_B_I_warnHi;
        this.otm_5_B_I_warnLo = otm_5_B_I_warnLo;
        this.otm_5_B_I_limitHi = otm_5_B_I_limitHi;
        this.otm_5_B_I_limitLo = otm_5_B_I_limitLo;
        this.otm_5_B_V_warnHi = otm_5_B_V_warnHi;
        this.otm_5_B_V_warnLo = otm_5_B_V_warnLo;
        this.otm_5_B_V_limitHi = otm_5_B_V_limitHi;
        this.otm_5_B_V_limitLo = otm_5_B_V_limitLo;
        // Priority is assigned last, matching its place as the final parameter and final
        // descriptor member.
        this.priority = priority;
    }
}
