package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds mailType, the base of the mail activity and the mail event listener: a wire object (for a
 * custom producer) followed by recipients, subject, body, attachments and an optional template.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
    "from",
    "to",
    "cc",
    "bcc",
    "subject",
    "text",
    "html",
    "attachments"
})
@XmlSeeAlso({
    // The subclasses are listed so the JAXB context knows them when only this base type is bound.
    Timer.Mail.class,
    Process.Mail.class
})
public class MailType
    extends WireObjectType
{

    // These elements follow the inherited wire-object content, in propOrder.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MailRecipientType from;
    // Each recipient kind is its own element; null means the element is left out.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MailRecipientType to;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MailRecipientType cc;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MailRecipientType bcc;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String subject;
    // text and html are independent; setting both writes both bodies.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String text;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String html;
    // Null writes no attachments element; an empty Attachments writes it with no children, though
    // the schema wants at least one attachment.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MailType.Attachments attachments;
    // template is an attribute, so it is written on the mail element itself, not among the
    // children.
    @XmlAttribute
    protected String template;

    /** Gets the value of the from property. */
    public MailRecipientType getFrom() {
        // Null when no from element was read.
        return from;
    }

    /** Sets the value of the from property. */
    public void setFrom(MailRecipientType value) {
        this.from = value;
    }

    /** Gets the value of the to property. */
    public MailRecipientType getTo() {
        return to;
    }

    /** Sets the value of the to property. */
    public void setTo(MailRecipientType value) {
        this.to = value;
    }

    /** Gets the value of the cc property. */
    public MailRecipientType getCc() {
        return cc;
    }

    /** Sets the value of the cc property. */
    public void setCc(MailRecipientType value) {
        this.cc = value;
    }

    /** Gets the value of the bcc property. */
    public MailRecipientType getBcc() {
        return bcc;
    }

    /** Sets the value of the bcc property. */
    public void setBcc(MailRecipientType value) {
        this.bcc = value;
    }

    /** Gets the value of the subject property. */
    public String getSubject() {
        return subject;
    }

    /** Sets the value of the subject property. */
    public void setSubject(String value) {
        this.subject = value;
    }

    /** Gets the value of the text property. */
    public String getText() {
        return text;
    }

    /** Sets the value of the text property. */
    public void setText(String value) {
        this.text = value;
    }

    /** Gets the value of the html property. */
    public String getHtml() {
        return html;
    }

    /** Sets the value of the html property. */
    public void setHtml(String value) {
        this.html = value;
    }

    /** Gets the value of the attachments property. */
    public MailType.Attachments getAttachments() {
        return attachments;
    }

    /** Sets the value of the attachments property. */
    public void setAttachments(MailType.Attachments value) {
        this.attachments = value;
    }

    /** Gets the value of the template property. */
    public String getTemplate() {
        return template;
    }

    /** Sets the value of the template property. */
    public void setTemplate(String value) {
        this.template = value;
    }


    /**
     * The attachments element: one or more attachment entries.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachment"
    })
    public static class Attachments {

        // required only shapes the schema; an empty list still reads and writes without error.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl", required = true)
        protected List<MailType.Attachments.Attachment> attachment;

        /** Gets the live list of attachment entries; changes to it are kept. */
        public List<MailType.Attachments.Attachment> getAttachment() {
            // Created on first use so callers never get null; there is no setter, so add through
            // this list.
            if (attachment == null) {
                attachment = new ArrayList<MailType.Attachments.Attachment>();
            }
            return this.attachment;
        }


        /**
         * One attachment, referenced by url, classpath resource or file.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Attachment {

            /**
             * url, resource and file are alternative sources; nothing here checks that exactly one
             * is set.
             */
            @XmlAttribute
            protected String url;
            @XmlAttribute
            protected String resource;
            @XmlAttribute
            protected String file;

            /** Gets the value of the url property. */
            public String getUrl() {
                // Null when the attribute is absent.
                return url;
            }

            /** Sets the value of the url property. */
            public void setUrl(String value) {
                this.url = value;
            }

            /** Gets the value of the resource property. */
            public String getResource() {
                return resource;
            }

            /** Sets the value of the resource property. */
            public void setResource(String value) {
                this.resource = value;
            }

            /** Gets the value of the file property. */
            public String getFile() {
                return file;
            }

            /** Sets the value of the file property. */
            public void setFile(String value) {
                this.file = value;
            }

        }

    }

}
