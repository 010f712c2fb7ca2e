/*
 * Holds one static descriptor that names each member of the limits-configuration struct with its
 * wire type: strings with an optional maximum length, doubles and longs. The member names and
 * their order match the public fields of the data class, seven header members, then four
 * thresholds for each of nine measured quantities, then priority. Nothing else is declared here,
 * so the descriptor is only read by code that refers to this field.
 */
package ValdeRel;

public final class logevent_hex_Cryo3_LimitsConfigurationMetaHolder{

	/**
	 * A one-element array whose single string is a chain of literal concatenations, which Java
	 * joins into one constant at compile time. Only private_revCode (8) and private_identity (128)
	 * carry a length, version has none, and the Java data class does not check any of these
	 * lengths.
	 */
	public static String[] metaDescriptor = {
			"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\">"
+ "<Struct name=\"logevent_hex_Cryo3_LimitsConfiguration\"><Member name=\"private_revCode\"><String length=\"8\"/></Member>"
+ "<Member name=\"private_sndStamp\"><Double/></Member>"
+ "<Member name=\"private_rcvStamp\"><Double/></Member>"
+ "<Member name=\"private_seqNum\"><Long/></Member>"
+ "<Member name=\"private_identity\"><String length=\"128\"/></Member>"
+ "<Member name=\"private_origin\"><Long/></Member>"
+ "<Member name=\"version\"><String/></Member>"
+ "<Member name=\"c3exittmp_warnHi\"><Double/></Member>"
+ "<Member name=\"c3exittmp_warnLo\"><Double/></Member>"
+ "<Member name=\"c3exittmp_limitHi\"><Double/></Member>"
+ "<Member name=\"c3exittmp_limitLo\"><Double/></Member>"
+ "<Member name=\"c4exittmp_warnHi\"><Double/></Member>"
+ "<Member name=\"c4exittmp_warnLo\"><Double/></Member>"
+ "<Member name=\"c4exittmp_limitHi\"><Double/></Member>"
+ "<Member name=\"c4exittmp_limitLo\"><Double/></Member>"
+ "<Member name=\"evapexittmp_warnHi\"><Double/></Member>"
+ "<Member name=\"evapexittmp_warnLo\"><Double/></Member>"
+ "<Member name=\"evapexittmp_limitHi\"><Double/></Member>"
+ "<Member name=\"evapexittmp_limitLo\"><Double/></Member>"
+ "<Member name=\"hexrtrntmp_warnHi\"><Double/></Member>"
+ "<Member name=\"hexrtrntmp_warnLo\"><Double/></Member>"
+ "<Member name=\"hexrtrntmp_limitHi\"><Double/></Member>"
+ "<Member name=\"hexrtrntmp_limitLo\"><Double/></Member>"
+ "<Member name=\"liquidprs_warnHi\"><Double/></Member>"
+ "<Member name=\"liquidprs_warnLo\"><Double/></Member>"
+ "<Member name=\"liquidprs_limitHi\"><Double/></Member>"
+ "<Member name=\"liquidprs_limitLo\"><Double/></Member>"
+ "<Member name=\"prec3tmp_warnHi\"><Double/></Member>"
+ "<Member name=\"prec3tmp_warnLo\"><Double/></Member>"
+ "<Member name=\"prec3tmp_limitHi\"><Double/></Member>"
+ "<Member name=\"prec3tmp_limitLo\"><Double/></Member>"
+ "<Member name=\"prec4tmp_warnHi\"><Double/></Member>"
+ "<Member name=\"prec4tmp_warnLo\"><Double/></Member>"
+ "<Member name=\"prec4tmp_limitHi\"><Double/></Member>"
+ "<Member name=\"prec4tmp_limitLo\"><Double/></Member>"
+ "<Member name=\"returnprs_warnHi\"><Double/></Member>"
+ "<Member name=\"returnprs_warnLo\"><Double/></Member>"
+ "<Member name=\"returnprs_limitHi\"><Double/></Member>"
+ "<Member name=\"returnprs_limitLo\"><Double/></Member>"
+ "<Member name=\"vaporprs_warnHi\"><Double/></Member>"
+ "<Member name=\"vaporprs_warnLo\"><Double/></Member>"
+ "<Member name=\"vaporprs_limitHi\"><Double/></Member>"
+ "<Member name=\"vaporprs_limitLo\"><Double/></Member>"
+ "<Member name=\"priority\"><Long/></Member>"
+ "</Struct></Module></MetaData>"
	};
}
