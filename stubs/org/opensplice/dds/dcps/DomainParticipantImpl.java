/* Stands in for the DDS runtime's Java API, which is not available here, for building and testing. */
package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import DDS.DataReader;
import DDS.DataWriter;
import DDS.DomainParticipant;

/** An in-process participant: the writers of a type name deliver to the readers of that name. */
public class DomainParticipantImpl implements DomainParticipant {
    /** The readers of one type name and the handle of its one instance (every topic is keyless). */
    static final class Topic {
        final long handle;
        final List<DataReaderImpl> readers = new ArrayList<>();

        Topic(long handle) {
            this.handle = handle;
        }
    }

    private final Map<String, TypeSupportImpl> typeSupports = new HashMap<>();
    private final Map<String, Topic> topics = new HashMap<>();

    public DomainParticipantImpl() {
    }

    void register(String type_name, TypeSupportImpl typeSupport) {
        typeSupports.put(type_name, typeSupport);
        topics.computeIfAbsent(type_name, name -> new Topic(topics.size() + 1));
    }

    public DataWriter create_datawriter(String type_name) {
        TypeSupportImpl typeSupport = typeSupports.get(type_name);
        if (typeSupport == null) {
            return null;
        }
        DataWriterImpl writer = (DataWriterImpl) typeSupport.create_datawriter();
        writer.topic = topics.get(type_name);
        return writer;
    }

    public DataReader create_datareader(String type_name) {
        TypeSupportImpl typeSupport = typeSupports.get(type_name);
        if (typeSupport == null) {
            return null;
        }
        DataReaderImpl reader = (DataReaderImpl) typeSupport.create_datareader();
        reader.topic = topics.get(type_name);
        reader.topic.readers.add(reader);
        return reader;
    }
}
