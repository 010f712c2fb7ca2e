/*
 * Holds one set of warning and limit thresholds as a plain record of public fields, with no
 * behaviour beyond construction. A caller either builds an empty instance and sets fields one at a
 * time, or passes all sixty values to the full constructor in declaration order. The numbers are
 * grouped into four numbered ranges (0_2, 3_5, 6_8 and 9_12) plus a Brd range, followed by a final
 * priority. Nothing here checks or relates the values, so any ordering between warn and limit
 * bounds is left to the code that fills or reads them.
 */
package ValdeRel;

public final class logevent_quadbox_REB_Bulk_PS_LimitsConfiguration
{

    //
    // Public Instance Data
    //
    public String private_revCode = "";
    /**
     * These fields, together with private_revCode just above, form a seven-field header ahead of
     * the threshold values. Only the two strings start non-null, as empty strings; the stamps,
     * sequence number and origin stay zero until assigned.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    /**
     * Each quartet keeps the order warnHi, warnLo, limitHi, limitLo, and each range repeats I,
     * then T, then V. The full constructor's parameter list follows this exact sequence, so adding
     * or reordering a field here means changing the constructor signature and every call to it.
     */
    public double rebbulkps_0_2_I_warnHi;
    public double rebbulkps_0_2_I_warnLo;
    public double rebbulkps_0_2_I_limitHi;
    public double rebbulkps_0_2_I_limitLo;
    public double rebbulkps_0_2_T_warnHi;
    public double rebbulkps_0_2_T_warnLo;
    public double rebbulkps_0_2_T_limitHi;
    public double rebbulkps_0_2_T_limitLo;
    public double rebbulkps_0_2_V_warnHi;
    public double rebbulkps_0_2_V_warnLo;
    public double rebbulkps_0_2_V_limitHi;
    public double rebbulkps_0_2_V_limitLo;
    /**
     * The second range has the same twelve-field shape as 0_2: three quantities, each with four
     * bounds.
     */
    public double rebbulkps_3_5_I_warnHi;
    public double rebbulkps_3_5_I_warnLo;
    public double rebbulkps_3_5_I_limitHi;
    public double rebbulkps_3_5_I_limitLo;
    public double rebbulkps_3_5_T_warnHi;
    public double rebbulkps_3_5_T_warnLo;
    public double rebbulkps_3_5_T_limitHi;
    public double rebbulkps_3_5_T_limitLo;
    public double rebbulkps_3_5_V_warnHi;
    public double rebbulkps_3_5_V_warnLo;
    public double rebbulkps_3_5_V_limitHi;
    public double rebbulkps_3_5_V_limitLo;
    public double rebbulkps_6_8_I_warnHi;
    public double rebbulkps_6_8_I_warnLo;
    public double rebbulkps_6_8_I_limitHi;
    public double rebbulkps_6_8_I_limitLo;
    public double rebbulkps_6_8_T_warnHi;
    public double rebbulkps_6_8_T_warnLo;
    public double rebbulkps_6_8_T_limitHi;
    public double rebbulkps_6_8_T_limitLo;
    public double rebbulkps_6_8_V_warnHi;
    public double rebbulkps_6_8_V_warnLo;
    public double rebbulkps_6_8_V_limitHi;
    public double rebbulkps_6_8_V_limitLo;
    /**
     * The last numbered range repeats the same twelve-field layout as the three before it.
     */
    public double rebbulkps_9_12_I_warnHi;
    public double rebbulkps_9_12_I_warnLo;
    public double rebbulkps_9_12_I_limitHi;
    public double rebbulkps_9_12_I_limitLo;
    public double rebbulkps_9_12_T_warnHi;
    public double rebbulkps_9_12_T_warnLo;
    public double rebbulkps_9_12_T_limitHi;
    public double rebbulkps_9_12_T_limitLo;
    public double rebbulkps_9_12_V_warnHi;
    public double rebbulkps_9_12_V_warnLo;
    public double rebbulkps_9_12_V_limitHi;
    public double rebbulkps_9_12_V_limitLo;
    public double rebbulkps_Brd_T_warnHi;
    public double rebbulkps_Brd_T_warnLo;
    public double rebbulkps_Brd_T_limitHi;
    public double rebbulkps_Brd_T_limitLo;
    /**
     * This comes after all thresholds and is also the last constructor argument; as an int it
     * defaults to zero.
     */
    public int priority;

    /**
     * Every double and int keeps Java's default of zero, and every String keeps the empty string
     * from its initializer. Any field not assigned afterwards keeps these defaults.
     */
    public logevent_quadbox_REB_Bulk_PS_LimitsConfiguration() {
    }

