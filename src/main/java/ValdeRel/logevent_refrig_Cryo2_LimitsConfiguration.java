/*
 * Holds one snapshot of a limits configuration as plain public fields: a seven-field header, then
 * four doubles (warnHi, warnLo, limitHi, limitLo) for each of seventeen measured quantities, then
 * an int priority. The class has no logic of its own. Callers either fill every field through the
 * positional constructor or start from the empty constructor and assign fields directly. Nothing
 * checks or relates the values, so whatever is written is what later readers see.
 */
package ValdeRel;

/**
 * Declared final, so it cannot be subclassed. It declares no equals or hashCode, so two instances
 * compare by identity even when every field matches.
 */
public final class logevent_refrig_Cryo2_LimitsConfiguration {



	/**
	 * Set to "" by the no-arg constructor. The full constructor stores its argument as given, so a
	 * null passed there stays null.
	 */
	public String private_revCode;



	/**
	 * This and private_rcvStamp are plain doubles that are never read or derived here; the no-arg
	 * constructor leaves both at 0.0.
	 */
	public double private_sndStamp;



	public double private_rcvStamp;



	/**
	 * Stored as passed; nothing here increments it or checks it for order or duplicates.
	 */
	public int private_seqNum;



	public String private_identity;



	/**
	 * Left at 0 by the no-arg constructor, like every other int and double field.
	 */
	public int private_origin;



	/**
	 * One of only three fields that the no-arg constructor sets explicitly, to "".
	 */
	public String version;



	/**
	 * The four-field block pattern starts here and repeats for each quantity through the
	 * waterouttmp fields. Nothing enforces warnLo <= warnHi or limitLo <= limitHi. For example,
	 * warnLo 40.0 with warnHi 10.0 is stored unchanged.
	 */
	public double aftercooltmp_warnHi;



	public double aftercooltmp_warnLo;



	public double aftercooltmp_limitHi;



	public double aftercooltmp_limitLo;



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
	 * Last field and last constructor parameter. Nothing here interprets or bounds it.
	 */
	public int priority;



	/**
	 * Produces an instance whose three String fields are empty rather than null. All 68 limit
	 * doubles, the two stamps and the three ints keep Java's zero defaults, so a fresh instance
	 * reports every limit as 0.0.
	 */
	public logevent_refrig_Cryo2_LimitsConfiguration(){
		// Without these three assignments the String fields would start as null.
		private_revCode = "";
		private_identity = "";
		version = "";
	}



