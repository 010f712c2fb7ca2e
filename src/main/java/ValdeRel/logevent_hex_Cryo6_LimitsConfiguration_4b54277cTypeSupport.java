/*
 * Binds the type name ValdeRel::logevent_hex_Cryo6_LimitsConfiguration_4b54277c and its metadata
 * descriptor to the OpenSplice TypeSupportImpl base. It also acts as the factory the base calls to
 * build typed writers, readers and reader views for this sample type.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

public class logevent_hex_Cryo6_LimitsConfiguration_4b54277cTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements TypeSupportOperations{

    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_hex_Cryo6_LimitsConfiguration_4b54277cTypeSupport()
    {
        // The two empty strings and the null fill the remaining base-constructor slots, and
        // metaDescriptor supplies the member layout.
        super("ValdeRel::logevent_hex_Cryo6_LimitsConfiguration_4b54277c" ,
            "" ,
            "",
            null,
            ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277cMetaHolder.metaDescriptor);
        
    }

    @Override    protected DataWriter create_datawriter(){
        // Each factory passes this support object, so every created entity is tied to this sample
        // type.
        return new logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataWriterImpl(this);
    }

   @Override   protected DataReader create_datareader(){
        return new logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReaderImpl(this);
    }

    @Override    protected DataReaderView create_dataview(){
        return new logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReaderViewImpl(this);
    }
}
