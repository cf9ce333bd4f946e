/*
 * Tests JAXB binding of an XTCE space-system document that holds parameter types with calibrators
 * and alarms, a container with a stream segment, a message set, three kinds of stream, two
 * algorithms and two services. The main test reads the resource, checks it with assertDocument,
 * writes it with marshal, checks that three default values were not written, then reads the
 * written text and runs the same checks, so any value lost in writing fails the second pass.
 * assertDocument hands each area to one of the helper methods; each helper relies on the
 * resource's fixed order and casts list entries by position, so a reordered resource fails with a
 * ClassCastException.
 */
package org.omg.spec.xtce._20180204;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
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

class XtceAlarmsAlgorithmsTest {

    @Test
    void readsWritesAndRereadsAlarmsCalibratorsAlgorithmsStreamsMessagesAndServices() throws Exception {
        // The context is built from the package name, so it covers the classes of the whole
        // package that ObjectFactory belongs to.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Unmarshalling with a declared type reads the root as SpaceSystemType and returns a
        // JAXBElement, whose value is taken here.
        SpaceSystemType read = unmarshaller.unmarshal(new StreamSource(
                getClass().getResource("alarms-algorithms.xml").toString()), SpaceSystemType.class).getValue();
        assertDocument(read);

        String xml = marshal(context, read);
        // Attributes left out of the document keep their schema defaults on reading and are not
        // written back out.
        assertFalse(xml.contains("rangeForm=\"outside\""));
        assertFalse(xml.contains("minViolations=\"1\""));
        // Each of these values is read by the helpers, the OUTSIDE range form on the float default
        // alarm, minViolations 1 on the float context alarm and language pseudo on the time alarm,
        // so their absence here shows they come from the getters' defaults and not from set
        // fields.
        assertFalse(xml.contains("language=\"pseudo\""));

        // The same unmarshaller reads the written text, again with the declared type, and the
        // result must pass the same checks as the first read.
        SpaceSystemType again = unmarshaller.unmarshal(
                new StreamSource(new StringReader(xml)), SpaceSystemType.class).getValue();
        assertDocument(again);
    }

    private static String marshal(JAXBContext context, SpaceSystemType system) throws Exception {
        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Wrapping the value in the factory's SpaceSystem element gives the marshaller the root
        // element to write.
        marshaller.marshal(new ObjectFactory().createSpaceSystem(system), xml);
        return xml.toString();
    }

    private static void assertDocument(SpaceSystemType system) {
        TelemetryMetaDataType telemetry = system.getTelemetryMetaData();
        // The set's parameter type elements share one list in document order: float, integer,
        // string and relative time, each cast and handed to its own helper.
        List<NameDescriptionType> types =
                telemetry.getParameterTypeSet().getStringParameterTypeOrEnumeratedParameterTypeOrIntegerParameterType();
        assertEquals(4, types.size());
        assertFloatType((FloatParameterType) types.get(0));
        assertIntegerType((IntegerParameterType) types.get(1));
        assertStringType((StringParameterType) types.get(2));
        assertTimeType((RelativeTimeParameterType) types.get(3));

        // The first entry of the first container's entry list must be a stream segment, which
        // names VarStream with order 1 and a size of 64 bits.
        StreamSegmentEntryType segment = (StreamSegmentEntryType) telemetry.getContainerSet().getSequenceContainer()
                .get(0).getEntryList().getParameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry().get(0);
        assertEquals("VarStream", segment.getStreamRef());
        // getOrder returns a boxed Long, hence Long.valueOf; an absent order would read as null
        // and fail here.
        assertEquals(Long.valueOf(1L), segment.getOrder());
        assertEquals(64L, segment.getSizeInBits());

        MessageSetType messages = telemetry.getMessageSet();
        assertEquals("Messages", messages.getName());
        MessageType message = messages.getMessage().get(0);
        assertEquals("HK", message.getName());
        assertEquals("APID", message.getMatchCriteria().getComparison().getParameterRef());
        // The comparison value is kept as text, so 100 is compared as the string "100".
        assertEquals("100", message.getMatchCriteria().getComparison().getValue());
        assertEquals("Frame", message.getContainerRef().getContainerRef());

        assertStreams(telemetry.getStreamSet());
        assertAlgorithms(telemetry.getAlgorithmSet());

        List<ServiceType> services = system.getServiceSet().getService();
        // Each service holds either message references or container references; the other set
        // reads as null, which is checked for both services.
        assertEquals(2, services.size());
        assertEquals("HKService", services.get(0).getName());
        assertEquals("HK", services.get(0).getMessageRefSet().getMessageRef().get(0).getMessageRef());
        assertNull(services.get(0).getContainerRefSet());
        assertEquals("Frame", services.get(1).getContainerRefSet().getContainerRef().get(0).getContainerRef());
        assertNull(services.get(1).getMessageRefSet());
    }

