package ValdeRel;

/**
* Java struct for DDS struct logevent_quadbox_PDU_24VC_LimitsConfiguration;
*
*/
public final class logevent_quadbox_PDU_24VC_LimitsConfiguration
{
	/**
	 * Plain data holder whose public fields mirror the members of the DDS struct of the same name.
	 * There is one field per member, declared in the same order as the metadata descriptor. No
	 * field is checked, so any value a caller writes is kept as is. The revision code is declared
	 * in the metadata as a string of at most 8 characters, but nothing in this class enforces that
	 * bound.
	 */
	public java.lang.String private_revCode = "";
	/** <b>v</b><i>Ids</i><b> The time of data sent by the origin</b> */
	public double private_sndStamp;
	/** <b>v</b><i>Ids</i><b> The time of data received by target</b> */
	public double private_rcvStamp;
	/** <b>v</b><i>Ids</i><b> Sequence number</b> */
	public int private_seqNum;
	/** <b>v</b><i>Ids</i><b> Identity of publisher&apos;s originator</b> */
	public java.lang.String private_identity = "";
	/** <b>v</b><i>Ids</i><b> Publisher&apos;s origin</b> */
	public int private_origin;
	/** <b>v</b><i>prop</i><b> version</b> */
	public java.lang.String version = "";
	/** <b>v</b><i>prop</i><b> Board warning temperature upper limit</b> */
	public double n_24vc_Board_T_warnHi;
	/** <b>v</b><i>prop</i><b> Board warning temperature lower limit</b> */
	public double n_24vc_Board_T_warnLo;
	/** <b>v</b><i>prop</i><b> Board limit temperature upper limit</b> */
	public double n_24vc_Board_T_limitHi;
	/** <b>v</b><i>prop</i><b> Board temperature lower limit</b> */
	public double n_24vc_Board_T_limitLo;
	/** <b>v</b><i>prop</i><b> FPGA warning temperature upper limit</b> */
	public double n_24vc_FPGA_T_warnHi;
	/** <b>v</b><i>prop</i><b> FPGA warning temperature lower limit</b> */
	public double n_24vc_FPGA_T_warnLo;
	/** <b>v</b><i>prop</i><b> FPGA limit temperature upper limit</b> */
	public double n_24vc_FPGA_T_limitHi;
	/** <b>v</b><i>prop</i><b> FPGA limit temperature lower limit</b> */
	public double n_24vc_FPGA_T_limitLo;
	/** <b>v</b><i>prop</i><b> Main warning current upper limit</b> */
	public double n_24vc_Main_I_warnHi;
	/** <b>v</b><i>prop</i><b> Main warning current lower limit</b> */
	public double n_24vc_Main_I_warnLo;
	/** <b>v</b><i>prop</i><b> Main limit current upper limit</b> */
	public double n_24vc_Main_I_limitHi;
	/** <b>v</b><i>prop</i><b> Main limit current lower limit</b> */
	public double n_24vc_Main_I_limitLo;
	/** <b>v</b><i>prop</i><b> Main warning temperature upper limit</b> */
	public double n_24vc_Main_T_warnHi;
	/** <b>v</b><i>prop</i><b> Main warning temperature lower limit</b> */
	public double n_24vc_Main_T_warnLo;
	/** <b>v</b><i>prop</i><b> Main limit temperature upper limit</b> */
	public double n_24vc_Main_T_limitHi;
	/** <b>v</b><i>prop</i><b> Main limit temperature lower limit</b> */
	public double n_24vc_Main_T_limitLo;
	/** <b>v</b><i>prop</i><b> Main warning voltage upper limit</b> */
	public double n_24vc_Main_V_warnHi;
	/** <b>v</b><i>prop</i><b> Main warning voltage lower limit</b> */
	public double n_24vc_Main_V_warnLo;
	/** <b>v</b><i>prop</i><b> Main limit voltage upper limit</b> */
	public double n_24vc_Main_V_limitHi;
	/** <b>v</b><i>prop</i><b> Main limit voltage lower limit</b> */
	public double n_24vc_Main_V_limitLo;
	/** <b>v</b><i>prop</i><b> Body Purge warning current upper limit</b> */
	public double body_Purge_I_warnHi;
	/** <b>v</b><i>prop</i><b> Body Purge warning current lower limit</b> */
	public double body_Purge_I_warnLo;
	/** <b>v</b><i>prop</i><b> Body Purge limit current upper limit</b> */
	public double body_Purge_I_limitHi;
	/** <b>v</b><i>prop</i><b> Body Purge limit current lower limit</b> */
	public double body_Purge_I_limitLo;
	/** <b>v</b><i>prop</i><b> Body Purge warning voltage upper limit</b> */
	public double body_Purge_V_warnHi;
	/** <b>v</b><i>prop</i><b> Body Purge warning voltage lower limit</b> */
	public double body_Purge_V_warnLo;
	/** <b>v</b><i>prop</i><b> Body Purge limit voltage upper limit</b> */
	public double body_Purge_V_limitHi;
	/** <b>v</b><i>prop</i><b> Body Purge limit voltage lower limit</b> */
	public double body_Purge_V_limitLo;
	/** <b>v</b><i>prop</i><b> BPU Maq20 warning current upper limit</b> */
	public double bpu_Maq20_I_warnHi;
	/** <b>v</b><i>prop</i><b> BPU Maq20 warning current lower limit</b> */
	public double bpu_Maq20_I_warnLo;
	/** <b>v</b><i>prop</i><b> BPU Maq20 limit current upper limit</b> */
	public double bpu_Maq20_I_limitHi;
	/** <b>v</b><i>prop</i><b> BPU Maq20 limit current lower limit</b> */
	public double bpu_Maq20_I_limitLo;
	/** <b>v</b><i>prop</i><b> BPU Maq20 warning voltage upper limit</b> */
	public double bpu_Maq20_V_warnHi;
	/** <b>v</b><i>prop</i><b> BPU Maq20 warning voltage lower limit</b> */
	public double bpu_Maq20_V_warnLo;
	/** <b>v</b><i>prop</i><b> BPU Maq20 limit voltage upper limit</b> */
	public double bpu_Maq20_V_limitHi;
	/** <b>v</b><i>prop</i><b> BPU Maq20 limit voltage lower limit</b> */
	public double bpu_Maq20_V_limitLo;
	/** <b>v</b><i>prop</i><b> Shutter HCU warning current upper limit</b> */
	public double fes_Shu_HCU_I_warnHi;
	/** <b>v</b><i>prop</i><b> Shutter HCU warning current lower limit</b> */
	public double fes_Shu_HCU_I_warnLo;
	/** <b>v</b><i>prop</i><b> Shutter HCU limit current upper limit</b> */
	public double fes_Shu_HCU_I_limitHi;
	/** <b>v</b><i>prop</i><b> Shutter HCU limit current lower limit</b> */
	public double fes_Shu_HCU_I_limitLo;
	/** <b>v</b><i>prop</i><b> Shutter HCU warning voltage upper limit</b> */
	public double fes_Shu_HCU_V_warnHi;
	/** <b>v</b><i>prop</i><b> Shutter HCU warning voltage lower limit</b> */
	public double fes_Shu_HCU_V_warnLo;
	/** <b>v</b><i>prop</i><b> Shutter HCU limit voltage upper limit</b> */
	public double fes_Shu_HCU_V_limitHi;
	/** <b>v</b><i>prop</i><b> Shutter HCU limit voltage lower limit</b> */
	public double fes_Shu_HCU_V_limitLo;
	/** <b>v</b><i>prop</i><b> Gauges warning current upper limit</b> */
	public double gauges_I_warnHi;
	/** <b>v</b><i>prop</i><b> Gauges warning current lower limit</b> */
	public double gauges_I_warnLo;
	/** <b>v</b><i>prop</i><b> Gauges limit current upper limit</b> */
	public double gauges_I_limitHi;
	/** <b>v</b><i>prop</i><b> Gauges limit current lower limit</b> */
	public double gauges_I_limitLo;
	/** <b>v</b><i>prop</i><b> Gauges warning voltage upper limit</b> */
	public double gauges_V_warnHi;
	/** <b>v</b><i>prop</i><b> Gauges warning voltage lower limit</b> */
	public double gauges_V_warnLo;
	/** <b>v</b><i>prop</i><b> Gauges limit voltage upper limit</b> */
	public double gauges_V_limitHi;
	/** <b>v</b><i>prop</i><b> Gauges limit voltage lower limit</b> */
	public double gauges_V_limitLo;
	/** <b>v</b><i>prop</i><b> Ion Pumps warning current upper limit</b> */
	public double ion_Pumps_I_warnHi;
	/** <b>v</b><i>prop</i><b> Ion Pumps warning current lower limit</b> */
	public double ion_Pumps_I_warnLo;
	/** <b>v</b><i>prop</i><b> Ion Pumps limit current upper limit</b> */
	public double ion_Pumps_I_limitHi;
	/** <b>v</b><i>prop</i><b> Ion Pumps limit current lower limit</b> */
	public double ion_Pumps_I_limitLo;
	/** <b>v</b><i>prop</i><b> Ion Pumps warning voltage upper limit</b> */
	public double ion_Pumps_V_warnHi;
	/** <b>v</b><i>prop</i><b> Ion Pumps warning voltage lower limit</b> */
	public double ion_Pumps_V_warnLo;
	/** <b>v</b><i>prop</i><b> Ion Pumps limit voltage upper limit</b> */
	public double ion_Pumps_V_limitHi;
	/** <b>v</b><i>prop</i><b> Ion Pumps limit voltage lower limit</b> */
	public double ion_Pumps_V_limitLo;
	/** <b>v</b><i>prop</i><b> PWR Cry HCU warning current upper limit</b> */
	public double pwr_Cry_HCU_I_warnHi;
	/** <b>v</b><i>prop</i><b> PWR Cry HCU warning current lower limit</b> */
	public double pwr_Cry_HCU_I_warnLo;
	/** <b>v</b><i>prop</i><b> PWR Cry HCU limit current upper limit</b> */
	public double pwr_Cry_HCU_I_limitHi;
	/** <b>v</b><i>prop</i><b> PWR Cry HCU limit current lower limit</b> */
	public double pwr_Cry_HCU_I_limitLo;
	/** <b>v</b><i>prop</i><b> PWR Cry HCU warning voltage upper limit</b> */
	public double pwr_Cry_HCU_V_warnHi;
	/** <b>v</b><i>prop</i><b> PWR Cry HCU warning voltage lower limit</b> */
	public double pwr_Cry_HCU_V_warnLo;
	/** <b>v</b><i>prop</i><b> PWR Cry HCU limit voltage upper limit</b> */
	public double pwr_Cry_HCU_V_limitHi;
	/** <b>v</b><i>prop</i><b> PWR Cry HCU limit voltage lower limit</b> */
	public double pwr_Cry_HCU_V_limitLo;
	/** <b>v</b><i>prop</i><b> Priority of the event</b> */
	public int priority;

