/*
 * Tests the XMLBeans binding of a BPMN definition. A parsed order document must validate and yield
 * its process, gateway, flows, events and diagram shape; a changed name must survive writing and
 * re-parsing; the catch event's lists must write through to the document; and removing the target
 * namespace must make validation fail. parseOrder gives each test a fresh document, so changes
 * made in one test stay out of the others, and byId finds a flow element by id.
 */
package org.omg.spec.bpmn.x20100524.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.omg.spec.bpmn.x20100524.di.BPMNShape;

class XmlBeansBindingTest {

    private static DefinitionsDocument parseOrder() throws Exception {
        try (InputStream in = XmlBeansBindingTest.class.getResourceAsStream("/org/omg/spec/bpmn/x20100524/order.bpmn")) {
            // Try-with-resources closes the resource stream once parsing returns.
            return DefinitionsDocument.Factory.parse(in);
        }
    }

    /**
     * Linear search over the process's flow elements; the cast to TBaseElement reaches the id, and
     * an unknown id fails with an AssertionError naming it.
     */
    private static TFlowElement byId(TProcess process, String id) {
        for (TFlowElement element : process.getFlowElementArray()) {
            if (id.equals(((TBaseElement) element).getId())) {
                return element;
            }
        }
        throw new AssertionError("no flow element " + id);
    }

    @Test
    void readsChangesWritesAndValidatesADefinition() throws Exception {
        DefinitionsDocument doc = parseOrder();
        // Validation runs before any change, so the resource itself is shown to satisfy the
        // schema.
        assertTrue(doc.validate());
        TDefinitions definitions = doc.getDefinitions();
        // The first root element must be the process, or the cast fails.
        TProcess process = (TProcess) definitions.getRootElementArray(0);
        assertEquals("order", ((TRootElement) process).getId());

        TExclusiveGateway gateway = (TExclusiveGateway) byId(process, "ok");
        assertEquals("toRejected", gateway.getDefault());
        List<String> outgoing = new ArrayList<>();
        for (TFlowElement element : process.getFlowElementArray()) {
            // Outgoing flows are matched by sourceRef and collected in document order, so the
            // expected list follows the file's order.
            if (element instanceof TSequenceFlow && "ok".equals(((TSequenceFlow) element).getSourceRef())) {
                outgoing.add(((TBaseElement) element).getId());
            }
        }
        assertEquals(List.of("toDone", "toRejected"), outgoing);

        TCatchEvent start = (TCatchEvent) byId(process, "start");
        assertTrue(start.getEventDefinitionList().isEmpty());
        assertTrue(byId(process, "done") instanceof TEndEvent);

        // The second diagram element must be the shape for review, with bounds x 180.0 and height
        // 80.0.
        BPMNShape shape = (BPMNShape) definitions.getBPMNDiagramArray(0).getBPMNPlane().getDiagramElementArray(1);
        assertEquals("review_di", shape.getId());
        assertEquals(180.0, shape.getBounds().getX());
        assertEquals(80.0, shape.getBounds().getHeight());

        byId(process, "review").setName("Check order");
        // Pretty printing only changes whitespace; re-parsing the text shows setName changed the
        // stored XML and the element kept its user task type.
        DefinitionsDocument reread = DefinitionsDocument.Factory.parse(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        TProcess again = (TProcess) reread.getDefinitions().getRootElementArray(0);
        assertEquals("Check order", byId(again, "review").getName());
        assertTrue(byId(again, "review") instanceof TUserTask);
    }

    @Test
    void catchEventListsAreLiveViewsOfTheStore() throws Exception {
        TCatchEvent start = (TCatchEvent) byId((TProcess) parseOrder().getDefinitions().getRootElementArray(0), "start");
        // Adding through the returned lists changes the stored XML, which the size and xget reads
        // that follow confirm.
        start.getEventDefinitionRefList().add(new javax.xml.namespace.QName("http://example.org/order", "timer"));
        start.getDataOutputList().add(TDataOutput.Factory.newInstance());
        assertEquals(1, start.sizeOfEventDefinitionRefArray());
        assertEquals("timer", start.xgetEventDefinitionRefList().get(0).getQNameValue().getLocalPart());
        assertEquals(1, start.sizeOfDataOutputArray());
        // Removing from the list deletes the stored reference too, bringing the count back to 0.
        start.getEventDefinitionRefList().remove(0);
        assertEquals(0, start.sizeOfEventDefinitionRefArray());
    }

    @Test
    void validateFailsWithoutTargetNamespace() throws Exception {
        // Deleting the attribute text from the written XML leaves a definitions element without
        // its target namespace.
        String text = parseOrder().xmlText().replace("targetNamespace=\"http://example.org/order\"", "");
        assertFalse(DefinitionsDocument.Factory.parse(text).validate());
    }
}
