package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ArgumentType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArgumentType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType">
 *       <attribute name="argumentTypeRef" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       <attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentType")
public class ArgumentType
    extends NameDescriptionType
{

    /**
     * The adapter normalizes whitespace only when reading; a value set from Java is stored and
     * written unchanged. The setter does not enforce the required flag, so null is possible.
     */
    @XmlAttribute(name = "argumentTypeRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String argumentTypeRef;
    /**
     * Optional token kept without a whitespace adapter. It is null when the attribute is absent,
     * and no default is supplied.
     */
    @XmlAttribute(name = "initialValue")
    protected String initialValue;

    /**
     * Gets the value of the argumentTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArgumentTypeRef() {
        return argumentTypeRef;
    }

    /**
     * Sets the value of the argumentTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArgumentTypeRef(String value) {
        this.argumentTypeRef = value;
    }

    /**
     * Gets the value of the initialValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialValue(String value) {
        this.initialValue = value;
    }

}
