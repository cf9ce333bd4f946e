package org.jbpm._4_4.jpdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.jbpm._4_4.jpdl package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here shares one namespace URI. Only the local part differs, so a typo in
     * the URI would make the element unmatchable while the local part still looks right.
     */
    private final static QName _Transition_QNAME = new QName("http://jbpm.org/4.4/jpdl", "transition");
    /**
     * Constants named after the Variable.Set scope are reused by the Variable.List and
     * QlType.Parameters factories below. Renaming or changing one changes the element name in all
     * three scopes at once.
     */
    private final static QName _VariableSetEnvRef_QNAME = new QName("http://jbpm.org/4.4/jpdl", "env-ref");
    private final static QName _VariableSetTrue_QNAME = new QName("http://jbpm.org/4.4/jpdl", "true");
    private final static QName _VariableSetList_QNAME = new QName("http://jbpm.org/4.4/jpdl", "list");
    private final static QName _VariableSetObject_QNAME = new QName("http://jbpm.org/4.4/jpdl", "object");
    private final static QName _VariableSetProperties_QNAME = new QName("http://jbpm.org/4.4/jpdl", "properties");
    private final static QName _VariableSetDouble_QNAME = new QName("http://jbpm.org/4.4/jpdl", "double");
    private final static QName _VariableSetLong_QNAME = new QName("http://jbpm.org/4.4/jpdl", "long");
    private final static QName _VariableSetFloat_QNAME = new QName("http://jbpm.org/4.4/jpdl", "float");
    private final static QName _VariableSetChar_QNAME = new QName("http://jbpm.org/4.4/jpdl", "char");
    private final static QName _VariableSetSet_QNAME = new QName("http://jbpm.org/4.4/jpdl", "set");
    private final static QName _VariableSetInt_QNAME = new QName("http://jbpm.org/4.4/jpdl", "int");
    private final static QName _VariableSetMap_QNAME = new QName("http://jbpm.org/4.4/jpdl", "map");
    private final static QName _VariableSetFalse_QNAME = new QName("http://jbpm.org/4.4/jpdl", "false");
    private final static QName _VariableSetJndi_QNAME = new QName("http://jbpm.org/4.4/jpdl", "jndi");
    /**
     * This is the element spelled "null". It is distinct from a null value passed to the factory;
     * its declared type is Object, so the element carries no typed content of its own.
     */
    private final static QName _VariableSetNull_QNAME = new QName("http://jbpm.org/4.4/jpdl", "null");
    private final static QName _VariableSetShort_QNAME = new QName("http://jbpm.org/4.4/jpdl", "short");
    private final static QName _VariableSetRef_QNAME = new QName("http://jbpm.org/4.4/jpdl", "ref");
    private final static QName _VariableSetByte_QNAME = new QName("http://jbpm.org/4.4/jpdl", "byte");
    private final static QName _VariableSetString_QNAME = new QName("http://jbpm.org/4.4/jpdl", "string");
    /**
     * Parameter-in and parameter-out both bind to ParameterType. Only this QName tells the two
     * apart when marshalling, so the two constants must never hold the same local part.
     */
    private final static QName _ProcessSubProcessParameterOut_QNAME = new QName("http://jbpm.org/4.4/jpdl", "parameter-out");
    private final static QName _ProcessSubProcessSwimlaneMapping_QNAME = new QName("http://jbpm.org/4.4/jpdl", "swimlane-mapping");
    private final static QName _ProcessSubProcessParameterIn_QNAME = new QName("http://jbpm.org/4.4/jpdl", "parameter-in");
    /**
     * Field and arg are declared with type Object and scoped to JavaType. Any value is accepted,
     * and its runtime class decides how it is written.
     */
    private final static QName _JavaTypeField_QNAME = new QName("http://jbpm.org/4.4/jpdl", "field");
    private final static QName _JavaTypeArg_QNAME = new QName("http://jbpm.org/4.4/jpdl", "arg");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.jbpm._4_4.jpdl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Process.SubProcess.Transition.OutcomeValue }
     * 
     */
    public Process.SubProcess.Transition.OutcomeValue createProcessSubProcessTransitionOutcomeValue() {
        // Each no-argument factory returns a new, unshared instance on every call. Callers may
        // modify it freely without affecting other results.
        return new Process.SubProcess.Transition.OutcomeValue();
    }

    /**
     * Create an instance of {@link Process.RulesDecision }
     * 
     */
    public Process.RulesDecision createProcessRulesDecision() {
        return new Process.RulesDecision();
    }

    /**
     * Create an instance of {@link Variable.Float }
     * 
     */
    public Variable.Float createVariableFloat() {
        return new Variable.Float();
    }

    /**
     * Create an instance of {@link MapType.Entry.Value }
     * 
     */
    public MapType.Entry.Value createMapTypeEntryValue() {
        return new MapType.Entry.Value();
    }

    /**
     * Create an instance of {@link Variable.Int }
     * 
     */
    public Variable.Int createVariableInt() {
        return new Variable.Int();
    }

    /**
     * Create an instance of {@link AssignType }
     * 
     */
    public AssignType createAssignType() {
        return new AssignType();
    }

    /**
     * Create an instance of {@link Timer.Mail }
     * 
     */
    public Timer.Mail createTimerMail() {
        return new Timer.Mail();
    }

    /**
     * Create an instance of {@link WireObjectType.Property }
     * 
     */
    public WireObjectType.Property createWireObjectTypeProperty() {
        return new WireObjectType.Property();
    }

    /**
     * Create an instance of {@link ScriptType }
     * 
     */
    public ScriptType createScriptType() {
        return new ScriptType();
    }

    /**
     * Create an instance of {@link Process.Group }
     * 
     */
    public Process.Group createProcessGroup() {
        return new Process.Group();
    }

    /**
     * Create an instance of {@link Process.Join }
     * 
     */
    public Process.Join createProcessJoin() {
        return new Process.Join();
    }

    /**
     * Create an instance of {@link Variable.Short }
     * 
     */
    public Variable.Short createVariableShort() {
        return new Variable.Short();
    }

    /**
     * Create an instance of {@link WireObjectType.Constructor }
     * 
     */
    public WireObjectType.Constructor createWireObjectTypeConstructor() {
        return new WireObjectType.Constructor();
    }

    /**
     * Create an instance of {@link JmsType }
     * 
     */
    public JmsType createJmsType() {
        return new JmsType();
    }

    /**
     * Create an instance of {@link Process.Start }
     * 
     */
    public Process.Start createProcessStart() {
        return new Process.Start();
    }

    /**
     * Create an instance of {@link Variable }
     * 
     */
    public Variable createVariable() {
        // Variable is the outer type whose nested classes (Int, Set, List, and so on) are created
        // by the createVariable* factories of this class.
        return new Variable();
    }

    /**
     * Create an instance of {@link Variable.Properties }
     * 
     */
    public Variable.Properties createVariableProperties() {
        return new Variable.Properties();
    }

    /**
     * Create an instance of {@link Process.SubProcess }
     * 
     */
    public Process.SubProcess createProcessSubProcess() {
        return new Process.SubProcess();
    }

    /**
     * Create an instance of {@link Process.Custom.Transition }
     * 
     */
    public Process.Custom.Transition createProcessCustomTransition() {
        return new Process.Custom.Transition();
    }

    /**
     * Create an instance of {@link Process.End }
     * 
     */
    public Process.End createProcessEnd() {
        return new Process.End();
    }

    /**
     * Create an instance of {@link Process.Fork }
     * 
     */
    public Process.Fork createProcessFork() {
        return new Process.Fork();
    }

    /**
     * Create an instance of {@link Process.Task }
     * 
     */
    public Process.Task createProcessTask() {
        return new Process.Task();
    }

    /**
     * Create an instance of {@link WireObjectType.Factory }
     * 
     */
    public WireObjectType.Factory createWireObjectTypeFactory() {
        return new WireObjectType.Factory();
    }

    /**
     * Create an instance of {@link Process.Custom }
     * 
     */
    public Process.Custom createProcessCustom() {
        return new Process.Custom();
    }

    /**
     * Create an instance of {@link Process.EndCancel }
     * 
     */
    public Process.EndCancel createProcessEndCancel() {
        return new Process.EndCancel();
    }

    /**
     * Create an instance of {@link Variable.Set }
     * 
     */
    public Variable.Set createVariableSet() {
        // Variable.Set also serves as a scope for element declarations further down. An instance
        // built here can hold the scoped JAXBElement children created by the createVariableSet*
        // methods.
        return new Variable.Set();
    }

    /**
     * Create an instance of {@link MapType }
     * 
     */
    public MapType createMapType() {
        return new MapType();
    }

    /**
     * Create an instance of {@link Variable.String }
     * 
     */
    public Variable.String createVariableString() {
        return new Variable.String();
    }

    /**
     * Create an instance of {@link Process.State }
     * 
     */
    public Process.State createProcessState() {
        return new Process.State();
    }

    /**
     * Create an instance of {@link WireObjectType.Invoke }
     * 
     */
    public WireObjectType.Invoke createWireObjectTypeInvoke() {
        return new WireObjectType.Invoke();
    }

    /**
     * Create an instance of {@link MailType }
     * 
     */
    public MailType createMailType() {
        return new MailType();
    }

    /**
     * Create an instance of {@link JavaType }
     * 
     */
    public JavaType createJavaType() {
        return new JavaType();
    }

    /**
     * Create an instance of {@link Variable.Byte }
     * 
     */
    public Variable.Byte createVariableByte() {
        return new Variable.Byte();
    }

    /**
     * Create an instance of {@link Variable.Properties.Property }
     * 
     */
    public Variable.Properties.Property createVariablePropertiesProperty() {
        return new Variable.Properties.Property();
    }

    /**
     * Create an instance of {@link Process.Foreach }
     * 
     */
    public Process.Foreach createProcessForeach() {
        return new Process.Foreach();
    }

    /**
     * Create an instance of {@link Process.Rules.Transition }
     * 
     */
    public Process.Rules.Transition createProcessRulesTransition() {
        return new Process.Rules.Transition();
    }

    /**
     * Create an instance of {@link TransitionType }
     * 
     */
    public TransitionType createTransitionType() {
        return new TransitionType();
    }

    /**
     * Create an instance of {@link MailType.Attachments }
     * 
     */
    public MailType.Attachments createMailTypeAttachments() {
        return new MailType.Attachments();
    }

    /**
     * Create an instance of {@link Variable.Jndi }
     * 
     */
    public Variable.Jndi createVariableJndi() {
        return new Variable.Jndi();
    }

    /**
     * Create an instance of {@link QlType }
     * 
     */
    public QlType createQlType() {
        return new QlType();
    }

    /**
     * Create an instance of {@link Timer.Hql }
     * 
     */
    public Timer.Hql createTimerHql() {
        return new Timer.Hql();
    }

    /**
     * Create an instance of {@link Variable.Char }
     * 
     */
    public Variable.Char createVariableChar() {
        return new Variable.Char();
    }

    /**
     * Create an instance of {@link Timer.Script }
     * 
     */
    public Timer.Script createTimerScript() {
        return new Timer.Script();
    }

    /**
     * Create an instance of {@link Process.State.Transition }
     * 
     */
    public Process.State.Transition createProcessStateTransition() {
        return new Process.State.Transition();
    }

    /**
     * Create an instance of {@link Process.Mail }
     * 
     */
    public Process.Mail createProcessMail() {
        return new Process.Mail();
    }

    /**
     * Create an instance of {@link Process.SubProcess.Transition }
     * 
     */
    public Process.SubProcess.Transition createProcessSubProcessTransition() {
        return new Process.SubProcess.Transition();
    }

    /**
     * Create an instance of {@link Process.Rules.Transition.Condition }
     * 
     */
    public Process.Rules.Transition.Condition createProcessRulesTransitionCondition() {
        return new Process.Rules.Transition.Condition();
    }

    /**
     * Create an instance of {@link Timer.EventListener }
     * 
     */
    public Timer.EventListener createTimerEventListener() {
        return new Timer.EventListener();
    }

    /**
     * Create an instance of {@link Process.Jms }
     * 
     */
    public Process.Jms createProcessJms() {
        return new Process.Jms();
    }

    /**
     * Create an instance of {@link Timer.Assign }
     * 
     */
    public Timer.Assign createTimerAssign() {
        return new Timer.Assign();
    }

    /**
     * Create an instance of {@link Variable.False }
     * 
     */
    public Variable.False createVariableFalse() {
        return new Variable.False();
    }

    /**
     * Create an instance of {@link Process.Decision }
     * 
     */
    public Process.Decision createProcessDecision() {
        return new Process.Decision();
    }

    /**
     * Create an instance of {@link Timer }
     * 
     */
    public Timer createTimer() {
        return new Timer();
    }

    /**
     * Create an instance of {@link Process.Rules.Fact }
     * 
     */
    public Process.Rules.Fact createProcessRulesFact() {
        return new Process.Rules.Fact();
    }

    /**
     * Create an instance of {@link Variable.Double }
     * 
     */
    public Variable.Double createVariableDouble() {
        return new Variable.Double();
    }

    /**
     * Create an instance of {@link MigrateInstances.ActivityMapping }
     * 
     */
    public MigrateInstances.ActivityMapping createMigrateInstancesActivityMapping() {
        return new MigrateInstances.ActivityMapping();
    }

    /**
     * Create an instance of {@link Process.Java }
     * 
     */
    public Process.Java createProcessJava() {
        return new Process.Java();
    }

    /**
     * Create an instance of {@link Timer.Sql }
     * 
     */
    public Timer.Sql createTimerSql() {
        return new Timer.Sql();
    }

    /**
     * Create an instance of {@link Process.Assign }
     * 
     */
    public Process.Assign createProcessAssign() {
        return new Process.Assign();
    }

    /**
     * Create an instance of {@link MapType.Entry.Key }
     * 
     */
    public MapType.Entry.Key createMapTypeEntryKey() {
        return new MapType.Entry.Key();
    }

    /**
     * Create an instance of {@link AssignType.From }
     * 
     */
    public AssignType.From createAssignTypeFrom() {
        return new AssignType.From();
    }

    /**
     * Create an instance of {@link MailType.Attachments.Attachment }
     * 
     */
    public MailType.Attachments.Attachment createMailTypeAttachmentsAttachment() {
        return new MailType.Attachments.Attachment();
    }

    /**
     * Create an instance of {@link Process.Task.Notification }
     * 
     */
    public Process.Task.Notification createProcessTaskNotification() {
        return new Process.Task.Notification();
    }

    /**
     * Create an instance of {@link QlType.Parameters }
     * 
     */
    public QlType.Parameters createQlTypeParameters() {
        // QlType.Parameters is the third scope that accepts the same value element names as
        // Variable.Set and Variable.List.
        return new QlType.Parameters();
    }

    /**
     * Create an instance of {@link Process }
     * 
     */
    public Process createProcess() {
        return new Process();
    }

    /**
     * Create an instance of {@link Process.Task.Reminder }
     * 
     */
    public Process.Task.Reminder createProcessTaskReminder() {
        return new Process.Task.Reminder();
    }

    /**
     * Create an instance of {@link ArgType }
     * 
     */
    public ArgType createArgType() {
        return new ArgType();
    }

    /**
     * Create an instance of {@link Process.Decision.Transition }
     * 
     */
    public Process.Decision.Transition createProcessDecisionTransition() {
        return new Process.Decision.Transition();
    }

    /**
     * Create an instance of {@link Variable.Ref }
     * 
     */
    public Variable.Ref createVariableRef() {
        return new Variable.Ref();
    }

    /**
     * Create an instance of {@link MigrateInstances.MigrationHandler }
     * 
     */
    public MigrateInstances.MigrationHandler createMigrateInstancesMigrationHandler() {
        return new MigrateInstances.MigrationHandler();
    }

    /**
     * Create an instance of {@link MailRecipientType }
     * 
     */
    public MailRecipientType createMailRecipientType() {
        return new MailRecipientType();
    }

    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link Process.Hql }
     * 
     */
    public Process.Hql createProcessHql() {
        return new Process.Hql();
    }

    /**
     * Create an instance of {@link Process.SubProcess.SwimlaneMapping }
     * 
     */
    public Process.SubProcess.SwimlaneMapping createProcessSubProcessSwimlaneMapping() {
        return new Process.SubProcess.SwimlaneMapping();
    }

    /**
     * Create an instance of {@link Process.Rules }
     * 
     */
    public Process.Rules createProcessRules() {
        return new Process.Rules();
    }

    /**
     * Create an instance of {@link Variable.True }
     * 
     */
    public Variable.True createVariableTrue() {
        return new Variable.True();
    }

    /**
     * Create an instance of {@link Timer.Java }
     * 
     */
    public Timer.Java createTimerJava() {
        return new Timer.Java();
    }

    /**
     * Create an instance of {@link Process.EndError }
     * 
     */
    public Process.EndError createProcessEndError() {
        return new Process.EndError();
    }

    /**
     * Create an instance of {@link Process.Task.Transition }
     * 
     */
    public Process.Task.Transition createProcessTaskTransition() {
        return new Process.Task.Transition();
    }

    /**
     * Create an instance of {@link MigrateInstances }
     * 
     */
    public MigrateInstances createMigrateInstances() {
        return new MigrateInstances();
    }

    /**
     * Create an instance of {@link Process.Decision.Transition.Condition }
     * 
     */
    public Process.Decision.Transition.Condition createProcessDecisionTransitionCondition() {
        return new Process.Decision.Transition.Condition();
    }

    /**
     * Create an instance of {@link Variable.Long }
     * 
     */
    public Variable.Long createVariableLong() {
        return new Variable.Long();
    }

    /**
     * Create an instance of {@link MapType.Entry }
     * 
     */
    public MapType.Entry createMapTypeEntry() {
        return new MapType.Entry();
    }

    /**
     * Create an instance of {@link Process.Sql }
     * 
     */
    public Process.Sql createProcessSql() {
        return new Process.Sql();
    }

    /**
     * Create an instance of {@link On }
     * 
     */
    public On createOn() {
        return new On();
    }

    /**
     * Create an instance of {@link WireObjectType.Field }
     * 
     */
    public WireObjectType.Field createWireObjectTypeField() {
        return new WireObjectType.Field();
    }

    /**
     * Create an instance of {@link Process.Script }
     * 
     */
    public Process.Script createProcessScript() {
        return new Process.Script();
    }

    /**
     * Create an instance of {@link Variable.List }
     * 
     */
    public Variable.List createVariableList() {
        // Variable.List is both a value type and a scope. Lists may contain lists, sets, maps and
        // the other value elements declared for its scope below.
        return new Variable.List();
    }

    /**
     * Create an instance of {@link Swimlane }
     * 
     */
    public Swimlane createSwimlane() {
        return new Swimlane();
    }

    /**
     * Create an instance of {@link WireObjectType }
     * 
     */
    public WireObjectType createWireObjectType() {
        return new WireObjectType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransitionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "transition")
    public JAXBElement<TransitionType> createTransition(TransitionType value) {
        // The scope argument is null, so "transition" is a global element. It applies wherever no
        // scoped declaration with the same name takes precedence, such as the one for
        // Process.SubProcess.
        return new JAXBElement<TransitionType>(_Transition_QNAME, TransitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "env-ref", scope = Variable.Set.class)
    public JAXBElement<Object> createVariableSetEnvRef(Object value) {
        // Declared type Object lets env-ref wrap any value. The scope of Variable.Set limits this
        // mapping to env-ref elements directly inside a set.
        return new JAXBElement<Object>(_VariableSetEnvRef_QNAME, Object.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.True }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "true", scope = Variable.Set.class)
    public JAXBElement<Variable.True> createVariableSetTrue(Variable.True value) {
        // The name, declared type and scope passed here must agree with the @XmlElementDecl above.
        // If they disagree, the element written out differs from the one read back.
        return new JAXBElement<Variable.True>(_VariableSetTrue_QNAME, Variable.True.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.List }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "list", scope = Variable.Set.class)
    public JAXBElement<Variable.List> createVariableSetList(Variable.List value) {
        return new JAXBElement<Variable.List>(_VariableSetList_QNAME, Variable.List.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "object", scope = Variable.Set.class)
    public JAXBElement<WireObjectType> createVariableSetObject(WireObjectType value) {
        // The element is named "object" but binds to WireObjectType, not to Variable. The mapping
        // is by annotation, not by class name.
        return new JAXBElement<WireObjectType>(_VariableSetObject_QNAME, WireObjectType.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Properties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "properties", scope = Variable.Set.class)
    public JAXBElement<Variable.Properties> createVariableSetProperties(Variable.Properties value) {
        return new JAXBElement<Variable.Properties>(_VariableSetProperties_QNAME, Variable.Properties.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "double", scope = Variable.Set.class)
    public JAXBElement<Variable.Double> createVariableSetDouble(Variable.Double value) {
        return new JAXBElement<Variable.Double>(_VariableSetDouble_QNAME, Variable.Double.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "long", scope = Variable.Set.class)
    public JAXBElement<Variable.Long> createVariableSetLong(Variable.Long value) {
        return new JAXBElement<Variable.Long>(_VariableSetLong_QNAME, Variable.Long.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "float", scope = Variable.Set.class)
    public JAXBElement<Variable.Float> createVariableSetFloat(Variable.Float value) {
        return new JAXBElement<Variable.Float>(_VariableSetFloat_QNAME, Variable.Float.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Char }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "char", scope = Variable.Set.class)
    public JAXBElement<Variable.Char> createVariableSetChar(Variable.Char value) {
        return new JAXBElement<Variable.Char>(_VariableSetChar_QNAME, Variable.Char.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Set }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "set", scope = Variable.Set.class)
    public JAXBElement<Variable.Set> createVariableSetSet(Variable.Set value) {
        // Scope and declared type are both Variable.Set, which is what allows a set to be nested
        // inside another set.
        return new JAXBElement<Variable.Set>(_VariableSetSet_QNAME, Variable.Set.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Int }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "int", scope = Variable.Set.class)
    public JAXBElement<Variable.Int> createVariableSetInt(Variable.Int value) {
        return new JAXBElement<Variable.Int>(_VariableSetInt_QNAME, Variable.Int.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "map", scope = Variable.Set.class)
    public JAXBElement<MapType> createVariableSetMap(MapType value) {
        // A map inside a set binds to MapType, a top-level class rather than a Variable nested
        // class.
        return new JAXBElement<MapType>(_VariableSetMap_QNAME, MapType.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.False }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "false", scope = Variable.Set.class)
    public JAXBElement<Variable.False> createVariableSetFalse(Variable.False value) {
        return new JAXBElement<Variable.False>(_VariableSetFalse_QNAME, Variable.False.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Jndi }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "jndi", scope = Variable.Set.class)
    public JAXBElement<Variable.Jndi> createVariableSetJndi(Variable.Jndi value) {
        return new JAXBElement<Variable.Jndi>(_VariableSetJndi_QNAME, Variable.Jndi.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "null", scope = Variable.Set.class)
    public JAXBElement<Object> createVariableSetNull(Object value) {
        // The declared type is Object for the null element as well. The value argument itself may
        // be null, giving a JAXBElement whose value is null.
        return new JAXBElement<Object>(_VariableSetNull_QNAME, Object.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "short", scope = Variable.Set.class)
    public JAXBElement<Variable.Short> createVariableSetShort(Variable.Short value) {
        return new JAXBElement<Variable.Short>(_VariableSetShort_QNAME, Variable.Short.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Ref }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "ref", scope = Variable.Set.class)
    public JAXBElement<Variable.Ref> createVariableSetRef(Variable.Ref value) {
        return new JAXBElement<Variable.Ref>(_VariableSetRef_QNAME, Variable.Ref.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Byte }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "byte", scope = Variable.Set.class)
    public JAXBElement<Variable.Byte> createVariableSetByte(Variable.Byte value) {
        return new JAXBElement<Variable.Byte>(_VariableSetByte_QNAME, Variable.Byte.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "string", scope = Variable.Set.class)
    public JAXBElement<Variable.String> createVariableSetString(Variable.String value) {
        return new JAXBElement<Variable.String>(_VariableSetString_QNAME, Variable.String.class, Variable.Set.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "parameter-out", scope = Process.SubProcess.class)
    public JAXBElement<ParameterType> createProcessSubProcessParameterOut(ParameterType value) {
        // The ParameterType class is shared with parameter-in. Only the QName decides which
        // element name is written.
        return new JAXBElement<ParameterType>(_ProcessSubProcessParameterOut_QNAME, ParameterType.class, Process.SubProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Process.SubProcess.Transition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "transition", scope = Process.SubProcess.class)
    public JAXBElement<Process.SubProcess.Transition> createProcessSubProcessTransition(Process.SubProcess.Transition value) {
        // This reuses the global transition QName but with Process.SubProcess as scope and
        // Process.SubProcess.Transition as type. Inside a sub-process this scoped declaration
        // applies, so transitions there bind to the nested class rather than TransitionType.
        return new JAXBElement<Process.SubProcess.Transition>(_Transition_QNAME, Process.SubProcess.Transition.class, Process.SubProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Process.SubProcess.SwimlaneMapping }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "swimlane-mapping", scope = Process.SubProcess.class)
    public JAXBElement<Process.SubProcess.SwimlaneMapping> createProcessSubProcessSwimlaneMapping(Process.SubProcess.SwimlaneMapping value) {
        // Swimlane mappings exist only under the Process.SubProcess scope. No global declaration
        // for this name appears here.
        return new JAXBElement<Process.SubProcess.SwimlaneMapping>(_ProcessSubProcessSwimlaneMapping_QNAME, Process.SubProcess.SwimlaneMapping.class, Process.SubProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "parameter-in", scope = Process.SubProcess.class)
    public JAXBElement<ParameterType> createProcessSubProcessParameterIn(ParameterType value) {
        // This must stay distinct from the parameter-out QName, because both wrap the same
        // ParameterType.
        return new JAXBElement<ParameterType>(_ProcessSubProcessParameterIn_QNAME, ParameterType.class, Process.SubProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "env-ref", scope = Variable.List.class)
    public JAXBElement<Object> createVariableListEnvRef(Object value) {
        // From here on, the Variable.Set element names are declared again for the Variable.List
        // scope. The QName constants are shared; only the scope class changes.
        return new JAXBElement<Object>(_VariableSetEnvRef_QNAME, Object.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.True }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "true", scope = Variable.List.class)
    public JAXBElement<Variable.True> createVariableListTrue(Variable.True value) {
        return new JAXBElement<Variable.True>(_VariableSetTrue_QNAME, Variable.True.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.List }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "list", scope = Variable.List.class)
    public JAXBElement<Variable.List> createVariableListList(Variable.List value) {
        // Here the scope and declared type are both Variable.List, which permits nested lists.
        return new JAXBElement<Variable.List>(_VariableSetList_QNAME, Variable.List.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Properties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "properties", scope = Variable.List.class)
    public JAXBElement<Variable.Properties> createVariableListProperties(Variable.Properties value) {
        return new JAXBElement<Variable.Properties>(_VariableSetProperties_QNAME, Variable.Properties.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "object", scope = Variable.List.class)
    public JAXBElement<WireObjectType> createVariableListObject(WireObjectType value) {
        return new JAXBElement<WireObjectType>(_VariableSetObject_QNAME, WireObjectType.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "long", scope = Variable.List.class)
    public JAXBElement<Variable.Long> createVariableListLong(Variable.Long value) {
        return new JAXBElement<Variable.Long>(_VariableSetLong_QNAME, Variable.Long.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "double", scope = Variable.List.class)
    public JAXBElement<Variable.Double> createVariableListDouble(Variable.Double value) {
        return new JAXBElement<Variable.Double>(_VariableSetDouble_QNAME, Variable.Double.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "float", scope = Variable.List.class)
    public JAXBElement<Variable.Float> createVariableListFloat(Variable.Float value) {
        return new JAXBElement<Variable.Float>(_VariableSetFloat_QNAME, Variable.Float.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Char }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "char", scope = Variable.List.class)
    public JAXBElement<Variable.Char> createVariableListChar(Variable.Char value) {
        return new JAXBElement<Variable.Char>(_VariableSetChar_QNAME, Variable.Char.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Set }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "set", scope = Variable.List.class)
    public JAXBElement<Variable.Set> createVariableListSet(Variable.Set value) {
        // A set inside a list binds to Variable.Set, so the two collection kinds can nest in
        // either direction.
        return new JAXBElement<Variable.Set>(_VariableSetSet_QNAME, Variable.Set.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Int }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "int", scope = Variable.List.class)
    public JAXBElement<Variable.Int> createVariableListInt(Variable.Int value) {
        return new JAXBElement<Variable.Int>(_VariableSetInt_QNAME, Variable.Int.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "map", scope = Variable.List.class)
    public JAXBElement<MapType> createVariableListMap(MapType value) {
        return new JAXBElement<MapType>(_VariableSetMap_QNAME, MapType.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.False }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "false", scope = Variable.List.class)
    public JAXBElement<Variable.False> createVariableListFalse(Variable.False value) {
        return new JAXBElement<Variable.False>(_VariableSetFalse_QNAME, Variable.False.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Jndi }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "jndi", scope = Variable.List.class)
    public JAXBElement<Variable.Jndi> createVariableListJndi(Variable.Jndi value) {
        return new JAXBElement<Variable.Jndi>(_VariableSetJndi_QNAME, Variable.Jndi.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "null", scope = Variable.List.class)
    public JAXBElement<Object> createVariableListNull(Object value) {
        // The element named "null" inside a list is wrapped as an Object-typed element, the same
        // as in the set scope.
        return new JAXBElement<Object>(_VariableSetNull_QNAME, Object.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "short", scope = Variable.List.class)
    public JAXBElement<Variable.Short> createVariableListShort(Variable.Short value) {
        return new JAXBElement<Variable.Short>(_VariableSetShort_QNAME, Variable.Short.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Ref }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "ref", scope = Variable.List.class)
    public JAXBElement<Variable.Ref> createVariableListRef(Variable.Ref value) {
        return new JAXBElement<Variable.Ref>(_VariableSetRef_QNAME, Variable.Ref.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Byte }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "byte", scope = Variable.List.class)
    public JAXBElement<Variable.Byte> createVariableListByte(Variable.Byte value) {
        return new JAXBElement<Variable.Byte>(_VariableSetByte_QNAME, Variable.Byte.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "string", scope = Variable.List.class)
    public JAXBElement<Variable.String> createVariableListString(Variable.String value) {
        return new JAXBElement<Variable.String>(_VariableSetString_QNAME, Variable.String.class, Variable.List.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "field", scope = JavaType.class)
    public JAXBElement<Object> createJavaTypeField(Object value) {
        // Field is scoped to JavaType. The same local name in another scope is not covered by this
        // declaration.
        return new JAXBElement<Object>(_JavaTypeField_QNAME, Object.class, JavaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "arg", scope = JavaType.class)
    public JAXBElement<Object> createJavaTypeArg(Object value) {
        // Arg under JavaType takes any Object as its value, with its runtime class deciding the
        // output.
        return new JAXBElement<Object>(_JavaTypeArg_QNAME, Object.class, JavaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "env-ref", scope = QlType.Parameters.class)
    public JAXBElement<Object> createQlTypeParametersEnvRef(Object value) {
        // The value element names are repeated a third time, now for QlType.Parameters. Any
        // element name added to the other two scopes needs a matching declaration here, or it will
        // not bind inside query parameters.
        return new JAXBElement<Object>(_VariableSetEnvRef_QNAME, Object.class, QlType.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.True }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "true", scope = QlType.Parameters.class)
    public JAXBElement<Variable.True> createQlTypeParametersTrue(Variable.True value) {
        return new JAXBElement<Variable.True>(_VariableSetTrue_QNAME, Variable.True.class, QlType.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.List }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "list", scope = QlType.Parameters.class)
    public JAXBElement<Variable.List> createQlTypeParametersList(Variable.List value) {
        return new JAXBElement<Variable.List>(_VariableSetList_QNAME, Variable.List.class, QlType.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Properties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "properties", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Properties> createQlTypeParametersProperties(Variable.Properties value) {
        return new JAXBElement<Variable.Properties>(_VariableSetProperties_QNAME, Variable.Properties.class, QlType.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "object", scope = QlType.Parameters.class)
    public JAXBElement<WireObjectType> createQlTypeParametersObject(WireObjectType value) {
        return new JAXBElement<WireObjectType>(_VariableSetObject_QNAME, WireObjectType.class, QlType.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "long", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Long> createQlTypeParametersLong(Variable.Long value) {
        return new JAXBElement<Variable.Long>(_VariableSetLong_QNAME, Variable.Long.class, QlType.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "double", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Double> createQlTypeParametersDouble(Variable.Double value) {
        return new JAXBElement<Variable.Double>(_VariableSetDouble_QNAME, Variable.Double.class, QlType.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "float", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Float> createQlTypeParametersFloat(Variable.Float value) {
        return new JAXBElement<Variable.Float>(_VariableSetFloat_QNAME, Variable.Float.class, QlType.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Char }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "char", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Char> createQlTypeParametersChar(Variable.Char value) {
        return new JAXBElement<Variable.Char>(_VariableSetChar_QNAME, Variable.Char.class, QlType.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Set }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "set", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Set> createQlTypeParametersSet(Variable.Set value) {
        // Sets are allowed directly as query parameters through this scoped declaration.
        return new JAXBElement<Variable.Set>(_VariableSetSet_QNAME, Variable.Set.class, QlType.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Int }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "int", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Int> createQlTypeParametersInt(Variable.Int value) {
        return new JAXBElement<Variable.Int>(_VariableSetInt_QNAME, Variable.Int.class, QlType.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "map", scope = QlType.Parameters.class)
    public JAXBElement<MapType> createQlTypeParametersMap(MapType value) {
        return new JAXBElement<MapType>(_VariableSetMap_QNAME, MapType.class, QlType.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.False }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "false", scope = QlType.Parameters.class)
    public JAXBElement<Variable.False> createQlTypeParametersFalse(Variable.False value) {
        return new JAXBElement<Variable.False>(_VariableSetFalse_QNAME, Variable.False.class, QlType.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Jndi }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "jndi", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Jndi> createQlTypeParametersJndi(Variable.Jndi value) {
        return new JAXBElement<Variable.Jndi>(_VariableSetJndi_QNAME, Variable.Jndi.class, QlType.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "null", scope = QlType.Parameters.class)
    public JAXBElement<Object> createQlTypeParametersNull(Object value) {
        // As in the other scopes, the element named "null" is Object-typed, and the value passed
        // may itself be null.
        return new JAXBElement<Object>(_VariableSetNull_QNAME, Object.class, QlType.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "short", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Short> createQlTypeParametersShort(Variable.Short value) {
        return new JAXBElement<Variable.Short>(_VariableSetShort_QNAME, Variable.Short.class, QlType.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Ref }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "ref", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Ref> createQlTypeParametersRef(Variable.Ref value) {
        return new JAXBElement<Variable.Ref>(_VariableSetRef_QNAME, Variable.Ref.class, QlType.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Byte }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "byte", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Byte> createQlTypeParametersByte(Variable.Byte value) {
        return new JAXBElement<Variable.Byte>(_VariableSetByte_QNAME, Variable.Byte.class, QlType.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "string", scope = QlType.Parameters.class)
    public JAXBElement<Variable.String> createQlTypeParametersString(Variable.String value) {
        // This is the last of the three parallel groups. The Set, List and Parameters scopes each
        // list the same nineteen element names.
        return new JAXBElement<Variable.String>(_VariableSetString_QNAME, Variable.String.class, QlType.Parameters.class, value);
    }

}
