package org.omg.spec.bpmn.examples;

import java.io.File;

import org.omg.spec.bpmn.x20100524.model.DefinitionsDocument;
import org.omg.spec.bpmn.x20100524.model.TFlowElement;
import org.omg.spec.bpmn.x20100524.model.TProcess;
import org.omg.spec.bpmn.x20100524.model.TRootElement;

/**
 * Reads the BPMN 2.0 file named on the command line and prints, for each process, the id and
 * element name of each flow element.
 */
public class ListFlowElements {

    public static void main(String[] args) throws Exception {
        // Exit status 2 marks a usage error, apart from failures thrown out of main.
        if (args.length != 1) {
            System.err.println("usage: ListFlowElements <file.bpmn>");
            System.exit(2);
        }
        DefinitionsDocument doc = DefinitionsDocument.Factory.parse(new File(args[0]));
        for (TRootElement root : doc.getDefinitions().getRootElementArray()) {
            // Root elements of any other kind are skipped.
            if (root instanceof TProcess) {
                System.out.println("process " + root.getId());
                for (TFlowElement element : ((TProcess) root).getFlowElementArray()) {
                    // The local element name gives the flow element kind, which the shared
                    // TFlowElement type does not.
                    System.out.println("  " + element.getId() + " " + element.getDomNode().getLocalName());
                }
            }
        }
    }
}
