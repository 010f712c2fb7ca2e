/*
 * Holds a text description of the record layout used by
 * logevent_quadbox_PDU_5V_LimitsConfiguration, written as XML inside a Java string. It names a
 * module matching the package and a struct matching that class. It then lists 104 members in the
 * same order as the class's fields, each with a type: String with an optional length, Double or
 * Long. When a field is added, removed, renamed or reordered in the data class, this text has to
 * change the same way, since nothing in either class checks that the two agree.
 */
package ValdeRel;

/**
 * The class only carries the static metaDescriptor array. It declares no constructor, so Java
 * still provides a public no-argument one, though an instance adds nothing because the array is
 * static.
 */
public final class logevent_quadbox_PDU_5V_LimitsConfigurationMetaHolder
{
    /**
     * The array holds exactly one element, built by joining many string literals with +. Its
     * content is a single XML document: a MetaData root containing one Module, containing one
     * Struct whose Member entries each wrap one type element. Types map as follows: the three
     * strings are String (lengths 8 and 128 on two of them, none on version); the two stamps and
     * all 96 thresholds are Double; private_seqNum, private_origin and priority are Long even
     * though the class stores them as int. Member names are spelled exactly as the Java field
     * names, so a rename on one side alone leaves them out of step.
     */
    public static String metaDescriptor[] =
    {"<MetaData version=\"1.0.0\">" +
        "<Module name=\"ValdeRel\">" +
            "<Struct name=\"logevent_quadbox_PDU_5V_LimitsConfiguration\">" +
                "<Member name=\"private_revCode\">" +
                    "<String length=\"8\""+"/>" +
                "</Member>" +
                "<Member name=\"private_sndStamp\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"private_rcvStamp\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"private_seqNum\">" +
                    "<Long/>" +
                "</Member>" +
                "<Member name=\"private_identity\">" +
                    "<String length=\"128\""+"/>" +
                "</Member>" +
                "<Member name=\"private_origin\">" +
                    "<Long/>" +
                "</Member>" +
                "<Member name=\"version\">" +
                    "<String/>" +
                "</Member>" +
                "<Member name=\"otm_0_A_I_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_0_A_I_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_0_A_I_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_0_A_I_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_0_A_V_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_0_A_V_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_0_A_V_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_0_A_V_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_0_B_I_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_0_B_I_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_0_B_I_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_0_B_I_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_0_B_V_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_0_B_V_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_0_B_V_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_0_B_V_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_1_A_I_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_1_A_I_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_1_A_I_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_1_A_I_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_1_A_V_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_1_A_V_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_1_A_V_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_1_A_V_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_1_B_I_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_1_B_I_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_1_B_I_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_1_B_I_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_1_B_V_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_1_B_V_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_1_B_V_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_1_B_V_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_2_A_I_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_2_A_I_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_2_A_I_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_2_A_I_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_2_A_V_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_2_A_V_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_2_A_V_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_2_A_V_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_2_B_I_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_2_B_I_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_2_B_I_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_2_B_I_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_2_B_V_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_2_B_V_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_2_B_V_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_2_B_V_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_3_A_I_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_3_A_I_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_3_A_I_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_3_A_I_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_3_A_V_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_3_A_V_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_3_A_V_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_3_A_V_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_3_B_I_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_3_B_I_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_3_B_I_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_3_B_I_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_3_B_V_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_3_B_V_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_3_B_V_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_3_B_V_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_4_A_I_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_4_A_I_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_4_A_I_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_4_A_I_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_4_A_V_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_4_A_V_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_4_A_V_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_4_A_V_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_4_B_I_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_4_B_I_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_4_B_I_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_4_B_I_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_4_B_V_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_4_B_V_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_4_B_V_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_4_B_V_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_5_A_I_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_5_A_I_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_5_A_I_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_5_A_I_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_5_A_V_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_5_A_V_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_5_A_V_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_5_A_V_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_5_B_I_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_5_B_I_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_5_B_I_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_5_B_I_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_5_B_V_warnHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_5_B_V_warnLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_5_B_V_limitHi\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"otm_5_B_V_limitLo\">" +
                    "<Double/>" +
                "</Member>" +
                "<Member name=\"priority\">" +
                    "<Long/>" +
                "</Member>" +
            "</Struct>"+
        "</Module>"+
    "</MetaData>"};
    
}
