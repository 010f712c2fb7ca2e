/*
 * Registers the logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63 struct with the OpenSplice
 * runtime and creates its typed endpoints. The constructor passes the superclass the scoped type
 * name and the XML descriptor from the MetaHolder. The create_* hooks return a writer, a reader
 * and a reader-view implementation, each bound to this TypeSupport instance.
 */
package ValdeRel;

import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long    copyCache  = 0;
    public logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63TypeSupport(){
                            // The scoped name in module::struct form matches the Module and Struct
                            // names in the descriptor.
                            super	("ValdeRel::logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63",
                               "",
                               "",
                                            null,
                                            logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63MetaHolder.metaDescriptor);
    }
    protected DDS.DataWriter create_datawriter(){
        return new logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63DataWriterImpl(this);
    }
    protected DDS.DataReader create_datareader(){
        return new logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63DataReaderImpl(this);
    }
    protected DDS.DataReaderView create_dataview(){
        return new logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63DataReaderViewImpl(this);
    }
}
