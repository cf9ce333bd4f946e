package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByteType")
public class ByteType {

    /**
     * This is a primitive long, so it is never absent. An instance that was never set is written
     * with byteSignificance="0".
     */
    @XmlAttribute(name = "byteSignificance", required = true)
    protected long byteSignificance;

    /**
     * Gets the value of the byteSignificance property.
     * 
     */
    public long getByteSignificance() {
        return byteSignificance;
    }

    /**
     * Sets the value of the byteSignificance property.
     * 
     */
    public void setByteSignificance(long value) {
        this.byteSignificance = value;
    }

}
