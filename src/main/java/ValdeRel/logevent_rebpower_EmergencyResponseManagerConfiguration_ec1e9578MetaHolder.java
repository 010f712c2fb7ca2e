/*
 * Holds the XML type descriptor passed to the type support constructor, describing the struct's
 * nine members in order, with their types and string bounds.
 */
package ValdeRel;

public final class logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578MetaHolder
{
    /**
     * A one-element array whose single string is joined by concatenation. private_revCode is
     * bounded to 8 characters and private_identity to 128, while version is unbounded; Long
     * members correspond to 32-bit int fields, as the PeriodicTasksConfiguration classes show.
     */
    public static java.lang.String[] metaDescriptor =
    {
        "<MetaData version=\"1.0.0\">" +
            "<Module name=\"ValdeRel\">" +
                "<Struct name=\"logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578\">" +
                    "<Member name=\"private_revCode\"><String length=\"8\"/></Member>" +
                    "<Member name=\"private_sndStamp\"><Double/></Member>" +
                    "<Member name=\"private_rcvStamp\"><Double/></Member>" +
                    "<Member name=\"private_seqNum\"><Long/></Member>" +
                    "<Member name=\"private_identity\"><String length=\"128\"/></Member>" +
                    "<Member name=\"private_origin\"><Long/></Member>" +
                    "<Member name=\"version\"><String/></Member>" +
                    "<Member name=\"processOnlyClearedAlerts\"><Boolean/></Member>" +
                    "<Member name=\"priority\"><Long/></Member>" +
                "</Struct>" +
            "</Module>" +
        "</MetaData>"
    };
}
