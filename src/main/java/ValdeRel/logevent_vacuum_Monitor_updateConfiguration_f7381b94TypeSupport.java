/*
 * Ties the logevent_vacuum_Monitor_updateConfiguration_f7381b94 type to the OpenSplice runtime.
 * The constructor registers the type's scoped name and XML descriptor with TypeSupportImpl. The
 * three factory methods supply the base class with a typed writer, reader and view, each bound
 * back to this instance.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * TypeSupportImpl class for logevent_vacuum_Monitor_updateConfiguration_f7381b94
 */
public class logevent_vacuum_Monitor_updateConfiguration_f7381b94TypeSupport
		extends
		TypeSupportImpl
		implements
		TypeSupportOperations {
	private static final long serialVersionUID = 1L;

	private long copyCache;

	public logevent_vacuum_Monitor_updateConfiguration_f7381b94TypeSupport() {
		// The scoped name here mirrors the Module and Struct names inside metaDescriptor.
		super(
				"ValdeRel::logevent_vacuum_Monitor_updateConfiguration_f7381b94",
				"", "", null,
				logevent_vacuum_Monitor_updateConfiguration_f7381b94MetaHolder.metaDescriptor);
	}

	protected DataWriter create_datawriter() {
		return new logevent_vacuum_Monitor_updateConfiguration_f7381b94DataWriterImpl(
				this);
	}

	protected DataReader create_datareader() {
		return new logevent_vacuum_Monitor_updateConfiguration_f7381b94DataReaderImpl(
				this);
	}

	protected DataReaderView create_dataview() {
		return new logevent_vacuum_Monitor_updateConfiguration_f7381b94DataReaderViewImpl(
				this);
	}

}
