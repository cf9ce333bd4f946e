package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB scans for element declarations; the create methods that take an argument tie each
 * element name to its type for the activity substitution group.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All the QNames share the model-v2 namespace, which must match the namespace in package-info
     * and in each element declaration, or lookups by element name fail.
     */
    private static final QName _Decision_QNAME = new QName("http://www.telvalor.org/cow/server/schema/model-v2",
            "decision");

    private static final QName _ServiceTask_QNAME = new QName("http://www.telvalor.org/cow/server/schema/model-v2",
            "serviceTask");

    private static final QName _Exit_QNAME = new QName("http://www.telvalor.org/cow/server/schema/model-v2",
            "exit");

    /**
     * activity is the head of the substitution group that every concrete activity element below
     * declares as its substitution head.
     */
    private static final QName _Activity_QNAME = new QName("http://www.telvalor.org/cow/server/schema/model-v2",
            "activity");

    private static final QName _Loop_QNAME = new QName("http://www.telvalor.org/cow/server/schema/model-v2", "loop");

    private static final QName _Activities_QNAME = new QName("http://www.telvalor.org/cow/server/schema/model-v2",
            "activities");

    private static final QName _Task_QNAME = new QName("http://www.telvalor.org/cow/server/schema/model-v2", "task");

    private static final QName _SubProcess_QNAME = new QName("http://www.telvalor.org/cow/server/schema/model-v2",
            "subProcess");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.telvalor.cow.server.api.model.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubProcess }
     * 
     */
    public SubProcess createSubProcess() {
        // The no-argument creators return bare objects; wrap them with the matching one-argument
        // creator before putting them into an activity slot, which expects a JAXBElement.
        return new SubProcess();
    }

    /**
     * Create an instance of {@link Variables }
     * 
     */
    public Variables createVariables() {
        return new Variables();
    }

    /**
     * Create an instance of {@link Task }
     * 
     */
    public Task createTask() {
        return new Task();
    }

    /**
     * Create an instance of {@link ServiceTask }
     * 
     */
    public ServiceTask createServiceTask() {
        return new ServiceTask();
    }

    /**
     * Create an instance of {@link Process }
     * 
     */
    public Process createProcess() {
        return new Process();
    }

    /**
     * Create an instance of {@link Loop }
     * 
     */
    public Loop createLoop() {
        return new Loop();
    }

    /**
     * Create an instance of {@link Decision }
     * 
     */
    public Decision createDecision() {
        return new Decision();
    }

    /**
     * Create an instance of {@link Activities }
     * 
     */
    public Activities createActivities() {
        return new Activities();
    }

    /**
     * Create an instance of {@link Exit }
     * 
     */
    public Exit createExit() {
        return new Exit();
    }

    /**
     * Create an instance of {@link Variable }
     * 
     */
    public Variable createVariable() {
        return new Variable();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link Option }
     * 
     */
    public Option createOption() {
        return new Option();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Decision }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", name = "decision", substitutionHeadNamespace = "http://www.telvalor.org/cow/server/schema/model-v2", substitutionHeadName = "activity")
    public JAXBElement<Decision> createDecision(Decision value) {
        // Scope is null, so the element is global, and the declared type Decision.class sets the
        // type JAXB uses when marshalling it.
        return new JAXBElement<Decision>(_Decision_QNAME, Decision.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceTask }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", name = "serviceTask", substitutionHeadNamespace = "http://www.telvalor.org/cow/server/schema/model-v2", substitutionHeadName = "activity")
    public JAXBElement<ServiceTask> createServiceTask(ServiceTask value) {
        // serviceTask may appear wherever an activity element is accepted, because of the
        // substitution head.
        return new JAXBElement<ServiceTask>(_ServiceTask_QNAME, ServiceTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exit }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", name = "exit", substitutionHeadNamespace = "http://www.telvalor.org/cow/server/schema/model-v2", substitutionHeadName = "activity")
    public JAXBElement<Exit> createExit(Exit value) {
        // Wraps an Exit under the exit element name.
        return new JAXBElement<Exit>(_Exit_QNAME, Exit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Activity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", name = "activity")
    public JAXBElement<Activity> createActivity(Activity value) {
        // Activity is abstract, so this wrapper must be given one of its subclasses; the element
        // name is then activity, not the subtype name.
        return new JAXBElement<Activity>(_Activity_QNAME, Activity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Loop }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", name = "loop", substitutionHeadNamespace = "http://www.telvalor.org/cow/server/schema/model-v2", substitutionHeadName = "activity")
    public JAXBElement<Loop> createLoop(Loop value) {
        // Wraps a Loop under the loop element name.
        return new JAXBElement<Loop>(_Loop_QNAME, Loop.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Activities }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", name = "activities", substitutionHeadNamespace = "http://www.telvalor.org/cow/server/schema/model-v2", substitutionHeadName = "activity")
    public JAXBElement<Activities> createActivities(Activities value) {
        // Wraps an Activities group under the activities element name.
        return new JAXBElement<Activities>(_Activities_QNAME, Activities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Task }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", name = "task", substitutionHeadNamespace = "http://www.telvalor.org/cow/server/schema/model-v2", substitutionHeadName = "activity")
    public JAXBElement<Task> createTask(Task value) {
        // Wraps a Task under the task element name.
        return new JAXBElement<Task>(_Task_QNAME, Task.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubProcess }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", name = "subProcess", substitutionHeadNamespace = "http://www.telvalor.org/cow/server/schema/model-v2", substitutionHeadName = "activity")
    public JAXBElement<SubProcess> createSubProcess(SubProcess value) {
        // Wraps a SubProcess under the subProcess element name.
        return new JAXBElement<SubProcess>(_SubProcess_QNAME, SubProcess.class, null, value);
    }

}
