/* Stands in for the DDS runtime's Java API, which is not available here, for building and testing. */
package org.opensplice.dds.dcps;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import DDS.ALIVE_INSTANCE_STATE;
import DDS.DataReader;
import DDS.DataReaderView;
import DDS.LENGTH_UNLIMITED;
import DDS.NEW_VIEW_STATE;
import DDS.NOT_NEW_VIEW_STATE;
import DDS.NOT_READ_SAMPLE_STATE;
import DDS.READ_SAMPLE_STATE;
import DDS.RETCODE_NO_DATA;
import DDS.RETCODE_OK;
import DDS.SampleInfo;
import DDS.SampleInfoSeqHolder;
import DDS.Time_t;

/**
 * The reader logic for every type: the samples its writers handed it, in order, and the state of
 * its one instance as this reader sees it.
 */
public abstract class DataReaderImpl implements DataReader {
    private static final class Received {
        final Object data;
        final Time_t sourceTimestamp;
        boolean read;

        Received(Object data, Time_t sourceTimestamp) {
            this.data = data;
            this.sourceTimestamp = sourceTimestamp;
        }

        int sampleState() {
            return read ? READ_SAMPLE_STATE.value : NOT_READ_SAMPLE_STATE.value;
        }
    }

    private final TypeSupportImpl typeSupport;
    private final List<Received> samples = new ArrayList<>();
    private boolean instanceRead;
    private int instanceState = ALIVE_INSTANCE_STATE.value;
    DomainParticipantImpl.Topic topic;

    protected DataReaderImpl(TypeSupportImpl typeSupport) {
        this.typeSupport = typeSupport;
    }

    public DataReaderView create_view() {
        DataReaderViewImpl view = (DataReaderViewImpl) typeSupport.create_dataview();
        view.reader = this;
        return view;
    }

    synchronized void receive(Object data, Time_t sourceTimestamp) {
        samples.add(new Received(data, sourceTimestamp));
    }

    /** A writer changed the instance's state; an instance that comes back alive is new to this reader again. */
    synchronized void changeInstanceState(int state) {
        if (state == ALIVE_INSTANCE_STATE.value && instanceState != ALIVE_INSTANCE_STATE.value) {
            instanceRead = false;
        }
        instanceState = state;
    }

    protected int read(Object received_data, SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return collect(received_data, info_seq, max_samples, sample_states, view_states, instance_states, false);
    }

    protected int take(Object received_data, SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return collect(received_data, info_seq, max_samples, sample_states, view_states, instance_states, true);
    }

    /**
     * Puts the samples that match all three masks, at most max_samples of them, into the typed
     * sequence holder received_data, marks them read, and with take removes them. Read hands out
     * copies, as the reader keeps the samples; take hands out the samples it removes.
     */
    synchronized int collect(Object received_data, SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states, boolean take) {
        int viewState = instanceRead ? NOT_NEW_VIEW_STATE.value : NEW_VIEW_STATE.value;
        List<Received> matched = new ArrayList<>();
        if ((view_states & viewState) != 0 && (instance_states & instanceState) != 0) {
            for (Received sample : samples) {
                if ((sample_states & sample.sampleState()) != 0
                        && (max_samples == LENGTH_UNLIMITED.value || matched.size() < max_samples)) {
                    matched.add(sample);
                }
            }
        }
        if (matched.isEmpty()) {
            return RETCODE_NO_DATA.value;
        }
        try {
            Field value = received_data.getClass().getField("value");
            Object data = Array.newInstance(value.getType().getComponentType(), matched.size());
            SampleInfo[] infos = new SampleInfo[matched.size()];
            for (int i = 0; i < infos.length; i++) {
                Received sample = matched.get(i);
                Array.set(data, i, take ? sample.data : typeSupport.copy(sample.data));
                infos[i] = new SampleInfo();
                infos[i].sample_state = sample.sampleState();
                infos[i].view_state = viewState;
                infos[i].instance_state = instanceState;
                infos[i].source_timestamp = sample.sourceTimestamp;
                infos[i].instance_handle = topic.handle;
                infos[i].valid_data = true;
                sample.read = true;
            }
            value.set(received_data, data);
            info_seq.value = infos;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a sample sequence holder: " + received_data.getClass(), e);
        }
        if (take) {
            samples.removeAll(matched);
        }
        instanceRead = true;
        return RETCODE_OK.value;
    }
}
