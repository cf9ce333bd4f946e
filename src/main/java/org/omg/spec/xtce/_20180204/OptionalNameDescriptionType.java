package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for OptionalNameDescriptionType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="OptionalNameDescriptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}DescriptionType"&gt;
 *       &lt;attribute name="name" type="{http://www.omg.org/spec/XTCE/20180204}NameType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalNameDescriptionType")
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context, so they are known when it is built from
    // this base type.
    CommandVerifierType.class,
    MessageSetType.class
})
public class OptionalNameDescriptionType
    extends DescriptionType
{

    // Unlike NameDescriptionType, name is optional; null means no attribute is written. The
    // adapter replaces tabs, CR and LF with spaces only when reading XML.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;

    /** Gets the value of the name property. */
    public String getName() {
        // May return null when the attribute was absent.
        return name;
    }

    /** Sets the value of the name property. */
    public void setName(String value) {
        this.name = value;
    }

}
