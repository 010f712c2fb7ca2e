package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_hex_Maq20_DeviceConfiguration_fbdbce31TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
   private static final long serialVersionUID = 1L;

   public logevent_hex_Maq20_DeviceConfiguration_fbdbce31TypeSupport()
   {
      // The plain-named twin's descriptor names the same members as this type's samples, so the
      // scoped name is the one that descriptor gives.
      super("ValdeRel::logevent_hex_Maq20_DeviceConfiguration", "", "", null, logevent_hex_Maq20_DeviceConfigurationMetaHolder.metaDescriptor);
   }

   /**
    * Factory hooks that give each created writer, reader or view a typed implementation bound to
    * this support instance.
    */
   @Override
   protected DataWriter create_datawriter()
   {
      return new logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataWriterImpl(this);
   }

   @Override
   protected DataReader create_datareader()
   {
      return new logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReaderImpl(this);
   }

   @Override
   protected DataReaderView create_dataview()
   {
      return new logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReaderViewImpl(this);
   }

}
