/*
 * Ties the event to the OpenSplice runtime under the plain scoped name and that class's
 * descriptor. Its samples are the plain-named class, while the writer, reader and view it builds
 * carry the hashed names, and each is handed this TypeSupport.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
   private static final long serialVersionUID = 1L;

   /**
    * Every instance passes the same fixed name, two empty strings, null and static descriptor to
    * TypeSupportImpl.
    */
   public logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59TypeSupport()
   {
      // The samples are the plain-named class, so the scoped name is the one its descriptor gives.
      super("ValdeRel::logevent_focal_plane_Reb_RaftsPowerConfiguration", "", "", null, logevent_focal_plane_Reb_RaftsPowerConfigurationMetaHolder.metaDescriptor);
   }

   /**
    * Returns a new writer per call, with no caching here.
    */
   @Override
   protected DataWriter create_datawriter()
   {
      return new logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59DataWriterImpl(this);
   }

   /**
    * Returns a new reader per call.
    */
   @Override
   protected DataReader create_datareader()
   {
      return new logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59DataReaderImpl(this);
   }

   /**
    * Returns a new view per call.
    */
   @Override
   protected DataReaderView create_dataview()
   {
      return new logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59DataReaderViewImpl(this);
   }

}
