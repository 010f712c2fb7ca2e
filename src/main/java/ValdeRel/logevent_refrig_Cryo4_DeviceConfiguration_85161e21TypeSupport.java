/*
 * Registers the DeviceConfiguration type with the OpenSplice TypeSupportImpl base under its scoped
 * IDL name and metadata. It also acts as the factory for the matching typed data writer, data
 * reader and reader view, and each factory passes this instance to the object it creates.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

@SuppressWarnings( { "deprecation", "unchecked" })
public class logevent_refrig_Cryo4_DeviceConfiguration_85161e21TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_refrig_Cryo4_DeviceConfiguration_85161e21TypeSupport ()
    {
        // The scoped name ValdeRel::logevent_refrig_Cryo4_DeviceConfiguration_85161e21 matches the
        // Module and Struct names in metaDescriptor.
        super ("ValdeRel::logevent_refrig_Cryo4_DeviceConfiguration_85161e21",
               "",
               "",
               null, 
               logevent_refrig_Cryo4_DeviceConfiguration_85161e21MetaHolder.metaDescriptor);
    }

    protected DataWriter create_datawriter()
    {
        return new logevent_refrig_Cryo4_DeviceConfiguration_85161e21DataWriterImpl(this);
    }

    protected DataReader create_datareader()
    {
        return new logevent_refrig_Cryo4_DeviceConfiguration_85161e21DataReaderImpl(this);
    }

    protected DataReaderView create_dataview()
    {
        return new logevent_refrig_Cryo4_DeviceConfiguration_85161e21DataReaderViewImpl(this);
    }
}
