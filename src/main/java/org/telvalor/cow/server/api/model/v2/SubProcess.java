package org.telvalor.cow.server.api.model.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A subprocess invocation; input parameters are always marshalled before output parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubProcess", propOrder = { "parameterIns", "parameterOuts" })
public class SubProcess extends Activity {

    // Each entry marshals as its own parameterIn element; an empty list emits nothing.
    @XmlElement(name = "parameterIn")
    protected List<Parameter> parameterIns;

    @XmlElement(name = "parameterOut")
    protected List<Parameter> parameterOuts;

    // The XML attribute name is hyphenated and differs from the field name, so renaming the field
    // leaves the XML unchanged but editing this name breaks existing documents.
    @XmlAttribute(name = "sub-process-key")
    @XmlSchemaType(name = "anySimpleType")
    protected String subProcessKey;

    /**
     * Gets the value of the parameterIns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parameterIns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameterIns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     * 
     */
    public List<Parameter> getParameterIns() {
        // Created lazily, so a subprocess without inputs yields an empty live list rather than
        // null.
        if (parameterIns == null) {
            parameterIns = new ArrayList<Parameter>();
        }
        return this.parameterIns;
    }

    /**
     * Gets the value of the parameterOuts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parameterOuts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameterOuts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     * 
     */
    public List<Parameter> getParameterOuts() {
        // Same lazy, live-list behaviour as for the input parameters.
        if (parameterOuts == null) {
            parameterOuts = new ArrayList<Parameter>();
        }
        return this.parameterOuts;
    }

    /**
     * Gets the value of the subProcessKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubProcessKey() {
        return subProcessKey;
    }

    /**
     * Sets the value of the subProcessKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubProcessKey(String value) {
        this.subProcessKey = value;
    }

}
