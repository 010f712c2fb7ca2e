/*
 * Holds one refrigeration limits configuration record as plain public fields. It has a header of
 * seven fields (revision code, send and receive stamps, sequence number, identity, origin and
 * version), then four double thresholds for each of nineteen quantities, then an int priority. The
 * class has no methods. Values come in either field by field after the no-argument constructor, or
 * all at once through the 84-argument constructor, which copies each argument into the field of
 * the same name and does nothing else. The class is final and every field is public and mutable,
 * so any holder of a reference can change values, and no step checks that the numbers agree.
 */
package ValdeRel;

/**
 * logevent_refrig_Cryo3_LimitsConfiguration
 */
public final class logevent_refrig_Cryo3_LimitsConfiguration {

    /**
    * Default Constructor
    */
    public logevent_refrig_Cryo3_LimitsConfiguration() {
    }

    /**
     * Like the other two String fields, this starts as the empty string rather than null. The
     * parameterized constructor overwrites it with whatever is passed, including null, because
     * field initializers run before the constructor body.
     */
    public String private_revCode = "";

    /**
     * The class fixes no unit or epoch for either stamp. Left unset, they read 0.0, so an unset
     * stamp cannot be told apart from a real zero.
     */
    public double private_sndStamp;

    public double private_rcvStamp;

    /**
     * Despite the private_ prefix, this and the other header fields are public. The int defaults
     * to 0, and nothing here increments or validates it.
     */
    public int private_seqNum;

    public String private_identity = "";

    public int private_origin;

    /**
     * version is separate from private_revCode, and both are free-form strings copied as given.
     */
    public String version = "";

    /**
     * Each quantity gets four doubles in the fixed order warnHi, warnLo, limitHi, limitLo, and
     * every later group repeats that order. No ordering among the four is enforced, so swapped
     * values are stored unchanged. Unset, all four read 0.0.
     */
    public double aftercooltmp_warnHi;

    public double aftercooltmp_warnLo;

    public double aftercooltmp_limitHi;

    public double aftercooltmp_limitLo;

    public double ambienttmp_warnHi;

    public double ambienttmp_warnLo;

    public double ambienttmp_limitHi;

    public double ambienttmp_limitLo;

    public double cabinettmp_warnHi;

    public double cabinettmp_warnLo;

    public double cabinettmp_limitHi;

    public double cabinettmp_limitLo;

    public double compcurrent_warnHi;

    public double compcurrent_warnLo;

    public double compcurrent_limitHi;

    public double compcurrent_limitLo;

    public double comppower_warnHi;

    public double comppower_warnLo;

    public double comppower_limitHi;

    public double comppower_limitLo;

    public double compvoltage_warnHi;

    public double compvoltage_warnLo;

    public double compvoltage_limitHi;

    public double compvoltage_limitLo;

    public double dischrgprs_warnHi;

    public double dischrgprs_warnLo;

    public double dischrgprs_limitHi;

    public double dischrgprs_limitLo;

    /**
     * The _M and _P groups for discharge temperature are two independent sets of four, each copied
     * on its own. The same split recurs for the suction temperature groups further down.
     */
    public double dischrgtmp_M_warnHi;

    public double dischrgtmp_M_warnLo;

    public double dischrgtmp_M_limitHi;

    public double dischrgtmp_M_limitLo;

    public double dischrgtmp_P_warnHi;

    public double dischrgtmp_P_warnLo;

    public double dischrgtmp_P_limitHi;

    public double dischrgtmp_P_limitLo;

    public double fanspeed_warnHi;

    public double fanspeed_warnLo;

    public double fanspeed_limitHi;

    public double fanspeed_limitLo;

    public double oillevel_warnHi;

    public double oillevel_warnLo;

    public double oillevel_limitHi;

    public double oillevel_limitLo;

    public double oilseptmp_warnHi;

    public double oilseptmp_warnLo;

    public double oilseptmp_limitHi;

    public double oilseptmp_limitLo;

    public double phaseseptmp_warnHi;

    public double phaseseptmp_warnLo;

    public double phaseseptmp_limitHi;

    public double phaseseptmp_limitLo;

    public double suctionprs_warnHi;

    public double suctionprs_warnLo;

    public double suctionprs_limitHi;

    public double suctionprs_limitLo;

    public double suctiontmp_M_warnHi;

    public double suctiontmp_M_warnLo;

    public double suctiontmp_M_limitHi;

    public double suctiontmp_M_limitLo;

    public double suctiontmp_P_warnHi;

    public double suctiontmp_P_warnLo;

    public double suctiontmp_P_limitHi;

    public double suctiontmp_P_limitLo;

    public double surgetanktmp_warnHi;

    public double surgetanktmp_warnLo;

    public double surgetanktmp_limitHi;

    public double surgetanktmp_limitLo;

    public double waterintmp_warnHi;

    public double waterintmp_warnLo;

    public double waterintmp_limitHi;

    public double waterintmp_limitLo;

