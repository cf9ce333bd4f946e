package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the annotated fields directly. propOrder fixes the order of child elements on
 * output: description first, then the mixed activity list, then migrate-instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "description",
        "swimlaneOrOnOrTimer",
        "migrateInstances"
})
@XmlRootElement(name = "process", namespace = "http://jbpm.org/4.4/jpdl")
public class Process {

    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String description;
    // One list holds all top-level children in document order. Unmarshalling picks the Java type
    // from each element name, and marshalling picks the element name from each entry's runtime
    // class. An entry whose class is not listed here cannot be written.
    @XmlElements({
        @XmlElement(name = "timer", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.class),
        @XmlElement(name = "java", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Java.class),
        @XmlElement(name = "variable", namespace = "http://jbpm.org/4.4/jpdl", type = Variable.class),
        @XmlElement(name = "end", namespace = "http://jbpm.org/4.4/jpdl", type = End.class),
        @XmlElement(name = "start", namespace = "http://jbpm.org/4.4/jpdl", type = Start.class),
        @XmlElement(name = "decision", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Decision.class),
        @XmlElement(name = "end-cancel", namespace = "http://jbpm.org/4.4/jpdl", type = EndCancel.class),
        @XmlElement(name = "assign", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Assign.class),
        @XmlElement(name = "end-error", namespace = "http://jbpm.org/4.4/jpdl", type = EndError.class),
        @XmlElement(name = "jms", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Jms.class),
        @XmlElement(name = "state", namespace = "http://jbpm.org/4.4/jpdl", type = Process.State.class),
        @XmlElement(name = "swimlane", namespace = "http://jbpm.org/4.4/jpdl", type = Swimlane.class),
        @XmlElement(name = "hql", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Hql.class),
        @XmlElement(name = "mail", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Mail.class),
        @XmlElement(name = "join", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Join.class),
        @XmlElement(name = "fork", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Fork.class),
        @XmlElement(name = "group", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Group.class),
        @XmlElement(name = "rules-decision", namespace = "http://jbpm.org/4.4/jpdl", type = Process.RulesDecision.class),
        @XmlElement(name = "foreach", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Foreach.class),
        @XmlElement(name = "sql", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Sql.class),
        @XmlElement(name = "rules", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Rules.class),
        @XmlElement(name = "script", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Script.class),
        @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
        @XmlElement(name = "sub-process", namespace = "http://jbpm.org/4.4/jpdl", type = Process.SubProcess.class),
        @XmlElement(name = "task", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Task.class),
        @XmlElement(name = "custom", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Custom.class)
    })
    protected List<Object> swimlaneOrOnOrTimer;
    @XmlElement(name = "migrate-instances", namespace = "http://jbpm.org/4.4/jpdl")
    protected MigrateInstances migrateInstances;
    // required = true is used by schema generation and validation only. A null name is not
    // rejected by this class itself.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String key;
    // Integer rather than int, so an absent version attribute stays null instead of becoming 0.
    @XmlAttribute
    protected Integer version;

    /**
     * Defines the description for process definition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the swimlaneOrOnOrTimer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swimlaneOrOnOrTimer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwimlaneOrOnOrTimer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Timer }
     * {@link Process.Java }
     * {@link Variable }
     * {@link End }
     * {@link Start }
     * {@link Process.Decision }
     * {@link EndCancel }
     * {@link Process.Assign }
     * {@link EndError }
     * {@link Process.Jms }
     * {@link Process.State }
     * {@link Swimlane }
     * {@link Process.Hql }
     * {@link Process.Mail }
     * {@link Process.Join }
     * {@link Process.Fork }
     * {@link Process.Group }
     * {@link Process.RulesDecision }
     * {@link Process.Foreach }
     * {@link Process.Sql }
     * {@link Process.Rules }
     * {@link Process.Script }
     * {@link On }
     * {@link Process.SubProcess }
     * {@link Process.Task }
     * {@link Process.Custom }
     * 
     * 
     */
    public List<Object> getSwimlaneOrOnOrTimer() {
        // The list is created on first access. The same instance is then returned on every call,
        // so callers edit it in place. An empty list marshals to no child elements, just like a
        // null one.
        if (swimlaneOrOnOrTimer == null) {
            swimlaneOrOnOrTimer = new ArrayList<Object>();
        }
        return this.swimlaneOrOnOrTimer;
    }

    /**
     * Gets the value of the migrateInstances property.
     * 
     * @return
     *     possible object is
     *     {@link MigrateInstances }
     *     
     */
    public MigrateInstances getMigrateInstances() {
        return migrateInstances;
    }

    /**
     * Sets the value of the migrateInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link MigrateInstances }
     *     
     */
    public void setMigrateInstances(MigrateInstances value) {
        this.migrateInstances = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrTransition"
    })
    public static class Assign 
        extends AssignType
    {

        @XmlElements({
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransitionType }
         * {@link On }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            // FIELD access means JAXB reads the field, not this getter. An absent "continue"
            // attribute therefore stays absent on output, while callers still see SYNC. Passing
            // null to setContinue restores that default.
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrTransition"
    })
    public static class Custom
        extends WireObjectType
    {

        @XmlElements({
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Custom.Transition.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * {@link Process.Custom.Transition }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }


        // Custom transitions carry an optional timer, like state and task transitions.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "timer"
        })
        public static class Transition
            extends TransitionType
        {

            @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
            protected Timer timer;

            /**
             * Gets the value of the timer property.
             * 
             * @return
             *     possible object is
             *     {@link Timer }
             *     
             */
            public Timer getTimer() {
                return timer;
            }

            /**
             * Sets the value of the timer property.
             * 
             * @param value
             *     allowed object is
             *     {@link Timer }
             *     
             */
            public void setTimer(Timer value) {
                this.timer = value;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "handler",
        "onOrTransition"
    })
    public static class Decision {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected WireObjectType handler;
        // Decision transitions use the nested Transition type so they can carry condition
        // elements. Plain TransitionType entries in this list would marshal without them.
        @XmlElements({
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Decision.Transition.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String expr;
        @XmlAttribute
        protected String lang;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Defines the description for decision definition.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the handler property.
         * 
         * @return
         *     possible object is
         *     {@link WireObjectType }
         *     
         */
        public WireObjectType getHandler() {
            return handler;
        }

        /**
         * Sets the value of the handler property.
         * 
         * @param value
         *     allowed object is
         *     {@link WireObjectType }
         *     
         */
        public void setHandler(WireObjectType value) {
            this.handler = value;
        }

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Process.Decision.Transition }
         * {@link On }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
        }

        /**
         * Gets the value of the expr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExpr() {
            return expr;
        }

        /**
         * Sets the value of the expr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExpr(String value) {
            this.expr = value;
        }

        /**
         * Gets the value of the lang property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLang() {
            return lang;
        }

        /**
         * Sets the value of the lang property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLang(String value) {
            this.lang = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "condition"
        })
        public static class Transition
            extends TransitionType
        {

            // More than one condition is allowed per transition. The list is created lazily in the
            // same way as the other collections.
            @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
            protected List<Process.Decision.Transition.Condition> condition;

            /**
             * Gets the value of the condition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the condition property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCondition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Process.Decision.Transition.Condition }
             * 
             * 
             */
            public List<Process.Decision.Transition.Condition> getCondition() {
                if (condition == null) {
                    condition = new ArrayList<Process.Decision.Transition.Condition>();
                }
                return this.condition;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Condition {

                @XmlAttribute
                protected String expr;
                @XmlAttribute
                protected String lang;

                /**
                 * Gets the value of the expr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExpr() {
                    return expr;
                }

                /**
                 * Sets the value of the expr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExpr(String value) {
                    this.expr = value;
                }

                /**
                 * Gets the value of the lang property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLang() {
                    return lang;
                }

                /**
                 * Sets the value of the lang property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLang(String value) {
                    this.lang = value;
                }

            }

        }

    }


    /**
     * The end activity marks the end of the process execution.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "on"
    })
    public static class End {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected List<On> on;
        @XmlAttribute
        protected String ends;
        @XmlAttribute
        protected String state;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the on property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the on property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * 
         * 
         */
        public List<On> getOn() {
            if (on == null) {
                on = new ArrayList<On>();
            }
            return this.on;
        }

        /**
         * Gets the value of the ends property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEnds() {
            // The default is applied only on read. The field stays null, so marshalling writes no
            // "ends" attribute unless one was set.
            if (ends == null) {
                return "process-instance";
            } else {
                return ends;
            }
        }

        /**
         * Sets the value of the ends property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEnds(String value) {
            this.ends = value;
        }

        /**
         * Gets the value of the state property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getState() {
            // An absent "state" attribute reads as "ended", but it is not written back out unless
            // it was set explicitly.
            if (state == null) {
                return "ended";
            } else {
                return state;
            }
        }

        /**
         * Sets the value of the state property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * The name of the end activity.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "on"
    })
    public static class EndCancel {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected List<On> on;
        @XmlAttribute
        protected String ends;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the on property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the on property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * 
         * 
         */
        public List<On> getOn() {
            if (on == null) {
                on = new ArrayList<On>();
            }
            return this.on;
        }

        /**
         * Gets the value of the ends property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEnds() {
            if (ends == null) {
                return "process-instance";
            } else {
                return ends;
            }
        }

        /**
         * Sets the value of the ends property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEnds(String value) {
            this.ends = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "on"
    })
    public static class EndError {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected List<On> on;
        @XmlAttribute
        protected String ends;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the on property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the on property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * 
         * 
         */
        public List<On> getOn() {
            if (on == null) {
                on = new ArrayList<On>();
            }
            return this.on;
        }

        /**
         * Gets the value of the ends property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEnds() {
            if (ends == null) {
                return "process-instance";
            } else {
                return ends;
            }
        }

        /**
         * Sets the value of the ends property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEnds(String value) {
            this.ends = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "onOrTransition"
    })
    public static class Foreach {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElements({
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class)
        })
        protected List<Object> onOrTransition;
        // var and in are both marked required, but like every attribute here they can still be
        // null until validation runs.
        @XmlAttribute(required = true)
        protected String var;
        @XmlAttribute(required = true)
        protected String in;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * {@link TransitionType }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
        }

        /**
         * Gets the value of the var property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVar() {
            return var;
        }

        /**
         * Sets the value of the var property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVar(String value) {
            this.var = value;
        }

        /**
         * Gets the value of the in property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIn() {
            return in;
        }

        /**
         * Sets the value of the in property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIn(String value) {
            this.in = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "onOrTransition"
    })
    public static class Fork {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElements({
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * {@link TransitionType }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "startOrEndOrEndCancel"
    })
    public static class Group {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        // Unlike the process-level list, a group may also hold bare transitions; groups hold
        // groups, so activities can be nested to any depth.
        @XmlElements({
            @XmlElement(name = "sql", namespace = "http://jbpm.org/4.4/jpdl", type = Sql.class),
            @XmlElement(name = "custom", namespace = "http://jbpm.org/4.4/jpdl", type = Custom.class),
            @XmlElement(name = "join", namespace = "http://jbpm.org/4.4/jpdl", type = Join.class),
            @XmlElement(name = "end-cancel", namespace = "http://jbpm.org/4.4/jpdl", type = EndCancel.class),
            @XmlElement(name = "timer", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.class),
            @XmlElement(name = "decision", namespace = "http://jbpm.org/4.4/jpdl", type = Decision.class),
            @XmlElement(name = "java", namespace = "http://jbpm.org/4.4/jpdl", type = Java.class),
            @XmlElement(name = "sub-process", namespace = "http://jbpm.org/4.4/jpdl", type = SubProcess.class),
            @XmlElement(name = "jms", namespace = "http://jbpm.org/4.4/jpdl", type = Jms.class),
            @XmlElement(name = "end", namespace = "http://jbpm.org/4.4/jpdl", type = End.class),
            @XmlElement(name = "start", namespace = "http://jbpm.org/4.4/jpdl", type = Start.class),
            @XmlElement(name = "rules-decision", namespace = "http://jbpm.org/4.4/jpdl", type = RulesDecision.class),
            @XmlElement(name = "assign", namespace = "http://jbpm.org/4.4/jpdl", type = Assign.class),
            @XmlElement(name = "group", namespace = "http://jbpm.org/4.4/jpdl", type = Group.class),
            @XmlElement(name = "fork", namespace = "http://jbpm.org/4.4/jpdl", type = Fork.class),
            @XmlElement(name = "rules", namespace = "http://jbpm.org/4.4/jpdl", type = Rules.class),
            @XmlElement(name = "hql", namespace = "http://jbpm.org/4.4/jpdl", type = Hql.class),
            @XmlElement(name = "script", namespace = "http://jbpm.org/4.4/jpdl", type = Script.class),
            @XmlElement(name = "mail", namespace = "http://jbpm.org/4.4/jpdl", type = Mail.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElement(name = "state", namespace = "http://jbpm.org/4.4/jpdl", type = State.class),
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class),
            @XmlElement(name = "foreach", namespace = "http://jbpm.org/4.4/jpdl", type = Foreach.class),
            @XmlElement(name = "end-error", namespace = "http://jbpm.org/4.4/jpdl", type = EndError.class),
            @XmlElement(name = "task", namespace = "http://jbpm.org/4.4/jpdl", type = Task.class)
        })
        protected List<Object> startOrEndOrEndCancel;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the startOrEndOrEndCancel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the startOrEndOrEndCancel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStartOrEndOrEndCancel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Sql }
         * {@link Custom }
         * {@link Join }
         * {@link EndCancel }
         * {@link Timer }
         * {@link Decision }
         * {@link Java }
         * {@link SubProcess }
         * {@link Jms }
         * {@link End }
         * {@link Start }
         * {@link RulesDecision }
         * {@link Assign }
         * {@link Group }
         * {@link Fork }
         * {@link Rules }
         * {@link Hql }
         * {@link Script }
         * {@link Mail }
         * {@link On }
         * {@link State }
         * {@link TransitionType }
         * {@link Foreach }
         * {@link EndError }
         * {@link Task }
         * 
         * 
         */
        public List<Object> getStartOrEndOrEndCancel() {
            if (startOrEndOrEndCancel == null) {
                startOrEndOrEndCancel = new ArrayList<Object>();
            }
            return this.startOrEndOrEndCancel;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrTransition"
    })
    public static class Hql 
        extends QlType
    {

        @XmlElements({
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * {@link TransitionType }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrTransition"
    })
    public static class Java 
        extends JavaType
    {

        @XmlElements({
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * {@link TransitionType }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrTransition"
    })
    public static class Jms
        extends JmsType
    {

        @XmlElements({
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * {@link TransitionType }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "onOrTransition"
    })
    public static class Join {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElements({
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String multiplicity;
        @XmlAttribute
        protected String lockmode;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * {@link TransitionType }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
        }

        /**
         * Gets the value of the multiplicity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMultiplicity() {
            return multiplicity;
        }

        /**
         * Sets the value of the multiplicity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMultiplicity(String value) {
            this.multiplicity = value;
        }

        /**
         * Gets the value of the lockmode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLockmode() {
            // An absent "lockmode" attribute reads as "upgrade". The field itself stays null, so
            // the default never appears in the marshalled XML.
            if (lockmode == null) {
                return "upgrade";
            } else {
                return lockmode;
            }
        }

        /**
         * Sets the value of the lockmode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLockmode(String value) {
            this.lockmode = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrTransition"
    })
    public static class Mail 
        extends MailType
    {

        @XmlElements({
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * {@link TransitionType }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "factOrTransitionOrOn"
    })
    public static class Rules {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        // Facts, transitions and on-handlers share a single list, in document order. Rules
        // transitions use the nested type that carries conditions.
        @XmlElements({
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Rules.Transition.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElement(name = "fact", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Rules.Fact.class)
        })
        protected List<Object> factOrTransitionOrOn;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the factOrTransitionOrOn property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the factOrTransitionOrOn property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFactOrTransitionOrOn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Process.Rules.Transition }
         * {@link On }
         * {@link Process.Rules.Fact }
         * 
         * 
         */
        public List<Object> getFactOrTransitionOrOn() {
            if (factOrTransitionOrOn == null) {
                factOrTransitionOrOn = new ArrayList<Object>();
            }
            return this.factOrTransitionOrOn;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }


        // A fact is made up of attributes only, var and expr. Neither one is checked here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fact {

            @XmlAttribute
            protected String var;
            @XmlAttribute
            protected String expr;

            /**
             * Gets the value of the var property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVar() {
                return var;
            }

            /**
             * Sets the value of the var property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVar(String value) {
                this.var = value;
            }

            /**
             * Gets the value of the expr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExpr() {
                return expr;
            }

            /**
             * Sets the value of the expr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExpr(String value) {
                this.expr = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "condition"
        })
        public static class Transition
            extends TransitionType
        {

            @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
            protected List<Process.Rules.Transition.Condition> condition;

            /**
             * Gets the value of the condition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the condition property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCondition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Process.Rules.Transition.Condition }
             * 
             * 
             */
            public List<Process.Rules.Transition.Condition> getCondition() {
                if (condition == null) {
                    condition = new ArrayList<Process.Rules.Transition.Condition>();
                }
                return this.condition;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://jbpm.org/4.4/jpdl}handler"/>
             *       &lt;/sequence>
             *       &lt;attribute name="expr" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}token" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "handler"
            })
            public static class Condition {

                // A condition may supply a handler element in addition to, or instead of, the expr
                // and lang attributes. This class does not check which combination is present.
                @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
                protected WireObjectType handler;
                @XmlAttribute
                protected String expr;
                @XmlAttribute
                protected String lang;

                /**
                 * Gets the value of the handler property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link WireObjectType }
                 *     
                 */
                public WireObjectType getHandler() {
                    return handler;
                }

                /**
                 * Sets the value of the handler property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link WireObjectType }
                 *     
                 */
                public void setHandler(WireObjectType value) {
                    this.handler = value;
                }

                /**
                 * Gets the value of the expr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExpr() {
                    return expr;
                }

                /**
                 * Sets the value of the expr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExpr(String value) {
                    this.expr = value;
                }

                /**
                 * Gets the value of the lang property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLang() {
                    return lang;
                }

                /**
                 * Sets the value of the lang property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLang(String value) {
                    this.lang = value;
                }

            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "transitionOrOn"
    })
    public static class RulesDecision {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElements({
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class)
        })
        protected List<Object> transitionOrOn;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the transitionOrOn property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transitionOrOn property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransitionOrOn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransitionType }
         * {@link On }
         * 
         * 
         */
        public List<Object> getTransitionOrOn() {
            if (transitionOrOn == null) {
                transitionOrOn = new ArrayList<Object>();
            }
            return this.transitionOrOn;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrTransition"
    })
    public static class Script 
        extends ScriptType
    {

        @XmlElements({
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * {@link TransitionType }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrTransition"
    })
    public static class Sql 
        extends QlType
    {

        @XmlElements({
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * {@link TransitionType }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "onOrTransition"
    })
    public static class Start {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElements({
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String form;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * {@link TransitionType }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
        }

        /**
         * Gets the value of the form property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getForm() {
            return form;
        }

        /**
         * Sets the value of the form property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setForm(String value) {
            this.form = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "onOrTransition"
    })
    public static class State {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        // State transitions use the nested type so each one can hold an optional timer.
        @XmlElements({
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = Process.State.Transition.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * The description of the state.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Process.State.Transition }
         * {@link On }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
        }

        /**
         * The name of the state element.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "timer"
        })
        public static class Transition
            extends TransitionType
        {

            @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
            protected Timer timer;

            /**
             * Gets the value of the timer property.
             * 
             * @return
             *     possible object is
             *     {@link Timer }
             *     
             */
            public Timer getTimer() {
                return timer;
            }

            /**
             * Sets the value of the timer property.
             * 
             * @param value
             *     allowed object is
             *     {@link Timer }
             *     
             */
            public void setTimer(Timer value) {
                this.timer = value;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "parameterInOrParameterOutOrTimer"
    })
    public static class SubProcess {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        // Element references, not plain elements. Entries for parameter-in, parameter-out,
        // transition and swimlane-mapping must be JAXBElement wrappers carrying the matching
        // element name, while Timer and On instances go into the list directly. A bare value of
        // the wrong kind in this list cannot be matched to an element name when marshalling.
        @XmlElementRefs({
            @XmlElementRef(name = "parameter-out", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "parameter-in", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "timer", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.class),
            @XmlElementRef(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElementRef(name = "swimlane-mapping", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class)
        })
        protected List<Object> parameterInOrParameterOutOrTimer;
        @XmlAttribute(name = "sub-process-id")
        protected String subProcessId;
        @XmlAttribute(name = "sub-process-key")
        protected String subProcessKey;
        @XmlAttribute
        protected String outcome;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the parameterInOrParameterOutOrTimer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameterInOrParameterOutOrTimer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParameterInOrParameterOutOrTimer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link ParameterOut }{@code >}
         * {@link JAXBElement }{@code <}{@link Transition }{@code >}
         * {@link JAXBElement }{@code <}{@link ParameterIn }{@code >}
         * {@link Timer }
         * {@link On }
         * {@link JAXBElement }{@code <}{@link SwimlaneMapping }{@code >}
         * 
         * 
         */
        public List<Object> getParameterInOrParameterOutOrTimer() {
            if (parameterInOrParameterOutOrTimer == null) {
                parameterInOrParameterOutOrTimer = new ArrayList<Object>();
            }
            return this.parameterInOrParameterOutOrTimer;
        }

        /**
         * Gets the value of the subProcessId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubProcessId() {
            return subProcessId;
        }

        /**
         * Sets the value of the subProcessId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubProcessId(String value) {
            this.subProcessId = value;
        }

        /**
         * Gets the value of the subProcessKey property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubProcessKey() {
            return subProcessKey;
        }

        /**
         * Sets the value of the subProcessKey property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubProcessKey(String value) {
            this.subProcessKey = value;
        }

        /**
         * Gets the value of the outcome property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOutcome() {
            return outcome;
        }

        /**
         * Sets the value of the outcome property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOutcome(String value) {
            this.outcome = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="swimlane" use="required">
         *         &lt;simpleType>
         *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}string">
         *             &lt;simpleType>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
         *                 &lt;whiteSpace value="collapse"/>
         *               &lt;/restriction>
         *             &lt;/simpleType>
         *           &lt;/union>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *       &lt;attribute name="sub-swimlane" use="required">
         *         &lt;simpleType>
         *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}string">
         *             &lt;simpleType>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
         *                 &lt;whiteSpace value="collapse"/>
         *               &lt;/restriction>
         *             &lt;/simpleType>
         *           &lt;/union>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SwimlaneMapping {

            /**
             * Both mapping attributes are required by the schema. Null values are still accepted
             * by the setters.
             */
            @XmlAttribute(required = true)
            protected String swimlane;
            @XmlAttribute(name = "sub-swimlane", required = true)
            protected String subSwimlane;

            /**
             * Gets the value of the swimlane property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSwimlane() {
                return swimlane;
            }

            /**
             * Sets the value of the swimlane property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSwimlane(String value) {
                this.swimlane = value;
            }

            /**
             * Gets the value of the subSwimlane property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubSwimlane() {
                return subSwimlane;
            }

            /**
             * Sets the value of the subSwimlane property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubSwimlane(String value) {
                this.subSwimlane = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "outcomeValue"
        })
        public static class Transition
            extends TransitionType
        {

            // A transition may list several outcome values, which are kept in document order.
            @XmlElement(name = "outcome-value", namespace = "http://jbpm.org/4.4/jpdl")
            protected List<Process.SubProcess.Transition.OutcomeValue> outcomeValue;

            /**
             * Gets the value of the outcomeValue property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the outcomeValue property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOutcomeValue().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Process.SubProcess.Transition.OutcomeValue }
             * 
             * 
             */
            public List<Process.SubProcess.Transition.OutcomeValue> getOutcomeValue() {
                if (outcomeValue == null) {
                    outcomeValue = new ArrayList<Process.SubProcess.Transition.OutcomeValue>();
                }
                return this.outcomeValue;
            }


            // Each field below maps to a different child element, and propOrder fixes the order
            // they are written in. The accessors do not stop several of them being set at once, so
            // a caller that wants a single value must set only one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "_null",
                "ref",
                "envRef",
                "jndi",
                "list",
                "map",
                "set",
                "properties",
                "object",
                "string",
                "_byte",
                "_char",
                "_double",
                "_false",
                "_float",
                "_int",
                "_long",
                "_short",
                "_true"
            })
            public static class OutcomeValue {

                @XmlElement(name = "null", namespace = "http://jbpm.org/4.4/jpdl")
                protected Object _null;
                @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
                protected Variable.Ref ref;
                @XmlElement(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl")
                protected Object envRef;
                @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
                protected Variable.Jndi jndi;
                @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
                protected Variable.List list;
                @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
                protected MapType map;
                @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
                protected Variable.Set set;
                @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
                protected Variable.Properties properties;
                @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
                protected WireObjectType object;
                @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
                protected Variable.String string;
                @XmlElement(name = "byte", namespace = "http://jbpm.org/4.4/jpdl")
                protected Variable.Byte _byte;
                @XmlElement(name = "char", namespace = "http://jbpm.org/4.4/jpdl")
                protected Variable.Char _char;
                @XmlElement(name = "double", namespace = "http://jbpm.org/4.4/jpdl")
                protected Variable.Double _double;
                @XmlElement(name = "false", namespace = "http://jbpm.org/4.4/jpdl")
                protected Variable.False _false;
                @XmlElement(name = "float", namespace = "http://jbpm.org/4.4/jpdl")
                protected Variable.Float _float;
                @XmlElement(name = "int", namespace = "http://jbpm.org/4.4/jpdl")
                protected Variable.Int _int;
                @XmlElement(name = "long", namespace = "http://jbpm.org/4.4/jpdl")
                protected Variable.Long _long;
                @XmlElement(name = "short", namespace = "http://jbpm.org/4.4/jpdl")
                protected Variable.Short _short;
                @XmlElement(name = "true", namespace = "http://jbpm.org/4.4/jpdl")
                protected Variable.True _true;

                /**
                 * Gets the value of the null property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getNull() {
                    return _null;
                }

                /**
                 * Sets the value of the null property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setNull(Object value) {
                    this._null = value;
                }

                /**
                 * Gets the value of the ref property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Variable.Ref }
                 *     
                 */
                public Variable.Ref getRef() {
                    return ref;
                }

                /**
                 * Sets the value of the ref property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Variable.Ref }
                 *     
                 */
                public void setRef(Variable.Ref value) {
                    this.ref = value;
                }

                /**
                 * Gets the value of the envRef property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getEnvRef() {
                    return envRef;
                }

                /**
                 * Sets the value of the envRef property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setEnvRef(Object value) {
                    this.envRef = value;
                }

                /**
                 * Gets the value of the jndi property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Variable.Jndi }
                 *     
                 */
                public Variable.Jndi getJndi() {
                    return jndi;
                }

                /**
                 * Sets the value of the jndi property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Variable.Jndi }
                 *     
                 */
                public void setJndi(Variable.Jndi value) {
                    this.jndi = value;
                }

                /**
                 * Gets the value of the list property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Variable.List }
                 *     
                 */
                public Variable.List getList() {
                    return list;
                }

                /**
                 * Sets the value of the list property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Variable.List }
                 *     
                 */
                public void setList(Variable.List value) {
                    this.list = value;
                }

                /**
                 * Gets the value of the map property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MapType }
                 *     
                 */
                public MapType getMap() {
                    return map;
                }

                /**
                 * Sets the value of the map property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MapType }
                 *     
                 */
                public void setMap(MapType value) {
                    this.map = value;
                }

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Variable.Set }
                 *     
                 */
                public Variable.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Variable.Set }
                 *     
                 */
                public void setSet(Variable.Set value) {
                    this.set = value;
                }

                /**
                 * Gets the value of the properties property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Variable.Properties }
                 *     
                 */
                public Variable.Properties getProperties() {
                    return properties;
                }

                /**
                 * Sets the value of the properties property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Variable.Properties }
                 *     
                 */
                public void setProperties(Variable.Properties value) {
                    this.properties = value;
                }

                /**
                 * Gets the value of the object property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link WireObjectType }
                 *     
                 */
                public WireObjectType getObject() {
                    return object;
                }

                /**
                 * Sets the value of the object property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link WireObjectType }
                 *     
                 */
                public void setObject(WireObjectType value) {
                    this.object = value;
                }

                /**
                 * Gets the value of the string property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Variable.String }
                 *     
                 */
                public Variable.String getString() {
                    return string;
                }

                /**
                 * Sets the value of the string property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Variable.String }
                 *     
                 */
                public void setString(Variable.String value) {
                    this.string = value;
                }

                /**
                 * Gets the value of the byte property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Variable.Byte }
                 *     
                 */
                public Variable.Byte getByte() {
                    return _byte;
                }

                /**
                 * Sets the value of the byte property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Variable.Byte }
                 *     
                 */
                public void setByte(Variable.Byte value) {
                    this._byte = value;
                }

                /**
                 * Gets the value of the char property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Variable.Char }
                 *     
                 */
                public Variable.Char getChar() {
                    return _char;
                }

                /**
                 * Sets the value of the char property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Variable.Char }
                 *     
                 */
                public void setChar(Variable.Char value) {
                    this._char = value;
                }

                /**
                 * Gets the value of the double property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Variable.Double }
                 *     
                 */
                public Variable.Double getDouble() {
                    return _double;
                }

                /**
                 * Sets the value of the double property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Variable.Double }
                 *     
                 */
                public void setDouble(Variable.Double value) {
                    this._double = value;
                }

                /**
                 * Gets the value of the false property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Variable.False }
                 *     
                 */
                public Variable.False getFalse() {
                    return _false;
                }

                /**
                 * Sets the value of the false property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Variable.False }
                 *     
                 */
                public void setFalse(Variable.False value) {
                    this._false = value;
                }

                /**
                 * Gets the value of the float property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Variable.Float }
                 *     
                 */
                public Variable.Float getFloat() {
                    return _float;
                }

                /**
                 * Sets the value of the float property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Variable.Float }
                 *     
                 */
                public void setFloat(Variable.Float value) {
                    this._float = value;
                }

                /**
                 * Gets the value of the int property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Variable.Int }
                 *     
                 */
                public Variable.Int getInt() {
                    return _int;
                }

                /**
                 * Sets the value of the int property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Variable.Int }
                 *     
                 */
                public void setInt(Variable.Int value) {
                    this._int = value;
                }

                /**
                 * Gets the value of the long property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Variable.Long }
                 *     
                 */
                public Variable.Long getLong() {
                    return _long;
                }

                /**
                 * Sets the value of the long property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Variable.Long }
                 *     
                 */
                public void setLong(Variable.Long value) {
                    this._long = value;
                }

                /**
                 * Gets the value of the short property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Variable.Short }
                 *     
                 */
                public Variable.Short getShort() {
                    return _short;
                }

                /**
                 * Sets the value of the short property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Variable.Short }
                 *     
                 */
                public void setShort(Variable.Short value) {
                    this._short = value;
                }

                /**
                 * Gets the value of the true property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Variable.True }
                 *     
                 */
                public Variable.True getTrue() {
                    return _true;
                }

                /**
                 * Sets the value of the true property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Variable.True }
                 *     
                 */
                public void setTrue(Variable.True value) {
                    this._true = value;
                }

            }

        }

    }


    // propOrder puts description, assignment-handler, notification and reminder before the mixed
    // list. Moving them changes the element order on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "assignmentHandler",
        "notification",
        "reminder",
        "onOrTimerOrTransition"
    })
    public static class Task {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElement(name = "assignment-handler", namespace = "http://jbpm.org/4.4/jpdl")
        protected WireObjectType assignmentHandler;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Process.Task.Notification notification;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Process.Task.Reminder reminder;
        // The order of entries is kept as read. Transitions here use Task.Transition, which can
        // hold a timer.
        @XmlElements({
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Task.Transition.class),
            @XmlElement(name = "timer", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.class)
        })
        protected List<Object> onOrTimerOrTransition;
        @XmlAttribute
        protected String swimlane;
        @XmlAttribute
        protected String form;
        @XmlAttribute
        protected String duedate;
        @XmlAttribute(name = "on-transition")
        protected String onTransition;
        @XmlAttribute
        protected String completion;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;
        @XmlAttribute
        protected String assignee;
        @XmlAttribute(name = "assignee-lang")
        protected String assigneeLang;
        @XmlAttribute(name = "candidate-users")
        protected String candidateUsers;
        @XmlAttribute(name = "candidate-users-lang")
        protected String candidateUsersLang;
        @XmlAttribute(name = "candidate-groups")
        protected String candidateGroups;
        @XmlAttribute(name = "candidate-groups-lang")
        protected String candidateGroupsLang;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the assignmentHandler property.
         * 
         * @return
         *     possible object is
         *     {@link WireObjectType }
         *     
         */
        public WireObjectType getAssignmentHandler() {
            return assignmentHandler;
        }

        /**
         * Sets the value of the assignmentHandler property.
         * 
         * @param value
         *     allowed object is
         *     {@link WireObjectType }
         *     
         */
        public void setAssignmentHandler(WireObjectType value) {
            this.assignmentHandler = value;
        }

        /**
         * Gets the value of the notification property.
         * 
         * @return
         *     possible object is
         *     {@link Process.Task.Notification }
         *     
         */
        public Process.Task.Notification getNotification() {
            return notification;
        }

        /**
         * Sets the value of the notification property.
         * 
         * @param value
         *     allowed object is
         *     {@link Process.Task.Notification }
         *     
         */
        public void setNotification(Process.Task.Notification value) {
            this.notification = value;
        }

        /**
         * Gets the value of the reminder property.
         * 
         * @return
         *     possible object is
         *     {@link Process.Task.Reminder }
         *     
         */
        public Process.Task.Reminder getReminder() {
            return reminder;
        }

        /**
         * Sets the value of the reminder property.
         * 
         * @param value
         *     allowed object is
         *     {@link Process.Task.Reminder }
         *     
         */
        public void setReminder(Process.Task.Reminder value) {
            this.reminder = value;
        }

        /**
         * Gets the value of the onOrTimerOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTimerOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTimerOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * {@link Process.Task.Transition }
         * {@link Timer }
         * 
         * 
         */
        public List<Object> getOnOrTimerOrTransition() {
            if (onOrTimerOrTransition == null) {
                onOrTimerOrTransition = new ArrayList<Object>();
            }
            return this.onOrTimerOrTransition;
        }

        /**
         * Gets the value of the swimlane property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSwimlane() {
            return swimlane;
        }

        /**
         * Sets the value of the swimlane property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSwimlane(String value) {
            this.swimlane = value;
        }

        /**
         * Gets the value of the form property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getForm() {
            return form;
        }

        /**
         * Sets the value of the form property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setForm(String value) {
            this.form = value;
        }

        /**
         * Gets the value of the duedate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDuedate() {
            return duedate;
        }

        /**
         * Sets the value of the duedate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDuedate(String value) {
            this.duedate = value;
        }

        /**
         * Gets the value of the onTransition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOnTransition() {
            // An absent "on-transition" attribute reads as "cancel". The default lives only in
            // this getter and is not marshalled.
            if (onTransition == null) {
                return "cancel";
            } else {
                return onTransition;
            }
        }

        /**
         * Sets the value of the onTransition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOnTransition(String value) {
            this.onTransition = value;
        }

        /**
         * Gets the value of the completion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompletion() {
            // An absent "completion" attribute reads as "complete". The default is not stored in
            // the field.
            if (completion == null) {
                return "complete";
            } else {
                return completion;
            }
        }

        /**
         * Sets the value of the completion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompletion(String value) {
            this.completion = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Gets the value of the continue property.
         * 
         * @return
         *     possible object is
         *     {@link ContinueType }
         *     
         */
        public ContinueType getContinue() {
            if (_continue == null) {
                return ContinueType.SYNC;
            } else {
                return _continue;
            }
        }

        /**
         * Sets the value of the continue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinueType }
         *     
         */
        public void setContinue(ContinueType value) {
            this._continue = value;
        }

        /**
         * Gets the value of the assignee property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssignee() {
            return assignee;
        }

        /**
         * Sets the value of the assignee property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssignee(String value) {
            this.assignee = value;
        }

        /**
         * Gets the value of the assigneeLang property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssigneeLang() {
            return assigneeLang;
        }

        /**
         * Sets the value of the assigneeLang property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssigneeLang(String value) {
            this.assigneeLang = value;
        }

        /**
         * Gets the value of the candidateUsers property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCandidateUsers() {
            return candidateUsers;
        }

        /**
         * Sets the value of the candidateUsers property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCandidateUsers(String value) {
            this.candidateUsers = value;
        }

        /**
         * Gets the value of the candidateUsersLang property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCandidateUsersLang() {
            return candidateUsersLang;
        }

        /**
         * Sets the value of the candidateUsersLang property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCandidateUsersLang(String value) {
            this.candidateUsersLang = value;
        }

        /**
         * Gets the value of the candidateGroups property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCandidateGroups() {
            return candidateGroups;
        }

        /**
         * Sets the value of the candidateGroups property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCandidateGroups(String value) {
            this.candidateGroups = value;
        }

        /**
         * Gets the value of the candidateGroupsLang property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCandidateGroupsLang() {
            return candidateGroupsLang;
        }

        /**
         * Sets the value of the candidateGroupsLang property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCandidateGroupsLang(String value) {
            this.candidateGroupsLang = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="continue" type="{http://jbpm.org/4.4/jpdl}continue" />
         *       &lt;attribute name="template" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Notification {

            @XmlAttribute(name = "continue")
            protected ContinueType _continue;
            @XmlAttribute
            protected String template;

            /**
             * Gets the value of the continue property.
             * 
             * @return
             *     possible object is
             *     {@link ContinueType }
             *     
             */
            public ContinueType getContinue() {
                // Notification and reminder each have their own "continue" attribute, which also
                // defaults to SYNC independently of the task.
                if (_continue == null) {
                    return ContinueType.SYNC;
                } else {
                    return _continue;
                }
            }

            /**
             * Sets the value of the continue property.
             * 
             * @param value
             *     allowed object is
             *     {@link ContinueType }
             *     
             */
            public void setContinue(ContinueType value) {
                this._continue = value;
            }

            /**
             * Gets the value of the template property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTemplate() {
                return template;
            }

            /**
             * Sets the value of the template property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTemplate(String value) {
                this.template = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="duedate" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="repeat" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="continue" type="{http://jbpm.org/4.4/jpdl}continue" />
         *       &lt;attribute name="template" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Reminder {

            @XmlAttribute
            protected String duedate;
            @XmlAttribute
            protected String repeat;
            @XmlAttribute(name = "continue")
            protected ContinueType _continue;
            @XmlAttribute
            protected String template;

            /**
             * Gets the value of the duedate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDuedate() {
                return duedate;
            }

            /**
             * Sets the value of the duedate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDuedate(String value) {
                this.duedate = value;
            }

            /**
             * Gets the value of the repeat property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRepeat() {
                return repeat;
            }

            /**
             * Sets the value of the repeat property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRepeat(String value) {
                this.repeat = value;
            }

            /**
             * Gets the value of the continue property.
             * 
             * @return
             *     possible object is
             *     {@link ContinueType }
             *     
             */
            public ContinueType getContinue() {
                if (_continue == null) {
                    return ContinueType.SYNC;
                } else {
                    return _continue;
                }
            }

            /**
             * Sets the value of the continue property.
             * 
             * @param value
             *     allowed object is
             *     {@link ContinueType }
             *     
             */
            public void setContinue(ContinueType value) {
                this._continue = value;
            }

            /**
             * Gets the value of the template property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTemplate() {
                return template;
            }

            /**
             * Sets the value of the template property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTemplate(String value) {
                this.template = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "timer"
        })
        public static class Transition
            extends TransitionType
        {

            @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
            protected Timer timer;

            /**
             * Gets the value of the timer property.
             * 
             * @return
             *     possible object is
             *     {@link Timer }
             *     
             */
            public Timer getTimer() {
                return timer;
            }

            /**
             * Sets the value of the timer property.
             * 
             * @param value
             *     allowed object is
             *     {@link Timer }
             *     
             */
            public void setTimer(Timer value) {
                this.timer = value;
            }

        }

    }

}
