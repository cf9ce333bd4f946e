package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A stream whose encoding and decoding are done by external algorithms.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CustomStreamType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}PCMStreamType">
 *       <sequence>
 *         <element name="EncodingAlgorithm" type="{http://www.omg.org/spec/XTCE/20180204}InputAlgorithmType"/>
 *         <element name="DecodingAlgorithm" type="{http://www.omg.org/spec/XTCE/20180204}InputOutputAlgorithmType"/>
 *       </sequence>
 *       <attribute name="encodedStreamRef" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType" use="required"/>
 *       <attribute name="decodedStreamRef" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType" use="required"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomStreamType", propOrder = {
    "encodingAlgorithm",
    "decodingAlgorithm"
})
public class CustomStreamType
    extends PCMStreamType
{

    // Both algorithms are required by the schema, but not enforced; they are null until set.
    @XmlElement(name = "EncodingAlgorithm", required = true)
    protected InputAlgorithmType encodingAlgorithm;
    // Decoding uses InputOutputAlgorithmType while encoding uses InputAlgorithmType, so the two
    // fields are not interchangeable. propOrder writes EncodingAlgorithm before DecodingAlgorithm.
    @XmlElement(name = "DecodingAlgorithm", required = true)
    protected InputOutputAlgorithmType decodingAlgorithm;
    // Required; the setter stores null unchanged, and the adapter turns tabs and line breaks into
    // spaces on reading.
    @XmlAttribute(name = "encodedStreamRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String encodedStreamRef;
    // Normalized on reading like encodedStreamRef; the adapter passes values through unchanged
    // when writing, so a tab given to the setter is written as a tab.
    @XmlAttribute(name = "decodedStreamRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String decodedStreamRef;

    /**
     * Gets the value of the encodingAlgorithm property.
     */
    public InputAlgorithmType getEncodingAlgorithm() {
        return encodingAlgorithm;
    }

    /**
     * Sets the value of the encodingAlgorithm property.
     */
    public void setEncodingAlgorithm(InputAlgorithmType value) {
        // Null leaves EncodingAlgorithm out; the inherited PCMStreamType content is written first.
        this.encodingAlgorithm = value;
    }

    /**
     * Gets the value of the decodingAlgorithm property.
     */
    public InputOutputAlgorithmType getDecodingAlgorithm() {
        return decodingAlgorithm;
    }

    /**
     * Sets the value of the decodingAlgorithm property.
     */
    public void setDecodingAlgorithm(InputOutputAlgorithmType value) {
        // Null is stored and DecodingAlgorithm is then not written.
        this.decodingAlgorithm = value;
    }

    /**
     * Gets the value of the encodedStreamRef property.
     */
    public String getEncodedStreamRef() {
        return encodedStreamRef;
    }

    /**
     * Sets the value of the encodedStreamRef property.
     */
    public void setEncodedStreamRef(String value) {
        // Any string is stored, including one naming no stream; no lookup is made here.
        this.encodedStreamRef = value;
    }

    /**
     * Gets the value of the decodedStreamRef property.
     */
    public String getDecodedStreamRef() {
        return decodedStreamRef;
    }

    /**
     * Sets the value of the decodedStreamRef property.
     */
    public void setDecodedStreamRef(String value) {
        this.decodedStreamRef = value;
    }

}
