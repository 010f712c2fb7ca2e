package ValdeRel;

import DDS.SampleInfoSeqHolder;

/**
 * Typed read operations for this event struct. Both return a DDS return code and fill
 * received_data and info_seq with the samples that match all three state masks.
 */
public interface logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReaderOperations
{
public int read (
		logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		int sample_states,
		int view_states,
		int instance_states);

/**
 * Same as read, but removes the samples it returns from the reader.
 */
public int take (
		logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		int sample_states,
		int view_states,
		int instance_states);

} // interface logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReaderOperations
