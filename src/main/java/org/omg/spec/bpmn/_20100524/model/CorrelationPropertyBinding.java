package org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for tCorrelationPropertyBinding complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCorrelationPropertyBinding">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tBaseElement">
 *       &lt;sequence>
 *         &lt;element name="dataPath" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tFormalExpression"/>
 *       &lt;/sequence>
 *       &lt;attribute name="correlationPropertyRef" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationPropertyBinding", propOrder =
{ "dataPath" })
@XmlRootElement(name = "correlationPropertyBinding")
public class CorrelationPropertyBinding extends TBaseElement
{

    // Marked required, yet the field can still hold null, because nothing here checks it. Only
    // schema validation would reject a binding that lacks dataPath.
    @XmlElement(required = true)
    protected TFormalExpression dataPath;
    // The attribute is required by the schema. The setter still accepts null, and a null value is
    // simply left out when marshalling.
    @XmlAttribute(required = true)
    protected QName correlationPropertyRef;

    /**
     * Gets the value of the dataPath property.
     * 
     * @return possible object is {@link TFormalExpression }
     * 
     */
    public TFormalExpression getDataPath()
    {
        return dataPath;
    }

    /**
     * Sets the value of the dataPath property.
     * 
     * @param value
     *            allowed object is {@link TFormalExpression }
     * 
     */
    public void setDataPath(TFormalExpression value)
    {
        this.dataPath = value;
    }

    /**
     * Gets the value of the correlationPropertyRef property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getCorrelationPropertyRef()
    {
        return correlationPropertyRef;
    }

    /**
     * Sets the value of the correlationPropertyRef property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setCorrelationPropertyRef(QName value)
    {
        this.correlationPropertyRef = value;
    }

}
