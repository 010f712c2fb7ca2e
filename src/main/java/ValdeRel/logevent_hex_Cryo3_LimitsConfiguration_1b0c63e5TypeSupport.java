/*
 * Binds the logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 type to OpenSplice DDS by handing
 * TypeSupportImpl the scoped type name and the meta descriptor. The three protected overrides
 * supply the typed data writer, data reader and reader view, each constructed with this support
 * object so they work on the same registered type.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
   private static final long serialVersionUID = 1L;
   private long copyCache;

   public logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupport()
   {
      super("ValdeRel::logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5", "", "", null, logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5MetaHolder.metaDescriptor);
   }

   @Override
   protected DataWriter create_datawriter()
   {
      return new logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataWriterImpl(this);
   }

   @Override
   protected DataReader create_datareader()
   {
      return new logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReaderImpl(this);
   }

   @Override
   protected DataReaderView create_dataview()
   {
      return new logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReaderViewImpl(this);
   }

}
