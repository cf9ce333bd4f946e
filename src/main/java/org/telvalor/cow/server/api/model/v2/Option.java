package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declared as a root element as well, so an option can be marshalled or unmarshalled on its own,
 * outside a decision.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Option", propOrder = { "activity" })
@XmlRootElement(name = "option")
public class Option {

    // One activity per option, wrapped so its concrete element name is kept; it is null when the
    // option has no activity.
    @XmlElementRef(name = "activity", namespace = "http://www.telvalor.org/cow/server/schema/model-v2", type = JAXBElement.class)
    protected JAXBElement<? extends Activity> activity;

    // anySimpleType means the schema puts no constraint on the value; no default is applied.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link SubProcess }{@code >}
     *         {@link JAXBElement }{@code <}{@link Loop }{@code >}
     *         {@link JAXBElement }{@code <}{@link Task }{@code >}
     *         {@link JAXBElement }{@code <}{@link Exit }{@code >}
     *         {@link JAXBElement }{@code <}{@link Decision }{@code >}
     *         {@link JAXBElement }{@code <}{@link Activities }{@code >}
     *         {@link JAXBElement }{@code <}{@link ServiceTask }{@code >}
     * 
     */
    public JAXBElement<? extends Activity> getActivity() {
        // May return null; callers must check before calling getValue.
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link SubProcess }{@code >}
     *            {@link JAXBElement }{@code <}{@link Loop }{@code >}
     *            {@link JAXBElement }{@code <}{@link Task }{@code >}
     *            {@link JAXBElement }{@code <}{@link Exit }{@code >}
     *            {@link JAXBElement }{@code <}{@link Decision }{@code >}
     *            {@link JAXBElement }{@code <}{@link Activities }{@code >}
     *            {@link JAXBElement }{@code <}{@link ServiceTask }{@code >}
     * 
     */
    public void setActivity(JAXBElement<? extends Activity> value) {
        this.activity = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
