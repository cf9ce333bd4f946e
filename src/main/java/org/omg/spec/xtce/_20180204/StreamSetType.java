package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The streams of a space system: fixed frame, variable frame and custom streams, in document order.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="StreamSetType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice maxOccurs="unbounded">
 *           <element name="FixedFrameStream" type="{http://www.omg.org/spec/XTCE/20180204}FixedFrameStreamType"/>
 *           <element name="VariableFrameStream" type="{http://www.omg.org/spec/XTCE/20180204}VariableFrameStreamType"/>
 *           <element name="CustomStream" type="{http://www.omg.org/spec/XTCE/20180204}CustomStreamType"/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamSetType", propOrder = {
    "fixedFrameStreamOrVariableFrameStreamOrCustomStream"
})
public class StreamSetType {

    // One list in document order; each entry's class decides the element name it is written under.
    @XmlElements({
        // On input the element name picks the class; on output the entry's class picks the name,
        // so the three types must stay distinct classes.
        @XmlElement(name = "FixedFrameStream", type = FixedFrameStreamType.class),
        @XmlElement(name = "VariableFrameStream", type = VariableFrameStreamType.class),
        @XmlElement(name = "CustomStream", type = CustomStreamType.class)
    })
    protected List<PCMStreamType> fixedFrameStreamOrVariableFrameStreamOrCustomStream;

    /**
     * Gets the live list of the fixedFrameStreamOrVariableFrameStreamOrCustomStream property;
     * changes to it are marshalled, so there is no setter.
     */
    public List<PCMStreamType> getFixedFrameStreamOrVariableFrameStreamOrCustomStream() {
        // Created on first use, so this never returns null.
        if (fixedFrameStreamOrVariableFrameStreamOrCustomStream == null) {
            // A fresh object holds no list until this getter is first called.
            fixedFrameStreamOrVariableFrameStreamOrCustomStream = new ArrayList<PCMStreamType>();
        }
        // The same list object is returned on every call; a copy would lose the caller's changes.
        return this.fixedFrameStreamOrVariableFrameStreamOrCustomStream;
    }

}
