/*
 * Plain mutable data object with one public field for each member of the descriptor, and no
 * methods beyond two constructors. After the header fields come nine quantities, each with warnHi,
 * warnLo, limitHi and limitLo in that fixed order, then priority. The no-arg constructor gives a
 * fresh instance empty strings and zero numbers. The full constructor copies its 44 arguments into
 * the fields in declaration order without checking them.
 */
package ValdeRel;

public final class logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5{
	 /**
	  * The descriptor caps this at 8 characters, but assigning a longer string here is not
	  * rejected.
	  */
	 public java.lang.String private_revCode ; 
	 public double private_sndStamp ; 
	 public double private_rcvStamp ; 
	 public int private_seqNum ; 
	 /**
	  * The descriptor caps this at 128 characters. Like every other field, it is not checked on
	  * assignment.
	  */
	 public java.lang.String private_identity ; 
	 public int private_origin ; 
	 /**
	  * Declared without a length in the descriptor, so no bound applies to it.
	  */
	 public java.lang.String version ; 
	 /**
	  * First of nine four-field groups. Nothing here requires warnLo ≤ warnHi or warn values to
	  * sit inside the limit values, so any doubles are accepted.
	  */
	 public double c3exittmp_warnHi ; 
	 public double c3exittmp_warnLo ; 
	 public double c3exittmp_limitHi ; 
	 public double c3exittmp_limitLo ; 
	 public double c4exittmp_warnHi ; 
	 public double c4exittmp_warnLo ; 
	 public double c4exittmp_limitHi ; 
	 public double c4exittmp_limitLo ; 
	 public double evapexittmp_warnHi ; 
	 public double evapexittmp_warnLo ; 
	 public double evapexittmp_limitHi ; 
	 public double evapexittmp_limitLo ;
	 public double hexrtrntmp_warnHi ;
	 public double hexrtrntmp_warnLo ;
	 public double hexrtrntmp_limitHi ; 
	 public double hexrtrntmp_limitLo ; 
	 public double liquidprs_warnHi ; 
	 public double liquidprs_warnLo ;
	 public double liquidprs_limitHi ;
	 public double liquidprs_limitLo ;
	 public double prec3tmp_warnHi ;
	 public double prec3tmp_warnLo ;
	 public double prec3tmp_limitHi ; 
	 public double prec3tmp_limitLo ; 
	 public double prec4tmp_warnHi ; 
	 public double prec4tmp_warnLo ;
	 public double prec4tmp_limitHi ;
	 public double prec4tmp_limitLo ; 
	 public double returnprs_warnHi ;
	 public double returnprs_warnLo ; 
	 public double returnprs_limitHi ; 
	 public double returnprs_limitLo ; 
	 public double vaporprs_warnHi ;
	 public double vaporprs_warnLo ;
	 public double vaporprs_limitHi ; 
	 public double vaporprs_limitLo ;
	 /**
	  * The last member, matching the last entry of the descriptor.
	  */
	 public int priority ;
 
	/**
	 * Only the three strings need setting, because Java already starts doubles at 0.0 and ints at
	 * 0. Without these lines a fresh instance would hold null strings.
	 */
	public logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5() {
		private_revCode = "";
		private_identity = "";
		version = "";
	}
	