    /**
     * Covers the float type: a polynomial default calibrator, a context calibrator holding a
     * spline, a default alarm with static and multi ranges, and a context alarm.
     */
    private static void assertFloatType(FloatParameterType temp) {
        FloatDataEncodingType encoding = temp.getFloatDataEncoding();
        // Polynomial terms are a list of coefficient and exponent pairs; the first term's
        // coefficient is -40.0 and the second term's exponent is 1.
        List<TermType> terms = encoding.getDefaultCalibrator().getPolynomialCalibrator().getTerm();
        assertEquals(-40.0, terms.get(0).getCoefficient());
        assertEquals(1L, terms.get(1).getExponent());

        ContextCalibratorType contextCalibrator = encoding.getContextCalibratorList().getContextCalibrator().get(0);
        assertEquals("Mode", contextCalibrator.getContextMatch().getComparison().getParameterRef());
        SplineCalibratorType spline = contextCalibrator.getCalibrator().getSplineCalibrator();
        // The spline has order 1 and extrapolate set; its two points keep document order, with
        // orders 1 and 2, and the second maps raw 100.0 to 50.5.
        assertEquals(1L, spline.getOrder());
        assertTrue(spline.isExtrapolate());
        assertEquals(2, spline.getSplinePoint().size());
        assertEquals(1L, spline.getSplinePoint().get(0).getOrder());
        assertEquals(-50.0, spline.getSplinePoint().get(0).getCalibrated());
        assertEquals(2L, spline.getSplinePoint().get(1).getOrder());
        assertEquals(100.0, spline.getSplinePoint().get(1).getRaw());
        assertEquals(50.5, spline.getSplinePoint().get(1).getCalibrated());

        NumericAlarmType alarm = temp.getDefaultAlarm();
        assertEquals(2L, alarm.getMinViolations());
        // minConformance is not given in the document and reads null, while minViolations reads 2.
        assertNull(alarm.getMinConformance());
        AlarmRangesType ranges = alarm.getStaticAlarmRanges();
        assertEquals(RangeFormType.OUTSIDE, ranges.getRangeForm());
        assertEquals(-10.0, ranges.getWarningRange().getMinInclusive());
        assertEquals(60.0, ranges.getCriticalRange().getMaxInclusive());
        // Only the warning and critical ranges are present, so the watch range reads null.
        assertNull(ranges.getWatchRange());
        // Each multi range carries its own level and range form, here SEVERE and INSIDE with an
        // upper bound of 80.0.
        MultiRangeType multi = alarm.getAlarmMultiRanges().getRange().get(0);
        assertEquals(ConcernLevelsType.SEVERE, multi.getLevel());
        assertEquals(RangeFormType.INSIDE, multi.getRangeForm());
        assertEquals(80.0, multi.getMaxInclusive());

        // The context alarm has its own minViolations, static ranges with an INSIDE form and a
        // watch range below 5.0, and a context match whose value is the text "2".
        NumericContextAlarmType contextAlarm = temp.getContextAlarmList().getContextAlarm().get(0);
        assertEquals("SafeMode", contextAlarm.getName());
        assertEquals(1L, contextAlarm.getMinViolations());
        assertEquals(RangeFormType.INSIDE, contextAlarm.getStaticAlarmRanges().getRangeForm());
        assertEquals(5.0, contextAlarm.getStaticAlarmRanges().getWatchRange().getMaxExclusive());
        assertEquals("2", contextAlarm.getContextMatch().getComparison().getValue());
    }

    private static void assertIntegerType(IntegerParameterType count) {
        // The operands and the operator keep their stack order and are told apart by element name.
        List<JAXBElement<?>> operation = count.getIntegerDataEncoding().getDefaultCalibrator()
                .getMathOperationCalibrator().getValueOperandOrThisParameterOperandOrOperator();
        // The terms read as ThisParameterOperand, then ValueOperand with value "2", then Operator
        // with value "*"; the values are compared as strings.
        assertEquals(3, operation.size());
        assertEquals("ThisParameterOperand", operation.get(0).getName().getLocalPart());
        assertEquals("ValueOperand", operation.get(1).getName().getLocalPart());
        assertEquals("2", operation.get(1).getValue());
        assertEquals("Operator", operation.get(2).getName().getLocalPart());
        assertEquals("*", operation.get(2).getValue());

        NumericAlarmType alarm = count.getDefaultAlarm();
        // No custom alarm is set, and of the alarm conditions only the warning one is present.
        assertNull(alarm.getCustomAlarm());
        ComparisonType warning = alarm.getAlarmConditions().getWarningAlarm().getComparison();
        assertEquals("Count", warning.getParameterRef());
        assertEquals(">", warning.getComparisonOperator());
        assertNull(alarm.getAlarmConditions().getCriticalAlarm());
    }

