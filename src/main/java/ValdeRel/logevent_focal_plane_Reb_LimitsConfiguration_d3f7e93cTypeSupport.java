package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cTypeSupport extends TypeSupportImpl
        implements TypeSupportOperations {

    /**
     * Serialization version identifier
     */
    private static final long serialVersionUID = 1L;
    private long copyCache;

    /**
     * Constructor that passes the type name and the metadescriptor to the base class
     */
    public logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cTypeSupport() {
        // The scoped name must equal the descriptor's Module and Struct names joined by "::". The
        // descriptor is read here, each time a type support is constructed.
        super("ValdeRel::logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93c", "", "", null,
                logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cMetaHolder.metaDescriptor);
    }

    /**
     * Creates a DataWriter for this type
     *
     * @return the DataWriter for this type
     */
    protected DataWriter create_datawriter() {
        // Passes this instance so the writer is bound to this type support.
        return new logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cDataWriterImpl(this);
    }

    /**
     * Creates a DataReader for this type
     *
     * @return the DataReader for this type
     */
    protected DataReader create_datareader() {
        // Passes this instance so the reader is bound to this type support.
        return new logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cDataReaderImpl(this);
    }

    /**
     * Creates a DataReaderView for this type
     *
     * @return the DataReaderView for this type
     */
    protected DataReaderView create_dataview() {
        return new logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cDataReaderViewImpl(this);
    }
}