	/**
	 * Takes one argument per field in the same order as the fields. Of the 44, 38 are doubles, so
	 * swapping two of them compiles silently. For example, passing a limitHi value in the
	 * _c3exittmp_warnHi slot stores it as c3exittmp_warnHi.
	 */
	public logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 (
		java.lang.String _private_revCode,
		double _private_sndStamp,
		double _private_rcvStamp,
		int _private_seqNum,
		java.lang.String _private_identity,
		int _private_origin,
		java.lang.String _version,
		double _c3exittmp_warnHi,
		double _c3exittmp_warnLo,
		double _c3exittmp_limitHi,
		double _c3exittmp_limitLo,
		double _c4exittmp_warnHi,
		double _c4exittmp_warnLo,
		double _c4exittmp_limitHi,
		double _c4exittmp_limitLo,
		double _evapexittmp_warnHi,
		double _evapexittmp_warnLo,
		double _evapexittmp_limitHi,
		double _evapexittmp_limitLo,
		double _hexrtrntmp_warnHi,
		double _hexrtrntmp_warnLo,
		double _hexrtrntmp_limitHi,
		double _hexrtrntmp_limitLo,
		double _liquidprs_warnHi,
		double _liquidprs_warnLo,
		double _liquidprs_limitHi,
		double _liquidprs_limitLo,
		double _prec3tmp_warnHi,
		double _prec3tmp_warnLo,
		double _prec3tmp_limitHi,
		double _prec3tmp_limitLo,
		double _prec4tmp_warnHi,
		double _prec4tmp_warnLo,
		double _prec4tmp_limitHi,
		double _prec4tmp_limitLo,
		double _returnprs_warnHi,
		double _returnprs_warnLo,
		double _returnprs_limitHi,
		double _returnprs_limitLo,
		double _vaporprs_warnHi,
		double _vaporprs_warnLo,
		double _vaporprs_limitHi,
		double _vaporprs_limitLo,
		int _priority) {

		// References are stored as passed, so a null string argument leaves that field null,
		// unlike the no-arg constructor.
		private_revCode = _private_revCode;
		private_sndStamp = _private_sndStamp;
		private_rcvStamp = _private_rcvStamp;
		private_seqNum = _private_seqNum;
		private_identity = _private_identity;
		private_origin = _private_origin;
		version = _version;
		c3exittmp_warnHi = _c3exittmp_warnHi;
		c3exittmp_warnLo = _c3exittmp_warnLo;
		c3exittmp_limitHi = _c3exittmp_limitHi;
		c3exittmp_limitLo = _c3exittmp_limitLo;
		c4exittmp_warnHi = _c4exittmp_warnHi;
		c4exittmp_warnLo = _c4exittmp_warnLo;
		c4exittmp_limitHi = _c4exittmp_limitHi;
		c4exittmp_limitLo = _c4exittmp_limitLo;
		evapexittmp_warnHi = _evapexittmp_warnHi;
		evapexittmp_warnLo = _evapexittmp_warnLo;
		evapexittmp_limitHi = _evapexittmp_limitHi;
		evapexittmp_limitLo = _evapexittmp_limitLo;
		hexrtrntmp_warnHi = _hexrtrntmp_warnHi;
		hexrtrntmp_warnLo = _hexrtrntmp_warnLo;
		hexrtrntmp_limitHi = _hexrtrntmp_limitHi;
		hexrtrntmp_limitLo = _hexrtrntmp_limitLo;
		liquidprs_warnHi = _liquidprs_warnHi;
		liquidprs_warnLo = _liquidprs_warnLo;
		liquidprs_limitHi = _liquidprs_limitHi;
		liquidprs_limitLo = _liquidprs_limitLo;
		prec3tmp_warnHi = _prec3tmp_warnHi;
		prec3tmp_warnLo = _prec3tmp_warnLo;
		prec3tmp_limitHi = _prec3tmp_limitHi;
		prec3tmp_limitLo = _prec3tmp_limitLo;
		prec4tmp_warnHi = _prec4tmp_warnHi;
		prec4tmp_warnLo = _prec4tmp_warnLo;
		prec4tmp_limitHi = _prec4tmp_limitHi;
		prec4tmp_limitLo = _prec4tmp_limitLo;
		returnprs_warnHi = _returnprs_warnHi;
		returnprs_warnLo = _returnprs_warnLo;
		returnprs_limitHi = _returnprs_limitHi;
		returnprs_limitLo = _returnprs_limitLo;
		vaporprs_warnHi = _vaporprs_warnHi;
		vaporprs_warnLo = _vaporprs_warnLo;
		vaporprs_limitHi = _vaporprs_limitHi;
		vaporprs_limitLo = _vaporprs_limitLo;
		priority = _priority;
	}
}
