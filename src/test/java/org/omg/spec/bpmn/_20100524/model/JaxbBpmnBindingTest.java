/*
 * Tests that a BPMN definition with its diagram reads, writes and reads again through the JAXB
 * classes of four packages. values flattens the parts checked, namely lane names with their first
 * node ids, flow element kinds and ids, a user task's rendering, shape bounds and edge waypoints,
 * into one ordered list. The first read is compared with a literal list and the second read with
 * the first, so the round trip must preserve each value and its order.
 */
package org.omg.spec.bpmn._20100524.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.omg.spec.bpmn._20100524.di.BPMNEdge;
import org.omg.spec.bpmn._20100524.di.BPMNShape;
import org.omg.spec.dd._20100524.dc.Bounds;
import org.omg.spec.dd._20100524.dc.Point;
import org.omg.spec.dd._20100524.di.DiagramElement;
import org.omg.spec.dd._20100524.di.Edge;

class JaxbBpmnBindingTest {

    /** Reads back the values the document holds, through the project's own classes where they stand. */
    private static List<Object> values(Definitions definitions) {
        List<Object> values = new ArrayList<>();
        // Root elements come wrapped in JAXBElement, so the value is unwrapped and cast; the
        // document must start with a process.
        TProcess process = (TProcess) definitions.getRootElements().get(0).getValue();
        LaneSet laneSet = process.getLaneSets().get(0);
        for (Lane lane : laneSet.getLanes()) {
            values.add(lane.getName());
            // The reference's value is cast to TFlowNode, so the id is read from the node object
            // the lane points to, giving pairs such as Clerk and check.
            values.add(((TFlowNode) lane.getFlowNodeReves().get(0).getValue()).getId());
        }
        for (JAXBElement<? extends TFlowElement> element : process.getFlowElements()) {
            TFlowElement flowElement = element.getValue();
            // The element name is prefixed because the value alone does not show which element it
            // came from; the expected list holds entries such as userTask:check and
            // sequenceFlow:f1.
            values.add(element.getName().getLocalPart() + ":" + flowElement.getId());
            if (flowElement instanceof TUserTask) {
                values.add(((TUserTask) flowElement).getRenderings().get(0).getId());
            }
        }
        for (JAXBElement<? extends DiagramElement> element : definitions.getBPMNDiagrams().get(0).getBPMNPlane().getDiagramElements()) {
            if (element.getValue() instanceof BPMNShape) {
                Bounds bounds = ((BPMNShape) element.getValue()).getBounds();
                // The four bounds stay grouped as one list, so a shape adds a single entry such as
                // 150.0, 40.0, 100.0, 80.0.
                values.add(List.of(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight()));
            } else {
                // Any element that is not a shape is cast to BPMNEdge, so a plane holding another
                // element kind fails here; each waypoint adds one "x,y" string.
                Edge edge = (BPMNEdge) element.getValue();
                for (Point point : edge.getWaypoints()) {
                    values.add(point.getX() + "," + point.getY());
                }
            }
        }
        return values;
    }

    @Test
    void readsWritesAndReadsAgainADefinitionWithItsDiagram() throws Exception {
        // The colon-separated path puts all four packages in one context, since the diagram,
        // bounds and waypoint classes come from the other three packages.
        JAXBContext context = JAXBContext.newInstance("org.omg.spec.bpmn._20100524.model:org.omg.spec.bpmn._20100524.di:"
                + "org.omg.spec.dd._20100524.dc:org.omg.spec.dd._20100524.di");
        Definitions definitions = (Definitions) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/org/omg/spec/bpmn/_20100524/claim.bpmn"));
        List<Object> read = values(definitions);
        assertEquals(List.of("Clerk", "check", "Manager", "pay", "startEvent:start", "userTask:check", "form",
                "task:pay", "sequenceFlow:f1", "sequenceFlow:f2", List.of(150.0, 40.0, 100.0, 80.0),
                "250.0,80.0", "300.0,80.0"), read);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(definitions, out);
        Definitions again = (Definitions) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        // Comparing with read rather than the literal list checks that marshalling lost or altered
        // nothing that values covers.
        assertEquals(read, values(again));
    }
}