    private static void assertStringType(StringParameterType state) {
        // The string alarm has WATCH as its default level and a list of string alarms, each
        // pairing a level with a match pattern kept as text.
        StringAlarmType alarm = state.getDefaultAlarm();
        assertEquals(ConcernLevelsType.WATCH, alarm.getDefaultAlarmLevel());
        StringAlarmLevelType level = alarm.getStringAlarmList().getStringAlarm().get(0);
        assertEquals(ConcernLevelsType.CRITICAL, level.getAlarmLevel());
        assertEquals("FAIL.*", level.getMatchPattern());

        // The context alarm carries its own default level and string alarm list, with levels
        // differing from the default alarm's.
        StringContextAlarmType contextAlarm = state.getContextAlarmList().getContextAlarm().get(0);
        assertEquals(ConcernLevelsType.NORMAL, contextAlarm.getDefaultAlarmLevel());
        assertEquals(ConcernLevelsType.WARNING,
                contextAlarm.getStringAlarmList().getStringAlarm().get(0).getAlarmLevel());
        assertEquals("0", contextAlarm.getContextMatch().getComparison().getValue());
    }

    private static void assertTimeType(RelativeTimeParameterType delay) {
        TimeAlarmType alarm = delay.getDefaultAlarm();
        // The custom alarm is an input algorithm whose text and language both sit on its algorithm
        // text element.
        InputAlgorithmType check = alarm.getCustomAlarm().getInputAlgorithm();
        assertEquals("DelayCheck", check.getName());
        assertEquals("return delay > limit", check.getAlgorithmText().getValue());
        assertEquals("pseudo", check.getAlgorithmText().getLanguage());
        // Static time ranges carry their own units, DAYS here, with a warning upper bound of 2.0.
        assertEquals(TimeUnitsType.DAYS, alarm.getStaticAlarmRanges().getTimeUnits());
        assertEquals(2.0, alarm.getStaticAlarmRanges().getWarningRange().getMaxInclusive());

        TimeContextAlarmType contextAlarm = delay.getContextAlarmList().getContextAlarm().get(0);
        // minConformance is a boxed Long here, hence Long.valueOf.
        assertEquals(Long.valueOf(3L), contextAlarm.getMinConformance());
        // The change-per-second ranges use their own units, SECONDS, separate from the static
        // ranges' DAYS.
        TimeAlarmRangesType change = contextAlarm.getChangePerSecondAlarmRanges();
        assertEquals(TimeUnitsType.SECONDS, change.getTimeUnits());
        assertEquals(5.0, change.getDistressRange().getMaxExclusive());
        assertEquals("3", contextAlarm.getContextMatch().getComparison().getValue());
    }