	/**
	 * Takes 76 positional parameters in exactly the field order: 7 header values, 68 limit doubles
	 * (17 quantities × 4) and priority. Because 68 neighbouring parameters are all double,
	 * swapping two of them, such as a warnHi and warnLo, still compiles and silently stores each
	 * value in the other's field.
	 */
	public logevent_refrig_Cryo2_LimitsConfiguration (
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
	){
		// Each field is copied straight from its like-named parameter, with no validation,
		// defaulting or conversion. The String arguments are stored by reference.
		this.private_revCode = _private_revCode;
		this.private_sndStamp = _private_sndStamp;
		this.private_rcvStamp = _private_rcvStamp;
		this.private_seqNum = _private_seqNum;
		this.private_identity = _private_identity;
		this.private_origin = _private_origin;
		this.version = _version;
		// From here to the waterouttmp block, each quantity is assigned in the order warnHi,
		// warnLo, limitHi, limitLo. Any added quantity must follow that order in the fields, the
		// parameter list and these assignments alike.
		this.aftercooltmp_warnHi = _aftercooltmp_warnHi;
		this.aftercooltmp_warnLo = _aftercooltmp_warnLo;
		this.aftercooltmp_limitHi = _aftercooltmp_limitHi;
		this.aftercooltmp_limitLo = _aftercooltmp_limitLo;
		this.compcurrent_warnHi = _compcurrent_warnHi;
		this.compcurrent_warnLo = _compcurrent_warnLo;
		this.compcurrent_limitHi = _compcurrent_limitHi;
		this.compcurrent_limitLo = _compcurrent_limitLo;
		this.comppower_warnHi = _comppower_warnHi;
		this.comppower_warnLo = _comppower_warnLo;
		this.comppower_limitHi = _comppower_limitHi;
		this.comppower_limitLo = _comppower_limitLo;
		this.compvoltage_warnHi = _compvoltage_warnHi;
		this.compvoltage_warnLo = _compvoltage_warnLo;
		this.compvoltage_limitHi = _compvoltage_limitHi;
		this.compvoltage_limitLo = _compvoltage_limitLo;
		this.dischrgprs_warnHi = _dischrgprs_warnHi;
		this.dischrgprs_warnLo = _dischrgprs_warnLo;
		this.dischrgprs_limitHi = _dischrgprs_limitHi;
		this.dischrgprs_limitLo = _dischrgprs_limitLo;
		this.dischrgtmp_M_warnHi = _dischrgtmp_M_warnHi;
		this.dischrgtmp_M_warnLo = _dischrgtmp_M_warnLo;
		this.dischrgtmp_M_limitHi = _dischrgtmp_M_limitHi;
		this.dischrgtmp_M_limitLo = _dischrgtmp_M_limitLo;
		this.dischrgtmp_P_warnHi = _dischrgtmp_P_warnHi;
		this.dischrgtmp_P_warnLo = _dischrgtmp_P_warnLo;
		this.dischrgtmp_P_limitHi = _dischrgtmp_P_limitHi;
		this.dischrgtmp_P_limitLo = _dischrgtmp_P_limitLo;
		this.fanspeed_warnHi = _fanspeed_warnHi;
		this.fanspeed_warnLo = _fanspeed_warnLo;
		this.fanspeed_limitHi = _fanspeed_limitHi;
		this.fanspeed_limitLo = _fanspeed_limitLo;
		this.oillevel_warnHi = _oillevel_warnHi;
		this.oillevel_warnLo = _oillevel_warnLo;
		this.oillevel_limitHi = _oillevel_limitHi;
		this.oillevel_limitLo = _oillevel_limitLo;
		this.oilseptmp_warnHi = _oilseptmp_warnHi;
		this.oilseptmp_warnLo = _oilseptmp_warnLo;
		this.oilseptmp_limitHi = _oilseptmp_limitHi;
		this.oilseptmp_limitLo = _oilseptmp_limitLo;
		this.phaseseptmp_warnHi = _phaseseptmp_warnHi;
		this.phaseseptmp_warnLo = _phaseseptmp_warnLo;
		this.phaseseptmp_limitHi = _phaseseptmp_limitHi;
		this.phaseseptmp_limitLo = _phaseseptmp_limitLo;
		this.suctionprs_warnHi = _suctionprs_warnHi;
		this.suctionprs_warnLo = _suctionprs_warnLo;
		this.suctionprs_limitHi = _suctionprs_limitHi;
		this.suctionprs_limitLo = _suctionprs_limitLo;
		this.suctiontmp_M_warnHi = _suctiontmp_M_warnHi;
		this.suctiontmp_M_warnLo = _suctiontmp_M_warnLo;
		this.suctiontmp_M_limitHi = _suctiontmp_M_limitHi;
		this.suctiontmp_M_limitLo = _suctiontmp_M_limitLo;
		this.suctiontmp_P_warnHi = _suctiontmp_P_warnHi;
		this.suctiontmp_P_warnLo = _suctiontmp_P_warnLo;
		this.suctiontmp_P_limitHi = _suctiontmp_P_limitHi;
		this.suctiontmp_P_limitLo = _suctiontmp_P_limitLo;
		this.surgetanktmp_warnHi = _surgetanktmp_warnHi;
		this.surgetanktmp_warnLo = _surgetanktmp_warnLo;
		this.surgetanktmp_limitHi = _surgetanktmp_limitHi;
		this.surgetanktmp_limitLo = _surgetanktmp_limitLo;
		this.waterintmp_warnHi = _waterintmp_warnHi;
		this.waterintmp_warnLo = _waterintmp_warnLo;
		this.waterintmp_limitHi = _waterintmp_limitHi;
		this.waterintmp_limitLo = _waterintmp_limitLo;
		this.waterouttmp_warnHi = _waterouttmp_warnHi;
		this.waterouttmp_warnLo = _waterouttmp_warnLo;
		this.waterouttmp_limitHi = _waterouttmp_limitHi;
		this.waterouttmp_limitLo = _waterouttmp_limitLo;
		// The final assignment. The constructor then returns with every one of the 76 fields set
		// from its arguments.
		this.priority = _priority;
	}



}
