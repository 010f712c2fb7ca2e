/*
 * Runs one round trip through a DDS participant. It registers the limits sample type under
 * "Cryo3Limits" and creates a writer and a reader from that name. It then writes two samples,
 * takes whatever the reader holds, and prints each sample with its three states.
 */
import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.SampleInfoSeqHolder;
import ValdeRel.logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5;
import ValdeRel.logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReader;
import ValdeRel.logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReaderHelper;
import ValdeRel.logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataWriterOperations;
import ValdeRel.logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5SeqHolder;
import ValdeRel.logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupport;
import org.opensplice.dds.dcps.DomainParticipantImpl;

/** Registers the hex Cryo3 limits type, writes two samples and takes them back. */
public class PublishAndTake {
    public static void main(String[] args) {
        DomainParticipantImpl participant = new DomainParticipantImpl();
        new logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupport().register_type(participant, "Cryo3Limits");
        // create_datawriter returns an untyped writer, so it is cast to get write(sample, handle)
        // for this type.
        var writer = (logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataWriterOperations) participant.create_datawriter("Cryo3Limits");
        logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReader reader =
                logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReaderHelper.narrow(participant.create_datareader("Cryo3Limits"));

        // The two passes differ only by seqNum. Pass 1 sets version "1.0.1", warnHi 31.0 and
        // limitHi 41.0; pass 2 sets "1.0.2", 32.0 and 42.0.
        for (int seqNum = 1; seqNum <= 2; seqNum++) {
            var sample = new logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5();
            sample.private_seqNum = seqNum;
            sample.version = "1.0." + seqNum;
            sample.c3exittmp_warnHi = 30.0 + seqNum;
            sample.c3exittmp_limitHi = 40.0 + seqNum;
            // With HANDLE_NIL, the runtime finds the instance from the sample's key instead of
            // from a registered handle.
            writer.write(sample, HANDLE_NIL.value);
        }

        var received = new logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5SeqHolder();
        var infos = new SampleInfoSeqHolder();
        // LENGTH_UNLIMITED and the three ANY masks take every sample present, whatever its state.
        // Taking removes them from the reader.
        reader.take(received, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
        // received.value and infos.value are read together: the i-th info describes the i-th
        // sample.
        for (int i = 0; i < received.value.length; i++) {
            var sample = received.value[i];
            System.out.printf("seqNum=%d version=%s c3exittmp_warnHi=%.1f c3exittmp_limitHi=%.1f"
                    + " sample_state=%d view_state=%d instance_state=%d%n",
                    sample.private_seqNum, sample.version, sample.c3exittmp_warnHi, sample.c3exittmp_limitHi,
                    infos.value[i].sample_state, infos.value[i].view_state, infos.value[i].instance_state);
        }
    }
}
