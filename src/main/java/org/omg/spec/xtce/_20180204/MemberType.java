package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for MemberType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MemberType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType"&gt;
 *       &lt;attribute name="typeRef" use="required" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType" /&gt;
 *       &lt;attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberType")
public class MemberType
    extends NameDescriptionType
{

    /**
     * Required by the schema but null until set. The adapter turns tabs and line breaks into
     * spaces when reading and keeps leading and trailing spaces.
     */
    @XmlAttribute(name = "typeRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String typeRef;
    /**
     * No adapter, so the text is kept exactly as read, and null means absent. It stays a string
     * and is not converted to the type typeRef names.
     */
    @XmlAttribute(name = "initialValue")
    protected String initialValue;

    /** Gets the value of the typeRef property. */
    public String getTypeRef() {
        return typeRef;
    }

    /** Sets the value of the typeRef property. */
    public void setTypeRef(String value) {
        // Stored unchanged; normalization applies only on reading.
        this.typeRef = value;
    }

    /** Gets the value of the initialValue property. */
    public String getInitialValue() {
        return initialValue;
    }

    /** Sets the value of the initialValue property. */
    public void setInitialValue(String value) {
        this.initialValue = value;
    }

}
