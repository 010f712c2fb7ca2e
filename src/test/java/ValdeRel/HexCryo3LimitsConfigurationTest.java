/*
 * Tests the hex Cryo3 limits-configuration event end to end inside one participant. Before each
 * test, joinParticipant registers the type and makes a writer and reader. Each test then writes
 * samples built by sample and checks what read and take leave in the shared received and infos
 * holders. The cases cover delivery order and copying at write time, read versus take and the
 * sample, view and instance states, dispose, unregister and writedispose, a concurrent publisher,
 * source timestamps, instance handles and refused arguments, views, the narrow helpers, and
 * register_type on a null participant.
 */
package ValdeRel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensplice.dds.dcps.DomainParticipantImpl;

import DDS.ALIVE_INSTANCE_STATE;
import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE;
import DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE;
import DDS.NOT_NEW_VIEW_STATE;
import DDS.NOT_READ_SAMPLE_STATE;
import DDS.NEW_VIEW_STATE;
import DDS.READ_SAMPLE_STATE;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_NO_DATA;
import DDS.RETCODE_OK;
import DDS.SampleInfoSeqHolder;
import DDS.Time_t;

class HexCryo3LimitsConfigurationTest {
    /**
     * The same string is given to register_type and to both create calls, so the writer and reader
     * are made for the type just registered.
     */
    private static final String TYPE_NAME = "hex_Cryo3_LimitsConfiguration";

    private logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupport typeSupport;
    private logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataWriterImpl writer;
    private logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReader reader;
    /**
     * received and infos are reused by every read and take, so each call replaces the arrays the
     * last one left, and assertions look at the latest call's result.
     */
    private final logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5SeqHolder received =
            new logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5SeqHolder();
    private final SampleInfoSeqHolder infos = new SampleInfoSeqHolder();

    /**
     * Runs before every test, so no samples or instances carry over between tests.
     */
    @BeforeEach
    void joinParticipant() {
        DomainParticipantImpl participant = new DomainParticipantImpl();
        typeSupport = new logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupport();
        // Checked before creating the writer and reader, since both are made by the registered
        // type name.
        assertEquals(RETCODE_OK.value, typeSupport.register_type(participant, TYPE_NAME));
        writer = (logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataWriterImpl) participant.create_datawriter(TYPE_NAME);
        // The helper narrows the generic reader to the typed interface; the helper test below
        // shows it passing null through and throwing for any other type.
        reader = logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReaderHelper.narrow(participant.create_datareader(TYPE_NAME));
    }

    /**
     * Sets only seqNum, version and vaporprs_limitLo, so every other field keeps the constructor's
     * defaults; e.g. sample(2, 20.25) gives version "v2" and limit 20.25.
     */
    private static logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 sample(int seqNum, double limit) {
        logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 sample = new logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5();
        sample.private_seqNum = seqNum;
        sample.version = "v" + seqNum;
        sample.vaporprs_limitLo = limit;
        return sample;
    }