	/**
	 * Leaves every field at its initial value. The three strings are empty rather than null, the
	 * doubles are 0.0 and the ints are 0. An instance built this way reports every limit pair as
	 * 0.0 to 0.0, which cannot be told apart from limits deliberately set to zero.
	 */
	public logevent_quadbox_PDU_24VC_LimitsConfiguration()
	{

	}

	/**
	 * Sets all 76 members in one call, in the same order as the field declarations and the
	 * metadata descriptor. 68 of the parameters are doubles, so swapping two neighbours, such as a
	 * warnHi and its warnLo, still compiles and goes unnoticed. Callers must follow the declared
	 * order exactly. Strings are stored as the given reference, so passing null replaces the
	 * empty-string default with null.
	 */
	public logevent_quadbox_PDU_24VC_LimitsConfiguration(
		java.lang.String _private_revCode,
		double _private_sndStamp,
		double _private_rcvStamp,
		int _private_seqNum,
		java.lang.String _private_identity,
		int _private_origin,
		java.lang.String _version,
		double _n_24vc_Board_T_warnHi,
		double _n_24vc_Board_T_warnLo,
		double _n_24vc_Board_T_limitHi,
		double _n_24vc_Board_T_limitLo,
		double _n_24vc_FPGA_T_warnHi,
		double _n_24vc_FPGA_T_warnLo,
		double _n_24vc_FPGA_T_limitHi,
		double _n_24vc_FPGA_T_limitLo,
		double _n_24vc_Main_I_warnHi,
		double _n_24vc_Main_I_warnLo,
		double _n_24vc_Main_I_limitHi,
		double _n_24vc_Main_I_limitLo,
		double _n_24vc_Main_T_warnHi,
		double _n_24vc_Main_T_warnLo,
		double _n_24vc_Main_T_limitHi,
		double _n_24vc_Main_T_limitLo,
		double _n_24vc_Main_V_warnHi,
		double _n_24vc_Main_V_warnLo,
		double _n_24vc_Main_V_limitHi,
		double _n_24vc_Main_V_limitLo,
		double _body_Purge_I_warnHi,
		double _body_Purge_I_warnLo,
		double _body_Purge_I_limitHi,
		double _body_Purge_I_limitLo,
		double _body_Purge_V_warnHi,
		double _body_Purge_V_warnLo,
		double _body_Purge_V_limitHi,
		double _body_Purge_V_limitLo,
		double _bpu_Maq20_I_warnHi,
		double _bpu_Maq20_I_warnLo,
		double _bpu_Maq20_I_limitHi,
		double _bpu_Maq20_I_limitLo,
		double _bpu_Maq20_V_warnHi,
		double _bpu_Maq20_V_warnLo,
		double _bpu_Maq20_V_limitHi,
		double _bpu_Maq20_V_limitLo,
		double _fes_Shu_HCU_I_warnHi,
		double _fes_Shu_HCU_I_warnLo,
		double _fes_Shu_HCU_I_limitHi,
		double _fes_Shu_HCU_I_limitLo,
		double _fes_Shu_HCU_V_warnHi,
		double _fes_Shu_HCU_V_warnLo,
		double _fes_Shu_HCU_V_limitHi,
		double _fes_Shu_HCU_V_limitLo,
		double _gauges_I_warnHi,
		double _gauges_I_warnLo,
		double _gauges_I_limitHi,
		double _gauges_I_limitLo,
		double _gauges_V_warnHi,
		double _gauges_V_warnLo,
		double _gauges_V_limitHi,
		double _gauges_V_limitLo,
		double _ion_Pumps_I_warnHi,
		double _ion_Pumps_I_warnLo,
		double _ion_Pumps_I_limitHi,
		double _ion_Pumps_I_limitLo,
		double _ion_Pumps_V_warnHi,
		double _ion_Pumps_V_warnLo,
		double _ion_Pumps_V_limitHi,
		double _ion_Pumps_V_limitLo,
		double _pwr_Cry_HCU_I_warnHi,
		double _pwr_Cry_HCU_I_warnLo,
		double _pwr_Cry_HCU_I_limitHi,
		double _pwr_Cry_HCU_I_limitLo,
		double _pwr_Cry_HCU_V_warnHi,
		double _pwr_Cry_HCU_V_warnLo,
		double _pwr_Cry_HCU_V_limitHi,
		double _pwr_Cry_HCU_V_limitLo,
		int _priority
	)
	{
		// Each assignment maps one parameter to the field of the same name, in declaration order.
		// When a member is added, removed or moved, change the field, the parameter, this
		// assignment and the metadata descriptor together, or the four lists drift apart.
		this.private_revCode = _private_revCode;
		this.private_sndStamp = _private_sndStamp;
		this.private_rcvStamp = _private_rcvStamp;
		// seqNum, origin and priority are declared as Long in the metadata, which is the 32-bit
		// IDL integer. That is why they are Java int here and not long.
		this.private_seqNum = _private_seqNum;
		// identity carries a 128-character bound in the metadata, but this assignment does not
		// check the length.
		this.private_identity = _private_identity;
		this.private_origin = _private_origin;
		// version is the only string with no length bound in the metadata, unlike the 8- and
		// 128-character bounds on revCode and identity.
		this.version = _version;
		// From here on each monitored quantity gets four limits: warnHi, warnLo, limitHi and
		// limitLo. Nothing here requires warnLo <= warnHi or that the warning band lies inside the
		// limit band. A set such as warnLo 30.0, warnHi 20.0 is stored exactly as passed, and so
		// are NaN and infinities.
		this.n_24vc_Board_T_warnHi = _n_24vc_Board_T_warnHi;
		this.n_24vc_Board_T_warnLo = _n_24vc_Board_T_warnLo;
		this.n_24vc_Board_T_limitHi = _n_24vc_Board_T_limitHi;
		this.n_24vc_Board_T_limitLo = _n_24vc_Board_T_limitLo;
		this.n_24vc_FPGA_T_warnHi = _n_24vc_FPGA_T_warnHi;
		this.n_24vc_FPGA_T_warnLo = _n_24vc_FPGA_T_warnLo;
		this.n_24vc_FPGA_T_limitHi = _n_24vc_FPGA_T_limitHi;
		this.n_24vc_FPGA_T_limitLo = _n_24vc_FPGA_T_limitLo;
		this.n_24vc_Main_I_warnHi = _n_24vc_Main_I_warnHi;
		this.n_24vc_Main_I_warnLo = _n_24vc_Main_I_warnLo;
		this.n_24vc_Main_I_limitHi = _n_24vc_Main_I_limitHi;
		this.n_24vc_Main_I_limitLo = _n_24vc_Main_I_limitLo;
		this.n_24vc_Main_T_warnHi = _n_24vc_Main_T_warnHi;
		this.n_24vc_Main_T_warnLo = _n_24vc_Main_T_warnLo;
		this.n_24vc_Main_T_limitHi = _n_24vc_Main_T_limitHi;
		this.n_24vc_Main_T_limitLo = _n_24vc_Main_T_limitLo;
		this.n_24vc_Main_V_warnHi = _n_24vc_Main_V_warnHi;
		this.n_24vc_Main_V_warnLo = _n_24vc_Main_V_warnLo;
		this.n_24vc_Main_V_limitHi = _n_24vc_Main_V_limitHi;
		this.n_24vc_Main_V_limitLo = _n_24vc_Main_V_limitLo;
		this.body_Purge_I_warnHi = _body_Purge_I_warnHi;
		this.body_Purge_I_warnLo = _body_Purge_I_warnLo;
		this.body_Purge_I_limitHi = _body_Purge_I_limitHi;
		this.body_Purge_I_limitLo = _body_Purge_I_limitLo;
		this.body_Purge_V_warnHi = _body_Purge_V_warnHi;
		this.body_Purge_V_warnLo = _body_Purge_V_warnLo;
		this.body_Purge_V_limitHi = _body_Purge_V_limitHi;
		this.body_Purge_V_limitLo = _body_Purge_V_limitLo;
		this.bpu_Maq20_I_warnHi = _bpu_Maq20_I_warnHi;
		this.bpu_Maq20_I_warnLo = _bpu_Maq20_I_warnLo;
		this.bpu_Maq20_I_limitHi = _bpu_Maq20_I_limitHi;
		this.bpu_Maq20_I_limitLo = _bpu_Maq20_I_limitLo;
		this.bpu_Maq20_V_warnHi = _bpu_Maq20_V_warnHi;
		this.bpu_Maq20_V_warnLo = _bpu_Maq20_V_warnLo;
		this.bpu_Maq20_V_limitHi = _bpu_Maq20_V_limitHi;
		this.bpu_Maq20_V_limitLo = _bpu_Maq20_V_limitLo;
		this.fes_Shu_HCU_I_warnHi = _fes_Shu_HCU_I_warnHi;
		this.fes_Shu_HCU_I_warnLo = _fes_Shu_HCU_I_warnLo;
		this.fes_Shu_HCU_I_limitHi = _fes_Shu_HCU_I_limitHi;
		this.fes_Shu_HCU_I_limitLo = _fes_Shu_HCU_I_limitLo;
		this.fes_Shu_HCU_V_warnHi = _fes_Shu_HCU_V_warnHi;
		this.fes_Shu_HCU_V_warnLo = _fes_Shu_HCU_V_warnLo;
		this.fes_Shu_HCU_V_limitHi = _fes_Shu_HCU_V_limitHi;
		this.fes_Shu_HCU_V_limitLo = _fes_Shu_HCU_V_limitLo;
		this.gauges_I_warnHi = _gauges_I_warnHi;
		this.gauges_I_warnLo = _gauges_I_warnLo;
		this.gauges_I_limitHi = _gauges_I_limitHi;
		this.gauges_I_limitLo = _gauges_I_limitLo;
		this.gauges_V_warnHi = _gauges_V_warnHi;
		this.gauges_V_warnLo = _gauges_V_warnLo;
		this.gauges_V_limitHi = _gauges_V_limitHi;
		this.gauges_V_limitLo = _gauges_V_limitLo;
		this.ion_Pumps_I_warnHi = _ion_Pumps_I_warnHi;
		this.ion_Pumps_I_warnLo = _ion_Pumps_I_warnLo;
		this.ion_Pumps_I_limitHi = _ion_Pumps_I_limitHi;
		this.ion_Pumps_I_limitLo = _ion_Pumps_I_limitLo;
		this.ion_Pumps_V_warnHi = _ion_Pumps_V_warnHi;
		this.ion_Pumps_V_warnLo = _ion_Pumps_V_warnLo;
		this.ion_Pumps_V_limitHi = _ion_Pumps_V_limitHi;
		this.ion_Pumps_V_limitLo = _ion_Pumps_V_limitLo;
		this.pwr_Cry_HCU_I_warnHi = _pwr_Cry_HCU_I_warnHi;
		this.pwr_Cry_HCU_I_warnLo = _pwr_Cry_HCU_I_warnLo;
		this.pwr_Cry_HCU_I_limitHi = _pwr_Cry_HCU_I_limitHi;
		this.pwr_Cry_HCU_I_limitLo = _pwr_Cry_HCU_I_limitLo;
		this.pwr_Cry_HCU_V_warnHi = _pwr_Cry_HCU_V_warnHi;
		this.pwr_Cry_HCU_V_warnLo = _pwr_Cry_HCU_V_warnLo;
		this.pwr_Cry_HCU_V_limitHi = _pwr_Cry_HCU_V_limitHi;
		this.pwr_Cry_HCU_V_limitLo = _pwr_Cry_HCU_V_limitLo;
		// priority is the last member in the metadata as well. A member appended after it has to
		// be appended at the end of the descriptor too, not just here.
		this.priority = _priority;
	}

}