    private static void assertStreams(StreamSetType streams) {
        // All three stream kinds share one list in document order: fixed frame, variable frame,
        // then custom.
        List<PCMStreamType> list = streams.getFixedFrameStreamOrVariableFrameStreamOrCustomStream();
        assertEquals(3, list.size());

        FixedFrameStreamType fixed = (FixedFrameStreamType) list.get(0);
        assertEquals("FixStream", fixed.getName());
        FixedFrameSyncStrategyType fixedSync = fixed.getSyncStrategy();
        assertEquals(1L, fixedSync.getMaxBitErrorsInSyncPattern());
        assertEquals(4L, fixedSync.getVerifyToLockGoodFrames());
        SyncPatternType pattern = fixedSync.getSyncPattern();
        // Pattern and mask are compared byte by byte as arrays, and the (byte) casts are needed
        // for values above 127 because Java bytes are signed.
        assertArrayEquals(new byte[] {0x1A, (byte) 0xCF, (byte) 0xFC, 0x1D}, pattern.getPattern());
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 0x00}, pattern.getMask());
        assertEquals(32L, pattern.getPatternLengthInBits());
        assertEquals(0L, pattern.getBitLocationFromStartOfContainer());
        // The mask length attribute is absent from the document and reads null.
        assertNull(pattern.getMaskLengthInBits());

        VariableFrameStreamType variable = (VariableFrameStreamType) list.get(1);
        assertEquals("HKService", variable.getServiceRef().getServiceRef());
        // The service reference exposes the same name through getServiceRef and getValue, so both
        // are asserted.
        assertEquals("HKService", variable.getServiceRef().getValue());
        VariableFrameSyncStrategyType variableSync = variable.getSyncStrategy();
        assertEquals(2L, variableSync.getVerifyToLockGoodFrames());
        assertEquals(1L, variableSync.getCheckToLockGoodFrames());
        assertEquals(8L, variableSync.getFlag().getFlagSizeInBits());
        assertEquals(FlagBitType.ZEROS, variableSync.getFlag().getFlagBitType());

        // The custom stream names its encoded and decoded streams; its encoding algorithm is
        // inline python text, and its decoding algorithm, with thread set, names an external
        // algorithm location.
        CustomStreamType custom = (CustomStreamType) list.get(2);
        assertEquals("FixStream", custom.getEncodedStreamRef());
        assertEquals("VarStream", custom.getDecodedStreamRef());
        assertEquals("python", custom.getEncodingAlgorithm().getAlgorithmText().getLanguage());
        assertEquals("encode(frame)", custom.getEncodingAlgorithm().getAlgorithmText().getValue());
        InputOutputAlgorithmType decode = custom.getDecodingAlgorithm();
        assertTrue(decode.isThread());
        assertEquals("libdecode.so",
                decode.getExternalAlgorithmSet().getExternalAlgorithm().get(0).getAlgorithmLocation());
    }

    private static void assertAlgorithms(AlgorithmSetType algorithms) {
        // Both algorithms share one list: a math algorithm first, then an input-output trigger
        // algorithm.
        List<NameDescriptionType> list = algorithms.getCustomAlgorithmOrMathAlgorithm();
        assertEquals(2, list.size());

        MathAlgorithmType math = (MathAlgorithmType) list.get(0);
        assertEquals("Double", math.getName());
        TriggeredMathOperationType operation = math.getMathOperation();
        assertEquals("Doubled", operation.getOutputParameterRef());
        List<JAXBElement<?>> terms = operation.getValueOperandOrThisParameterOperandOrOperator();
        assertEquals(3, terms.size());
        // Unlike the calibrator's string operands, this first operand's value is a parameter
        // instance reference, to Count with instance -1.
        ParameterInstanceRefType count = (ParameterInstanceRefType) terms.get(0).getValue();
        assertEquals("Count", count.getParameterRef());
        assertEquals(-1L, count.getInstance());
        assertEquals("Operator", terms.get(2).getName().getLocalPart());
        TriggerSetType triggers = operation.getTriggerSet();
        assertEquals("OnCount", triggers.getName());
        assertEquals(0L, triggers.getTriggerRate());
        // Trigger kinds share one list in document order: a parameter update trigger on Count,
        // then a periodic trigger with a fire rate of 0.5 seconds.
        List<BaseTriggerType> fired = triggers.getOnParameterUpdateTriggerOrOnContainerUpdateTriggerOrOnPeriodicRateTrigger();
        assertEquals("Count", ((OnParameterUpdateTriggerType) fired.get(0)).getParameterRef());
        assertEquals(0.5, ((OnPeriodicRateTriggerType) fired.get(1)).getFireRateInSeconds());

        InputOutputTriggerAlgorithmType filter = (InputOutputTriggerAlgorithmType) list.get(1);
        assertEquals("Filter", filter.getName());
        // priority is a boxed Integer, hence Integer.valueOf, while the absent trigger container
        // reads null.
        assertEquals(Integer.valueOf(5), filter.getPriority());
        assertNull(filter.getTriggerContainer());
        // Inputs mix parameter instance references and constants in one list of Object, so each
        // entry is told apart by its cast.
        List<Object> inputs = filter.getInputSet().getInputParameterInstanceRefOrConstant();
        InputParameterInstanceRefType input = (InputParameterInstanceRefType) inputs.get(0);
        assertEquals("Temp", input.getParameterRef());
        assertEquals("t", input.getInputName());
        assertEquals("k", ((ConstantType) inputs.get(1)).getConstantName());
        assertEquals("y", filter.getOutputSet().getOutputParameterRef().get(0).getOutputName());
        assertEquals(1L, filter.getTriggerSet().getTriggerRate());
        // The filter's first trigger must be a container update trigger, which names the Frame
        // container.
        OnContainerUpdateTriggerType onFrame = (OnContainerUpdateTriggerType)
                filter.getTriggerSet().getOnParameterUpdateTriggerOrOnContainerUpdateTriggerOrOnPeriodicRateTrigger().get(0);
        assertEquals("Frame", onFrame.getContainerRef());
    }
}
