/*
 * Plain data holder with the same eleven fields, types, defaults and order as
 * logevent_focal_plane_Ccd_HardwareIdConfiguration. It is a separate class, so moving values
 * between the two means copying field by field. String fields start empty and numbers at zero.
 */
package ValdeRel;

/* Struct */
public final class logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074 {
    public String private_revCode = "";

    public double private_sndStamp;

    public double private_rcvStamp;

    public int private_seqNum;

    public String private_identity = "";

    public int private_origin;

    public String version = "";

    public String location = "";

    public String manSerNum = "";

    public String name = "";

    public int priority;

    public logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074() {
    }

    /**
     * Copies each argument into the matching field with no checks, so neither string length bounds
     * nor null strings are enforced here.
     */
    public logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074(
            String _private_revCode, double _private_sndStamp,
            double _private_rcvStamp, int _private_seqNum,
            String _private_identity, int _private_origin, String _version,
            String _location, String _manSerNum, String _name, int _priority) {
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        this.version = _version;
        this.location = _location;
        this.manSerNum = _manSerNum;
        this.name = _name;
        this.priority = _priority;
    }

}
