package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An activity that describes a service call; propOrder emits method, url, content, then var.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTask", propOrder = { "method", "url", "content", "var" })
public class ServiceTask extends Activity {

    // Required by the schema, but the method is stored as given, with no check of its value or
    // letter case.
    @XmlElement(required = true)
    protected String method;

    // Required by the schema; the URL is not validated or parsed in this class.
    @XmlElement(required = true)
    protected String url;

    // Optional body; null when absent.
    protected String content;

    // Optional element with no default, null when absent.
    protected String var;

    /**
     * Gets the value of the method property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the var property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVar() {
        return var;
    }

    /**
     * Sets the value of the var property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVar(String value) {
        this.var = value;
    }

}
