/*
 * Tests that a jPDL process document binds to the JAXB classes of its package. processRoundTrips
 * reads a resource, runs check on its ten top-level nodes, writes it back to XML, checks that a
 * default was not written, then reads that text and runs check again, so any value lost or altered
 * in writing fails the second pass. The other test reads a variable whose set element has no class
 * and loads the class name its getter reports. Each test builds its own context from
 * ObjectFactory, so the tests share no state.
 */
package org.jbpm._4_4.jpdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashSet;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class JpdlBindingTest {

    @Test
    void processRoundTrips() throws Exception {
        // The whole package's context, so every class the ObjectFactory creates must bind.
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        Process process;
        // getResourceAsStream resolves order.jpdl.xml relative to this class's package, and
        // try-with-resources closes the stream once unmarshalling returns; a missing resource
        // gives a null stream and the test fails there.
        try (InputStream in = getClass().getResourceAsStream("order.jpdl.xml")) {
            // The cast works only if the root comes back as a Process and not wrapped in a
            // JAXBElement, which is also what lets the same object be marshalled directly below.
            process = (Process) ctx.createUnmarshaller().unmarshal(in);
        }
        // Checking before writing means a failure here points at reading the resource rather than
        // at the round trip.
        check(process);

        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(process, out);
        String xml = out.toString();
        // Defaults are read through the getters but never written out.
        assertFalse(xml.contains("continue=\"sync\""), xml);
        // The re-read object goes through the very same assertions, including the continue default
        // on start that was just shown not to be written.
        check((Process) ctx.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @Test
    void setWithoutClassReadsAsLoadableDefault() throws Exception {
        // The set element carries no class attribute, so any class name must come from the
        // binding's default rather than from the document.
        String xml = "<variable name=\"tags\" xmlns=\"http://jbpm.org/4.4/jpdl\"><set/></variable>";
        Variable variable = (Variable) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
        // The schema default names a class that loads.
        assertEquals(HashSet.class, Class.forName(variable.getSet().getClazz()));
    }

    /**
     * Walks the fixed layout of order.jpdl.xml: the process children come back as one mixed list
     * in document order, so each index is cast to the type expected there, and a reordered
     * resource fails with a ClassCastException rather than an assertion.
     */
    private static void check(Process process) {
        assertEquals("order", process.getName());
        List<Object> nodes = process.getSwimlaneOrOnOrTimer();
        // Ten entries are expected, read below in order as swimlane, variable, timer, start,
        // state, decision, java, task, sub-process and end.
        assertEquals(10, nodes.size());

        Swimlane swimlane = (Swimlane) nodes.get(0);
        assertEquals("clerk", swimlane.getName());
        assertEquals("sales", swimlane.getCandidateGroups());

        Variable variable = (Variable) nodes.get(1);
        assertEquals("limit", variable.getName());
        assertEquals("long", variable.getType());
        assertEquals(BooleanValueType.ENABLED, variable.getHistory());
        assertEquals(500L, variable.getLong().getValue());

        // The timer's event-listener group is a list that can hold more than one element kind, so
        // its first entry is cast to the nested EventListener type.
        Timer.EventListener listener = (Timer.EventListener) ((Timer) nodes.get(2)).getEventListenerGroup().get(0);
        assertEquals("com.example.Escalate", listener.getClazz());
        assertEquals(BooleanValueType.ON, listener.getPropagation());

        Process.Start start = (Process.Start) nodes.get(3);
        assertEquals("wait", ((TransitionType) start.getOnOrTransition().get(0)).getTo());
        // An absent continue attribute reads as the schema default.
        assertEquals(ContinueType.SYNC, start.getContinue());
        // The state node, unlike start, sets continue in the document, so together the two cover
        // both the default and an explicit value.
        assertEquals(ContinueType.ASYNC, ((Process.State) nodes.get(4)).getContinue());

        Process.Decision decision = (Process.Decision) nodes.get(5);
        assertEquals("#{route}", decision.getExpr());
        // Decision outcomes share one list with on-elements; the second entry is cast to the
        // decision's own nested Transition type, not to TransitionType.
        assertEquals(2, decision.getOnOrTransition().size());
        assertEquals("price", ((Process.Decision.Transition) decision.getOnOrTransition().get(1)).getTo());

        Process.Java java = (Process.Java) nodes.get(6);
        assertEquals("com.example.Pricer", java.getClazz());
        assertEquals("compute", java.getMethod());
        assertEquals("price", java.getVar());
        // field and arg have no schema type: each value is kept as the DOM element read.
        List<JAXBElement<Object>> fieldOrArg = java.getFieldOrArg();
        // The list keeps document order, field before arg, and each entry's element name is what
        // tells the two apart.
        assertEquals(2, fieldOrArg.size());
        assertEquals("field", fieldOrArg.get(0).getName().getLocalPart());
        assertEquals("rate", ((Element) fieldOrArg.get(0).getValue()).getAttribute("name"));
        assertEquals("arg", fieldOrArg.get(1).getName().getLocalPart());
        // The search is namespace-aware because the DOM element is in the jPDL namespace; if no
        // string child exists, item(0) gives null and the next line throws.
        Element string = (Element) ((Element) fieldOrArg.get(1).getValue()).getElementsByTagNameNS(
                "http://jbpm.org/4.4/jpdl", "string").item(0);
        assertEquals("EUR", string.getAttribute("value"));
        assertEquals("review", ((TransitionType) java.getOnOrTransition().get(0)).getTo());

        Process.Task task = (Process.Task) nodes.get(7);
        assertEquals("clerk", task.getSwimlane());
        WireObjectType handler = task.getAssignmentHandler();
        assertEquals("com.example.Assigner", handler.getClazz());
        // The assignment handler's children share one list; its first entry must be a field, whose
        // int child holds 3.
        WireObjectType.Field field = (WireObjectType.Field) handler.getDescriptionOrFactoryOrConstructor().get(0);
        assertEquals("level", field.getName());
        assertEquals(3, field.getInt().getValue());

        Process.SubProcess sub = (Process.SubProcess) nodes.get(8);
        assertEquals("shipping", sub.getSubProcessKey());
        @SuppressWarnings("unchecked")
        JAXBElement<ParameterType> in = (JAXBElement<ParameterType>) sub.getParameterInOrParameterOutOrTimer().get(0);
        assertEquals("parameter-in", in.getName().getLocalPart());
        assertEquals("price", in.getValue().getVar());
        assertEquals("amount", in.getValue().getSubvar());

        assertEquals("end", ((Process.End) nodes.get(9)).getName());
    }
}
