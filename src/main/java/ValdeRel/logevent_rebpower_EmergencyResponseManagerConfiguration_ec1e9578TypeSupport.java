/*
 * Binds the type name ValdeRel::logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578
 * and its XML descriptor to the OpenSplice TypeSupportImpl base class. It also supplies typed
 * writer, reader and reader-view objects through three protected factory overrides.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578TypeSupport extends TypeSupportImpl implements TypeSupportOperations {
  private static final long serialVersionUID = 1L;
  private long copyCache;

  public logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578TypeSupport() {
    // The scoped name uses IDL :: separators and matches the Module and Struct names in the
    // descriptor.
    super("ValdeRel::logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578", "", "",
            null, logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578MetaHolder.metaDescriptor);
  }

  @Override
  protected DataWriter create_datawriter() {
    // Each factory passes this type support to the new object.
    return new logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578DataWriterImpl(this);
  }

  @Override
  protected DataReader create_datareader() {
    return new logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578DataReaderImpl(this);
  }
  protected DataReaderView create_dataview() {
    return new logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578DataReaderViewImpl(this);
  }
}
