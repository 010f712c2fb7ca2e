/*
 * Registers logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f with the OpenSplice
 * TypeSupportImpl base, using its scoped IDL name and the XML descriptor from the MetaHolder. The
 * three protected factory methods build the typed writer, reader and reader view implementations.
 * Each factory hands this object to the new implementation, so all three share the type
 * information registered here.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/* TypeSupport */
public class logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fTypeSupport extends
        TypeSupportImpl implements TypeSupportOperations {
    private static final long serialVersionUID = 1L;

    public logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fTypeSupport() {
        // The scoped name uses IDL :: separators and matches the Module and Struct names in the
        // descriptor.
        super(
                "ValdeRel::logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f",
                "",
                "",
                null,
                logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fMetaHolder.metaDescriptor);
    }

    protected DataWriter create_datawriter() {
        return new logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fDataWriterImpl(
                this);
    }

    protected DataReader create_datareader() {
        return new logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fDataReaderImpl(
                this);
    }

    protected DataReaderView create_dataview() {
        return new logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fDataReaderViewImpl(
                this);
    }

    private long copyCache;

}
