/*
 * Narrows read and take on an OpenSplice data reader to this event's sample type and implements
 * the typed DataReader interface. Both forward their arguments unchanged to DataReaderImpl and
 * return its DDS return code.
 */
package ValdeRel;

import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;

/**
 * Typed reader that the TypeSupport creates; read and take are the runtime's own for this type.
 */
public class logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReaderImpl extends DataReaderImpl implements logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReader
{
/**
 * The type support's create_datareader calls this with itself, so the reader and support describe
 * the same event.
 */
public logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReaderImpl (logevent_hex_Maq20_DeviceConfiguration_fbdbce31TypeSupport type_support) { super(type_support); }

/**
 * For example, with max_samples 5 and 3 matching samples, all 3 come back with 3 info entries.
 */
public int read (logevent_hex_Maq20_DeviceConfiguration_fbdbce31SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) { return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states); }

/**
 * Returns the same selection as read, but takes the samples out of the reader.
 */
public int take (logevent_hex_Maq20_DeviceConfiguration_fbdbce31SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) { return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states); }

} // class logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReaderImpl
