package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_hex_PeriodicTasksConfiguration_e35fc1ddTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
   private static final long serialVersionUID = 1L;

   public logevent_hex_PeriodicTasksConfiguration_e35fc1ddTypeSupport()
   {
      // The plain-named twin's descriptor names the same members as this type's samples, so the
      // scoped name is the one that descriptor gives.
      super("ValdeRel::logevent_hex_PeriodicTasksConfiguration", "", "", null, logevent_hex_PeriodicTasksConfigurationMetaHolder.metaDescriptor);
   }

   /**
    * Factory hooks that give each created writer, reader or view a typed implementation bound to
    * this support instance.
    */
   @Override
   protected DataWriter create_datawriter()
   {
      return new logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataWriterImpl(this);
   }

   @Override
   protected DataReader create_datareader()
   {
      return new logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataReaderImpl(this);
   }

   @Override
   protected DataReaderView create_dataview()
   {
      return new logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataReaderViewImpl(this);
   }

}
