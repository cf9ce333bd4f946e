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
 * Java class for tCorrelationPropertyRetrievalExpression complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCorrelationPropertyRetrievalExpression">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tBaseElement">
 *       &lt;sequence>
 *         &lt;element name="messagePath" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tFormalExpression"/>
 *       &lt;/sequence>
 *       &lt;attribute name="messageRef" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationPropertyRetrievalExpression", propOrder =
{ "messagePath" })
@XmlRootElement(name = "correlationPropertyRetrievalExpression")
public class CorrelationPropertyRetrievalExpression extends TBaseElement
{

    // Marked required, yet the field can still hold null, because nothing here checks it. Only
    // schema validation would reject an expression that lacks messagePath.
    @XmlElement(required = true)
    protected TFormalExpression messagePath;
    // The attribute is required by the schema. The setter still accepts null, and a null value is
    // simply left out when marshalling.
    @XmlAttribute(required = true)
    protected QName messageRef;

    /**
     * Gets the value of the messagePath property.
     * 
     * @return possible object is {@link TFormalExpression }
     * 
     */
    public TFormalExpression getMessagePath()
    {
        return messagePath;
    }

    /**
     * Sets the value of the messagePath property.
     * 
     * @param value
     *            allowed object is {@link TFormalExpression }
     * 
     */
    public void setMessagePath(TFormalExpression value)
    {
        this.messagePath = value;
    }

    /**
     * Gets the value of the messageRef property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getMessageRef()
    {
        return messageRef;
    }

    /**
     * Sets the value of the messageRef property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setMessageRef(QName value)
    {
        this.messageRef = value;
    }

}