    public double waterouttmp_warnHi;

    public double waterouttmp_warnLo;

    public double waterouttmp_limitHi;

    public double waterouttmp_limitLo;

    /**
     * priority is both the last field and the last constructor argument. Like the other ints, it
     * stays 0 when the no-argument constructor is used.
     */
    public int priority;

/**
* Parameterized Constructor
*/
public logevent_refrig_Cryo3_LimitsConfiguration(
    String _private_revCode,
    double _private_sndStamp,
    double _private_rcvStamp,
    int _private_seqNum,
    String _private_identity,
    int _private_origin,
    String _version,
    double _aftercooltmp_warnHi,
    double _aftercooltmp_warnLo,
    double _aftercooltmp_limitHi,
    double _aftercooltmp_limitLo,
    double _ambienttmp_warnHi,
    double _ambienttmp_warnLo,
    double _ambienttmp_limitHi,
    double _ambienttmp_limitLo,
    double _cabinettmp_warnHi,
    double _cabinettmp_warnLo,
    double _cabinettmp_limitHi,
    double _cabinettmp_limitLo,
    double _compcurrent_warnHi,
    double _compcurrent_warnLo,
    double _compcurrent_limitHi,
    double _compcurrent_limitLo,
    double _comppower_warnHi,
    double _comppower_warnLo,
    double _comppower_limitHi,
    double _comppower_limitLo,
    double _compvoltage_warnHi,
    double _compvoltage_warnLo,
    double _compvoltage_limitHi,
    double _compvoltage_limitLo,
    double _dischrgprs_warnHi,
    double _dischrgprs_warnLo,
    double _dischrgprs_limitHi,
    double _dischrgprs_limitLo,
    double _dischrgtmp_M_warnHi,
    double _dischrgtmp_M_warnLo,
    double _dischrgtmp_M_limitHi,
    double _dischrgtmp_M_limitLo,
    double _dischrgtmp_P_warnHi,
    double _dischrgtmp_P_warnLo,
    double _dischrgtmp_P_limitHi,
    double _dischrgtmp_P_limitLo,
    double _fanspeed_warnHi,
    double _fanspeed_warnLo,
    double _fanspeed_limitHi,
    double _fanspeed_limitLo,
    double _oillevel_warnHi,
    double _oillevel_warnLo,
    double _oillevel_limitHi,
    double _oillevel_limitLo,
    double _oilseptmp_warnHi,
    double _oilseptmp_warnLo,
    double _oilseptmp_limitHi,
    double _oilseptmp_limitLo,
    double _phaseseptmp_warnHi,
    double _phaseseptmp_warnLo,
    double _phaseseptmp_limitHi,
    double _phaseseptmp_limitLo,
    double _suctionprs_warnHi,
    double _suctionprs_warnLo,
    double _suctionprs_limitHi,
    double _suctionprs_limitLo,
    double _suctiontmp_M_warnHi,
    double _suctiontmp_M_warnLo,
    double _suctiontmp_M_limitHi,
    double _suctiontmp_M_limitLo,
    double _suctiontmp_P_warnHi,
    double _suctiontmp_P_warnLo,
    double _suctiontmp_P_limitHi,
    double _suctiontmp_P_limitLo,
    double _surgetanktmp_warnHi,
    double _surgetanktmp_warnLo,
    double _surgetanktmp_limitHi,
    double _surgetanktmp_limitLo,
    double _waterintmp_warnHi,
    double _waterintmp_warnLo,
    double _waterintmp_limitHi,
    double _waterintmp_limitLo,
    double _waterouttmp_warnHi,
    double _waterouttmp_warnLo,
    double _waterouttmp_limitHi,
    double _waterouttmp_limitLo,
    int _priority
) {
    // Assignments follow the parameter list one to one, so argument position alone decides which
    // field receives a value. Because 76 parameters are double, swapping two of them, such as a
    // limitHi passed where a warnHi belongs, compiles without complaint and stores the thresholds
    // in the wrong fields.
    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    // Strings are stored by reference. Since String is immutable, later changes can only come from
    // reassigning the public field.
    private_identity = _private_identity;
    private_origin = _private_origin;
    version = _version;
    // Worked positions: the eighth argument lands in aftercooltmp_warnHi and the eleventh in
    // aftercooltmp_limitLo, right after the seven header arguments. Each later group shifts by
    // four, so waterouttmp_limitLo is argument 83 and priority is 84.
    aftercooltmp_warnHi = _aftercooltmp_warnHi;
    aftercooltmp_warnLo = _aftercooltmp_warnLo;
    aftercooltmp_limitHi = _aftercooltmp_limitHi;
    aftercooltmp_limitLo = _aftercooltmp_limitLo;
    ambienttmp_warnHi = _ambienttmp_warnHi;
    ambienttmp_warnLo = _ambienttmp_warnLo;
    ambienttmp_limitHi = _ambienttmp_limitHi;
    ambienttmp_limitLo = _ambienttmp_limitLo;
    cabinettmp_warnHi = _cabinettmp_warnHi;
    cabinettmp_warnLo = _cabinettmp_warnLo;
    cabinettmp_limitHi = _cabinettmp_limitHi;
    cabinettmp_limitLo = _cabinettmp_limitLo;
    compcurrent_warnHi = _compcurrent_warnHi;
    compcurrent_warnLo = _compcurrent_warnLo;
    compcurrent_limitHi = _compcurrent_limitHi;
    compcurrent_limitLo = _compcurrent_limitLo;
    comppower_warnHi = _comppower_warnHi;
    comppower_warnLo = _comppower_warnLo;
    comppower_limitHi = _comppower_limitHi;
    comppower_limitLo = _comppower_limitLo;
    compvoltage_warnHi = _compvoltage_warnHi;
    compvoltage_warnLo = _compvoltage_warnLo;
    compvoltage_limitHi = _compvoltage_limitHi;
    compvoltage_limitLo = _compvoltage_limitLo;
    dischrgprs_warnHi = _dischrgprs_warnHi;
    dischrgprs_warnLo = _dischrgprs_warnLo;
    dischrgprs_limitHi = _dischrgprs_limitHi;
    dischrgprs_limitLo = _dischrgprs_limitLo;
    // Adding or removing a field means editing the field list, the parameter list and this block
    // in step. Every caller of this constructor must then change its argument list, since the
    // class offers no other constructor that takes these values.
    dischrgtmp_M_warnHi = _dischrgtmp_M_warnHi;
    dischrgtmp_M_warnLo = _dischrgtmp_M_warnLo;
    dischrgtmp_M_limitHi = _dischrgtmp_M_limitHi;
    dischrgtmp_M_limitLo = _dischrgtmp_M_limitLo;
    dischrgtmp_P_warnHi = _dischrgtmp_P_warnHi;
    dischrgtmp_P_warnLo = _dischrgtmp_P_warnLo;
    dischrgtmp_P_limitHi = _dischrgtmp_P_limitHi;
    dischrgtmp_P_limitLo = _dischrgtmp_P_limitLo;
    fanspeed_warnHi = _fanspeed_warnHi;
    fanspeed_warnLo = _fanspeed_warnLo;
    fanspeed_limitHi = _fanspeed_limitHi;
    fanspeed_limitLo = _fanspeed_limitLo;
    oillevel_warnHi = _oillevel_warnHi;
    oillevel_warnLo = _oillevel_warnLo;
    oillevel_limitHi = _oillevel_limitHi;
    oillevel_limitLo = _oillevel_limitLo;
    oilseptmp_warnHi = _oilseptmp_warnHi;
    oilseptmp_warnLo = _oilseptmp_warnLo;
    oilseptmp_limitHi = _oilseptmp_limitHi;
    oilseptmp_limitLo = _oilseptmp_limitLo;
    phaseseptmp_warnHi = _phaseseptmp_warnHi;
    phaseseptmp_warnLo = _phaseseptmp_warnLo;
    phaseseptmp_limitHi = _phaseseptmp_limitHi;
    phaseseptmp_limitLo = _phaseseptmp_limitLo;
    suctionprs_warnHi = _suctionprs_warnHi;
    suctionprs_warnLo = _suctionprs_warnLo;
    suctionprs_limitHi = _suctionprs_limitHi;
    suctionprs_limitLo = _suctionprs_limitLo;
    suctiontmp_M_warnHi = _suctiontmp_M_warnHi;
    suctiontmp_M_warnLo = _suctiontmp_M_warnLo;
    suctiontmp_M_limitHi = _suctiontmp_M_limitHi;
    suctiontmp_M_limitLo = _suctiontmp_M_limitLo;
    suctiontmp_P_warnHi = _suctiontmp_P_warnHi;
    suctiontmp_P_warnLo = _suctiontmp_P_warnLo;
    suctiontmp_P_limitHi = _suctiontmp_P_limitHi;
    suctiontmp_P_limitLo = _suctiontmp_P_limitLo;
    surgetanktmp_warnHi = _surgetanktmp_warnHi;
    surgetanktmp_warnLo = _surgetanktmp_warnLo;
    surgetanktmp_limitHi = _surgetanktmp_limitHi;
    surgetanktmp_limitLo = _surgetanktmp_limitLo;
    waterintmp_warnHi = _waterintmp_warnHi;
    waterintmp_warnLo = _waterintmp_warnLo;
    waterintmp_limitHi = _waterintmp_limitHi;
    waterintmp_limitLo = _waterintmp_limitLo;
    waterouttmp_warnHi = _waterouttmp_warnHi;
    waterouttmp_warnLo = _waterouttmp_warnLo;
    waterouttmp_limitHi = _waterouttmp_limitHi;
    waterouttmp_limitLo = _waterouttmp_limitLo;
    // Nothing runs after the copy, so a new instance holds exactly the passed values, with no
    // derived state, substituted defaults or checks applied.
    priority = _priority;
}

}
