package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ArgumentArgumentRefEntryType complex type: a command container entry that is
 * a single argument.
 *
 * <pre>
 * &lt;complexType name="ArgumentArgumentRefEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentSequenceEntryType">
 *       &lt;attribute name="argumentRef" use="required" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentArgumentRefEntryType")
public class ArgumentArgumentRefEntryType
    extends ArgumentSequenceEntryType
{

    // Required by the schema; normalized on unmarshal, so tabs and line breaks become spaces.
    @XmlAttribute(name = "argumentRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String argumentRef;

    /** Gets the name of the referenced argument. */
    public String getArgumentRef() {
        // Can be null when the attribute is absent or was never set.
        return argumentRef;
    }

    /** Sets the name of the referenced argument. */
    public void setArgumentRef(String value) {
        // The adapter only normalizes while unmarshalling. A name set here keeps any tab or line
        // break and is written with it.
        this.argumentRef = value;
    }

}
