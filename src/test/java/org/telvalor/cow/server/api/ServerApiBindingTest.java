/*
 * Checks that two sets of JAXB-bound API classes survive marshalling and unmarshalling. One test
 * builds a service-side process instance with variables and two tasks in code, writes it, checks
 * that the XML uses unqualified names, reads it back and compares fields. The other reads a
 * model-side process definition from the class path, checks it, writes and re-reads it, and checks
 * it again with the same helper. Two private helpers build variable lists from name and value
 * pairs and marshal any bound object to a string.
 */
package org.telvalor.cow.server.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.telvalor.cow.server.api.model.v2.Activities;
import org.telvalor.cow.server.api.model.v2.Exit;
import org.telvalor.cow.server.api.model.v2.Process;
import org.telvalor.cow.server.api.service.ObjectFactory;
import org.telvalor.cow.server.api.service.ProcessInstance;
import org.telvalor.cow.server.api.service.Task;
import org.telvalor.cow.server.api.service.Variable;
import org.telvalor.cow.server.api.service.Variables;

class ServerApiBindingTest {

    /**
     * Each call creates a fresh marshaller with default settings and returns the XML as a string
     * for the substring check and the re-read.
     */
    private static String marshal(JAXBContext ctx, Object o) throws Exception {
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(o, out);
        return out.toString();
    }

    /**
     * Arguments are read as name, value, name, value, so ("amount", "42", "currency", "EUR") gives
     * two variables in that order. An odd count throws ArrayIndexOutOfBoundsException when reading
     * the value after the last name.
     */
    private static Variables variables(String... nameValues) {
        Variables vars = new Variables();
        for (int i = 0; i < nameValues.length; i += 2) {
            Variable v = new Variable();
            v.setName(nameValues[i]);
            v.setValue(nameValues[i + 1]);
            vars.getVariables().add(v);
        }
        return vars;
    }

    @Test
    void serviceProcessInstanceRoundTrips() throws Exception {
        ProcessInstance pi = new ProcessInstance();
        pi.setId("pi-1");
        pi.setProcessDefinitionKey("approval");
        pi.setVariables(variables("amount", "42", "currency", "EUR"));
        for (String name : new String[] { "review", "sign" }) {
            Task t = new Task();
            t.setName(name);
            t.setAssignee(name + "-user");
            // Each task gets one variable, step, holding the task's own name, so the per-task
            // lists can be told apart after the re-read.
            t.setVariables(variables("step", name));
            pi.getTasks().add(t);
        }

        // The whole package's context, so every class the ObjectFactory creates must bind.
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        // Marshalling the bare object and later unmarshalling without a declared type both need
        // ProcessInstance to be bound as a root element in this context.
        String xml = marshal(ctx, pi);
        // The service package has no namespace: its elements are unqualified.
        assertTrue(xml.contains("<task><name>review</name>"), xml);
        ProcessInstance back = (ProcessInstance) ctx.createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("pi-1", back.getId());
        assertEquals("approval", back.getProcessDefinitionKey());
        assertEquals(2, back.getVariables().getVariables().size());
        // Checking the second variable by index confirms that list order survives the round trip.
        assertEquals("currency", back.getVariables().getVariables().get(1).getName());
        assertEquals("EUR", back.getVariables().getVariables().get(1).getValue());
        assertEquals(2, back.getTasks().size());
        assertEquals("sign", back.getTasks().get(1).getName());
        assertEquals("sign-user", back.getTasks().get(1).getAssignee());
        assertEquals("sign", back.getTasks().get(1).getVariables().getVariables().get(0).getValue());
    }

    @Test
    void modelProcessWithTaskVariablesRoundTrips() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(org.telvalor.cow.server.api.model.v2.ObjectFactory.class);
        Process process;
        // The stream is closed by try-with-resources, and a missing resource gives a null stream
        // that fails the unmarshal.
        try (InputStream in = getClass().getResourceAsStream("process.xml")) {
            process = (Process) ctx.createUnmarshaller().unmarshal(in);
        }
        checkProcess(process);
        // The second call checks the rewritten copy, so a value dropped during marshalling fails
        // here instead of at the first check.
        checkProcess((Process) ctx.createUnmarshaller().unmarshal(new StringReader(marshal(ctx, process))));
    }

    private static void checkProcess(Process process) {
        assertEquals("approval", process.getKey());
        assertEquals("bob", process.getVariables().getVariables().get(0).getValue());
        // The activity is a JAXBElement whose value is cast to Activities. Each child inside is
        // another JAXBElement whose local name, "task" here, tells which kind of activity it
        // holds.
        Activities main = (Activities) process.getActivity().getValue();
        JAXBElement<?> first = main.getActivities().get(0);
        assertEquals("task", first.getName().getLocalPart());
        org.telvalor.cow.server.api.model.v2.Task task =
                (org.telvalor.cow.server.api.model.v2.Task) first.getValue();
        assertEquals("alice", task.getAssignee());
        assertEquals(2, task.getVariables().getVariables().size());
        assertEquals("amount", task.getVariables().getVariables().get(0).getName());
        assertEquals("42", task.getVariables().getVariables().get(0).getValue());
        assertEquals("EUR", task.getVariables().getVariables().get(1).getValue());
        // The second child is cast to an exit activity, and its state attribute is checked.
        assertEquals("approved", ((Exit) main.getActivities().get(1).getValue()).getState());
    }
}
