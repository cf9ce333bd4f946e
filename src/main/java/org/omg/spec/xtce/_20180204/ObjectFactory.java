/*
 * Supplies JAXB with factories for the Java types of the XTCE 20180204 schema, and for the element
 * declarations that have no class of their own. The no-argument create methods each return a
 * fresh, unpopulated instance. The JAXBElement methods wrap a value the caller supplies together
 * with a fixed qualified name, a declared type and a scope class, and that wrapper is how a
 * marshaller learns which XML element name to write for a String or for a type reused by several
 * elements. The QName constants are built once when the class loads and are only read afterwards.
 * Several of them serve both the argument and the parameter comparison check scopes. No method
 * keeps mutable state, so the factories can be called in any order.
 */
package org.omg.spec.xtce._20180204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the SpaceSystem element. createSpaceSystem pairs it with a null scope,
     * which makes it a global element of the namespace rather than a child bound to one parent
     * type.
     */
    private final static QName _SpaceSystem_QNAME = new QName("http://www.omg.org/spec/XTCE/20180204", "SpaceSystem");
    /**
     * One constant serves two factories, the ArgumentComparisonCheckType and ComparisonCheckType
     * versions of ComparisonOperator. The element's namespace and local name are the same in both
     * places, and the two factories differ only in the scope class they pass, so a single QName is
     * enough.
     */
    private final static QName _ArgumentComparisonCheckTypeComparisonOperator_QNAME = new QName("http://www.omg.org/spec/XTCE/20180204", "ComparisonOperator");
    /**
     * Used by just one factory, createArgumentComparisonCheckTypeArgumentInstanceRef.
     * ComparisonCheckType has no ArgumentInstanceRef factory in this registry.
     */
    private final static QName _ArgumentComparisonCheckTypeArgumentInstanceRef_QNAME = new QName("http://www.omg.org/spec/XTCE/20180204", "ArgumentInstanceRef");
    /**
     * Used for the ParameterInstanceRef child in both comparison check scopes.
     * createComparisonCheckTypeParameterInstanceRef reuses it, and both factories declare
     * ParameterInstanceRefType as the value type.
     */
    private final static QName _ArgumentComparisonCheckTypeParameterInstanceRef_QNAME = new QName("http://www.omg.org/spec/XTCE/20180204", "ParameterInstanceRef");
    /**
     * Backs the Value element in both comparison check scopes. In each scope the value is declared
     * as a plain String, so any type checking of its content is left to whatever reads it.
     */
    private final static QName _ArgumentComparisonCheckTypeValue_QNAME = new QName("http://www.omg.org/spec/XTCE/20180204", "Value");
    /**
     * This constant and the three after it name the children of MathOperationCalibratorType. Each
     * one is used by exactly one factory, and every one of those factories passes
     * MathOperationCalibratorType.class as its scope.
     */
    private final static QName _MathOperationCalibratorTypeOperator_QNAME = new QName("http://www.omg.org/spec/XTCE/20180204", "Operator");
    private final static QName _MathOperationCalibratorTypeValueOperand_QNAME = new QName("http://www.omg.org/spec/XTCE/20180204", "ValueOperand");
    /**
     * ParameterInstanceRefOperand is the only one of the four calibrator children whose declared
     * type is ParameterInstanceRefType. Operator, ValueOperand and ThisParameterOperand are all
     * declared as String.
     */
    private final static QName _MathOperationCalibratorTypeParameterInstanceRefOperand_QNAME = new QName("http://www.omg.org/spec/XTCE/20180204", "ParameterInstanceRefOperand");
    private final static QName _MathOperationCalibratorTypeThisParameterOperand_QNAME = new QName("http://www.omg.org/spec/XTCE/20180204", "ThisParameterOperand");
    /**
     * The reference form of a MetaCommandSetType entry. Its factory carries a
     * NormalizedStringAdapter, so the element holds a name string rather than a nested command
     * object.
     */
    private final static QName _MetaCommandSetTypeMetaCommandRef_QNAME = new QName("http://www.omg.org/spec/XTCE/20180204", "MetaCommandRef");
    /**
     * BlockMetaCommand and MetaCommand are the typed alternatives to MetaCommandRef inside
     * MetaCommandSetType. Each wraps a full object of its own class, not a name.
     */
    private final static QName _MetaCommandSetTypeBlockMetaCommand_QNAME = new QName("http://www.omg.org/spec/XTCE/20180204", "BlockMetaCommand");
    private final static QName _MetaCommandSetTypeMetaCommand_QNAME = new QName("http://www.omg.org/spec/XTCE/20180204", "MetaCommand");

    /**
     * There is nothing to initialize here. The only fields are the static QName constants, so
     * every instance of the factory behaves identically.
     */
    public ObjectFactory() {
    }

    /**
     * Each type factory in this long run does nothing but call the public no-argument constructor
     * of its class. Every call therefore yields a separate, empty object that the caller fills in
     * afterwards. Nothing is cached or reused between calls.
     */
    public SizeInBitsType createSizeInBitsType() {
        return new SizeInBitsType();
    }

    /**
     * SpaceSystemType has both this plain factory and createSpaceSystem further down. To write an
     * instance from here under the SpaceSystem element name, pass it to createSpaceSystem, which
     * supplies the global QName.
     */
    public SpaceSystemType createSpaceSystemType() {
        return new SpaceSystemType();
    }

    public ValidIntegerRangeSetType createValidIntegerRangeSetType() {
        return new ValidIntegerRangeSetType();
    }

    public ValueEnumerationType createValueEnumerationType() {
        return new ValueEnumerationType();
    }

    public ParameterToSetType createParameterToSetType() {
        return new ParameterToSetType();
    }

    public ContainerRefType createContainerRefType() {
        return new ContainerRefType();
    }

    public MessageRefSetType createMessageRefSetType() {
        return new MessageRefSetType();
    }

    public IndirectParameterRefEntryType createIndirectParameterRefEntryType() {
        return new IndirectParameterRefEntryType();
    }

    public LeadingSizeType createLeadingSizeType() {
        return new LeadingSizeType();
    }

    public ParametersToSuspendAlarmsOnSetType createParametersToSuspendAlarmsOnSetType() {
        return new ParametersToSuspendAlarmsOnSetType();
    }

    /**
     * Value type of the ArgumentInstanceRef element. Hand the result to
     * createArgumentComparisonCheckTypeArgumentInstanceRef to place it as that child of an
     * ArgumentComparisonCheckType.
     */
    public ArgumentInstanceRefType createArgumentInstanceRefType() {
        return new ArgumentInstanceRefType();
    }

    public ByteType createByteType() {
        return new ByteType();
    }

    public ParameterRefEntryType createParameterRefEntryType() {
        return new ParameterRefEntryType();
    }

    public ChecksumType createChecksumType() {
        return new ChecksumType();
    }

    public MultiRangeType createMultiRangeType() {
        return new MultiRangeType();
    }

    public VariableStringType createVariableStringType() {
        return new VariableStringType();
    }

    public StringAlarmLevelType createStringAlarmLevelType() {
        return new StringAlarmLevelType();
    }

    /**
     * Among the Argument-prefixed factories that sit beside a similarly named non-prefixed one,
     * such as ArgumentComparisonType beside ComparisonType. Each pair names two distinct classes,
     * so pick the factory whose class the target property declares.
     */
    public ArgumentAssignmentType createArgumentAssignmentType() {
        return new ArgumentAssignmentType();
    }

    public ParameterSegmentRefEntryType createParameterSegmentRefEntryType() {
        return new ParameterSegmentRefEntryType();
    }

    public ArgumentDiscreteLookupType createArgumentDiscreteLookupType() {
        return new ArgumentDiscreteLookupType();
    }

    public TransmissionConstraintListType createTransmissionConstraintListType() {
        return new TransmissionConstraintListType();
    }

    public InputParameterInstanceRefType createInputParameterInstanceRefType() {
        return new InputParameterInstanceRefType();
    }

    public OnPeriodicRateTriggerType createOnPeriodicRateTriggerType() {
        return new OnPeriodicRateTriggerType();
    }

    public OnParameterUpdateTriggerType createOnParameterUpdateTriggerType() {
        return new OnParameterUpdateTriggerType();
    }

    public RateInStreamWithStreamNameType createRateInStreamWithStreamNameType() {
        return new RateInStreamWithStreamNameType();
    }

    public SignificanceType createSignificanceType() {
        return new SignificanceType();
    }

    public AliasSetType createAliasSetType() {
        return new AliasSetType();
    }

    public SentFromRangeVerifierType createSentFromRangeVerifierType() {
        return new SentFromRangeVerifierType();
    }

    public CustomStreamType createCustomStreamType() {
        return new CustomStreamType();
    }

    public ArgumentContainerRefEntryType createArgumentContainerRefEntryType() {
        return new ArgumentContainerRefEntryType();
    }

    public NumericContextAlarmType createNumericContextAlarmType() {
        return new NumericContextAlarmType();
    }

    public ArgumentArrayParameterRefEntryType createArgumentArrayParameterRefEntryType() {
        return new ArgumentArrayParameterRefEntryType();
    }

    public AbsoluteTimeParameterType createAbsoluteTimeParameterType() {
        return new AbsoluteTimeParameterType();
    }

    public CalibratorType createCalibratorType() {
        return new CalibratorType();
    }

    /**
     * The Operator, ValueOperand, ParameterInstanceRefOperand and ThisParameterOperand children of
     * this type are created through the MathOperationCalibratorType-scoped JAXBElement factories
     * near the end. There are no plain type factories for them.
     */
    public MathOperationCalibratorType createMathOperationCalibratorType() {
        return new MathOperationCalibratorType();
    }

    public ComparisonType createComparisonType() {
        return new ComparisonType();
    }

    public AlarmMultiRangesType createAlarmMultiRangesType() {
        return new AlarmMultiRangesType();
    }

    public CustomAlarmType createCustomAlarmType() {
        return new CustomAlarmType();
    }

    public NumberFormatType createNumberFormatType() {
        return new NumberFormatType();
    }

    public ContextMatchType createContextMatchType() {
        return new ContextMatchType();
    }

    public NameDescriptionType createNameDescriptionType() {
        return new NameDescriptionType();
    }

    public AlarmRangesType createAlarmRangesType() {
        return new AlarmRangesType();
    }

    public AncillaryDataSetType createAncillaryDataSetType() {
        return new AncillaryDataSetType();
    }

    public FixedFrameStreamType createFixedFrameStreamType() {
        return new FixedFrameStreamType();
    }

    public ArrayParameterType createArrayParameterType() {
        return new ArrayParameterType();
    }

    public ANDedConditionsType createANDedConditionsType() {
        return new ANDedConditionsType();
    }

    public ParameterTypeSetType createParameterTypeSetType() {
        return new ParameterTypeSetType();
    }

    public BooleanExpressionType createBooleanExpressionType() {
        return new BooleanExpressionType();
    }

    public ArgumentBinaryDataEncodingType createArgumentBinaryDataEncodingType() {
        return new ArgumentBinaryDataEncodingType();
    }

    public DiscreteLookupListType createDiscreteLookupListType() {
        return new DiscreteLookupListType();
    }

    public ContainerRefEntryType createContainerRefEntryType() {
        return new ContainerRefEntryType();
    }

    /**
     * The ComparisonOperator, ParameterInstanceRef and Value children of this type come from the
     * three ComparisonCheckType-scoped element factories at the end of the class. Those factories
     * reuse the QNames declared for ArgumentComparisonCheckType.
     */
    public ComparisonCheckType createComparisonCheckType() {
        return new ComparisonCheckType();
    }

    public AcceptedVerifierType createAcceptedVerifierType() {
        return new AcceptedVerifierType();
    }

    public EncodingType createEncodingType() {
        return new EncodingType();
    }

    public RateInStreamType createRateInStreamType() {
        return new RateInStreamType();
    }

    public BinaryParameterType createBinaryParameterType() {
        return new BinaryParameterType();
    }

    public AncillaryDataType createAncillaryDataType() {
        return new AncillaryDataType();
    }

    public AbsoluteTimeArgumentType createAbsoluteTimeArgumentType() {
        return new AbsoluteTimeArgumentType();
    }

    public EnumerationAlarmListType createEnumerationAlarmListType() {
        return new EnumerationAlarmListType();
    }

    public RepeatType createRepeatType() {
        return new RepeatType();
    }

    public ComparisonListType createComparisonListType() {
        return new ComparisonListType();
    }

    public HistorySetType createHistorySetType() {
        return new HistorySetType();
    }

    public ContextCalibratorListType createContextCalibratorListType() {
        return new ContextCalibratorListType();
    }

    public AlgorithmTextType createAlgorithmTextType() {
        return new AlgorithmTextType();
    }

    public MessageRefType createMessageRefType() {
        return new MessageRefType();
    }

    public IntegerParameterType createIntegerParameterType() {
        return new IntegerParameterType();
    }

    public RateInStreamSetType createRateInStreamSetType() {
        return new RateInStreamSetType();
    }

    public ArgumentDiscreteLookupListType createArgumentDiscreteLookupListType() {
        return new ArgumentDiscreteLookupListType();
    }

    public QueuedVerifierType createQueuedVerifierType() {
        return new QueuedVerifierType();
    }

    public ArgumentDimensionType createArgumentDimensionType() {
        return new ArgumentDimensionType();
    }

    public PhysicalAddressSetType createPhysicalAddressSetType() {
        return new PhysicalAddressSetType();
    }

    public IntegerValueType createIntegerValueType() {
        return new IntegerValueType();
    }

    public ErrorDetectCorrectType createErrorDetectCorrectType() {
        return new ErrorDetectCorrectType();
    }

    public TermType createTermType() {
        return new TermType();
    }

    public ArgumentIndirectParameterRefEntryType createArgumentIndirectParameterRefEntryType() {
        return new ArgumentIndirectParameterRefEntryType();
    }

    public InputOutputAlgorithmType createInputOutputAlgorithmType() {
        return new InputOutputAlgorithmType();
    }

    public InputOutputTriggerAlgorithmType createInputOutputTriggerAlgorithmType() {
        return new InputOutputTriggerAlgorithmType();
    }

    public UnitType createUnitType() {
        return new UnitType();
    }

    public StringDataEncodingType createStringDataEncodingType() {
        return new StringDataEncodingType();
    }

    public EnumerationAlarmType createEnumerationAlarmType() {
        return new EnumerationAlarmType();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    public StringArgumentType createStringArgumentType() {
        return new StringArgumentType();
    }

    public VerifierSetType createVerifierSetType() {
        return new VerifierSetType();
    }

    public ArgumentRepeatType createArgumentRepeatType() {
        return new ArgumentRepeatType();
    }

    public ArgumentComparisonType createArgumentComparisonType() {
        return new ArgumentComparisonType();
    }

    public ArgumentORedConditionsType createArgumentORedConditionsType() {
        return new ArgumentORedConditionsType();
    }

    public MetaCommandStepType createMetaCommandStepType() {
        return new MetaCommandStepType();
    }

    public TelemetryMetaDataType createTelemetryMetaDataType() {
        return new TelemetryMetaDataType();
    }

    public FloatArgumentType createFloatArgumentType() {
        return new FloatArgumentType();
    }

    public CommandMetaDataType createCommandMetaDataType() {
        return new CommandMetaDataType();
    }

    public InputAlgorithmType createInputAlgorithmType() {
        return new InputAlgorithmType();
    }

    public CompleteVerifierType createCompleteVerifierType() {
        return new CompleteVerifierType();
    }

    public VariableFrameStreamType createVariableFrameStreamType() {
        return new VariableFrameStreamType();
    }

    public ContextSignificanceListType createContextSignificanceListType() {
        return new ContextSignificanceListType();
    }

    public EnumeratedParameterType createEnumeratedParameterType() {
        return new EnumeratedParameterType();
    }

    public MathAlgorithmType createMathAlgorithmType() {
        return new MathAlgorithmType();
    }

    /**
     * The result becomes a MetaCommand element inside a MetaCommandSetType only after it is
     * wrapped by createMetaCommandSetTypeMetaCommand. On its own it carries no element name for
     * that position.
     */
    public MetaCommandType createMetaCommandType() {
        return new MetaCommandType();
    }

    public SequenceContainerType createSequenceContainerType() {
        return new SequenceContainerType();
    }

    public OnContainerUpdateTriggerType createOnContainerUpdateTriggerType() {
        return new OnContainerUpdateTriggerType();
    }

    public ArgumentArgumentRefEntryType createArgumentArgumentRefEntryType() {
        return new ArgumentArgumentRefEntryType();
    }

    public MemberListType createMemberListType() {
        return new MemberListType();
    }

    public NumericAlarmType createNumericAlarmType() {
        return new NumericAlarmType();
    }

    public SyncPatternType createSyncPatternType() {
        return new SyncPatternType();
    }

    public ArgumentDynamicValueType createArgumentDynamicValueType() {
        return new ArgumentDynamicValueType();
    }

    public ArgumentLocationInContainerInBitsType createArgumentLocationInContainerInBitsType() {
        return new ArgumentLocationInContainerInBitsType();
    }

    public TransferredToRangeVerifierType createTransferredToRangeVerifierType() {
        return new TransferredToRangeVerifierType();
    }

    public ParameterToSetListType createParameterToSetListType() {
        return new ParameterToSetListType();
    }

    public FloatParameterType createFloatParameterType() {
        return new FloatParameterType();
    }

    /**
     * One instance type serves three element factories: the ParameterInstanceRef child of both
     * comparison check scopes and the ParameterInstanceRefOperand of MathOperationCalibratorType.
     * The QName and scope passed to each factory decide which element it becomes.
     */
    public ParameterInstanceRefType createParameterInstanceRefType() {
        return new ParameterInstanceRefType();
    }

    public EnumerationContextAlarmType createEnumerationContextAlarmType() {
        return new EnumerationContextAlarmType();
    }

    public StreamRefType createStreamRefType() {
        return new StreamRefType();
    }

    public FailedVerifierType createFailedVerifierType() {
        return new FailedVerifierType();
    }

    public StreamSetType createStreamSetType() {
        return new StreamSetType();
    }

    public ContainerRefSetType createContainerRefSetType() {
        return new ContainerRefSetType();
    }

    public ArgumentComparisonListType createArgumentComparisonListType() {
        return new ArgumentComparisonListType();
    }

    public CheckWindowAlgorithmsType createCheckWindowAlgorithmsType() {
        return new CheckWindowAlgorithmsType();
    }

    public FrameStreamType createFrameStreamType() {
        return new FrameStreamType();
    }

    public FlagType createFlagType() {
        return new FlagType();
    }

    public PolynomialCalibratorType createPolynomialCalibratorType() {
        return new PolynomialCalibratorType();
    }

    public ArgumentBooleanExpressionType createArgumentBooleanExpressionType() {
        return new ArgumentBooleanExpressionType();
    }

    public StringContextAlarmType createStringContextAlarmType() {
        return new StringContextAlarmType();
    }

    public ArgumentStreamSegmentEntryType createArgumentStreamSegmentEntryType() {
        return new ArgumentStreamSegmentEntryType();
    }

    public AuthorSetType createAuthorSetType() {
        return new AuthorSetType();
    }

    public DimensionType createDimensionType() {
        return new DimensionType();
    }

    public MetaCommandStepListType createMetaCommandStepListType() {
        return new MetaCommandStepListType();
    }

    public ArgumentTypeSetType createArgumentTypeSetType() {
        return new ArgumentTypeSetType();
    }

    public TimeAlarmRangesType createTimeAlarmRangesType() {
        return new TimeAlarmRangesType();
    }

    public EntryListType createEntryListType() {
        return new EntryListType();
    }

    public CRCType createCRCType() {
        return new CRCType();
    }

    public CheckWindowType createCheckWindowType() {
        return new CheckWindowType();
    }

    /**
     * ArgumentType and ParameterType, further on, are separate classes with separate factories.
     * Each call returns its own new object, whichever of the two is used.
     */
    public ArgumentType createArgumentType() {
        return new ArgumentType();
    }

    public ArrayArgumentType createArrayArgumentType() {
        return new ArrayArgumentType();
    }

    public BinaryContextAlarmListType createBinaryContextAlarmListType() {
        return new BinaryContextAlarmListType();
    }

    public StringAlarmType createStringAlarmType() {
        return new StringAlarmType();
    }

    public ReceivedVerifierType createReceivedVerifierType() {
        return new ReceivedVerifierType();
    }

    public SplineCalibratorType createSplineCalibratorType() {
        return new SplineCalibratorType();
    }

    public EnumerationContextAlarmListType createEnumerationContextAlarmListType() {
        return new EnumerationContextAlarmListType();
    }

    public BinaryContextAlarmType createBinaryContextAlarmType() {
        return new BinaryContextAlarmType();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    public ChangeValueType createChangeValueType() {
        return new ChangeValueType();
    }

    public BaseContainerType createBaseContainerType() {
        return new BaseContainerType();
    }

    public ArrayParameterRefEntryType createArrayParameterRefEntryType() {
        return new ArrayParameterRefEntryType();
    }

    public BaseMetaCommandType createBaseMetaCommandType() {
        return new BaseMetaCommandType();
    }

    public RestrictionCriteriaType createRestrictionCriteriaType() {
        return new RestrictionCriteriaType();
    }

    public PhysicalAddressType createPhysicalAddressType() {
        return new PhysicalAddressType();
    }

    public ValidFloatRangeSetType createValidFloatRangeSetType() {
        return new ValidFloatRangeSetType();
    }

    public TimeContextAlarmListType createTimeContextAlarmListType() {
        return new TimeContextAlarmListType();
    }

    public FloatDataEncodingType createFloatDataEncodingType() {
        return new FloatDataEncodingType();
    }

    public AlarmConditionsType createAlarmConditionsType() {
        return new AlarmConditionsType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public MatchCriteriaType createMatchCriteriaType() {
        return new MatchCriteriaType();
    }

    public StringContextAlarmListType createStringContextAlarmListType() {
        return new StringContextAlarmListType();
    }

    public TimeAlarmType createTimeAlarmType() {
        return new TimeAlarmType();
    }

    public ParityType createParityType() {
        return new ParityType();
    }

    public ArgumentStringDataEncodingType createArgumentStringDataEncodingType() {
        return new ArgumentStringDataEncodingType();
    }

    public CommandContainerType createCommandContainerType() {
        return new CommandContainerType();
    }

    public DimensionListType createDimensionListType() {
        return new DimensionListType();
    }

    public ArgumentDimensionListType createArgumentDimensionListType() {
        return new ArgumentDimensionListType();
    }

    public CommandContainerSetType createCommandContainerSetType() {
        return new CommandContainerSetType();
    }

    public ArgumentAssignmentListType createArgumentAssignmentListType() {
        return new ArgumentAssignmentListType();
    }

    public ArgumentInputAlgorithmType createArgumentInputAlgorithmType() {
        return new ArgumentInputAlgorithmType();
    }

    public InputSetType createInputSetType() {
        return new InputSetType();
    }

    public InterlockType createInterlockType() {
        return new InterlockType();
    }

    public UnitSetType createUnitSetType() {
        return new UnitSetType();
    }

    public AliasType createAliasType() {
        return new AliasType();
    }

    public NumericContextAlarmListType createNumericContextAlarmListType() {
        return new NumericContextAlarmListType();
    }

    public TriggerSetType createTriggerSetType() {
        return new TriggerSetType();
    }

    public OutputSetType createOutputSetType() {
        return new OutputSetType();
    }

    public VariableFrameSyncStrategyType createVariableFrameSyncStrategyType() {
        return new VariableFrameSyncStrategyType();
    }

    public AlgorithmSetType createAlgorithmSetType() {
        return new AlgorithmSetType();
    }

    public ParameterType createParameterType() {
        return new ParameterType();
    }

    public BooleanContextAlarmListType createBooleanContextAlarmListType() {
        return new BooleanContextAlarmListType();
    }

    public ToStringType createToStringType() {
        return new ToStringType();
    }

    public ConstantType createConstantType() {
        return new ConstantType();
    }

    public ParameterToSuspendAlarmsOnType createParameterToSuspendAlarmsOnType() {
        return new ParameterToSuspendAlarmsOnType();
    }

    public StreamSegmentEntryType createStreamSegmentEntryType() {
        return new StreamSegmentEntryType();
    }

    public ContainerSetType createContainerSetType() {
        return new ContainerSetType();
    }

    public ServiceSetType createServiceSetType() {
        return new ServiceSetType();
    }

    public ChangeAlarmRangesType createChangeAlarmRangesType() {
        return new ChangeAlarmRangesType();
    }

    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }

    public IntegerArgumentType createIntegerArgumentType() {
        return new IntegerArgumentType();
    }

    public TriggeredMathOperationType createTriggeredMathOperationType() {
        return new TriggeredMathOperationType();
    }

    public MessageSetType createMessageSetType() {
        return new MessageSetType();
    }

    public FixedFrameSyncStrategyType createFixedFrameSyncStrategyType() {
        return new FixedFrameSyncStrategyType();
    }

    public ContainerSegmentRefEntryType createContainerSegmentRefEntryType() {
        return new ContainerSegmentRefEntryType();
    }

    public StringParameterType createStringParameterType() {
        return new StringParameterType();
    }

    public ArgumentInputSetType createArgumentInputSetType() {
        return new ArgumentInputSetType();
    }

    public BinaryDataEncodingType createBinaryDataEncodingType() {
        return new BinaryDataEncodingType();
    }

    public IntegerDataEncodingType createIntegerDataEncodingType() {
        return new IntegerDataEncodingType();
    }

    public DiscreteLookupType createDiscreteLookupType() {
        return new DiscreteLookupType();
    }

    public ArgumentVariableStringType createArgumentVariableStringType() {
        return new ArgumentVariableStringType();
    }

    public IntegerRangeType createIntegerRangeType() {
        return new IntegerRangeType();
    }

    public OptionalNameDescriptionType createOptionalNameDescriptionType() {
        return new OptionalNameDescriptionType();
    }

    public ParameterPropertiesType createParameterPropertiesType() {
        return new ParameterPropertiesType();
    }

    public NoteSetType createNoteSetType() {
        return new NoteSetType();
    }

    public StringAlarmListType createStringAlarmListType() {
        return new StringAlarmListType();
    }

    public ExternalAlgorithmType createExternalAlgorithmType() {
        return new ExternalAlgorithmType();
    }

    public PercentCompleteType createPercentCompleteType() {
        return new PercentCompleteType();
    }

    public ArgumentListType createArgumentListType() {
        return new ArgumentListType();
    }

    /**
     * Value type for the BlockMetaCommand child. Wrap it with
     * createMetaCommandSetTypeBlockMetaCommand so the MetaCommandSetType scope and element name
     * are attached.
     */
    public BlockMetaCommandType createBlockMetaCommandType() {
        return new BlockMetaCommandType();
    }

    public RelativeTimeArgumentType createRelativeTimeArgumentType() {
        return new RelativeTimeArgumentType();
    }

    public AggregateParameterType createAggregateParameterType() {
        return new AggregateParameterType();
    }

    public ArgumentParameterSegmentRefEntryType createArgumentParameterSegmentRefEntryType() {
        return new ArgumentParameterSegmentRefEntryType();
    }

    public ExternalAlgorithmSetType createExternalAlgorithmSetType() {
        return new ExternalAlgorithmSetType();
    }

    public AutoInvertType createAutoInvertType() {
        return new AutoInvertType();
    }

    public SplinePointType createSplinePointType() {
        return new SplinePointType();
    }

    public FloatRangeType createFloatRangeType() {
        return new FloatRangeType();
    }

    public ParameterValueChangeType createParameterValueChangeType() {
        return new ParameterValueChangeType();
    }

    public BooleanArgumentType createBooleanArgumentType() {
        return new BooleanArgumentType();
    }

    public TimeContextAlarmType createTimeContextAlarmType() {
        return new TimeContextAlarmType();
    }

    public EnumeratedArgumentType createEnumeratedArgumentType() {
        return new EnumeratedArgumentType();
    }

    public TimeAssociationType createTimeAssociationType() {
        return new TimeAssociationType();
    }

    public EnumerationAlarmLevelType createEnumerationAlarmLevelType() {
        return new EnumerationAlarmLevelType();
    }

    public LinearAdjustmentType createLinearAdjustmentType() {
        return new LinearAdjustmentType();
    }

    public BooleanAlarmType createBooleanAlarmType() {
        return new BooleanAlarmType();
    }

    public CommandContainerEntryListType createCommandContainerEntryListType() {
        return new CommandContainerEntryListType();
    }

    /**
     * The children of a MetaCommandSetType are declared by the three MetaCommandSetType-scoped
     * element factories: a normalized String reference, a BlockMetaCommandType, or a
     * MetaCommandType.
     */
    public MetaCommandSetType createMetaCommandSetType() {
        return new MetaCommandSetType();
    }

    public ORedConditionsType createORedConditionsType() {
        return new ORedConditionsType();
    }

    public ParameterRefType createParameterRefType() {
        return new ParameterRefType();
    }

    public ExecutionVerifierType createExecutionVerifierType() {
        return new ExecutionVerifierType();
    }

    public EnumerationListType createEnumerationListType() {
        return new EnumerationListType();
    }

    public BooleanContextAlarmType createBooleanContextAlarmType() {
        return new BooleanContextAlarmType();
    }

    public ContextCalibratorType createContextCalibratorType() {
        return new ContextCalibratorType();
    }

    public BooleanParameterType createBooleanParameterType() {
        return new BooleanParameterType();
    }

    public OutputParameterRefType createOutputParameterRefType() {
        return new OutputParameterRefType();
    }

    public ArgumentMatchCriteriaType createArgumentMatchCriteriaType() {
        return new ArgumentMatchCriteriaType();
    }

    public ArgumentANDedConditionsType createArgumentANDedConditionsType() {
        return new ArgumentANDedConditionsType();
    }

    public BinaryArgumentType createBinaryArgumentType() {
        return new BinaryArgumentType();
    }

    public RelativeTimeParameterType createRelativeTimeParameterType() {
        return new RelativeTimeParameterType();
    }

    public DynamicValueType createDynamicValueType() {
        return new DynamicValueType();
    }

    public ArgumentContainerSegmentRefEntryType createArgumentContainerSegmentRefEntryType() {
        return new ArgumentContainerSegmentRefEntryType();
    }

    public TransmissionConstraintType createTransmissionConstraintType() {
        return new TransmissionConstraintType();
    }

    public ArgumentFixedValueEntryType createArgumentFixedValueEntryType() {
        return new ArgumentFixedValueEntryType();
    }

    public ParameterSetType createParameterSetType() {
        return new ParameterSetType();
    }

    public ContextSignificanceType createContextSignificanceType() {
        return new ContextSignificanceType();
    }

    public ArgumentIntegerValueType createArgumentIntegerValueType() {
        return new ArgumentIntegerValueType();
    }

    public AggregateArgumentType createAggregateArgumentType() {
        return new AggregateArgumentType();
    }

    /**
     * This type has four scoped element factories further down: ComparisonOperator,
     * ArgumentInstanceRef, ParameterInstanceRef and Value. That is one more than
     * ComparisonCheckType, which has no ArgumentInstanceRef.
     */
    public ArgumentComparisonCheckType createArgumentComparisonCheckType() {
        return new ArgumentComparisonCheckType();
    }

    public ArgumentParameterRefEntryType createArgumentParameterRefEntryType() {
        return new ArgumentParameterRefEntryType();
    }

    public LocationInContainerInBitsType createLocationInContainerInBitsType() {
        return new LocationInContainerInBitsType();
    }

    public MemberType createMemberType() {
        return new MemberType();
    }

    public BinaryAlarmType createBinaryAlarmType() {
        return new BinaryAlarmType();
    }

    public ReferenceTimeType createReferenceTimeType() {
        return new ReferenceTimeType();
    }

    public ArgumentArrayArgumentRefEntryType createArgumentArrayArgumentRefEntryType() {
        return new ArgumentArrayArgumentRefEntryType();
    }

    /**
     * Nested static classes are reached through their outer type. The factory name joins the outer
     * and inner names, so FloatDataType.ValidRange and IntegerDataType.ValidRange do not collide
     * on a single createValidRange method.
     */
    public FloatDataType.ValidRange createFloatDataTypeValidRange() {
        return new FloatDataType.ValidRange();
    }

    /**
     * The integer counterpart of the factory above. The two ValidRange classes are unrelated
     * nested types that happen to share a simple name, so an instance of one cannot stand in for
     * the other.
     */
    public IntegerDataType.ValidRange createIntegerDataTypeValidRange() {
        return new IntegerDataType.ValidRange();
    }

    /**
     * Builds the nested Fixed class of SizeInBitsType. It is separate from createSizeInBitsType,
     * which builds the outer class, and the caller attaches the Fixed instance to an outer
     * instance itself.
     */
    public SizeInBitsType.Fixed createSizeInBitsTypeFixed() {
        return new SizeInBitsType.Fixed();
    }

    @XmlElementDecl(namespace = "http://www.omg.org/spec/XTCE/20180204", name = "SpaceSystem")
    public JAXBElement<SpaceSystemType> createSpaceSystem(SpaceSystemType value) {
        // The declared type is fixed to SpaceSystemType.class whatever runtime class value has. A
        // null value is kept as given, and JAXBElement then reports itself as nil.
        return new JAXBElement<>(_SpaceSystem_QNAME, SpaceSystemType.class, null, value);
    }

    /**
     * The scope restricts this declaration to ComparisonOperator elements that appear inside
     * ArgumentComparisonCheckType. Its content is an unconstrained String.
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/XTCE/20180204", name = "ComparisonOperator", scope = ArgumentComparisonCheckType.class)
    public JAXBElement<String> createArgumentComparisonCheckTypeComparisonOperator(String value) {
        // The scope argument repeats the annotation's scope, so the wrapper reports the same
        // parent type that the annotation binds this element to.
        return new JAXBElement<>(_ArgumentComparisonCheckTypeComparisonOperator_QNAME, String.class, ArgumentComparisonCheckType.class, value);
    }

    /**
     * Declared only for the ArgumentComparisonCheckType scope. An ArgumentInstanceRef inside any
     * other type has no declaration in this registry.
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/XTCE/20180204", name = "ArgumentInstanceRef", scope = ArgumentComparisonCheckType.class)
    public JAXBElement<ArgumentInstanceRefType> createArgumentComparisonCheckTypeArgumentInstanceRef(ArgumentInstanceRefType value) {
        // Wraps the given ArgumentInstanceRefType with its QName and scope. The value goes in
        // exactly as passed, so any field the caller leaves unset stays unset in the output.
        return new JAXBElement<>(_ArgumentComparisonCheckTypeArgumentInstanceRef_QNAME, ArgumentInstanceRefType.class, ArgumentComparisonCheckType.class, value);
    }

    /**
     * ParameterInstanceRef inside ArgumentComparisonCheckType, typed as ParameterInstanceRefType.
     * The same class also serves the ComparisonCheckType and calibrator operand factories.
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/XTCE/20180204", name = "ParameterInstanceRef", scope = ArgumentComparisonCheckType.class)
    public JAXBElement<ParameterInstanceRefType> createArgumentComparisonCheckTypeParameterInstanceRef(ParameterInstanceRefType value) {
        return new JAXBElement<>(_ArgumentComparisonCheckTypeParameterInstanceRef_QNAME, ParameterInstanceRefType.class, ArgumentComparisonCheckType.class, value);
    }

    /**
     * The Value child in the argument scope. It is declared as a String, so numbers or enumeration
     * labels are passed as text. For example, an integer threshold of 5 is supplied as "5".
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/XTCE/20180204", name = "Value", scope = ArgumentComparisonCheckType.class)
    public JAXBElement<String> createArgumentComparisonCheckTypeValue(String value) {
        return new JAXBElement<>(_ArgumentComparisonCheckTypeValue_QNAME, String.class, ArgumentComparisonCheckType.class, value);
    }

    /**
     * The Operator child of MathOperationCalibratorType. It is a plain String element with no
     * adapter, so its whitespace is kept as written.
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/XTCE/20180204", name = "Operator", scope = MathOperationCalibratorType.class)
    public JAXBElement<String> createMathOperationCalibratorTypeOperator(String value) {
        return new JAXBElement<>(_MathOperationCalibratorTypeOperator_QNAME, String.class, MathOperationCalibratorType.class, value);
    }

    /**
     * ValueOperand holds its operand as text inside the calibrator scope. Like Operator, it is
     * declared as String, and parsing it is left to the code that reads it.
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/XTCE/20180204", name = "ValueOperand", scope = MathOperationCalibratorType.class)
    public JAXBElement<String> createMathOperationCalibratorTypeValueOperand(String value) {
        return new JAXBElement<>(_MathOperationCalibratorTypeValueOperand_QNAME, String.class, MathOperationCalibratorType.class, value);
    }

    /**
     * The only typed operand among the calibrator children. It reuses ParameterInstanceRefType,
     * the class also used for ParameterInstanceRef in both comparison check scopes.
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/XTCE/20180204", name = "ParameterInstanceRefOperand", scope = MathOperationCalibratorType.class)
    public JAXBElement<ParameterInstanceRefType> createMathOperationCalibratorTypeParameterInstanceRefOperand(ParameterInstanceRefType value) {
        return new JAXBElement<>(_MathOperationCalibratorTypeParameterInstanceRefOperand_QNAME, ParameterInstanceRefType.class, MathOperationCalibratorType.class, value);
    }

    /**
     * ThisParameterOperand is declared as String. The scope ties it to
     * MathOperationCalibratorType, so the name is not registered for any other parent type here.
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/XTCE/20180204", name = "ThisParameterOperand", scope = MathOperationCalibratorType.class)
    public JAXBElement<String> createMathOperationCalibratorTypeThisParameterOperand(String value) {
        return new JAXBElement<>(_MathOperationCalibratorTypeThisParameterOperand_QNAME, String.class, MathOperationCalibratorType.class, value);
    }

    /**
     * The NormalizedStringAdapter makes JAXB replace each tab, carriage-return and line-feed
     * character in the reference text with a space when unmarshalling. For example, "A\nB" is read
     * as "A B", and the string length stays the same.
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/XTCE/20180204", name = "MetaCommandRef", scope = MetaCommandSetType.class)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createMetaCommandSetTypeMetaCommandRef(String value) {
        // The value is the already adapted String. This factory itself neither trims nor
        // normalizes it, so text built in code is wrapped exactly as passed.
        return new JAXBElement<>(_MetaCommandSetTypeMetaCommandRef_QNAME, String.class, MetaCommandSetType.class, value);
    }

    /**
     * BlockMetaCommand inside MetaCommandSetType carries a full BlockMetaCommandType object, not a
     * reference name like MetaCommandRef.
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/XTCE/20180204", name = "BlockMetaCommand", scope = MetaCommandSetType.class)
    public JAXBElement<BlockMetaCommandType> createMetaCommandSetTypeBlockMetaCommand(BlockMetaCommandType value) {
        // The declared type BlockMetaCommandType.class and the MetaCommandSetType scope are fixed
        // here. Only the value varies from one call to the next.
        return new JAXBElement<>(_MetaCommandSetTypeBlockMetaCommand_QNAME, BlockMetaCommandType.class, MetaCommandSetType.class, value);
    }

    /**
     * MetaCommand inside MetaCommandSetType wraps a MetaCommandType built by createMetaCommandType
     * or supplied by the caller.
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/XTCE/20180204", name = "MetaCommand", scope = MetaCommandSetType.class)
    public JAXBElement<MetaCommandType> createMetaCommandSetTypeMetaCommand(MetaCommandType value) {
        return new JAXBElement<>(_MetaCommandSetTypeMetaCommand_QNAME, MetaCommandType.class, MetaCommandSetType.class, value);
    }

    /**
     * This factory reuses the ComparisonOperator QName declared for ArgumentComparisonCheckType.
     * It stays a separate declaration from the argument version only because its scope is a
     * different class.
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/XTCE/20180204", name = "ComparisonOperator", scope = ComparisonCheckType.class)
    public JAXBElement<String> createComparisonCheckTypeComparisonOperator(String value) {
        // The value is kept as a String, exactly as in the argument-scoped version. The only
        // difference is the scope class, ComparisonCheckType.class.
        return new JAXBElement<>(_ArgumentComparisonCheckTypeComparisonOperator_QNAME, String.class, ComparisonCheckType.class, value);
    }

    /**
     * ParameterInstanceRef in the ComparisonCheckType scope. It shares both the QName and the
     * declared type with the argument-scoped factory and differs only in scope.
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/XTCE/20180204", name = "ParameterInstanceRef", scope = ComparisonCheckType.class)
    public JAXBElement<ParameterInstanceRefType> createComparisonCheckTypeParameterInstanceRef(ParameterInstanceRefType value) {
        return new JAXBElement<>(_ArgumentComparisonCheckTypeParameterInstanceRef_QNAME, ParameterInstanceRefType.class, ComparisonCheckType.class, value);
    }

    /**
     * The Value child for ComparisonCheckType, built on the same QName and String type as the
     * argument-scoped version. As there, a numeric comparison value such as 5 is passed as "5".
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/XTCE/20180204", name = "Value", scope = ComparisonCheckType.class)
    public JAXBElement<String> createComparisonCheckTypeValue(String value) {
        // Completes the ComparisonCheckType set: ComparisonOperator, ParameterInstanceRef and
        // Value, with no ArgumentInstanceRef counterpart in this scope.
        return new JAXBElement<>(_ArgumentComparisonCheckTypeValue_QNAME, String.class, ComparisonCheckType.class, value);
    }

}
