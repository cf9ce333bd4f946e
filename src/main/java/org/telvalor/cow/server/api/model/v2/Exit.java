package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An activity that ends the flow; its only extra data is the state attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exit")
public class Exit extends Activity {

    /**
     * Plain string with no default; the getter returns null when the attribute is absent.
     */
    @XmlAttribute
    protected String state;

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

}
