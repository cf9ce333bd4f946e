/*
 * Checks an EMF model package against its own Ecore metadata and then loads a BPMN document
 * through it. The first test rebuilds, from the live classifiers, the constant names and numbers
 * EMF's generator gives, then compares every public int constant and every Literals field with
 * them and pins how many of each there are. The second test loads a resource with extended
 * metadata and reads its values through those constants, so a wrong id or literal shows up as a
 * wrong object or value.
 */
package org.omg.spec.bpmn.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.jupiter.api.Test;

class ModelPackageTest {

    /** EMF's constant name of an Ecore name: "TInputSet" gives "TINPUT_SET", "bPMNDiagram" "BPMN_DIAGRAM". */
    private static String constant(String name) {
        // Splits before an upper-case letter that follows a lower-case letter or digit, and before
        // the last capital of an upper-case run that is followed by a lower-case letter: TInputSet
        // gives T, Input, Set and bPMNDiagram gives b, PMN, Diagram.
        String[] words = name.split("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])");
        StringBuilder result = new StringBuilder(words[0]);
        for (int i = 1; i < words.length; i++) {
            // EMF puts no separator after a one-letter word
            if (words[i - 1].length() > 1) result.append('_');
            result.append(words[i]);
        }
        // TInputSet joins as TInput then TInput_Set, upper-cased to TINPUT_SET; bPMNDiagram joins
        // as bPMN then bPMN_Diagram, giving BPMN_DIAGRAM.
        return result.toString().toUpperCase();
    }

    @Test
    void idsAndLiteralsMatchTheBuiltPackage() throws Exception {
        ModelPackage pkg = ModelPackage.eINSTANCE;
        assertEquals(ModelPackage.eNS_URI, pkg.getNsURI());

        // What EMF's code generator numbers: classifier ids, feature ids, feature counts
        Map<String, Integer> ids = new HashMap<>();
        Map<String, Object> literals = new HashMap<>();
        List<EClassifier> classifiers = pkg.getEClassifiers();
        for (int i = 0; i < classifiers.size(); i++) {
            EClassifier classifier = classifiers.get(i);
            String name = constant(classifier.getName());
            // A classifier's id is its position in getEClassifiers, so reordering the classifiers
            // shifts every later id.
            ids.put(name, i);
            literals.put(name, classifier);
            if (classifier instanceof EClass) {
                EClass eClass = (EClass) classifier;
                List<EStructuralFeature> all = eClass.getEAllStructuralFeatures();
                for (int f = 0; f < all.size(); f++) {
                    // Feature ids are positions in the full feature list, inherited features
                    // included, so each class gets its own numbered constant for every feature it
                    // inherits.
                    ids.put(name + "__" + constant(all.get(f).getName()), f);
                }
                // The feature count equals the size of that full list, e.g. a class with four
                // features in all gets FEATURE_COUNT 4.
                ids.put(name + "_FEATURE_COUNT", all.size());
                // Literals are made only for the features a class declares itself, unlike the ids
                // above.
                for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
                    literals.put(name + "__" + constant(feature.getName()), feature);
                }
            }
        }

        int checked = 0;
        for (Field field : ModelPackage.class.getFields()) {
            // Only int fields are treated as ids; other public fields such as eNS_URI and
            // eINSTANCE are skipped.
            if (field.getType() == int.class) {
                // A constant with no computed counterpart gets null as the expected value and
                // fails, with the field name as the message.
                assertEquals(ids.get(field.getName()), field.get(null), field.getName());
                checked++;
            }
        }
        // Pinning the count catches a constant added or dropped even when every remaining one
        // matches.
        assertEquals(597, checked);
        for (Field field : ModelPackage.Literals.class.getFields()) {
            // assertSame requires the very object from the package, not an equal one.
            assertSame(literals.get(field.getName()), field.get(null), field.getName());
        }
        assertEquals(444, ModelPackage.Literals.class.getFields().length);
    }

    @Test
    void loadsBpmnDocumentAsModelObjects() throws Exception {
        ModelPackage pkg = ModelPackage.eINSTANCE;
        XMLResource resource = new XMLResourceImpl(URI.createURI(
                getClass().getResource("process.bpmn").toString()));
        // With extended metadata on, element and attribute names are mapped through the metadata
        // recorded in the package.
        resource.load(Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));

        // The first content object is the document root, and its first child is the definitions
        // element.
        EObject definitions = resource.getContents().get(0).eContents().get(0);
        assertSame(ModelPackage.Literals.TDEFINITIONS, definitions.eClass());
        assertEquals("http://example.org/order", definitions.eGet(ModelPackage.Literals.TDEFINITIONS__TARGET_NAMESPACE));

        List<EObject> processes = new ArrayList<>();
        EObject end = null, bounds = null;
        // eAllContents gives an iterator, so the method reference adapts it to an Iterable for the
        // loop; every descendant is visited, and end and bounds keep the last match found.
        for (EObject o : (Iterable<EObject>) definitions::eAllContents) {
            // The process class is looked up by its id constant, so the ids are exercised here as
            // well as the literals.
            if (o.eClass() == pkg.getEClassifiers().get(ModelPackage.TPROCESS)) processes.add(o);
            if (o.eClass() == ModelPackage.Literals.TEND_EVENT) end = o;
            if (o.eClass().getName().equals("Bounds")) bounds = o;
        }
        assertEquals(1, processes.size());
        EObject process = processes.get(0);
        assertEquals("Order", process.eGet(ModelPackage.Literals.TCALLABLE_ELEMENT__NAME));
        // isExecutable is found through its feature id on the process's own class.
        assertEquals(Boolean.TRUE, process.eGet(process.eClass().getEStructuralFeature(ModelPackage.TPROCESS__IS_EXECUTABLE)));
        assertEquals("end", end.eGet(ModelPackage.Literals.TBASE_ELEMENT__ID));

        // The diagram is read into the DI packages built from the same schema
        assertEquals("http://www.omg.org/spec/DD/20100524/DC", bounds.eClass().getEPackage().getNsURI());
        assertEquals(100.0, bounds.eGet(bounds.eClass().getEStructuralFeature("x")));
        assertEquals("BPMNShape", bounds.eContainer().eClass().getName());
    }
}
