/*
 * Holds one set of values as public, mutable fields: seven header values (three strings, two
 * doubles, two ints), then one hundred double thresholds in twenty-five groups of four, and a
 * final int priority. Callers either build an empty instance and set fields one by one, or pass
 * all 108 values by position to the full constructor, which copies each one straight into the
 * field of the same name. The class has no methods besides its constructors, so nothing here
 * reads, compares or validates the stored values. Since equals is not overridden, two instances
 * with identical fields are still unequal unless they are the same reference.
 */
package ValdeRel;

/**
 * Being final, the class cannot be extended with more fields or behaviour. Because every field is
 * public, any holder of a reference can change any value at any time, so code that must keep a
 * snapshot should copy the fields it needs.
 */
public final class logevent_refrig_Cold1_LimitsConfiguration {
    /**
     * The three String fields start as empty strings only through these initializers, which run on
     * both constructor paths. The full constructor then overwrites them with whatever it is given,
     * null included, so after that path a reader cannot assume a non-null value.
     */
    public String private_revCode = "";
    /**
     * Both stamps start at 0.0 when the no-argument constructor is used. Nothing here relates
     * them, so sndStamp is not required to be at or below rcvStamp.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * seqNum and origin are plain ints that start at 0 and have no range check, so any int,
     * negatives included, is stored as given.
     */
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    /**
     * version is the third String field. It follows the same empty-string default and
     * null-overwrite rule as the other two.
     */
    public String version = "";
    /**
     * Each measured quantity gets four doubles in the fixed order warnHi, warnLo, limitHi,
     * limitLo. The class never checks that warnLo is below warnHi or that the limit pair encloses
     * the warn pair, and NaN or infinities are kept as given. For example, passing 30, 10, 20, 5
     * for the ambienttmp group stores those four numbers unchanged.
     */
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
    public double compvfdcurr_warnHi;
    public double compvfdcurr_warnLo;
    public double compvfdcurr_limitHi;
    public double compvfdcurr_limitLo;
    public double compvfdfreq_warnHi;
    public double compvfdfreq_warnLo;
    public double compvfdfreq_limitHi;
    public double compvfdfreq_limitLo;
    public double compvfdvolt_warnHi;
    public double compvfdvolt_warnLo;
    public double compvfdvolt_limitHi;
    public double compvfdvolt_limitLo;
    public double compvoltage_warnHi;
    public double compvoltage_warnLo;
    public double compvoltage_limitHi;
    public double compvoltage_limitLo;
    public double coolflowrate_warnHi;
    public double coolflowrate_warnLo;
    public double coolflowrate_limitHi;
    public double coolflowrate_limitLo;
    public double coolvalveposn_warnHi;
    public double coolvalveposn_warnLo;
    public double coolvalveposn_limitHi;
    public double coolvalveposn_limitLo;
    public double dischrgprs_warnHi;
    public double dischrgprs_warnLo;
    public double dischrgprs_limitHi;
    public double dischrgprs_limitLo;
    /**
     * The _M and _P groups are separate sets of four with independent values, so setting one never
     * changes the other.
     */
    public double dischrgtmp_M_warnHi;
    public double dischrgtmp_M_warnLo;
    public double dischrgtmp_M_limitHi;
    public double dischrgtmp_M_limitLo;
    public double dischrgtmp_P_warnHi;
    public double dischrgtmp_P_warnLo;
    public double dischrgtmp_P_limitHi;
    public double dischrgtmp_P_limitLo;
    /**
     * The three fan groups are likewise unrelated to one another; equal thresholds across fans are
     * not enforced.
     */
    public double fan1speed_warnHi;
    public double fan1speed_warnLo;
    public double fan1speed_limitHi;
    public double fan1speed_limitLo;
    public double fan2speed_warnHi;
    public double fan2speed_warnLo;
    public double fan2speed_limitHi;
    public double fan2speed_limitLo;
    public double fan3speed_warnHi;
    public double fan3speed_warnLo;
    public double fan3speed_limitHi;
    public double fan3speed_limitLo;
    public double hgbvalveposn_warnHi;
    public double hgbvalveposn_warnLo;
    public double hgbvalveposn_limitHi;
    public double hgbvalveposn_limitLo;
    public double liquidsubcooling_warnHi;
    public double liquidsubcooling_warnLo;
    public double liquidsubcooling_limitHi;
    public double liquidsubcooling_limitLo;
    public double liquidtmp_M_warnHi;
    public double liquidtmp_M_warnLo;
    public double liquidtmp_M_limitHi;
    public double liquidtmp_M_limitLo;
    public double liquidtmp_P_warnHi;
    public double liquidtmp_P_warnLo;
    public double liquidtmp_P_limitHi;
    public double liquidtmp_P_limitLo;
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
    public double waterintmp_warnHi;
    public double waterintmp_warnLo;
    public double waterintmp_limitHi;
    public double waterintmp_limitLo;
    public double waterouttmp_warnHi;
    public double waterouttmp_warnLo;
    public double waterouttmp_limitHi;
    public double waterouttmp_limitLo;
    /**
     * priority is both the last field and the last constructor parameter. It defaults to 0 and
     * accepts any int.
     */
    public int priority;
    
