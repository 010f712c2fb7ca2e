/*
 * Supplies a textual schema for logevent_refrig_Cryo1_LimitsConfiguration as one XML-like string
 * naming the module ValdeRel, the struct, and each member with a type tag. Members appear in the
 * same order as the fields of that class, tagged String, Double or Long. The two bounded strings
 * carry length attributes of 8 and 128. There is no code to run: the value is built when the class
 * initialises and is read through the static field. Since it is a fixed string and not derived
 * from the data class, the two must be edited together.
 */
package ValdeRel;

/**
 * Final, with no constructor declared, so Java supplies a public no-argument one. Instances hold
 * no state, and all use goes through the static metaDescriptor. The class has no methods, so
 * nothing here parses the descriptor or checks it against the fields of the data class.
 */
public final class logevent_refrig_Cryo1_LimitsConfigurationMetaHolder
{
    /**
     * The pieces are string literals joined with +, forming one constant expression, so the array
     * has exactly one element and index 0 holds the whole document. The MetaData root holds one
     * Module, which holds one Struct, so the descriptor covers this single struct. Int fields map
     * to Long tags, the 68 limit doubles to Double, and version to a String with no length. For
     * example, adding a member after priority means inserting its Member element before the
     * closing Struct tag, in the same place it takes in the Java field list.
     */
    public static String[] metaDescriptor = {
        "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\">"+
            "<Struct name=\"logevent_refrig_Cryo1_LimitsConfiguration\">"+
                "<Member name=\"private_revCode\"><String length=\"8\"/></Member>"+
                "<Member name=\"private_sndStamp\"><Double/></Member>"+
                "<Member name=\"private_rcvStamp\"><Double/></Member>"+
                "<Member name=\"private_seqNum\"><Long/></Member>"+
                "<Member name=\"private_identity\"><String length=\"128\"/></Member>"+
                "<Member name=\"private_origin\"><Long/></Member>"+
                "<Member name=\"version\"><String/></Member>"+
                "<Member name=\"aftercooltmp_warnHi\"><Double/></Member>"+
                "<Member name=\"aftercooltmp_warnLo\"><Double/></Member>"+
                "<Member name=\"aftercooltmp_limitHi\"><Double/></Member>"+
                "<Member name=\"aftercooltmp_limitLo\"><Double/></Member>"+
                "<Member name=\"compcurrent_warnHi\"><Double/></Member>"+
                "<Member name=\"compcurrent_warnLo\"><Double/></Member>"+
                "<Member name=\"compcurrent_limitHi\"><Double/></Member>"+
                "<Member name=\"compcurrent_limitLo\"><Double/></Member>"+
                "<Member name=\"comppower_warnHi\"><Double/></Member>"+
                "<Member name=\"comppower_warnLo\"><Double/></Member>"+
                "<Member name=\"comppower_limitHi\"><Double/></Member>"+
                "<Member name=\"comppower_limitLo\"><Double/></Member>"+
                "<Member name=\"compvoltage_warnHi\"><Double/></Member>"+
                "<Member name=\"compvoltage_warnLo\"><Double/></Member>"+
                "<Member name=\"compvoltage_limitHi\"><Double/></Member>"+
                "<Member name=\"compvoltage_limitLo\"><Double/></Member>"+
                "<Member name=\"dischrgprs_warnHi\"><Double/></Member>"+
                "<Member name=\"dischrgprs_warnLo\"><Double/></Member>"+
                "<Member name=\"dischrgprs_limitHi\"><Double/></Member>"+
                "<Member name=\"dischrgprs_limitLo\"><Double/></Member>"+
                "<Member name=\"dischrgtmp_M_warnHi\"><Double/></Member>"+
                "<Member name=\"dischrgtmp_M_warnLo\"><Double/></Member>"+
                "<Member name=\"dischrgtmp_M_limitHi\"><Double/></Member>"+
                "<Member name=\"dischrgtmp_M_limitLo\"><Double/></Member>"+
                "<Member name=\"dischrgtmp_P_warnHi\"><Double/></Member>"+
                "<Member name=\"dischrgtmp_P_warnLo\"><Double/></Member>"+
                "<Member name=\"dischrgtmp_P_limitHi\"><Double/></Member>"+
                "<Member name=\"dischrgtmp_P_limitLo\"><Double/></Member>"+
                "<Member name=\"fanspeed_warnHi\"><Double/></Member>"+
                "<Member name=\"fanspeed_warnLo\"><Double/></Member>"+
                "<Member name=\"fanspeed_limitHi\"><Double/></Member>"+
                "<Member name=\"fanspeed_limitLo\"><Double/></Member>"+
                "<Member name=\"oillevel_warnHi\"><Double/></Member>"+
                "<Member name=\"oillevel_warnLo\"><Double/></Member>"+
                "<Member name=\"oillevel_limitHi\"><Double/></Member>"+
                "<Member name=\"oillevel_limitLo\"><Double/></Member>"+
                "<Member name=\"oilseptmp_warnHi\"><Double/></Member>"+
                "<Member name=\"oilseptmp_warnLo\"><Double/></Member>"+
                "<Member name=\"oilseptmp_limitHi\"><Double/></Member>"+
                "<Member name=\"oilseptmp_limitLo\"><Double/></Member>"+
                "<Member name=\"phaseseptmp_warnHi\"><Double/></Member>"+
                "<Member name=\"phaseseptmp_warnLo\"><Double/></Member>"+
                "<Member name=\"phaseseptmp_limitHi\"><Double/></Member>"+
                "<Member name=\"phaseseptmp_limitLo\"><Double/></Member>"+
                "<Member name=\"suctionprs_warnHi\"><Double/></Member>"+
                "<Member name=\"suctionprs_warnLo\"><Double/></Member>"+
                "<Member name=\"suctionprs_limitHi\"><Double/></Member>"+
                "<Member name=\"suctionprs_limitLo\"><Double/></Member>"+
                "<Member name=\"suctiontmp_M_warnHi\"><Double/></Member>"+
                "<Member name=\"suctiontmp_M_warnLo\"><Double/></Member>"+
                "<Member name=\"suctiontmp_M_limitHi\"><Double/></Member>"+
                "<Member name=\"suctiontmp_M_limitLo\"><Double/></Member>"+
                "<Member name=\"suctiontmp_P_warnHi\"><Double/></Member>"+
                "<Member name=\"suctiontmp_P_warnLo\"><Double/></Member>"+
                "<Member name=\"suctiontmp_P_limitHi\"><Double/></Member>"+
                "<Member name=\"suctiontmp_P_limitLo\"><Double/></Member>"+
                "<Member name=\"surgetanktmp_warnHi\"><Double/></Member>"+
                "<Member name=\"surgetanktmp_warnLo\"><Double/></Member>"+
                "<Member name=\"surgetanktmp_limitHi\"><Double/></Member>"+
                "<Member name=\"surgetanktmp_limitLo\"><Double/></Member>"+
                "<Member name=\"waterintmp_warnHi\"><Double/></Member>"+
                "<Member name=\"waterintmp_warnLo\"><Double/></Member>"+
                "<Member name=\"waterintmp_limitHi\"><Double/></Member>"+
                "<Member name=\"waterintmp_limitLo\"><Double/></Member>"+
                "<Member name=\"waterouttmp_warnHi\"><Double/></Member>"+
                "<Member name=\"waterouttmp_warnLo\"><Double/></Member>"+
                "<Member name=\"waterouttmp_limitHi\"><Double/></Member>"+
                "<Member name=\"waterouttmp_limitLo\"><Double/></Member>"+
                "<Member name=\"priority\"><Long/></Member>"+
            "</Struct>"+
        "</Module></MetaData>"
    };
}
