/*
 * Registers this event with the OpenSplice runtime using a scoped name and the plain-named twin's
 * descriptor. Three protected overrides give TypeSupportImpl the typed writer, reader and view
 * classes, each built around this TypeSupport.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_rebpower_PeriodicTasksConfiguration_fee0784dTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
   private static final long serialVersionUID = 1L;

   /**
    * With no arguments, every instance hands the base the same name, empty strings, null and
    * static descriptor.
    */
   public logevent_rebpower_PeriodicTasksConfiguration_fee0784dTypeSupport()
   {
      // The plain-named twin's descriptor names the same members as this type's samples, so the
      // scoped name is the one that descriptor gives.
      super("ValdeRel::logevent_rebpower_PeriodicTasksConfiguration", "", "", null, logevent_rebpower_PeriodicTasksConfigurationMetaHolder.metaDescriptor);
   }

   /**
    * Creates a fresh writer on every call; nothing is cached.
    */
   @Override
   protected DataWriter create_datawriter()
   {
      return new logevent_rebpower_PeriodicTasksConfiguration_fee0784dDataWriterImpl(this);
   }

   /**
    * Creates a fresh reader on every call.
    */
   @Override
   protected DataReader create_datareader()
   {
      return new logevent_rebpower_PeriodicTasksConfiguration_fee0784dDataReaderImpl(this);
   }

   /**
    * Creates a fresh view on every call.
    */
   @Override
   protected DataReaderView create_dataview()
   {
      return new logevent_rebpower_PeriodicTasksConfiguration_fee0784dDataReaderViewImpl(this);
   }

}
