/*
 * Combines the typed read operations for the _914c2074 sample with the generic DDS DataReader
 * interface.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReader
        extends
            logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReaderOperations,
            DataReader {
}
