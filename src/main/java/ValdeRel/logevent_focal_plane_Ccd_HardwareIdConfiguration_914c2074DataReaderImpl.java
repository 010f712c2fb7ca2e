/*
 * Typed reader for HardwareIdConfiguration samples. The Ccd TypeSupport's create_datareader builds
 * it with itself; it implements the typed DataReader interface, and read and take forward to
 * DataReaderImpl.
 */
package ValdeRel;

import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;

/**
 * Typed reader that the TypeSupport creates; read and take are the runtime's own for this type.
 */
public class logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReaderImpl extends DataReaderImpl implements logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReader
{
/**
 * When create_datareader calls this, type_support is that TypeSupport itself; it passes unchanged
 * to the base.
 */
public logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReaderImpl (logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074TypeSupport type_support) { super(type_support); }

/**
 * Forwards unchanged. A new SeqHolder's value starts null, so callers should read it only after
 * this call returns.
 */
public int read (logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) { return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states); }

/**
 * Forwards like read and returns the DDS code; the returned samples are removed from the reader.
 */
public int take (logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) { return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states); }

} // class logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReaderImpl
