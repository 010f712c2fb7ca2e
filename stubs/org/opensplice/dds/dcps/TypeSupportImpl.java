/* Stands in for the DDS runtime's Java API, which is not available here, for building and testing. */
package org.opensplice.dds.dcps;

import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.DomainParticipant;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.TypeSupportOperations;

/**
 * Holds a type's scoped name and the member names its descriptor gives, and makes the typed
 * writer, reader and view through the subclass's hooks.
 */
public abstract class TypeSupportImpl implements TypeSupportOperations {
    private final String typeName;
    private final String descriptorName;
    private final List<String> memberNames = new ArrayList<>();

    /**
     * keyList is "" for the keyless topics here; reserved1 and reserved2 are passed "" and
     * null by every caller and not used.
     */
    protected TypeSupportImpl(String typeName, String keyList, String reserved1, String reserved2,
            String[] metaDescriptor) {
        this.typeName = typeName;
        try {
            Element module = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(String.join("", metaDescriptor))))
                    .getElementsByTagName("Module").item(0);
            Element struct = (Element) module.getElementsByTagName("Struct").item(0);
            descriptorName = module.getAttribute("name") + "::" + struct.getAttribute("name");
            NodeList members = struct.getElementsByTagName("Member");
            for (int i = 0; i < members.getLength(); i++) {
                memberNames.add(((Element) members.item(i)).getAttribute("name"));
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("unreadable meta descriptor for " + typeName, e);
        }
    }

    public int register_type(DomainParticipant participant, String type_name) {
        if (participant == null) {
            return RETCODE_BAD_PARAMETER.value;
        }
        if (!descriptorName.equals(typeName)) {
            return RETCODE_PRECONDITION_NOT_MET.value;
        }
        ((DomainParticipantImpl) participant).register(type_name, this);
        return RETCODE_OK.value;
    }

    public String get_type_name() {
        return typeName;
    }

    /** A new sample with each member that the descriptor names copied from sample, arrays too. */
    Object copy(Object sample) {
        try {
            Object copy = sample.getClass().getConstructor().newInstance();
            for (String name : memberNames) {
                Field field = sample.getClass().getField(name);
                Object value = field.get(sample);
                if (value != null && value.getClass().isArray()) {
                    Object array = Array.newInstance(value.getClass().getComponentType(), Array.getLength(value));
                    System.arraycopy(value, 0, array, 0, Array.getLength(value));
                    value = array;
                }
                field.set(copy, value);
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("sample does not match the descriptor of " + typeName, e);
        }
    }

    protected abstract DataWriter create_datawriter();

    protected abstract DataReader create_datareader();

    protected abstract DataReaderView create_dataview();
}
