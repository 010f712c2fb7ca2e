/*
 * Holds one limits-configuration log event as a mutable record with no behaviour of its own. The
 * record has header values (two stamps, a sequence number, identity, origin and revision code), a
 * version string, a location string, a priority, and four double arrays for each named quantity:
 * warnHi, warnLo, limitHi, limitLo. Callers fill it in one of two ways: the no-argument
 * constructor followed by writes to the public fields, or the positional constructor, which takes
 * a value for every field at once. No method reads, checks or converts the data, so any rules
 * about the values have to be kept by the code that fills or consumes the record.
 */
package ValdeRel;

/**
 * The class is final and has only constructors, so adding validation or derived values means
 * editing this class directly rather than subclassing it. All state is in public fields. Any
 * holder of a reference can overwrite a field or an array element at any time, and nothing here
 * synchronises those writes.
 */
public final class logevent_focal_plane_Reb_LimitsConfiguration {

    /**
     * Header fields are public despite the private_ prefix, so they can be assigned directly. The
     * strings start as "" rather than null, so a fresh instance can be dereferenced without a null
     * check. The doubles and ints start at 0.
     */
    public String private_revCode = "";
    /**
     * The two stamps are stored exactly as given. Nothing here fills them in, compares them, or
     * requires the receive stamp to follow the send stamp, so any ordering between them is up to
     * the code that sets them.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * The sequence number is copied in unchanged and never incremented or compared here, so this
     * class enforces neither uniqueness nor ordering across events. A fresh no-argument instance
     * reports 0.
     */
    public int private_seqNum;
    public String private_identity = "";
    /**
     * Like the other header ints, origin has no range check. Any int, including a negative one, is
     * stored as passed.
     */
    public int private_origin;

