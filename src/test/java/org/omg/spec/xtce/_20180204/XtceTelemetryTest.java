/*
 * Checks that telemetry definitions keep every asserted value through a read, write and re-read
 * cycle of this package's JAXB bindings. As in the command test, one assertion chain runs over the
 * bound resource and again over the result of marshalling and unmarshalling it. This test also
 * checks that the rewritten root element keeps the namespace in NS. The chain covers the header
 * and alias, five parameter types, the parameter set, an abstract header container and a container
 * derived from it, and one nested space system, all looked up by list position.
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

class XtceTelemetryTest {

    /**
     * Namespace URI that the root element of the rewritten document must carry.
     */
    private static final String NS = "http://www.omg.org/spec/XTCE/20180204";

    @Test
    void readsWritesAndRereadsTelemetryDefinitions() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Unmarshaller unmarshaller = context.createUnmarshaller();

        SpaceSystemType read = unmarshaller.unmarshal(
                new StreamSource(getClass().getResource("telemetry.xml").toString()), SpaceSystemType.class).getValue();
        assertDocument(read);

        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(new ObjectFactory().createSpaceSystem(read), xml);
        // Keeping the JAXBElement, instead of calling getValue at once, exposes the root element's
        // qualified name for the namespace check below.
        JAXBElement<SpaceSystemType> again = unmarshaller.unmarshal(
                new StreamSource(new StringReader(xml.toString())), SpaceSystemType.class);
        assertEquals(NS, again.getName().getNamespaceURI());
        assertDocument(again.getValue());
    }

    private static void assertDocument(SpaceSystemType system) {
        assertEquals("Sat", system.getName());
        assertEquals("test", system.getOperationalStatus());
        AliasType alias = system.getAliasSet().getAlias().get(0);
        assertEquals("MIB", alias.getNameSpace());
        assertEquals("SAT01", alias.getAlias());

        HeaderType header = system.getHeader();
        assertEquals(ValidationStatusType.DRAFT, header.getValidationStatus());
        assertEquals("1.0", header.getVersion());
        // List equality compares elements in order, so any list implementation the binding returns
        // matches as long as it holds exactly this one entry.
        assertEquals(List.of("A. Author"), header.getAuthorSet().getAuthor());
        assertEquals(List.of("1.0 first issue"), header.getHistorySet().getHistory());

        TelemetryMetaDataType telemetry = system.getTelemetryMetaData();
        List<NameDescriptionType> types =
                telemetry.getParameterTypeSet().getStringParameterTypeOrEnumeratedParameterTypeOrIntegerParameterType();
        assertEquals(5, types.size());

        IntegerParameterType counter = (IntegerParameterType) types.get(0);
        assertEquals("CounterType", counter.getName());
        assertFalse(counter.isSigned());
        // The size is given both on the type and in its integer encoding, and each is checked on
        // its own as 16.
        assertEquals(16L, counter.getSizeInBits());
        UnitType count = counter.getUnitSet().getUnit().get(0);
        assertEquals("cnt", count.getContent());
        assertEquals("count", count.getDescription());
        assertEquals(UnitFormType.CALIBRATED, count.getForm());
        IntegerDataEncodingType counterEncoding = counter.getIntegerDataEncoding();
        assertEquals(16L, counterEncoding.getSizeInBits());
        assertEquals(IntegerEncodingType.UNSIGNED, counterEncoding.getEncoding());
        assertEquals(0L, counter.getValidRange().getMinInclusive());
        assertEquals(1000L, counter.getValidRange().getMaxInclusive());
        // The flag marks the 0 to 1000 range as applying to calibrated values, and it must survive
        // the rewrite along with both bounds.
        assertTrue(counter.getValidRange().isValidRangeAppliesToCalibrated());

        FloatParameterType voltage = (FloatParameterType) types.get(1);
        UnitType volt = voltage.getUnitSet().getUnit().get(0);
        assertEquals("V", volt.getContent());
        assertEquals(2.0, volt.getPower());
        assertEquals(UnitFormType.RAW, volt.getForm());
        assertEquals(64, voltage.getFloatDataEncoding().getSizeInBits());

        EnumeratedParameterType mode = (EnumeratedParameterType) types.get(2);
        assertEquals(IntegerEncodingType.TWOS_COMPLEMENT, mode.getIntegerDataEncoding().getEncoding());
        assertEquals(2L, mode.getIntegerDataEncoding().getSizeInBits());
        // The first label has no maxValue, so getMaxValue is null. The second has value 1 and
        // maxValue 3, so both forms of label must round-trip.
        List<ValueEnumerationType> labels = mode.getEnumerationList().getEnumeration();
        assertEquals("SAFE", labels.get(0).getLabel());
        assertNull(labels.get(0).getMaxValue());
        assertEquals(1L, labels.get(1).getValue());
        assertEquals(3L, labels.get(1).getMaxValue());

        StringParameterType label = (StringParameterType) types.get(3);
        StringDataEncodingType labelEncoding = label.getStringDataEncoding();
        assertEquals(StringEncodingType.UTF_16_BE, labelEncoding.getEncoding());
        assertEquals(64L, labelEncoding.getSizeInBits().getFixed().getFixedValue());
        // Only the fixed size form is given for this string, so the variable form stays null.
        assertNull(labelEncoding.getVariable());

        AbsoluteTimeParameterType time = (AbsoluteTimeParameterType) types.get(4);
        assertEquals("TimeType", time.getName());
        assertEquals("on-board time", time.getShortDescription());
        assertEquals(TimeUnitsType.SECONDS, time.getEncoding().getUnits());
        assertEquals(0.5, time.getEncoding().getScale());
        assertEquals(32L, time.getEncoding().getIntegerDataEncoding().getSizeInBits());
        assertEquals("TAI", time.getReferenceTime().getEpoch());

        // The list is typed Object because it can hold parameters or parameter references, and
        // positions 0 and 4 are cast to parameters.
        List<Object> parameters = telemetry.getParameterSet().getParameterOrParameterRef();
        assertEquals(5, parameters.size());
        assertEquals("CounterType", ((ParameterType) parameters.get(0)).getParameterTypeRef());
        assertEquals("Time", ((ParameterType) parameters.get(4)).getName());

        List<SequenceContainerType> containers = telemetry.getContainerSet().getSequenceContainer();
        SequenceContainerType base = containers.get(0);
        assertEquals("Header", base.getName());
        assertTrue(base.isAbstract());
        List<SequenceEntryType> baseEntries =
                base.getEntryList().getParameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry();
        // The header's first entry gives an explicit location, offset 0 from the container start.
        // Its second entry gives none, so getLocationInContainerInBits returns null there.
        ParameterRefEntryType timeEntry = (ParameterRefEntryType) baseEntries.get(0);
        assertEquals("Time", timeEntry.getParameterRef());
        assertEquals(ReferenceLocationType.CONTAINER_START, timeEntry.getLocationInContainerInBits().getReferenceLocation());
        assertEquals(0L, timeEntry.getLocationInContainerInBits().getFixedValue());
        assertNull(((ParameterRefEntryType) baseEntries.get(1)).getLocationInContainerInBits());

        SequenceContainerType derived = containers.get(1);
        assertEquals("Housekeeping", derived.getName());
        assertFalse(derived.isAbstract());
        assertEquals("Header", derived.getBaseContainer().getContainerRef());
        List<SequenceEntryType> entries =
                derived.getEntryList().getParameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry();
        assertEquals(3, entries.size());
        // The location is read through the base entry type without a cast. Here it is an offset of
        // 8 bits counted from the previous entry.
        LocationInContainerInBitsType location = entries.get(0).getLocationInContainerInBits();
        assertEquals(ReferenceLocationType.PREVIOUS_ENTRY, location.getReferenceLocation());
        assertEquals(8L, location.getFixedValue());
        assertEquals("Label", ((ParameterRefEntryType) entries.get(2)).getParameterRef());

        // Exactly one nested space system is expected under the root.
        assertEquals(1, system.getSpaceSystem().size());
        assertEquals("Payload", system.getSpaceSystem().get(0).getName());
    }
}
