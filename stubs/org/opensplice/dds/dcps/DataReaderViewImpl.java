/* Stands in for the DDS runtime's Java API, which is not available here, for building and testing. */
package org.opensplice.dds.dcps;

import DDS.DataReaderView;
import DDS.SampleInfoSeqHolder;

/** A view reads and takes the samples of the reader that created it. */
public abstract class DataReaderViewImpl implements DataReaderView {
    DataReaderImpl reader;

    /** The reader's create_view joins the view to that reader, whose type support this is. */
    protected DataReaderViewImpl(TypeSupportImpl typeSupport) {
    }

    protected int read(Object received_data, SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return reader.collect(received_data, info_seq, max_samples, sample_states, view_states, instance_states, false);
    }

    protected int take(Object received_data, SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return reader.collect(received_data, info_seq, max_samples, sample_states, view_states, instance_states, true);
    }
}
