package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for ContainerRefType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ContainerRefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="containerRef" use="required" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerRefType")
public class ContainerRefType {

    /**
     * Required by the schema, yet null until set. On reading, the adapter replaces tabs and line
     * breaks with spaces; values passed to the setter are not normalized.
     */
    @XmlAttribute(name = "containerRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String containerRef;

    /** Gets the value of the containerRef property. */
    public String getContainerRef() {
        // Returns the text as stored; leading and trailing spaces are not trimmed by the adapter.
        return containerRef;
    }

    /** Sets the value of the containerRef property. */
    public void setContainerRef(String value) {
        this.containerRef = value;
    }

}
