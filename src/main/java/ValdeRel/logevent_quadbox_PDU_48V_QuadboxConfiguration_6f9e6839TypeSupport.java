/*
 * Binds the configuration sample type to the OpenSplice DDS runtime: the constructor registers its
 * scoped type name and XML metadata with the base class. The base class then calls the three
 * factory methods to build typed writers, readers and reader views, each given this support
 * object.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;
    
    public logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839TypeSupport ()
    {
        // The name uses the IDL scope form "Module::Struct", and the descriptor comes from the
        // MetaHolder.
        super("ValdeRel::logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839", "", "", null, logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839MetaHolder.metaDescriptor);
    }
    
    /**
     * Returns a new typed writer each time it is called.
     */
    protected DataWriter create_datawriter ()
    {
        return new logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839DataWriterImpl(this);
    }
    
    protected DataReader create_datareader ()
    {
        return new logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839DataReaderImpl(this);
    }
    
    protected DataReaderView create_dataview ()
    {
        return new logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839DataReaderViewImpl(this);
    }
}
