package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A reference to a stream by name.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="StreamRefType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="streamRef" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType" use="required"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamRefType")
public class StreamRefType {

    // Required; the setter stores null unchanged, and the adapter turns tabs and line breaks into
    // spaces on reading.
    @XmlAttribute(name = "streamRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String streamRef;

    /**
     * Gets the value of the streamRef property.
     */
    public String getStreamRef() {
        // May be null: the required flag is not checked when reading, and the setter accepts null.
        return streamRef;
    }

    /**
     * Sets the value of the streamRef property.
     */
    public void setStreamRef(String value) {
        // Stored as given; tabs and line breaks set here are not turned into spaces.
        this.streamRef = value;
    }

}
