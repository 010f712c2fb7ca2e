/*
 * Drives each listed type's TypeSupport, writer, reader and view through an in-process
 * DomainParticipantImpl, reaching the typed operations by reflection. roundTrip registers the
 * type, creates a writer, a reader and a view made from that reader, then writes two filled
 * samples. It records their description and then overwrites the first written sample. The view's
 * read must come before the reader's take, because take removes what it returns, while read leaves
 * the samples in place. The two parameterized tests differ only in whether the reader goes through
 * its helper's narrow before take.
 */
package ValdeRel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.opensplice.dds.dcps.DomainParticipantImpl;

import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DataReader;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.RETCODE_OK;
import DDS.SampleInfoSeqHolder;
import DDS.TypeSupportOperations;

/**
 * Each type's typed writer, reader and view, reached through reflection so that one test serves
 * every type: two samples with a distinct value in every field and array element go in, the same
 * come out, and a change to the written sample afterwards stays with the writer.
 */
class TypedRoundTripTest {
    /** The one method of that name that the typed class itself declares. */
    private static Method typed(Object target, String name) {
        // getDeclaredMethods sees only the typed class's own methods, so the inherited protected
        // read, take and write that take Object are never chosen; if the typed class declared two
        // methods of one name, findFirst picks either.
        return Arrays.stream(target.getClass().getDeclaredMethods())
                .filter(method -> method.getName().equals(name)).findFirst().orElseThrow();
    }

    /**
     * Static fields are left out, so constants are neither filled nor compared.
     */
    private static List<Field> fields(Class<?> sampleClass) {
        return Arrays.stream(sampleClass.getDeclaredFields())
                .filter(field -> !Modifier.isStatic(field.getModifiers())).toList();
    }

    /** Sets every field and array element of sample, in place, to a value drawn from seed and its position. */
    private static Object fill(Object sample, int seed) throws Exception {
        // One counter runs across all fields and array elements, so every value within a sample
        // gets its own position.
        int position = 0;
        for (Field field : fields(sample.getClass())) {
            Object value = field.get(sample);
            // An array field keeps the array object and length its constructor gave it; only the
            // elements are overwritten.
            if (value != null && value.getClass().isArray()) {
                for (int i = 0; i < Array.getLength(value); i++) {
                    Array.set(value, i, valueOf(value.getClass().getComponentType(), seed, position++));
                }
            } else {
                field.set(sample, valueOf(field.getType(), seed, position++));
            }
        }
        return sample;
    }

    private static Object valueOf(Class<?> type, int seed, int position) {
        // For seed 2 and position 3, n is 200003, giving "s200003", 200003.5, 200003 or
        // 2000030000000000L; values differ across seeds while a sample has fewer than 100000
        // positions.
        int n = seed * 100_000 + position;
        if (type == String.class) {
            return "s" + n;
        } else if (type == double.class) {
            return n + 0.5;
        } else if (type == int.class) {
            return n;
        } else if (type == long.class) {
            // n is widened to long before multiplying, so the value leaves int range and a long
            // carried through as int would not match.
            return n * 10_000_000_000L;
        }
        // Any other type is treated as boolean; seeds 1 and 2 give opposite values at the same
        // position.
        return (seed + position) % 2 == 0;
    }

    private static List<String> describe(Object[] samples) throws Exception {
        List<String> described = new ArrayList<>();
        for (Object sample : samples) {
            for (Field field : fields(sample.getClass())) {
                Object value = field.get(sample);
                // Wrapping the array in Object[] makes deepToString print a primitive array's
                // elements, for example "[[1, 2]]", instead of its identity.
                described.add(field.getName() + "=" + (value != null && value.getClass().isArray()
                        ? Arrays.deepToString(new Object[] {value}) : value));
            }
        }
        return described;
    }

    private static Object[] readOrTake(Object readerOrView, String operation) throws Exception {
        Method method = typed(readerOrView, operation);
        // The first parameter is the typed sequence holder; after the call its public value field
        // holds the samples.
        Object received = method.getParameterTypes()[0].getConstructor().newInstance();
        // The unlimited length and the ANY masks accept every sample, so a RETCODE_NO_DATA here
        // means nothing arrived.
        assertEquals(RETCODE_OK.value, method.invoke(readerOrView, received, new SampleInfoSeqHolder(),
                LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        return (Object[]) received.getClass().getField("value").get(received);
    }

    @ParameterizedTest
    @ValueSource(strings = {
            "logevent_hex_Cryo6_LimitsConfiguration_4b54277c",
            "logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93c",
            "logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f",
            "logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63",
            "logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839",
            "logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578",
            "logevent_refrig_Cryo4_DeviceConfiguration_85161e21",
            "logevent_vacuum_Monitor_updateConfiguration_f7381b94",
            "logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59"})
    void samplesWrittenComeBackWholeThroughAViewAndTheReader(String type) throws Exception {
        roundTrip(type, false);
    }

    @ParameterizedTest
    @ValueSource(strings = {
            "logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074",
            "logevent_focal_plane_Reb_timersConfiguration_8b7420a9",
            "logevent_hex_Maq20_DeviceConfiguration_fbdbce31",
            "logevent_hex_PeriodicTasksConfiguration_e35fc1dd",
            "logevent_rebpower_PeriodicTasksConfiguration_fee0784d",
            "logevent_vacuum_RuntimeInfoConfiguration_2a452952"})
    void samplesWrittenComeBackThroughTheReaderItsHelperNarrows(String type) throws Exception {
        roundTrip(type, true);
    }

    private static void roundTrip(String type, boolean narrowReader) throws Exception {
        DomainParticipantImpl participant = new DomainParticipantImpl();
        TypeSupportOperations typeSupport =
                (TypeSupportOperations) Class.forName("ValdeRel." + type + "TypeSupport").getConstructor().newInstance();
        // Registration must come first: the participant returns null writers and readers for an
        // unregistered name.
        assertEquals(RETCODE_OK.value, typeSupport.register_type(participant, type));
        Object writer = participant.create_datawriter(type);
        DataReader reader = participant.create_datareader(type);
        // The view is made before writing and reads the same samples as the reader.
        Object view = reader.create_view();

        Method write = typed(writer, "write");
        // The sample class is taken from the typed write's parameter, so no type is named in the
        // test.
        Class<?> sampleClass = write.getParameterTypes()[0];
        Object[] written = {fill(sampleClass.getConstructor().newInstance(), 1), fill(sampleClass.getConstructor().newInstance(), 2)};
        for (Object sample : written) {
            assertEquals(RETCODE_OK.value, write.invoke(writer, sample, HANDLE_NIL.value));
        }
        // The expected text is captured before written[0] is refilled with seed 3; if the writer
        // kept the caller's object instead of a copy, the read would show seed-3 values and fail.
        List<String> expected = describe(written);
        fill(written[0], 3);

        // Read is done first because it leaves both samples in place for the take that follows.
        assertEquals(expected, describe(readOrTake(view, "read")));
        Object typedReader = narrowReader ? Class.forName("ValdeRel." + type + "DataReaderHelper")
                .getMethod("narrow", Object.class).invoke(null, reader) : reader;
        assertEquals(expected, describe(readOrTake(typedReader, "take")));
    }
}