    /**
     * Takes 60 positional arguments: the 7 header values, the 52 thresholds and priority. Most are
     * doubles of the same type, so swapping two adjacent arguments, such as warnHi and warnLo,
     * still compiles but stores them under the wrong fields. Call sites must therefore follow the
     * field order exactly.
     */
    public logevent_quadbox_REB_Bulk_PS_LimitsConfiguration(
        final String _private_revCode,
        final double _private_sndStamp,
        final double _private_rcvStamp,
        final int _private_seqNum,
        final String _private_identity,
        final int _private_origin,
        final String _version,
        final double _rebbulkps_0_2_I_warnHi,
        final double _rebbulkps_0_2_I_warnLo,
        final double _rebbulkps_0_2_I_limitHi,
        final double _rebbulkps_0_2_I_limitLo,
        final double _rebbulkps_0_2_T_warnHi,
        final double _rebbulkps_0_2_T_warnLo,
        final double _rebbulkps_0_2_T_limitHi,
        final double _rebbulkps_0_2_T_limitLo,
        final double _rebbulkps_0_2_V_warnHi,
        final double _rebbulkps_0_2_V_warnLo,
        final double _rebbulkps_0_2_V_limitHi,
        final double _rebbulkps_0_2_V_limitLo,
        final double _rebbulkps_3_5_I_warnHi,
        final double _rebbulkps_3_5_I_warnLo,
        final double _rebbulkps_3_5_I_limitHi,
        final double _rebbulkps_3_5_I_limitLo,
        final double _rebbulkps_3_5_T_warnHi,
        final double _rebbulkps_3_5_T_warnLo,
        final double _rebbulkps_3_5_T_limitHi,
        final double _rebbulkps_3_5_T_limitLo,
        final double _rebbulkps_3_5_V_warnHi,
        final double _rebbulkps_3_5_V_warnLo,
        final double _rebbulkps_3_5_V_limitHi,
        final double _rebbulkps_3_5_V_limitLo,
        final double _rebbulkps_6_8_I_warnHi,
        final double _rebbulkps_6_8_I_warnLo,
        final double _rebbulkps_6_8_I_limitHi,
        final double _rebbulkps_6_8_I_limitLo,
        final double _rebbulkps_6_8_T_warnHi,
        final double _rebbulkps_6_8_T_warnLo,
        final double _rebbulkps_6_8_T_limitHi,
        final double _rebbulkps_6_8_T_limitLo,
        final double _rebbulkps_6_8_V_warnHi,
        final double _rebbulkps_6_8_V_warnLo,
        final double _rebbulkps_6_8_V_limitHi,
        final double _rebbulkps_6_8_V_limitLo,
        final double _rebbulkps_9_12_I_warnHi,
        final double _rebbulkps_9_12_I_warnLo,
        final double _rebbulkps_9_12_I_limitHi,
        final double _rebbulkps_9_12_I_limitLo,
        final double _rebbulkps_9_12_T_warnHi,
        final double _rebbulkps_9_12_T_warnLo,
        final double _rebbulkps_9_12_T_limitHi,
        final double _rebbulkps_9_12_T_limitLo,
        final double _rebbulkps_9_12_V_warnHi,
        final double _rebbulkps_9_12_V_warnLo,
        final double _rebbulkps_9_12_V_limitHi,
        final double _rebbulkps_9_12_V_limitLo,
        final double _rebbulkps_Brd_T_warnHi,
        final double _rebbulkps_Brd_T_warnLo,
        final double _rebbulkps_Brd_T_limitHi,
        final double _rebbulkps_Brd_T_limitLo,
        final int _priority
    ) {
        // Each parameter is copied straight into the field of the same name, with no range or null
        // check. A null String argument replaces the empty-string default with null.
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        this.version = _version;
        // From here the assignments follow the same quartet and range order as the field
        // declarations. A field added above needs both a new parameter and a new line here;
        // otherwise it keeps its zero default even when built with this constructor.
        this.rebbulkps_0_2_I_warnHi = _rebbulkps_0_2_I_warnHi;
        this.rebbulkps_0_2_I_warnLo = _rebbulkps_0_2_I_warnLo;
        this.rebbulkps_0_2_I_limitHi = _rebbulkps_0_2_I_limitHi;
        this.rebbulkps_0_2_I_limitLo = _rebbulkps_0_2_I_limitLo;
        this.rebbulkps_0_2_T_warnHi = _rebbulkps_0_2_T_warnHi;
        this.rebbulkps_0_2_T_warnLo = _rebbulkps_0_2_T_warnLo;
        this.rebbulkps_0_2_T_limitHi = _rebbulkps_0_2_T_limitHi;
        this.rebbulkps_0_2_T_limitLo = _rebbulkps_0_2_T_limitLo;
        this.rebbulkps_0_2_V_warnHi = _rebbulkps_0_2_V_warnHi;
        this.rebbulkps_0_2_V_warnLo = _rebbulkps_0_2_V_warnLo;
        this.rebbulkps_0_2_V_limitHi = _rebbulkps_0_2_V_limitHi;
        this.rebbulkps_0_2_V_limitLo = _rebbulkps_0_2_V_limitLo;
        this.rebbulkps_3_5_I_warnHi = _rebbulkps_3_5_I_warnHi;
        this.rebbulkps_3_5_I_warnLo = _rebbulkps_3_5_I_warnLo;
        this.rebbulkps_3_5_I_limitHi = _rebbulkps_3_5_I_limitHi;
        this.rebbulkps_3_5_I_limitLo = _rebbulkps_3_5_I_limitLo;
        this.rebbulkps_3_5_T_warnHi = _rebbulkps_3_5_T_warnHi;
        this.rebbulkps_3_5_T_warnLo = _rebbulkps_3_5_T_warnLo;
        this.rebbulkps_3_5_T_limitHi = _rebbulkps_3_5_T_limitHi;
        this.rebbulkps_3_5_T_limitLo = _rebbulkps_3_5_T_limitLo;
        this.rebbulkps_3_5_V_warnHi = _rebbulkps_3_5_V_warnHi;
        this.rebbulkps_3_5_V_warnLo = _rebbulkps_3_5_V_warnLo;
        this.rebbulkps_3_5_V_limitHi = _rebbulkps_3_5_V_limitHi;
        this.rebbulkps_3_5_V_limitLo = _rebbulkps_3_5_V_limitLo;
        this.rebbulkps_6_8_I_warnHi = _rebbulkps_6_8_I_warnHi;
        this.rebbulkps_6_8_I_warnLo = _rebbulkps_6_8_I_warnLo;
        this.rebbulkps_6_8_I_limitHi = _rebbulkps_6_8_I_limitHi;
        this.rebbulkps_6_8_I_limitLo = _rebbulkps_6_8_I_limitLo;
        this.rebbulkps_6_8_T_warnHi = _rebbulkps_6_8_T_warnHi;
        this.rebbulkps_6_8_T_warnLo = _rebbulkps_6_8_T_warnLo;
        this.rebbulkps_6_8_T_limitHi = _rebbulkps_6_8_T_limitHi;
        this.rebbulkps_6_8_T_limitLo = _rebbulkps_6_8_T_limitLo;
        this.rebbulkps_6_8_V_warnHi = _rebbulkps_6_8_V_warnHi;
        this.rebbulkps_6_8_V_warnLo = _rebbulkps_6_8_V_warnLo;
        this.rebbulkps_6_8_V_limitHi = _rebbulkps_6_8_V_limitHi;
        this.rebbulkps_6_8_V_limitLo = _rebbulkps_6_8_V_limitLo;
        this.rebbulkps_9_12_I_warnHi = _rebbulkps_9_12_I_warnHi;
        this.rebbulkps_9_12_I_warnLo = _rebbulkps_9_12_I_warnLo;
        this.rebbulkps_9_12_I_limitHi = _rebbulkps_9_12_I_limitHi;
        this.rebbulkps_9_12_I_limitLo = _rebbulkps_9_12_I_limitLo;
        this.rebbulkps_9_12_T_warnHi = _rebbulkps_9_12_T_warnHi;
        this.rebbulkps_9_12_T_warnLo = _rebbulkps_9_12_T_warnLo;
        this.rebbulkps_9_12_T_limitHi = _rebbulkps_9_12_T_limitHi;
        this.rebbulkps_9_12_T_limitLo = _rebbulkps_9_12_T_limitLo;
        this.rebbulkps_9_12_V_warnHi = _rebbulkps_9_12_V_warnHi;
        this.rebbulkps_9_12_V_warnLo = _rebbulkps_9_12_V_warnLo;
        this.rebbulkps_9_12_V_limitHi = _rebbulkps_9_12_V_limitHi;
        this.rebbulkps_9_12_V_limitLo = _rebbulkps_9_12_V_limitLo;
        // Only four Brd assignments appear, matching the T-only quartet declared above.
        this.rebbulkps_Brd_T_warnHi = _rebbulkps_Brd_T_warnHi;
        this.rebbulkps_Brd_T_warnLo = _rebbulkps_Brd_T_warnLo;
        this.rebbulkps_Brd_T_limitHi = _rebbulkps_Brd_T_limitHi;
        this.rebbulkps_Brd_T_limitLo = _rebbulkps_Brd_T_limitLo;
        // This is the last assignment, so after construction all 60 fields hold the caller's
        // values and no initializer default remains.
        this.priority = _priority;
    }

}
