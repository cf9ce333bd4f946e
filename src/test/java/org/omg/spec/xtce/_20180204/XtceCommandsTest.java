/*
 * Checks that command definitions keep every asserted value through a read, write and re-read
 * cycle of this package's JAXB bindings. The test binds a class-path resource and runs one
 * assertion chain over it. It then marshals the result to a string, unmarshals that string and
 * runs the same chain again, so a value lost or altered in writing fails the second pass. The
 * chain walks the argument types and the command set from the root, and hands the two command
 * entries to helpers for the abstract base command and the command derived from it. All lookups
 * are by list position, so they follow the element order of the resource.
 */
package org.omg.spec.xtce._20180204;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class XtceCommandsTest {

    @Test
    void readsWritesAndRereadsCommandDefinitions() throws Exception {
        // A context path built from the package name makes JAXB load the bindings registered for
        // that package, so every type the document can contain is known to both the unmarshaller
        // and the marshaller created from it.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Unmarshaller unmarshaller = context.createUnmarshaller();

        // Unmarshalling with a declared type binds the root element to SpaceSystemType whatever
        // its element name. The resource is looked up relative to this class's package, so a
        // missing file gives a null URL and a NullPointerException here.
        SpaceSystemType read = unmarshaller.unmarshal(
                new StreamSource(getClass().getResource("commands.xml").toString()), SpaceSystemType.class).getValue();
        assertDocument(read);

        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Wrapping the object in the element the factory creates gives the marshaller a named root
        // element. The same unmarshaller is reused for the re-read, so both passes bind with
        // identical settings.
        marshaller.marshal(new ObjectFactory().createSpaceSystem(read), xml);
        SpaceSystemType again = unmarshaller.unmarshal(
                new StreamSource(new StringReader(xml.toString())), SpaceSystemType.class).getValue();
        assertDocument(again);
    }

    private static void assertDocument(SpaceSystemType system) {
        assertEquals("Sat", system.getName());
        CommandMetaDataType commands = system.getCommandMetaData();

        // The list holds every kind of argument type in document order, so each cast below throws
        // ClassCastException if the resource reorders them.
        List<NameDescriptionType> types =
                commands.getArgumentTypeSet().getStringArgumentTypeOrEnumeratedArgumentTypeOrIntegerArgumentType();
        assertEquals(4, types.size());

        IntegerArgumentType mode = (IntegerArgumentType) types.get(0);
        assertEquals("ModeType", mode.getName());
        assertFalse(mode.isSigned());
        assertEquals(8L, mode.getIntegerDataEncoding().getSizeInBits());
        // Only the first valid range is checked, and both of its bounds, 0 and 3, are read as
        // inclusive.
        IntegerRangeType range = mode.getValidRangeSet().getValidRange().get(0);
        assertEquals(0L, range.getMinInclusive());
        assertEquals(3L, range.getMaxInclusive());

        StringArgumentType label = (StringArgumentType) types.get(1);
        assertEquals(StringEncodingType.US_ASCII, label.getStringDataEncoding().getEncoding());
        assertEquals(64L, label.getStringDataEncoding().getSizeInBits().getFixed().getFixedValue());

        AbsoluteTimeArgumentType time = (AbsoluteTimeArgumentType) types.get(2);
        assertEquals(2020, time.getInitialValue().getYear());
        assertEquals(TimeUnitsType.SECONDS, time.getEncoding().getUnits());
        assertEquals(32L, time.getEncoding().getIntegerDataEncoding().getSizeInBits());
        assertEquals("TAI", time.getReferenceTime().getEpoch());

        // The aggregate's first member is checked by its name and the second by the type it refers
        // to, so both member attributes must round-trip.
        AggregateArgumentType setting = (AggregateArgumentType) types.get(3);
        List<MemberType> members = setting.getMemberList().getMember();
        assertEquals("mode", members.get(0).getName());
        assertEquals("LabelType", members.get(1).getTypeRef());

        // Commands, command references and block commands share one list of JAXBElements. The
        // element name, not the value class, tells a MetaCommand from a MetaCommandRef, and a
        // reference's value is just its path string.
        List<JAXBElement<?>> set = commands.getMetaCommandSet().getMetaCommandOrMetaCommandRefOrBlockMetaCommand();
        assertEquals(4, set.size());
        assertEquals("MetaCommand", set.get(0).getName().getLocalPart());
        assertBaseCommand((MetaCommandType) set.get(0).getValue());
        assertDerivedCommand((MetaCommandType) set.get(1).getValue());
        assertEquals("MetaCommandRef", set.get(2).getName().getLocalPart());
        assertEquals("Common/Noop", set.get(2).getValue());

        BlockMetaCommandType block = (BlockMetaCommandType) set.get(3).getValue();
        List<MetaCommandStepType> steps = block.getMetaCommandStepList().getMetaCommandStep();
        assertEquals("SetMode", steps.get(0).getMetaCommandRef());
        ArgumentAssignmentType stepLabel = steps.get(0).getArgumentAssigmentList().getArgumentAssignment().get(0);
        assertEquals("label", stepLabel.getArgumentName());
        assertEquals("SAFE", stepLabel.getArgumentValue());
        // The second step carries no argument assignments, and the null here confirms that an
        // absent list stays absent after the rewrite instead of coming back as an empty one.
        assertNull(steps.get(1).getArgumentAssigmentList());
    }

    /**
     * Checks the abstract base command: its three arguments, and the packet layout that places a
     * fixed value before the mode and label arguments. It also checks one transmission constraint,
     * the default significance and the verifier set with its nested failure conditions.
     */
    private static void assertBaseCommand(MetaCommandType command) {
        assertEquals("SetMode", command.getName());
        assertTrue(command.isAbstract());
        assertNull(command.getBaseMetaCommand());

        List<ArgumentType> arguments = command.getArgumentList().getArgument();
        assertEquals(3, arguments.size());
        assertEquals("ModeType", arguments.get(0).getArgumentTypeRef());
        assertEquals("1", arguments.get(0).getInitialValue());
        assertEquals("when", arguments.get(2).getName());

        CommandContainerType container = command.getCommandContainer();
        assertEquals("SetModePacket", container.getName());
        List<ArgumentSequenceEntryType> entries =
                container.getEntryList().getParameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry();
        assertEquals(3, entries.size());
        ArgumentFixedValueEntryType opcode = (ArgumentFixedValueEntryType) entries.get(0);
        // getBinaryValue returns bytes, and the first byte is widened to int for the comparison
        // with 0x2A.
        assertEquals(0x2A, opcode.getBinaryValue()[0]);
        assertEquals("mode", ((ArgumentArgumentRefEntryType) entries.get(1)).getArgumentRef());
        assertEquals("label", ((ArgumentArgumentRefEntryType) entries.get(2)).getArgumentRef());

        TransmissionConstraintType constraint =
                command.getTransmissionConstraintList().getTransmissionConstraint().get(0);
        assertEquals(5, constraint.getTimeOut().getSeconds());
        assertTrue(constraint.isSuspendable());
        assertEquals("Armed", constraint.getComparison().getParameterRef());
        assertEquals("!=", constraint.getComparison().getComparisonOperator());
        assertEquals("0", constraint.getComparison().getValue());

        SignificanceType significance = command.getDefaultSignificance();
        assertEquals("vital", significance.getConsequenceLevel());
        assertEquals("changes the mode", significance.getReasonForWarning());

        VerifierSetType verifiers = command.getVerifierSet();
        assertEquals(1, verifiers.getCompleteVerifier().size());
        CompleteVerifierType complete = verifiers.getCompleteVerifier().get(0);
        assertEquals("Mode", complete.getComparison().getParameterRef());
        assertEquals("==", complete.getComparison().getComparisonOperator());
        assertEquals(10, complete.getCheckWindow().getTimeToStopChecking().getSeconds());
        assertEquals(TimeWindowIsRelativeToType.COMMAND_RELEASE, complete.getCheckWindow().getTimeWindowIsRelativeTo());

        FailedVerifierType failed = verifiers.getFailedVerifier();
        assertEquals("rejected", failed.getName());
        assertEquals(TimeWindowIsRelativeToType.TIME_LAST_VERIFIER_PASSED,
                failed.getCheckWindow().getTimeWindowIsRelativeTo());
        // The ORed list mixes single comparisons and ANDed groups, so position 0 is cast to a
        // comparison and position 1 to an ANDed group.
        List<BaseConditionsType> ored = failed.getBooleanExpression().getORedConditions().getConditionOrANDedConditions();
        assertEquals(2, ored.size());
        // A comparison's parts come back as a generic list of JAXBElements: the parameter instance
        // reference, the operator string, then the right-hand side. The element name of that third
        // part tells a literal Value from another parameter reference.
        List<JAXBElement<?>> errorCheck = ((ComparisonCheckType) ored.get(0)).getRest();
        assertEquals(3, errorCheck.size());
        ParameterInstanceRefType errorCount = (ParameterInstanceRefType) errorCheck.get(0).getValue();
        assertEquals("ErrorCount", errorCount.getParameterRef());
        // The instance index read from the resource is negative and must survive the rewrite as
        // the long -1.
        assertEquals(-1L, errorCount.getInstance());
        assertEquals(">", errorCheck.get(1).getValue());
        assertEquals("Value", errorCheck.get(2).getName().getLocalPart());
        assertEquals("0", errorCheck.get(2).getValue());

        List<BaseConditionsType> anded = ((ANDedConditionsType) ored.get(1)).getConditionOrORedConditions();
        assertEquals(2, anded.size());
        List<JAXBElement<?>> modeCheck = ((ComparisonCheckType) anded.get(0)).getRest();
        // Unlike the error check, this comparison's third part is a parameter reference, so the
        // same position holds either kind and only its element name tells which.
        assertEquals("ParameterInstanceRef", modeCheck.get(2).getName().getLocalPart());
        assertEquals("PreviousMode", ((ParameterInstanceRefType) modeCheck.get(2).getValue()).getParameterRef());
    }

    /**
     * Checks the command that extends the base. It defines no arguments or verifiers of its own,
     * fixes the mode argument through an assignment on its base reference, reuses the base packet
     * through its container's base container, and adds an interlock.
     */
    private static void assertDerivedCommand(MetaCommandType command) {
        assertEquals("SetModeSafe", command.getName());
        assertFalse(command.isAbstract());
        assertNull(command.getArgumentList());
        assertNull(command.getVerifierSet());

        BaseMetaCommandType base = command.getBaseMetaCommand();
        assertEquals("SetMode", base.getMetaCommandRef());
        ArgumentAssignmentType assignment = base.getArgumentAssignmentList().getArgumentAssignment().get(0);
        assertEquals("mode", assignment.getArgumentName());
        assertEquals("0", assignment.getArgumentValue());

        CommandContainerType container = command.getCommandContainer();
        // The entry list element is present but empty, so getEntryList is non-null while the list
        // inside it has no entries.
        assertTrue(container.getEntryList().getParameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry().isEmpty());
        assertEquals("SetModePacket", container.getBaseContainer().getContainerRef());

        InterlockType interlock = command.getInterlock();
        assertEquals(VerifierEnumerationType.RECEIVED, interlock.getVerificationToWaitFor());
        assertFalse(interlock.isSuspendable());
        assertNull(interlock.getScopeToSpaceSystem());
    }

}
