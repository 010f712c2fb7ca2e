package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_vacuum_RuntimeInfoConfiguration_2a452952TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
   private static final long serialVersionUID = 1L;

   public logevent_vacuum_RuntimeInfoConfiguration_2a452952TypeSupport()
   {
      // The plain-named twin's descriptor names the same members as this type's samples, so the
      // scoped name is the one that descriptor gives.
      super("ValdeRel::logevent_vacuum_RuntimeInfoConfiguration", "", "", null, logevent_vacuum_RuntimeInfoConfigurationMetaHolder.metaDescriptor);
   }

   /**
    * Factory hooks that give each created writer, reader or view a typed implementation bound to
    * this support instance.
    */
   @Override
   protected DataWriter create_datawriter()
   {
      return new logevent_vacuum_RuntimeInfoConfiguration_2a452952DataWriterImpl(this);
   }

   @Override
   protected DataReader create_datareader()
   {
      return new logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReaderImpl(this);
   }

   @Override
   protected DataReaderView create_dataview()
   {
      return new logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReaderViewImpl(this);
   }

}
