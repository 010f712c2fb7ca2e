/* Stands in for the DDS runtime's Java API, which is not available here, for building and testing. */
package org.opensplice.dds.dcps;

import java.lang.reflect.Field;

import DDS.ALIVE_INSTANCE_STATE;
import DDS.DataWriter;
import DDS.HANDLE_NIL;
import DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE;
import DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.Time_t;

/**
 * The writer logic for every type: the typed writers' operations each call the one of the same
 * name here.
 */
public abstract class DataWriterImpl implements DataWriter {
    private final TypeSupportImpl typeSupport;
    DomainParticipantImpl.Topic topic;

    protected DataWriterImpl(TypeSupportImpl typeSupport) {
        this.typeSupport = typeSupport;
    }

    protected long register_instance(Object instance_data) {
        return lookup_instance(instance_data);
    }

    protected long register_instance_w_timestamp(Object instance_data, Time_t source_timestamp) {
        // source_timestamp is ignored here, whereas DDS records the timestamp given at
        // registration.
        return lookup_instance(instance_data);
    }

    protected int unregister_instance(Object instance_data, long handle) {
        return unregister_instance_w_timestamp(instance_data, handle, now());
    }

    protected int unregister_instance_w_timestamp(Object instance_data, long handle, Time_t source_timestamp) {
        // Every reader's instance becomes NOT_ALIVE_NO_WRITERS at once, without checking other
        // writers; under DDS this state comes only when no writer of the instance remains.
        return changeState(instance_data, handle, NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value);
    }

    protected int write(Object instance_data, long handle) {
        return write_w_timestamp(instance_data, handle, now());
    }

    /** Hands each reader its own copy of the sample, and makes the instance alive again. */
    protected int write_w_timestamp(Object instance_data, long handle, Time_t source_timestamp) {
        int result = changeState(instance_data, handle, ALIVE_INSTANCE_STATE.value);
        if (result == RETCODE_OK.value) {
            for (DataReaderImpl reader : topic.readers) {
                reader.receive(typeSupport.copy(instance_data), source_timestamp);
            }
        }
        return result;
    }

    protected int dispose(Object instance_data, long handle) {
        return dispose_w_timestamp(instance_data, handle, now());
    }

    protected int dispose_w_timestamp(Object instance_data, long handle, Time_t source_timestamp) {
        // The dispose timestamp is ignored, and readers receive no sample for the disposal itself,
        // only the state change.
        return changeState(instance_data, handle, NOT_ALIVE_DISPOSED_INSTANCE_STATE.value);
    }

    protected int writedispose(Object instance_data, long handle) {
        return writedispose_w_timestamp(instance_data, handle, now());
    }

    protected int writedispose_w_timestamp(Object instance_data, long handle, Time_t source_timestamp) {
        int result = write_w_timestamp(instance_data, handle, source_timestamp);
        return result == RETCODE_OK.value ? dispose_w_timestamp(instance_data, handle, source_timestamp) : result;
    }

    /** The topics here are keyless, so the key value is a sample of the holder's type with no key set. */
    protected int get_key_value(Object key_holder, long handle) {
        if (handle != topic.handle) {
            return RETCODE_BAD_PARAMETER.value;
        }
        try {
            Field value = key_holder.getClass().getField("value");
            value.set(key_holder, value.getType().getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a sample holder: " + key_holder.getClass(), e);
        }
        return RETCODE_OK.value;
    }

    protected long lookup_instance(Object instance_data) {
        return instance_data == null ? HANDLE_NIL.value : topic.handle;
    }

    private int changeState(Object instance_data, long handle, int instanceState) {
        if (instance_data == null || (handle != HANDLE_NIL.value && handle != topic.handle)) {
            return RETCODE_BAD_PARAMETER.value;
        }
        for (DataReaderImpl reader : topic.readers) {
            reader.changeInstanceState(instanceState);
        }
        return RETCODE_OK.value;
    }

    private static Time_t now() {
        long millis = System.currentTimeMillis();
        return new Time_t((int) (millis / 1000), (int) (millis % 1000) * 1_000_000);
    }
}
