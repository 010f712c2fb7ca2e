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

public class logevent_focal_plane_Reb_timersConfiguration_8b7420a9TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
   private static final long serialVersionUID = 1L;

   /**
    * With no arguments, every instance hands the base the same name, empty strings, null and
    * static descriptor.
    */
   public logevent_focal_plane_Reb_timersConfiguration_8b7420a9TypeSupport()
   {
      // The plain-named twin's descriptor names the same members as this type's samples, so the
      // scoped name is the one that descriptor gives.
      super("ValdeRel::logevent_focal_plane_Reb_timersConfiguration", "", "", null, logevent_focal_plane_Reb_timersConfigurationMetaHolder.metaDescriptor);
   }

   /**
    * Creates a fresh writer on every call; nothing is cached.
    */
   @Override
   protected DataWriter create_datawriter()
   {
      return new logevent_focal_plane_Reb_timersConfiguration_8b7420a9DataWriterImpl(this);
   }

   /**
    * Creates a fresh reader on every call.
    */
   @Override
   protected DataReader create_datareader()
   {
      return new logevent_focal_plane_Reb_timersConfiguration_8b7420a9DataReaderImpl(this);
   }

   /**
    * Creates a fresh view on every call.
    */
   @Override
   protected DataReaderView create_dataview()
   {
      return new logevent_focal_plane_Reb_timersConfiguration_8b7420a9DataReaderViewImpl(this);
   }

}
