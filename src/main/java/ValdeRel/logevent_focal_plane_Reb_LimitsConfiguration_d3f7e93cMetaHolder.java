/*
 * Defines, as one XML string, the layout of a struct in module ValdeRel. It starts with seven
 * header members: a String of length 8, two Doubles, a Long, a String of length 128, a Long and a
 * version String with no length. Then come 51 groups of four 71-element Double arrays, named
 * warnHi, warnLo, limitHi and limitLo, with a location String between the htrw and odi groups and
 * a Long priority last. That makes 204 arrays, so one sample carries 204 × 71 = 14,484 doubles.
 * Groups sort as text, so temp10 comes before temp1 and must stay there.
 */
package ValdeRel;

/**
 * Holds the XML description of the logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93c struct.
 * The matching TypeSupport hands it to its base class when it is built. The Module name ValdeRel
 * and the Struct name, joined by "::", must equal the type name given in that constructor.
 * Renaming either one without the other leaves the two out of step. The member list must also
 * match the struct class that carries the same fields: same names, same order, same element types
 * and same bounds. This text is the type description passed on to the middleware.
 */
public final class logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cMetaHolder {
    /**
     * The concatenation joins only literals, so the compiler folds it into one constant string,
     * and the array has exactly one element, at index 0. The TypeSupport constructor passes this
     * array object itself. Because the field is public and not final, a reassignment or element
     * change made before that constructor runs changes the description it passes on. Inside the
     * XML, a String with a length attribute carries that bound, while version and location have
     * none. Each Array size attribute gives its member an element count of 71.
     */
    public static String[] metaDescriptor = {
            "<MetaData version=\"1.0.0\">" +
                    "<Module name=\"ValdeRel\">" +
                    "<Struct name=\"logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93c\">" +
                    "<Member name=\"private_revCode\">" +
                    "<String length=\"8\"/>" +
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
                    "<String length=\"128\"/>" +
                    "</Member>" +
                    "<Member name=\"private_origin\">" +
                    "<Long/>" +
                    "</Member>" +
                    "<Member name=\"version\">" +
                    "<String/>" +
                    "</Member>" +
                    "<Member name=\"anai_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"anai_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"anai_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"anai_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"anav_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"anav_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"anav_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"anav_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicl_Temp0_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicl_Temp0_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicl_Temp0_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicl_Temp0_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicl_Temp1_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicl_Temp1_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicl_Temp1_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicl_Temp1_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicl_Temp2_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicl_Temp2_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicl_Temp2_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicl_Temp2_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicu_Temp0_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicu_Temp0_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicu_Temp0_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicu_Temp0_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicu_Temp1_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicu_Temp1_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicu_Temp1_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicu_Temp1_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicu_Temp2_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicu_Temp2_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicu_Temp2_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"aspicu_Temp2_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"clkhi_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"clkhi_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"clkhi_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"clkhi_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"clkhv_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"clkhv_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"clkhv_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"clkhv_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"clkli_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"clkli_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"clkli_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"clkli_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"clklv_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"clklv_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"clklv_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"clklv_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"digi_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"digi_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"digi_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"digi_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"digv_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"digv_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"digv_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"digv_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"hvbiasswitch_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"hvbiasswitch_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"hvbiasswitch_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"hvbiasswitch_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"htrpi_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"htrpi_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"htrpi_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"htrpi_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"htrpv_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"htrpv_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"htrpv_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"htrpv_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"htrv_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"htrv_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"htrv_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"htrv_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"htrw_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"htrw_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"htrw_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"htrw_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"location\">" +
                    "<String/>" +
                    "</Member>" +
                    "<Member name=\"odi_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"odi_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"odi_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"odi_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"odv_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"odv_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"odv_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"odv_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"pclk0_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"pclk0_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"pclk0_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"pclk0_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"pclk1_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"pclk1_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"pclk1_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"pclk1_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"pclkl_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"pclkl_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"pclkl_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"pclkl_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"pclku_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"pclku_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"pclku_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"pclku_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"power_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"power_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"power_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"power_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rg0_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rg0_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rg0_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rg0_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rg1_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rg1_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rg1_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rg1_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rgl_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rgl_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rgl_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rgl_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rgu_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rgu_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rgu_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rgu_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rtdtemp_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rtdtemp_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rtdtemp_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"rtdtemp_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"ref05v_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"ref05v_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"ref05v_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"ref05v_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"ref125v_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"ref125v_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"ref125v_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"ref125v_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"ref15v_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"ref15v_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"ref15v_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"ref15v_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"ref25v_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"ref25v_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"ref25v_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"ref25v_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"refn12_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"refn12_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"refn12_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"refn12_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"refp12_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"refp12_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"refp12_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"refp12_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"sclk0_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"sclk0_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"sclk0_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"sclk0_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"sclk1_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"sclk1_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"sclk1_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"sclk1_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"sclkl_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"sclkl_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"sclkl_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"sclkl_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"sclku_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"sclku_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"sclku_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"sclku_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp10_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp10_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp10_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp10_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp1_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp1_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp1_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp1_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp2_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp2_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp2_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp2_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp3_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp3_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp3_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp3_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp4_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp4_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp4_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp4_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp5_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp5_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp5_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp5_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp6_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp6_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp6_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp6_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp7_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp7_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp7_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp7_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp8_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp8_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp8_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp8_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp9_warnHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp9_warnLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp9_limitHi\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"temp9_limitLo\">" +
                    "<Array size=\"71\">" +
                    "<Double/>" +
                    "</Array>" +
                    "</Member>" +
                    "<Member name=\"priority\">" +
                    "<Long/>" +
                    "</Member>" +
                    "</Struct>" +
                    "</Module>" +
                    "</MetaData>"};
}