    /**
     * The version string is the first non-header value and is also the first value after the
     * header in the constructor's parameter list. That position matters to positional callers.
     */
    public String version = "";
    /**
     * Each quantity's four arrays appear in the same fixed order: warnHi, warnLo, limitHi,
     * limitLo. Every array initialiser allocates 71 zeros. Across the 204 arrays that is 204 × 71
     * = 14,484 doubles, about 115,872 bytes of element data per instance, before any value is
     * written. Nothing checks that warnLo ≤ warnHi, that warn values sit inside the limit values,
     * or that the four arrays of one quantity have equal lengths.
     */
    public double[] anai_warnHi = new double[71];
    public double[] anai_warnLo = new double[71];
    public double[] anai_limitHi = new double[71];
    public double[] anai_limitLo = new double[71];
    public double[] anav_warnHi = new double[71];
    public double[] anav_warnLo = new double[71];
    public double[] anav_limitHi = new double[71];
    public double[] anav_limitLo = new double[71];
    /**
     * The aspicl and aspicu quantities are split by the Temp0, Temp1 and Temp2 suffix. Each suffix
     * has its own full set of four arrays, giving six separate sets for the two prefixes together.
     */
    public double[] aspicl_Temp0_warnHi = new double[71];
    public double[] aspicl_Temp0_warnLo = new double[71];
    public double[] aspicl_Temp0_limitHi = new double[71];
    public double[] aspicl_Temp0_limitLo = new double[71];
    public double[] aspicl_Temp1_warnHi = new double[71];
    public double[] aspicl_Temp1_warnLo = new double[71];
    public double[] aspicl_Temp1_limitHi = new double[71];
    public double[] aspicl_Temp1_limitLo = new double[71];
    public double[] aspicl_Temp2_warnHi = new double[71];
    public double[] aspicl_Temp2_warnLo = new double[71];
    public double[] aspicl_Temp2_limitHi = new double[71];
    public double[] aspicl_Temp2_limitLo = new double[71];
    public double[] aspicu_Temp0_warnHi = new double[71];
    public double[] aspicu_Temp0_warnLo = new double[71];
    public double[] aspicu_Temp0_limitHi = new double[71];
    public double[] aspicu_Temp0_limitLo = new double[71];
    public double[] aspicu_Temp1_warnHi = new double[71];
    public double[] aspicu_Temp1_warnLo = new double[71];
    public double[] aspicu_Temp1_limitHi = new double[71];
    public double[] aspicu_Temp1_limitLo = new double[71];
    public double[] aspicu_Temp2_warnHi = new double[71];
    public double[] aspicu_Temp2_warnLo = new double[71];
    public double[] aspicu_Temp2_limitHi = new double[71];
    public double[] aspicu_Temp2_limitLo = new double[71];
    /**
     * The clk groups (clkhi, clkhv, clkli, clklv) follow the same four-array pattern. Their
     * declaration order is the order their parameters take in the positional constructor, so
     * moving a declaration here without changing the constructor leaves the two out of step.
     */
    public double[] clkhi_warnHi = new double[71];
    public double[] clkhi_warnLo = new double[71];
    public double[] clkhi_limitHi = new double[71];
    public double[] clkhi_limitLo = new double[71];
    public double[] clkhv_warnHi = new double[71];
    public double[] clkhv_warnLo = new double[71];
    public double[] clkhv_limitHi = new double[71];
    public double[] clkhv_limitLo = new double[71];
    public double[] clkli_warnHi = new double[71];
    public double[] clkli_warnLo = new double[71];
    public double[] clkli_limitHi = new double[71];
    public double[] clkli_limitLo = new double[71];
    public double[] clklv_warnHi = new double[71];
    public double[] clklv_warnLo = new double[71];
    public double[] clklv_limitHi = new double[71];
    public double[] clklv_limitLo = new double[71];
    public double[] digi_warnHi = new double[71];
    public double[] digi_warnLo = new double[71];
    public double[] digi_limitHi = new double[71];
    public double[] digi_limitLo = new double[71];
    public double[] digv_warnHi = new double[71];
    public double[] digv_warnLo = new double[71];
    public double[] digv_limitHi = new double[71];
    public double[] digv_limitLo = new double[71];
    /**
     * The hvbiasswitch group sits between digv and htrpi, both in this declaration order and in
     * the constructor's parameter list. A positional caller must supply its four arrays at exactly
     * that point.
     */
    public double[] hvbiasswitch_warnHi = new double[71];
    public double[] hvbiasswitch_warnLo = new double[71];
    public double[] hvbiasswitch_limitHi = new double[71];
    public double[] hvbiasswitch_limitLo = new double[71];
    public double[] htrpi_warnHi = new double[71];
    public double[] htrpi_warnLo = new double[71];
    public double[] htrpi_limitHi = new double[71];
    public double[] htrpi_limitLo = new double[71];
    public double[] htrpv_warnHi = new double[71];
    public double[] htrpv_warnLo = new double[71];
    public double[] htrpv_limitHi = new double[71];
    public double[] htrpv_limitLo = new double[71];
    public double[] htrv_warnHi = new double[71];
    public double[] htrv_warnLo = new double[71];
    public double[] htrv_limitHi = new double[71];
    public double[] htrv_limitLo = new double[71];
    public double[] htrw_warnHi = new double[71];
    public double[] htrw_warnLo = new double[71];
    public double[] htrw_limitHi = new double[71];
    public double[] htrw_limitLo = new double[71];
    /**
     * The location string is declared in the middle of the array groups, between htrw and odi, and
     * the constructor takes it at the same position. A positional caller therefore passes a String
     * after the htrw arrays, and a misplaced argument there would not type-check against the
     * surrounding double[] parameters.
     */
    public String location = "";
    public double[] odi_warnHi = new double[71];
    public double[] odi_warnLo = new double[71];
    public double[] odi_limitHi = new double[71];
    public double[] odi_limitLo = new double[71];
    public double[] odv_warnHi = new double[71];
    public double[] odv_warnLo = new double[71];
    public double[] odv_limitHi = new double[71];
    public double[] odv_limitLo = new double[71];
    public double[] pclk0_warnHi = new double[71];
    public double[] pclk0_warnLo = new double[71];
    public double[] pclk0_limitHi = new double[71];
    public double[] pclk0_limitLo = new double[71];
    public double[] pclk1_warnHi = new double[71];
    public double[] pclk1_warnLo = new double[71];
    public double[] pclk1_limitHi = new double[71];
    public double[] pclk1_limitLo = new double[71];
    public double[] pclkl_warnHi = new double[71];
    public double[] pclkl_warnLo = new double[71];
    public double[] pclkl_limitHi = new double[71];
    public double[] pclkl_limitLo = new double[71];
    public double[] pclku_warnHi = new double[71];
    public double[] pclku_warnLo = new double[71];
    public double[] pclku_limitHi = new double[71];
    public double[] pclku_limitLo = new double[71];
    /**
     * The power group uses the same four-array shape as the other quantities. Its zero defaults
     * are only placeholders: a no-argument instance sent unchanged would report 0.0 for every warn
     * and limit entry.
     */
    public double[] power_warnHi = new double[71];
    public double[] power_warnLo = new double[71];
    public double[] power_limitHi = new double[71];
    public double[] power_limitLo = new double[71];
    public double[] rg0_warnHi = new double[71];
    public double[] rg0_warnLo = new double[71];
    public double[] rg0_limitHi = new double[71];
    public double[] rg0_limitLo = new double[71];
    public double[] rg1_warnHi = new double[71];
    public double[] rg1_warnLo = new double[71];
    public double[] rg1_limitHi = new double[71];
    public double[] rg1_limitLo = new double[71];
    public double[] rgl_warnHi = new double[71];
    public double[] rgl_warnLo = new double[71];
    public double[] rgl_limitHi = new double[71];
    public double[] rgl_limitLo = new double[71];
    public double[] rgu_warnHi = new double[71];
    public double[] rgu_warnLo = new double[71];
    public double[] rgu_limitHi = new double[71];
    public double[] rgu_limitLo = new double[71];
    public double[] rtdtemp_warnHi = new double[71];
    public double[] rtdtemp_warnLo = new double[71];
    public double[] rtdtemp_limitHi = new double[71];
    public double[] rtdtemp_limitLo = new double[71];
    /**
     * The ref groups (ref05v, ref125v, ref15v, ref25v, refn12, refp12) keep their names exactly as
     * spelled here. A caller matching fields by name must use these spellings, digits included.
     */
    public double[] ref05v_warnHi = new double[71];
    public double[] ref05v_warnLo = new double[71];
    public double[] ref05v_limitHi = new double[71];
    public double[] ref05v_limitLo = new double[71];
    public double[] ref125v_warnHi = new double[71];
    public double[] ref125v_warnLo = new double[71];
    public double[] ref125v_limitHi = new double[71];
    public double[] ref125v_limitLo = new double[71];
    public double[] ref15v_warnHi = new double[71];
    public double[] ref15v_warnLo = new double[71];
    public double[] ref15v_limitHi = new double[71];
    public double[] ref15v_limitLo = new double[71];
    public double[] ref25v_warnHi = new double[71];
    public double[] ref25v_warnLo = new double[71];
    public double[] ref25v_limitHi = new double[71];
    public double[] ref25v_limitLo = new double[71];
    public double[] refn12_warnHi = new double[71];
    public double[] refn12_warnLo = new double[71];
    public double[] refn12_limitHi = new double[71];
    public double[] refn12_limitLo = new double[71];
    public double[] refp12_warnHi = new double[71];
    public double[] refp12_warnLo = new double[71];
    public double[] refp12_limitHi = new double[71];
    public double[] refp12_limitLo = new double[71];
    public double[] sclk0_warnHi = new double[71];
    public double[] sclk0_warnLo = new double[71];
    public double[] sclk0_limitHi = new double[71];
    public double[] sclk0_limitLo = new double[71];
    public double[] sclk1_warnHi = new double[71];
    public double[] sclk1_warnLo = new double[71];
    public double[] sclk1_limitHi = new double[71];
    public double[] sclk1_limitLo = new double[71];
    public double[] sclkl_warnHi = new double[71];
    public double[] sclkl_warnLo = new double[71];
    public double[] sclkl_limitHi = new double[71];
    public double[] sclkl_limitLo = new double[71];
    public double[] sclku_warnHi = new double[71];
    public double[] sclku_warnLo = new double[71];
    public double[] sclku_limitHi = new double[71];
    public double[] sclku_limitLo = new double[71];
    /**
     * temp10 is declared before temp1, and the constructor takes its parameters in the same order.
     * A positional caller who lists the temperature arrays numerically, temp1 through temp10,
     * would store every one of them in the wrong field, and nothing would report it because all
     * the types are double[].
     */
    public double[] temp10_warnHi = new double[71];
    public double[] temp10_warnLo = new double[71];
    public double[] temp10_limitHi = new double[71];
    public double[] temp10_limitLo = new double[71];
    public double[] temp1_warnHi = new double[71];
    public double[] temp1_warnLo = new double[71];
    public double[] temp1_limitHi = new double[71];
    public double[] temp1_limitLo = new double[71];
    public double[] temp2_warnHi = new double[71];
    public double[] temp2_warnLo = new double[71];
    public double[] temp2_limitHi = new double[71];
    public double[] temp2_limitLo = new double[71];
    public double[] temp3_warnHi = new double[71];
    public double[] temp3_warnLo = new double[71];
    public double[] temp3_limitHi = new double[71];
    public double[] temp3_limitLo = new double[71];
    public double[] temp4_warnHi = new double[71];
    public double[] temp4_warnLo = new double[71];
    public double[] temp4_limitHi = new double[71];
    public double[] temp4_limitLo = new double[71];
    public double[] temp5_warnHi = new double[71];
    public double[] temp5_warnLo = new double[71];
    public double[] temp5_limitHi = new double[71];
    public double[] temp5_limitLo = new double[71];
    public double[] temp6_warnHi = new double[71];
    public double[] temp6_warnLo = new double[71];
    public double[] temp6_limitHi = new double[71];
    public double[] temp6_limitLo = new double[71];
    public double[] temp7_warnHi = new double[71];
    public double[] temp7_warnLo = new double[71];
    public double[] temp7_limitHi = new double[71];
    public double[] temp7_limitLo = new double[71];
    public double[] temp8_warnHi = new double[71];
    public double[] temp8_warnLo = new double[71];
    public double[] temp8_limitHi = new double[71];
    public double[] temp8_limitLo = new double[71];
    public double[] temp9_warnHi = new double[71];
    public double[] temp9_warnLo = new double[71];
    public double[] temp9_limitHi = new double[71];
    public double[] temp9_limitLo = new double[71];