    /**
     * No sample limit and every state mask, so this drains all that the reader holds.
     */
    private int take() {
        return reader.take(received, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
    }

    /**
     * Filters only on the given sample-state mask, with any view or instance state and no limit.
     */
    private int read(int sampleStates) {
        return reader.read(received, infos, LENGTH_UNLIMITED.value, sampleStates, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
    }

    /**
     * Reduces the last result to its sequence numbers, e.g. {1, 2} after two writes and a take.
     */
    private int[] seqNums() {
        return Arrays.stream(received.value).mapToInt(s -> s.private_seqNum).toArray();
    }

    @Test
    void samplesWrittenArriveInOrderAndLaterChangesStayWithTheWriter() {
        logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 first = sample(1, -10.5);
        assertEquals(RETCODE_OK.value, writer.write(first, HANDLE_NIL.value));
        assertEquals(RETCODE_OK.value, writer.write(sample(2, 20.25), HANDLE_NIL.value));
        // The first sample is changed after writing, yet the take below still returns "v1" and
        // -10.5, so write keeps the values the sample had when it was written.
        first.version = "changed";
        first.vaporprs_limitLo = 99;

        assertEquals(RETCODE_OK.value, take());
        assertArrayEquals(new int[] {1, 2}, seqNums());
        assertEquals("v1", received.value[0].version);
        assertEquals(-10.5, received.value[0].vaporprs_limitLo);
        assertEquals("v2", received.value[1].version);
        assertEquals(20.25, received.value[1].vaporprs_limitLo);
        // A first sample that was never read, from an instance seen for the first time, is
        // NOT_READ, NEW and ALIVE.
        assertEquals(NOT_READ_SAMPLE_STATE.value, infos.value[0].sample_state);
        assertEquals(NEW_VIEW_STATE.value, infos.value[0].view_state);
        assertEquals(ALIVE_INSTANCE_STATE.value, infos.value[0].instance_state);
    }

    @Test
    void readLeavesSamplesAndTakeRemovesThem() {
        writer.write(sample(1, 1), HANDLE_NIL.value);
        writer.write(sample(2, 2), HANDLE_NIL.value);

        // max_samples of 1 returns only seq 1 and marks it read, so the following NOT_READ read
        // finds only seq 2.
        assertEquals(RETCODE_OK.value, reader.read(received, infos, 1, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertArrayEquals(new int[] {1}, seqNums());
        assertEquals(RETCODE_OK.value, read(NOT_READ_SAMPLE_STATE.value));
        assertArrayEquals(new int[] {2}, seqNums());
        // seq 2 is NOT_NEW because its instance was already returned by the first read.
        assertEquals(NOT_NEW_VIEW_STATE.value, infos.value[0].view_state);
        // Both samples are now read, so the NOT_READ filter finds nothing, while the READ filter
        // returns them again.
        assertEquals(RETCODE_NO_DATA.value, read(NOT_READ_SAMPLE_STATE.value));
        assertEquals(RETCODE_OK.value, read(READ_SAMPLE_STATE.value));
        assertEquals(READ_SAMPLE_STATE.value, infos.value[0].sample_state);

        // Editing a returned sample does not reach the reader's copy: the take still yields 1 and
        // 2.
        received.value[0].private_seqNum = 7;
        assertEquals(RETCODE_OK.value, take());
        assertArrayEquals(new int[] {1, 2}, seqNums());
        // After a take, nothing remains for either take or read.
        assertEquals(RETCODE_NO_DATA.value, take());
        assertEquals(RETCODE_NO_DATA.value, read(ANY_SAMPLE_STATE.value));
    }

    @Test
    void disposeUnregisterAndWritedisposeShowInTheInstanceState() {
        logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 data = sample(1, 1);
        writer.write(data, HANDLE_NIL.value);
        // Once disposed, the instance no longer matches an ALIVE-only read, but an any-state read
        // still returns its sample as disposed.
        assertEquals(RETCODE_OK.value, writer.dispose(data, HANDLE_NIL.value));
        assertEquals(RETCODE_NO_DATA.value, reader.read(received, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ALIVE_INSTANCE_STATE.value));
        read(ANY_SAMPLE_STATE.value);
        assertEquals(NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, infos.value[0].instance_state);

        // Unregistering with the handle that lookup_instance returns moves the instance to
        // NOT_ALIVE_NO_WRITERS.
        assertEquals(RETCODE_OK.value, writer.unregister_instance(data, writer.lookup_instance(data)));
        read(ANY_SAMPLE_STATE.value);
        assertEquals(NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value, infos.value[0].instance_state);

        // Writing the same data again brings the instance back to ALIVE and NEW, so a NEW-view
        // read returns both samples, the rewrite at index 1.
        writer.write(data, HANDLE_NIL.value);
        assertEquals(RETCODE_OK.value, reader.read(received, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, NEW_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertEquals(ALIVE_INSTANCE_STATE.value, infos.value[1].instance_state);
        assertEquals(NEW_VIEW_STATE.value, infos.value[1].view_state);

        // writedispose adds seq 3 with a disposed instance state, so the final take returns 1, 1,
        // 3.
        assertEquals(RETCODE_OK.value, writer.writedispose(sample(3, 3), HANDLE_NIL.value));
        take();
        assertArrayEquals(new int[] {1, 1, 3}, seqNums());
        assertEquals(NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, infos.value[2].instance_state);
    }

    @Test
    void takingWhileAnotherThreadWritesLosesNoSample() throws InterruptedException {
        // The publisher thread writes seqNums 0 to 19999 while this thread takes, so delivery is
        // checked while writes are still happening.
        int count = 20_000;
        Thread publisher = new Thread(() -> {
            for (int i = 0; i < count; i++) {
                writer.write(sample(i, i), HANDLE_NIL.value);
            }
        });
        publisher.start();
        int taken = 0;
        // isAlive is sampled before each take, so after the publisher ends one more take runs and
        // collects the samples it wrote last.
        for (boolean publishing = true; publishing; ) {
            publishing = publisher.isAlive();
            if (take() == RETCODE_OK.value) {
                // Each successful take must begin at the next seqNum not yet received, so a gap,
                // repeat or reorder fails here.
                assertEquals(taken, received.value[0].private_seqNum);
                taken += received.value.length;
            }
        }
        publisher.join();
        // The lengths must add up to exactly 20000, so no sample went missing.
        assertEquals(count, taken);
    }

    @Test
    void theTimestampGivenToWriteArrivesAsSourceTimestamp() {
        // The Time_t given to write_w_timestamp, 1234 s and 5678 ns, comes back unchanged as the
        // SampleInfo's source_timestamp.
        assertEquals(RETCODE_OK.value, writer.write_w_timestamp(sample(1, 1), HANDLE_NIL.value, new Time_t(1234, 5678)));
        take();
        assertEquals(1234, infos.value[0].source_timestamp.sec);
        assertEquals(5678, infos.value[0].source_timestamp.nanosec);
    }

    @Test
    void handlesAgreeAndAWrongHandleOrNoSampleIsRefused() {
        logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 data = sample(1, 1);
        // Registration yields a non-nil handle, which lookup_instance and a second, timestamped
        // registration of the same data both return again.
        long handle = writer.register_instance(data);
        assertNotEquals(HANDLE_NIL.value, handle);
        assertEquals(handle, writer.lookup_instance(data));
        assertEquals(handle, writer.register_instance_w_timestamp(data, new Time_t(1, 0)));
        logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5Holder key = new logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5Holder();
        // get_key_value fills the holder with a sample of the event class for that handle.
        assertEquals(RETCODE_OK.value, writer.get_key_value(key, handle));
        assertEquals(logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5.class, key.value.getClass());

        // A write given the registered handle is delivered under that same instance handle.
        assertEquals(RETCODE_OK.value, writer.write(data, handle));
        take();
        assertEquals(handle, infos.value[0].instance_handle);

        // handle + 1 belongs to no registered instance, so get_key_value, write and dispose all
        // refuse it; a null sample is refused by write, and lookup_instance returns HANDLE_NIL for
        // it.
        assertEquals(RETCODE_BAD_PARAMETER.value, writer.get_key_value(key, handle + 1));
        assertEquals(RETCODE_BAD_PARAMETER.value, writer.write(data, handle + 1));
        assertEquals(RETCODE_BAD_PARAMETER.value, writer.dispose(data, handle + 1));
        assertEquals(RETCODE_BAD_PARAMETER.value, writer.write(null, handle));
        assertEquals(HANDLE_NIL.value, writer.lookup_instance(null));
        // None of the refused calls delivered a sample.
        assertEquals(RETCODE_NO_DATA.value, take());
    }

    @Test
    void aViewReadsAndTakesItsReadersSamples() {
        writer.write(sample(1, 1), HANDLE_NIL.value);
        writer.write(sample(2, 2), HANDLE_NIL.value);
        logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReaderViewImpl view =
                (logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReaderViewImpl) reader.create_view();

        // The view's read returns both samples and marks them read, which is why the READ-filtered
        // take with max 1 then removes only seq 1.
        assertEquals(RETCODE_OK.value, view.read(received, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertArrayEquals(new int[] {1, 2}, seqNums());
        assertEquals(RETCODE_OK.value, view.take(received, infos, 1, READ_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertArrayEquals(new int[] {1}, seqNums());
        // The reader's own take now sees only seq 2, so the view's take removed seq 1 from the
        // reader as well.
        take();
        assertArrayEquals(new int[] {2}, seqNums());
    }

    @Test
    void helpersPassNullAndTheirOwnTypeAndRefuseAnother() {
        // narrow passes null through, and for its own type returns the same object, as
        // unchecked_narrow does for the reader; both throw for any other type, such as the writer,
        // the TypeSupport or a String.
        assertNull(logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReaderHelper.narrow(null));
        assertSame(reader, logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReaderHelper.unchecked_narrow(reader));
        assertThrows(RuntimeException.class, () -> logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReaderHelper.narrow(writer));
        assertThrows(RuntimeException.class, () -> logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReaderHelper.unchecked_narrow(typeSupport));

        assertNull(logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupportHelper.unchecked_narrow(null));
        assertSame(typeSupport, logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupportHelper.narrow(typeSupport));
        assertThrows(RuntimeException.class, () -> logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupportHelper.narrow(reader));
        assertThrows(RuntimeException.class, () -> logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupportHelper.unchecked_narrow("text"));
    }

    @Test
    void registerTypeRefusesANullParticipant() {
        // A null participant makes register_type return BAD_PARAMETER.
        assertEquals(RETCODE_BAD_PARAMETER.value, typeSupport.register_type(null, TYPE_NAME));
    }
}