    /**
     * Leaves every double at 0.0, both ints at 0 and the strings empty. In a default instance all
     * four values of every group are therefore 0.0, and a reader cannot tell an unset threshold
     * from one deliberately set to zero.
     */
    public logevent_refrig_Cold1_LimitsConfiguration() {
    }
    
    /**
     * Parameters run in exactly the field declaration order. Because 102 of them are doubles,
     * swapping two neighbouring arguments still compiles and silently stores the wrong thresholds.
     * The JVM caps a method at 255 parameter slots, with each double taking two and the receiver
     * one. Here that comes to 102 doubles × 2 = 204, plus 3 strings, 2 ints, priority and the
     * receiver, for 211 slots. Each further group of four costs 8 slots, so five more groups reach
     * 251 and a sixth would need 259, which the class file format rejects.
     */
    public logevent_refrig_Cold1_LimitsConfiguration(
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        String _version,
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
        double _compvfdcurr_warnHi,
        double _compvfdcurr_warnLo,
        double _compvfdcurr_limitHi,
        double _compvfdcurr_limitLo,
        double _compvfdfreq_warnHi,
        double _compvfdfreq_warnLo,
        double _compvfdfreq_limitHi,
        double _compvfdfreq_limitLo,
        double _compvfdvolt_warnHi,
        double _compvfdvolt_warnLo,
        double _compvfdvolt_limitHi,
        double _compvfdvolt_limitLo,
        double _compvoltage_warnHi,
        double _compvoltage_warnLo,
        double _compvoltage_limitHi,
        double _compvoltage_limitLo,
        double _coolflowrate_warnHi,
        double _coolflowrate_warnLo,
        double _coolflowrate_limitHi,
        double _coolflowrate_limitLo,
        double _coolvalveposn_warnHi,
        double _coolvalveposn_warnLo,
        double _coolvalveposn_limitHi,
        double _coolvalveposn_limitLo,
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
        double _fan1speed_warnHi,
        double _fan1speed_warnLo,
        double _fan1speed_limitHi,
        double _fan1speed_limitLo,
        double _fan2speed_warnHi,
        double _fan2speed_warnLo,
        double _fan2speed_limitHi,
        double _fan2speed_limitLo,
        double _fan3speed_warnHi,
        double _fan3speed_warnLo,
        double _fan3speed_limitHi,
        double _fan3speed_limitLo,
        double _hgbvalveposn_warnHi,
        double _hgbvalveposn_warnLo,
        double _hgbvalveposn_limitHi,
        double _hgbvalveposn_limitLo,
        double _liquidsubcooling_warnHi,
        double _liquidsubcooling_warnLo,
        double _liquidsubcooling_limitHi,
        double _liquidsubcooling_limitLo,
        double _liquidtmp_M_warnHi,
        double _liquidtmp_M_warnLo,
        double _liquidtmp_M_limitHi,
        double _liquidtmp_M_limitLo,
        double _liquidtmp_P_warnHi,
        double _liquidtmp_P_warnLo,
        double _liquidtmp_P_limitHi,
        double _liquidtmp_P_limitLo,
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
        double _waterintmp_warnHi,
        double _waterintmp_warnLo,
        double _waterintmp_limitHi,
        double _waterintmp_limitLo,
        double _waterouttmp_warnHi,
        double _waterouttmp_warnLo,
        double _waterouttmp_limitHi,
        double _waterouttmp_limitLo,
        int _priority) {
        // Each assignment stores its argument as is, with no conversion or copying. No assignment
        // reads another field, so the order of these lines does not change the result.
        this.private_revCode=_private_revCode;
        this.private_sndStamp=_private_sndStamp;
        this.private_rcvStamp=_private_rcvStamp;
        this.private_seqNum=_private_seqNum;
        this.private_identity=_private_identity;
        this.private_origin=_private_origin;
        // A null version replaces the empty-string default that the field initializer set just
        // before this constructor body ran.
        this.version=_version;
        // The threshold assignments follow the same warnHi, warnLo, limitHi, limitLo order as the
        // parameters. When adding a new group, its fields, parameters and assignments must all be
        // added at matching positions.
        this.ambienttmp_warnHi=_ambienttmp_warnHi;
        this.ambienttmp_warnLo=_ambienttmp_warnLo;
        this.ambienttmp_limitHi=_ambienttmp_limitHi;
        this.ambienttmp_limitLo=_ambienttmp_limitLo;
        this.cabinettmp_warnHi=_cabinettmp_warnHi;
        this.cabinettmp_warnLo=_cabinettmp_warnLo;
        this.cabinettmp_limitHi=_cabinettmp_limitHi;
        this.cabinettmp_limitLo=_cabinettmp_limitLo;
        this.compcurrent_warnHi=_compcurrent_warnHi;
        this.compcurrent_warnLo=_compcurrent_warnLo;
        this.compcurrent_limitHi=_compcurrent_limitHi;
        this.compcurrent_limitLo=_compcurrent_limitLo;
        this.comppower_warnHi=_comppower_warnHi;
        this.comppower_warnLo=_comppower_warnLo;
        this.comppower_limitHi=_comppower_limitHi;
        this.comppower_limitLo=_comppower_limitLo;
        this.compvfdcurr_warnHi=_compvfdcurr_warnHi;
        this.compvfdcurr_warnLo=_compvfdcurr_warnLo;
        this.compvfdcurr_limitHi=_compvfdcurr_limitHi;
        this.compvfdcurr_limitLo=_compvfdcurr_limitLo;
        this.compvfdfreq_warnHi=_compvfdfreq_warnHi;
        this.compvfdfreq_warnLo=_compvfdfreq_warnLo;
        this.compvfdfreq_limitHi=_compvfdfreq_limitHi;
        this.compvfdfreq_limitLo=_compvfdfreq_limitLo;
        this.compvfdvolt_warnHi=_compvfdvolt_warnHi;
        this.compvfdvolt_warnLo=_compvfdvolt_warnLo;
        this.compvfdvolt_limitHi=_compvfdvolt_limitHi;
        this.compvfdvolt_limitLo=_compvfdvolt_limitLo;
        this.compvoltage_warnHi=_compvoltage_warnHi;
        this.compvoltage_warnLo=_compvoltage_warnLo;
        this.compvoltage_limitHi=_compvoltage_limitHi;
        this.compvoltage_limitLo=_compvoltage_limitLo;
        this.coolflowrate_warnHi=_coolflowrate_warnHi;
        this.coolflowrate_warnLo=_coolflowrate_warnLo;
        this.coolflowrate_limitHi=_coolflowrate_limitHi;
        this.coolflowrate_limitLo=_coolflowrate_limitLo;
        this.coolvalveposn_warnHi=_coolvalveposn_warnHi;
        this.coolvalveposn_warnLo=_coolvalveposn_warnLo;
        this.coolvalveposn_limitHi=_coolvalveposn_limitHi;
        this.coolvalveposn_limitLo=_coolvalveposn_limitLo;
        this.dischrgprs_warnHi=_dischrgprs_warnHi;
        this.dischrgprs_warnLo=_dischrgprs_warnLo;
        this.dischrgprs_limitHi=_dischrgprs_limitHi;
        this.dischrgprs_limitLo=_dischrgprs_limitLo;
        this.dischrgtmp_M_warnHi=_dischrgtmp_M_warnHi;
        this.dischrgtmp_M_warnLo=_dischrgtmp_M_warnLo;
        this.dischrgtmp_M_limitHi=_dischrgtmp_M_limitHi;
        this.dischrgtmp_M_limitLo=_dischrgtmp_M_limitLo;
        this.dischrgtmp_P_warnHi=_dischrgtmp_P_warnHi;
        this.dischrgtmp_P_warnLo=_dischrgtmp_P_warnLo;
        this.dischrgtmp_P_limitHi=_dischrgtmp_P_limitHi;
        this.dischrgtmp_P_limitLo=_dischrgtmp_P_limitLo;
        this.fan1speed_warnHi=_fan1speed_warnHi;
        this.fan1speed_warnLo=_fan1speed_warnLo;
        this.fan1speed_limitHi=_fan1speed_limitHi;
        this.fan1speed_limitLo=_fan1speed_limitLo;
        this.fan2speed_warnHi=_fan2speed_warnHi;
        this.fan2speed_warnLo=_fan2speed_warnLo;
        this.fan2speed_limitHi=_fan2speed_limitHi;
        this.fan2speed_limitLo=_fan2speed_limitLo;
        this.fan3speed_warnHi=_fan3speed_warnHi;
        this.fan3speed_warnLo=_fan3speed_warnLo;
        this.fan3speed_limitHi=_fan3speed_limitHi;
        this.fan3speed_limitLo=_fan3speed_limitLo;
        this.hgbvalveposn_warnHi=_hgbvalveposn_warnHi;
        this.hgbvalveposn_warnLo=_hgbvalveposn_warnLo;
        this.hgbvalveposn_limitHi=_hgbvalveposn_limitHi;
        this.hgbvalveposn_limitLo=_hgbvalveposn_limitLo;
        // liquidsubcooling is stored like every other group. Nothing here derives it from the
        // liquid temperature groups that follow.
        this.liquidsubcooling_warnHi=_liquidsubcooling_warnHi;
        this.liquidsubcooling_warnLo=_liquidsubcooling_warnLo;
        this.liquidsubcooling_limitHi=_liquidsubcooling_limitHi;
        this.liquidsubcooling_limitLo=_liquidsubcooling_limitLo;
        this.liquidtmp_M_warnHi=_liquidtmp_M_warnHi;
        this.liquidtmp_M_warnLo=_liquidtmp_M_warnLo;
        this.liquidtmp_M_limitHi=_liquidtmp_M_limitHi;
        this.liquidtmp_M_limitLo=_liquidtmp_M_limitLo;
        this.liquidtmp_P_warnHi=_liquidtmp_P_warnHi;
        this.liquidtmp_P_warnLo=_liquidtmp_P_warnLo;
        this.liquidtmp_P_limitHi=_liquidtmp_P_limitHi;
        this.liquidtmp_P_limitLo=_liquidtmp_P_limitLo;
        this.suctionprs_warnHi=_suctionprs_warnHi;
        this.suctionprs_warnLo=_suctionprs_warnLo;
        this.suctionprs_limitHi=_suctionprs_limitHi;
        this.suctionprs_limitLo=_suctionprs_limitLo;
        this.suctiontmp_M_warnHi=_suctiontmp_M_warnHi;
        this.suctiontmp_M_warnLo=_suctiontmp_M_warnLo;
        this.suctiontmp_M_limitHi=_suctiontmp_M_limitHi;
        this.suctiontmp_M_limitLo=_suctiontmp_M_limitLo;
        this.suctiontmp_P_warnHi=_suctiontmp_P_warnHi;
        this.suctiontmp_P_warnLo=_suctiontmp_P_warnLo;
        this.suctiontmp_P_limitHi=_suctiontmp_P_limitHi;
        this.suctiontmp_P_limitLo=_suctiontmp_P_limitLo;
        // The water inlet and outlet groups are independent; the code does not compare inlet
        // thresholds with outlet thresholds.
        this.waterintmp_warnHi=_waterintmp_warnHi;
        this.waterintmp_warnLo=_waterintmp_warnLo;
        this.waterintmp_limitHi=_waterintmp_limitHi;
        this.waterintmp_limitLo=_waterintmp_limitLo;
        this.waterouttmp_warnHi=_waterouttmp_warnHi;
        this.waterouttmp_warnLo=_waterouttmp_warnLo;
        this.waterouttmp_limitHi=_waterouttmp_limitHi;
        this.waterouttmp_limitLo=_waterouttmp_limitLo;
        // After this last assignment, each of the 108 fields holds exactly the argument passed in
        // its position, and nothing else in the object has changed.
        this.priority=_priority;
    }
}
