/*
 * Reads and takes rebpower periodic-tasks configuration samples through a reader view, forwarding
 * each call unchanged to the generic view base.
 */
package ValdeRel;

import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;

/**
 * Typed view that the reader's create_view makes; it reads and takes that reader's samples.
 */
public class logevent_rebpower_PeriodicTasksConfiguration_fee0784dDataReaderViewImpl extends DataReaderViewImpl
{
/**
 * The support instance supplies the metadata for this struct.
 */
public logevent_rebpower_PeriodicTasksConfiguration_fee0784dDataReaderViewImpl (logevent_rebpower_PeriodicTasksConfiguration_fee0784dTypeSupport type_support) { super(type_support); }

/**
 * ANY_SAMPLE_STATE, ANY_VIEW_STATE and ANY_INSTANCE_STATE together match every sample, and a
 * max_samples of -1 (LENGTH_UNLIMITED) removes the count limit.
 */
public int read (logevent_rebpower_PeriodicTasksConfiguration_fee0784dSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) { return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states); }

/**
 * Later calls do not return the samples this one returns.
 */
public int take (logevent_rebpower_PeriodicTasksConfiguration_fee0784dSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) { return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states); }

} // class logevent_rebpower_PeriodicTasksConfiguration_fee0784dDataReaderViewImpl