    /**
     * Priority is the last field and the last constructor parameter. It defaults to 0 and has no
     * range check.
     */
    public int priority;

    /**
     * The no-argument constructor keeps every initialiser default: empty strings, zero numbers and
     * fresh 71-element zero arrays. The semicolon after its body is an empty member declaration
     * and has no effect.
     */
    public logevent_focal_plane_Reb_LimitsConfiguration() {};

    /**
     * The positional constructor takes one argument per field, 213 in all, in declaration order.
     * Because arrays are stored by reference, later writes through the caller's array show up in
     * this record, and the reverse is also true. A null or differently sized array is stored as
     * is; passing new double[3] for _anai_warnHi leaves anai_warnHi.length at 3 while its siblings
     * keep whatever length they were given. The field initialisers still run first, so the
     * 71-element defaults are allocated and then replaced.
     */
    public logevent_focal_plane_Reb_LimitsConfiguration(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, String _version, double[] _anai_warnHi, double[] _anai_warnLo, double[] _anai_limitHi, double[] _anai_limitLo, double[] _anav_warnHi, double[] _anav_warnLo, double[] _anav_limitHi, double[] _anav_limitLo, double[] _aspicl_Temp0_warnHi, double[] _aspicl_Temp0_warnLo, double[] _aspicl_Temp0_limitHi, double[] _aspicl_Temp0_limitLo, double[] _aspicl_Temp1_warnHi, double[] _aspicl_Temp1_warnLo, double[] _aspicl_Temp1_limitHi, double[] _aspicl_Temp1_limitLo, double[] _aspicl_Temp2_warnHi, double[] _aspicl_Temp2_warnLo, double[] _aspicl_Temp2_limitHi, double[] _aspicl_Temp2_limitLo, double[] _aspicu_Temp0_warnHi, double[] _aspicu_Temp0_warnLo, double[] _aspicu_Temp0_limitHi, double[] _aspicu_Temp0_limitLo, double[] _aspicu_Temp1_warnHi, double[] _aspicu_Temp1_warnLo, double[] _aspicu_Temp1_limitHi, double[] _aspicu_Temp1_limitLo, double[] _aspicu_Temp2_warnHi, double[] _aspicu_Temp2_warnLo, double[] _aspicu_Temp2_limitHi, double[] _aspicu_Temp2_limitLo, double[] _clkhi_warnHi, double[] _clkhi_warnLo, double[] _clkhi_limitHi, double[] _clkhi_limitLo, double[] _clkhv_warnHi, double[] _clkhv_warnLo, double[] _clkhv_limitHi, double[] _clkhv_limitLo, double[] _clkli_warnHi, double[] _clkli_warnLo, double[] _clkli_limitHi, double[] _clkli_limitLo, double[] _clklv_warnHi, double[] _clklv_warnLo, double[] _clklv_limitHi, double[] _clklv_limitLo, double[] _digi_warnHi, double[] _digi_warnLo, double[] _digi_limitHi, double[] _digi_limitLo, double[] _digv_warnHi, double[] _digv_warnLo, double[] _digv_limitHi, double[] _digv_limitLo, double[] _hvbiasswitch_warnHi, double[] _hvbiasswitch_warnLo, double[] _hvbiasswitch_limitHi, double[] _hvbiasswitch_limitLo, double[] _htrpi_warnHi, double[] _htrpi_warnLo, double[] _htrpi_limitHi, double[] _htrpi_limitLo, double[] _htrpv_warnHi, double[] _htrpv_warnLo, double[] _htrpv_limitHi, double[] _htrpv_limitLo, double[] _htrv_warnHi, double[] _htrv_warnLo, double[] _htrv_limitHi, double[] _htrv_limitLo, double[] _htrw_warnHi, double[] _htrw_warnLo, double[] _htrw_limitHi, double[] _htrw_limitLo, String _location, double[] _odi_warnHi, double[] _odi_warnLo, double[] _odi_limitHi, double[] _odi_limitLo, double[] _odv_warnHi, double[] _odv_warnLo, double[] _odv_limitHi, double[] _odv_limitLo, double[] _pclk0_warnHi, double[] _pclk0_warnLo, double[] _pclk0_limitHi, double[] _pclk0_limitLo, double[] _pclk1_warnHi, double[] _pclk1_warnLo, double[] _pclk1_limitHi, double[] _pclk1_limitLo, double[] _pclkl_warnHi, double[] _pclkl_warnLo, double[] _pclkl_limitHi, double[] _pclkl_limitLo, double[] _pclku_warnHi, double[] _pclku_warnLo, double[] _pclku_limitHi, double[] _pclku_limitLo, double[] _power_warnHi, double[] _power_warnLo, double[] _power_limitHi, double[] _power_limitLo, double[] _rg0_warnHi, double[] _rg0_warnLo, double[] _rg0_limitHi, double[] _rg0_limitLo, double[] _rg1_warnHi, double[] _rg1_warnLo, double[] _rg1_limitHi, double[] _rg1_limitLo, double[] _rgl_warnHi, double[] _rgl_warnLo, double[] _rgl_limitHi, double[] _rgl_limitLo, double[] _rgu_warnHi, double[] _rgu_warnLo, double[] _rgu_limitHi, double[] _rgu_limitLo, double[] _rtdtemp_warnHi, double[] _rtdtemp_warnLo, double[] _rtdtemp_limitHi, double[] _rtdtemp_limitLo, double[] _ref05v_warnHi, double[] _ref05v_warnLo, double[] _ref05v_limitHi, double[] _ref05v_limitLo, double[] _ref125v_warnHi, double[] _ref125v_warnLo, double[] _ref125v_limitHi, double[] _ref125v_limitLo, double[] _ref15v_warnHi, double[] _ref15v_warnLo, double[] _ref15v_limitHi, double[] _ref15v_limitLo, double[] _ref25v_warnHi, double[] _ref25v_warnLo, double[] _ref25v_limitHi, double[] _ref25v_limitLo, double[] _refn12_warnHi, double[] _refn12_warnLo, double[] _refn12_limitHi, double[] _refn12_limitLo, double[] _refp12_warnHi, double[] _refp12_warnLo, double[] _refp12_limitHi, double[] _refp12_limitLo, double[] _sclk0_warnHi, double[] _sclk0_warnLo, double[] _sclk0_limitHi, double[] _sclk0_limitLo, double[] _sclk1_warnHi, double[] _sclk1_warnLo, double[] _sclk1_limitHi, double[] _sclk1_limitLo, double[] _sclkl_warnHi, double[] _sclkl_warnLo, double[] _sclkl_limitHi, double[] _sclkl_limitLo, double[] _sclku_warnHi, double[] _sclku_warnLo, double[] _sclku_limitHi, double[] _sclku_limitLo, double[] _temp10_warnHi, double[] _temp10_warnLo, double[] _temp10_limitHi, double[] _temp10_limitLo, double[] _temp1_warnHi, double[] _temp1_warnLo, double[] _temp1_limitHi, double[] _temp1_limitLo, double[] _temp2_warnHi, double[] _temp2_warnLo, double[] _temp2_limitHi, double[] _temp2_limitLo, double[] _temp3_warnHi, double[] _temp3_warnLo, double[] _temp3_limitHi, double[] _temp3_limitLo, double[] _temp4_warnHi, double[] _temp4_warnLo, double[] _temp4_limitHi, double[] _temp4_limitLo, double[] _temp5_warnHi, double[] _temp5_warnLo, double[] _temp5_limitHi, double[] _temp5_limitLo, double[] _temp6_warnHi, double[] _temp6_warnLo, double[] _temp6_limitHi, double[] _temp6_limitLo, double[] _temp7_warnHi, double[] _temp7_warnLo, double[] _temp7_limitHi, double[] _temp7_limitLo, double[] _temp8_warnHi, double[] _temp8_warnLo, double[] _temp8_limitHi, double[] _temp8_limitLo, double[] _temp9_warnHi, double[] _temp9_warnLo, double[] _temp9_limitHi, double[] _temp9_limitLo, int _priority) {
        // The header values are assigned first, in declaration order. No assignment depends on
        // another, so the order only mirrors the parameter list and has no runtime effect.
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        this.version = _version;
        // This stores the caller's array reference without cloning it and without checking its
        // length. The array allocated by the field initialiser becomes unreachable at this point
        // unless something else holds it.
        this.anai_warnHi = _anai_warnHi;
        this.anai_warnLo = _anai_warnLo;
        this.anai_limitHi = _anai_limitHi;
        this.anai_limitLo = _anai_limitLo;
        this.anav_warnHi = _anav_warnHi;
        this.anav_warnLo = _anav_warnLo;
        this.anav_limitHi = _anav_limitHi;
        this.anav_limitLo = _anav_limitLo;
        this.aspicl_Temp0_warnHi = _aspicl_Temp0_warnHi;
        this.aspicl_Temp0_warnLo = _aspicl_Temp0_warnLo;
        this.aspicl_Temp0_limitHi = _aspicl_Temp0_limitHi;
        this.aspicl_Temp0_limitLo = _aspicl_Temp0_limitLo;
        this.aspicl_Temp1_warnHi = _aspicl_Temp1_warnHi;
        this.aspicl_Temp1_warnLo = _aspicl_Temp1_warnLo;
        this.aspicl_Temp1_limitHi = _aspicl_Temp1_limitHi;
        this.aspicl_Temp1_limitLo = _aspicl_Temp1_limitLo;
        this.aspicl_Temp2_warnHi = _aspicl_Temp2_warnHi;
        this.aspicl_Temp2_warnLo = _aspicl_Temp2_warnLo;
        this.aspicl_Temp2_limitHi = _aspicl_Temp2_limitHi;
        this.aspicl_Temp2_limitLo = _aspicl_Temp2_limitLo;
        this.aspicu_Temp0_warnHi = _aspicu_Temp0_warnHi;
        this.aspicu_Temp0_warnLo = _aspicu_Temp0_warnLo;
        this.aspicu_Temp0_limitHi = _aspicu_Temp0_limitHi;
        this.aspicu_Temp0_limitLo = _aspicu_Temp0_limitLo;
        this.aspicu_Temp1_warnHi = _aspicu_Temp1_warnHi;
        this.aspicu_Temp1_warnLo = _aspicu_Temp1_warnLo;
        this.aspicu_Temp1_limitHi = _aspicu_Temp1_limitHi;
        this.aspicu_Temp1_limitLo = _aspicu_Temp1_limitLo;
        this.aspicu_Temp2_warnHi = _aspicu_Temp2_warnHi;
        this.aspicu_Temp2_warnLo = _aspicu_Temp2_warnLo;
        this.aspicu_Temp2_limitHi = _aspicu_Temp2_limitHi;
        this.aspicu_Temp2_limitLo = _aspicu_Temp2_limitLo;
        this.clkhi_warnHi = _clkhi_warnHi;
        this.clkhi_warnLo = _clkhi_warnLo;
        this.clkhi_limitHi = _clkhi_limitHi;
        this.clkhi_limitLo = _clkhi_limitLo;
        this.clkhv_warnHi = _clkhv_warnHi;
        this.clkhv_warnLo = _clkhv_warnLo;
        this.clkhv_limitHi = _clkhv_limitHi;
        this.clkhv_limitLo = _clkhv_limitLo;
        this.clkli_warnHi = _clkli_warnHi;
        this.clkli_warnLo = _clkli_warnLo;
        this.clkli_limitHi = _clkli_limitHi;
        this.clkli_limitLo = _clkli_limitLo;
        this.clklv_warnHi = _clklv_warnHi;
        this.clklv_warnLo = _clklv_warnLo;
        this.clklv_limitHi = _clklv_limitHi;
        this.clklv_limitLo = _clklv_limitLo;
        this.digi_warnHi = _digi_warnHi;
        this.digi_warnLo = _digi_warnLo;
        this.digi_limitHi = _digi_limitHi;
        this.digi_limitLo = _digi_limitLo;
        this.digv_warnHi = _digv_warnHi;
        this.digv_warnLo = _digv_warnLo;
        this.digv_limitHi = _digv_limitHi;
        this.digv_limitLo = _digv_limitLo;
        this.hvbiasswitch_warnHi = _hvbiasswitch_warnHi;
        this.hvbiasswitch_warnLo = _hvbiasswitch_warnLo;
        this.hvbiasswitch_limitHi = _hvbiasswitch_limitHi;
        this.hvbiasswitch_limitLo = _hvbiasswitch_limitLo;
        this.htrpi_warnHi = _htrpi_warnHi;
        this.htrpi_warnLo = _htrpi_warnLo;
        this.htrpi_limitHi = _htrpi_limitHi;
        this.htrpi_limitLo = _htrpi_limitLo;
        this.htrpv_warnHi = _htrpv_warnHi;
        this.htrpv_warnLo = _htrpv_warnLo;
        this.htrpv_limitHi = _htrpv_limitHi;
        this.htrpv_limitLo = _htrpv_limitLo;
        this.htrv_warnHi = _htrv_warnHi;
        this.htrv_warnLo = _htrv_warnLo;
        this.htrv_limitHi = _htrv_limitHi;
        this.htrv_limitLo = _htrv_limitLo;
        this.htrw_warnHi = _htrw_warnHi;
        this.htrw_warnLo = _htrw_warnLo;
        this.htrw_limitHi = _htrw_limitHi;
        this.htrw_limitLo = _htrw_limitLo;
        // The location string is assigned between the htrw and odi arrays, matching its parameter
        // position. A null argument is stored as null, which replaces the "" default.
        this.location = _location;
        this.odi_warnHi = _odi_warnHi;
        this.odi_warnLo = _odi_warnLo;
        this.odi_limitHi = _odi_limitHi;
        this.odi_limitLo = _odi_limitLo;
        this.odv_warnHi = _odv_warnHi;
        this.odv_warnLo = _odv_warnLo;
        this.odv_limitHi = _odv_limitHi;
        this.odv_limitLo = _odv_limitLo;
        this.pclk0_warnHi = _pclk0_warnHi;
        this.pclk0_warnLo = _pclk0_warnLo;
        this.pclk0_limitHi = _pclk0_limitHi;
        this.pclk0_limitLo = _pclk0_limitLo;
        this.pclk1_warnHi = _pclk1_warnHi;
        this.pclk1_warnLo = _pclk1_warnLo;
        this.pclk1_limitHi = _pclk1_limitHi;
        this.pclk1_limitLo = _pclk1_limitLo;
        this.pclkl_warnHi = _pclkl_warnHi;
        this.pclkl_warnLo = _pclkl_warnLo;
        this.pclkl_limitHi = _pclkl_limitHi;
        this.pclkl_limitLo = _pclkl_limitLo;
        this.pclku_warnHi = _pclku_warnHi;
        this.pclku_warnLo = _pclku_warnLo;
        this.pclku_limitHi = _pclku_limitHi;
        this.pclku_limitLo = _pclku_limitLo;
        this.power_warnHi = _power_warnHi;
        this.power_warnLo = _power_warnLo;
        this.power_limitHi = _power_limitHi;
        this.power_limitLo = _power_limitLo;
        this.rg0_warnHi = _rg0_warnHi;
        this.rg0_warnLo = _rg0_warnLo;
        this.rg0_limitHi = _rg0_limitHi;
        this.rg0_limitLo = _rg0_limitLo;
        this.rg1_warnHi = _rg1_warnHi;
        this.rg1_warnLo = _rg1_warnLo;
        this.rg1_limitHi = _rg1_limitHi;
        this.rg1_limitLo = _rg1_limitLo;
        this.rgl_warnHi = _rgl_warnHi;
        this.rgl_warnLo = _rgl_warnLo;
        this.rgl_limitHi = _rgl_limitHi;
        this.rgl_limitLo = _rgl_limitLo;
        this.rgu_warnHi = _rgu_warnHi;
        this.rgu_warnLo = _rgu_warnLo;
        this.rgu_limitHi = _rgu_limitHi;
        this.rgu_limitLo = _rgu_limitLo;
        this.rtdtemp_warnHi = _rtdtemp_warnHi;
        this.rtdtemp_warnLo = _rtdtemp_warnLo;
        this.rtdtemp_limitHi = _rtdtemp_limitHi;
        this.rtdtemp_limitLo = _rtdtemp_limitLo;
        this.ref05v_warnHi = _ref05v_warnHi;
        this.ref05v_warnLo = _ref05v_warnLo;
        this.ref05v_limitHi = _ref05v_limitHi;
        this.ref05v_limitLo = _ref05v_limitLo;
        this.ref125v_warnHi = _ref125v_warnHi;
        this.ref125v_warnLo = _ref125v_warnLo;
        this.ref125v_limitHi = _ref125v_limitHi;
        this.ref125v_limitLo = _ref125v_limitLo;
        this.ref15v_warnHi = _ref15v_warnHi;
        this.ref15v_warnLo = _ref15v_warnLo;
        this.ref15v_limitHi = _ref15v_limitHi;
        this.ref15v_limitLo = _ref15v_limitLo;
        this.ref25v_warnHi = _ref25v_warnHi;
        this.ref25v_warnLo = _ref25v_warnLo;
        this.ref25v_limitHi = _ref25v_limitHi;
        this.ref25v_limitLo = _ref25v_limitLo;
        this.refn12_warnHi = _refn12_warnHi;
        this.refn12_warnLo = _refn12_warnLo;
        this.refn12_limitHi = _refn12_limitHi;
        this.refn12_limitLo = _refn12_limitLo;
        this.refp12_warnHi = _refp12_warnHi;
        this.refp12_warnLo = _refp12_warnLo;
        this.refp12_limitHi = _refp12_limitHi;
        this.refp12_limitLo = _refp12_limitLo;
        this.sclk0_warnHi = _sclk0_warnHi;
        this.sclk0_warnLo = _sclk0_warnLo;
        this.sclk0_limitHi = _sclk0_limitHi;
        this.sclk0_limitLo = _sclk0_limitLo;
        this.sclk1_warnHi = _sclk1_warnHi;
        this.sclk1_warnLo = _sclk1_warnLo;
        this.sclk1_limitHi = _sclk1_limitHi;
        this.sclk1_limitLo = _sclk1_limitLo;
        this.sclkl_warnHi = _sclkl_warnHi;
        this.sclkl_warnLo = _sclkl_warnLo;
        this.sclkl_limitHi = _sclkl_limitHi;
        this.sclkl_limitLo = _sclkl_limitLo;
        this.sclku_warnHi = _sclku_warnHi;
        this.sclku_warnLo = _sclku_warnLo;
        this.sclku_limitHi = _sclku_limitHi;
        this.sclku_limitLo = _sclku_limitLo;
        this.temp10_warnHi = _temp10_warnHi;
        this.temp10_warnLo = _temp10_warnLo;
        this.temp10_limitHi = _temp10_limitHi;
        this.temp10_limitLo = _temp10_limitLo;
        this.temp1_warnHi = _temp1_warnHi;
        this.temp1_warnLo = _temp1_warnLo;
        this.temp1_limitHi = _temp1_limitHi;
        this.temp1_limitLo = _temp1_limitLo;
        this.temp2_warnHi = _temp2_warnHi;
        this.temp2_warnLo = _temp2_warnLo;
        this.temp2_limitHi = _temp2_limitHi;
        this.temp2_limitLo = _temp2_limitLo;
        this.temp3_warnHi = _temp3_warnHi;
        this.temp3_warnLo = _temp3_warnLo;
        this.temp3_limitHi = _temp3_limitHi;
        this.temp3_limitLo = _temp3_limitLo;
        this.temp4_warnHi = _temp4_warnHi;
        this.temp4_warnLo = _temp4_warnLo;
        this.temp4_limitHi = _temp4_limitHi;
        this.temp4_limitLo = _temp4_limitLo;
        this.temp5_warnHi = _temp5_warnHi;
        this.temp5_warnLo = _temp5_warnLo;
        this.temp5_limitHi = _temp5_limitHi;
        this.temp5_limitLo = _temp5_limitLo;
        this.temp6_warnHi = _temp6_warnHi;
        this.temp6_warnLo = _temp6_warnLo;
        this.temp6_limitHi = _temp6_limitHi;
        this.temp6_limitLo = _temp6_limitLo;
        this.temp7_warnHi = _temp7_warnHi;
        this.temp7_warnLo = _temp7_warnLo;
        this.temp7_limitHi = _temp7_limitHi;
        this.temp7_limitLo = _temp7_limitLo;
        this.temp8_warnHi = _temp8_warnHi;
        this.temp8_warnLo = _temp8_warnLo;
        this.temp8_limitHi = _temp8_limitHi;
        this.temp8_limitLo = _temp8_limitLo;
        this.temp9_warnHi = _temp9_warnHi;
        this.temp9_warnLo = _temp9_warnLo;
        this.temp9_limitHi = _temp9_limitHi;
        this.temp9_limitLo = _temp9_limitLo;
        // Priority is assigned last. When the constructor returns, each field holds exactly the
        // corresponding argument and none of the initialiser defaults remain.
        this.priority = _priority;
    }
};
