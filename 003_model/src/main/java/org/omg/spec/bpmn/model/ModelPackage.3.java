package org.omg.spec.bpmn.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.omg.spec.bpmn.model.impl.ModelPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @model kind="package"
 * @generated
 */
public interface ModelPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * This is a constant which is an instance of
	 * {@link org.omg.spec.bpmn.model.impl.ModelPackageImpl},
	 * created and initialized by {@link ModelPackageImpl#init()}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ModelPackage eINSTANCE = ModelPackageImpl.init();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EReference DOCUMENT_ROOT__CORRELATION_PROPERTY_BINDING = eINSTANCE.getDocumentRoot_CorrelationPropertyBinding();
		EReference DOCUMENT_ROOT__CORRELATION_PROPERTY_RETRIEVAL_EXPRESSION = eINSTANCE.getDocumentRoot_CorrelationPropertyRetrievalExpression();
		EReference DOCUMENT_ROOT__CORRELATION_SUBSCRIPTION = eINSTANCE.getDocumentRoot_CorrelationSubscription();
		EReference DOCUMENT_ROOT__DATA_ASSOCIATION = eINSTANCE.getDocumentRoot_DataAssociation();
		EReference DOCUMENT_ROOT__DATA_INPUT = eINSTANCE.getDocumentRoot_DataInput();
		EReference DOCUMENT_ROOT__DATA_INPUT_ASSOCIATION = eINSTANCE.getDocumentRoot_DataInputAssociation();
		EReference DOCUMENT_ROOT__DATA_OBJECT = eINSTANCE.getDocumentRoot_DataObject();
		EReference DOCUMENT_ROOT__DATA_OBJECT_REFERENCE = eINSTANCE.getDocumentRoot_DataObjectReference();
		EReference DOCUMENT_ROOT__DATA_OUTPUT = eINSTANCE.getDocumentRoot_DataOutput();
		EReference DOCUMENT_ROOT__DATA_OUTPUT_ASSOCIATION = eINSTANCE.getDocumentRoot_DataOutputAssociation();
		EReference DOCUMENT_ROOT__DATA_STATE = eINSTANCE.getDocumentRoot_DataState();
		EReference DOCUMENT_ROOT__DATA_STORE = eINSTANCE.getDocumentRoot_DataStore();
		EReference DOCUMENT_ROOT__DATA_STORE_REFERENCE = eINSTANCE.getDocumentRoot_DataStoreReference();
		EReference DOCUMENT_ROOT__DEFINITIONS = eINSTANCE.getDocumentRoot_Definitions();
		EReference DOCUMENT_ROOT__DOCUMENTATION = eINSTANCE.getDocumentRoot_Documentation();
		EReference DOCUMENT_ROOT__END_EVENT = eINSTANCE.getDocumentRoot_EndEvent();
		EReference DOCUMENT_ROOT__END_POINT = eINSTANCE.getDocumentRoot_EndPoint();
		EReference DOCUMENT_ROOT__ERROR = eINSTANCE.getDocumentRoot_Error();
		EReference DOCUMENT_ROOT__ERROR_EVENT_DEFINITION = eINSTANCE.getDocumentRoot_ErrorEventDefinition();
		EReference DOCUMENT_ROOT__ESCALATION = eINSTANCE.getDocumentRoot_Escalation();
		EReference DOCUMENT_ROOT__ESCALATION_EVENT_DEFINITION = eINSTANCE.getDocumentRoot_EscalationEventDefinition();
		EReference DOCUMENT_ROOT__EVENT = eINSTANCE.getDocumentRoot_Event();
		EReference DOCUMENT_ROOT__EVENT_BASED_GATEWAY = eINSTANCE.getDocumentRoot_EventBasedGateway();
		EReference DOCUMENT_ROOT__EXCLUSIVE_GATEWAY = eINSTANCE.getDocumentRoot_ExclusiveGateway();
		EReference DOCUMENT_ROOT__EXPRESSION = eINSTANCE.getDocumentRoot_Expression();
		EReference DOCUMENT_ROOT__EXTENSION = eINSTANCE.getDocumentRoot_Extension();
		EReference DOCUMENT_ROOT__EXTENSION_ELEMENTS = eINSTANCE.getDocumentRoot_ExtensionElements();
		EReference DOCUMENT_ROOT__FLOW_NODE = eINSTANCE.getDocumentRoot_FlowNode();
		EReference DOCUMENT_ROOT__FORMAL_EXPRESSION = eINSTANCE.getDocumentRoot_FormalExpression();
		EReference DOCUMENT_ROOT__GATEWAY = eINSTANCE.getDocumentRoot_Gateway();
		EReference DOCUMENT_ROOT__GLOBAL_BUSINESS_RULE_TASK = eINSTANCE.getDocumentRoot_GlobalBusinessRuleTask();
		EReference DOCUMENT_ROOT__GLOBAL_CHOREOGRAPHY_TASK = eINSTANCE.getDocumentRoot_GlobalChoreographyTask();
		EReference DOCUMENT_ROOT__GLOBAL_CONVERSATION = eINSTANCE.getDocumentRoot_GlobalConversation();
		EReference DOCUMENT_ROOT__GLOBAL_MANUAL_TASK = eINSTANCE.getDocumentRoot_GlobalManualTask();
		EReference DOCUMENT_ROOT__GLOBAL_SCRIPT_TASK = eINSTANCE.getDocumentRoot_GlobalScriptTask();
		EReference DOCUMENT_ROOT__GLOBAL_TASK = eINSTANCE.getDocumentRoot_GlobalTask();
		EReference DOCUMENT_ROOT__GLOBAL_USER_TASK = eINSTANCE.getDocumentRoot_GlobalUserTask();
		EReference DOCUMENT_ROOT__GROUP = eINSTANCE.getDocumentRoot_Group();
		EReference DOCUMENT_ROOT__HUMAN_PERFORMER = eINSTANCE.getDocumentRoot_HumanPerformer();
		EReference DOCUMENT_ROOT__PERFORMER = eINSTANCE.getDocumentRoot_Performer();
		EReference DOCUMENT_ROOT__RESOURCE_ROLE = eINSTANCE.getDocumentRoot_ResourceRole();
		EReference DOCUMENT_ROOT__IMPLICIT_THROW_EVENT = eINSTANCE.getDocumentRoot_ImplicitThrowEvent();
		EReference DOCUMENT_ROOT__IMPORT = eINSTANCE.getDocumentRoot_Import();
		EReference DOCUMENT_ROOT__INCLUSIVE_GATEWAY = eINSTANCE.getDocumentRoot_InclusiveGateway();
		EReference DOCUMENT_ROOT__INPUT_SET = eINSTANCE.getDocumentRoot_InputSet();
		EReference DOCUMENT_ROOT__INTERFACE = eINSTANCE.getDocumentRoot_Interface();
		EReference DOCUMENT_ROOT__INTERMEDIATE_CATCH_EVENT = eINSTANCE.getDocumentRoot_IntermediateCatchEvent();
		EReference DOCUMENT_ROOT__INTERMEDIATE_THROW_EVENT = eINSTANCE.getDocumentRoot_IntermediateThrowEvent();
		EReference DOCUMENT_ROOT__IO_BINDING = eINSTANCE.getDocumentRoot_IoBinding();
		EReference DOCUMENT_ROOT__IO_SPECIFICATION = eINSTANCE.getDocumentRoot_IoSpecification();
		EReference DOCUMENT_ROOT__ITEM_DEFINITION = eINSTANCE.getDocumentRoot_ItemDefinition();
		EReference DOCUMENT_ROOT__LANE = eINSTANCE.getDocumentRoot_Lane();
		EReference DOCUMENT_ROOT__LANE_SET = eINSTANCE.getDocumentRoot_LaneSet();
		EReference DOCUMENT_ROOT__LINK_EVENT_DEFINITION = eINSTANCE.getDocumentRoot_LinkEventDefinition();
		EReference DOCUMENT_ROOT__LOOP_CHARACTERISTICS = eINSTANCE.getDocumentRoot_LoopCharacteristics();
		EReference DOCUMENT_ROOT__MANUAL_TASK = eINSTANCE.getDocumentRoot_ManualTask();
		EReference DOCUMENT_ROOT__MESSAGE = eINSTANCE.getDocumentRoot_Message();
		EReference DOCUMENT_ROOT__MESSAGE_EVENT_DEFINITION = eINSTANCE.getDocumentRoot_MessageEventDefinition();
		EReference DOCUMENT_ROOT__MESSAGE_FLOW = eINSTANCE.getDocumentRoot_MessageFlow();
		EReference DOCUMENT_ROOT__MESSAGE_FLOW_ASSOCIATION = eINSTANCE.getDocumentRoot_MessageFlowAssociation();
		EReference DOCUMENT_ROOT__MONITORING = eINSTANCE.getDocumentRoot_Monitoring();
		EReference DOCUMENT_ROOT__MULTI_INSTANCE_LOOP_CHARACTERISTICS = eINSTANCE.getDocumentRoot_MultiInstanceLoopCharacteristics();
		EReference DOCUMENT_ROOT__OPERATION = eINSTANCE.getDocumentRoot_Operation();
		EReference DOCUMENT_ROOT__OUTPUT_SET = eINSTANCE.getDocumentRoot_OutputSet();
		EReference DOCUMENT_ROOT__PARALLEL_GATEWAY = eINSTANCE.getDocumentRoot_ParallelGateway();
		EReference DOCUMENT_ROOT__PARTICIPANT = eINSTANCE.getDocumentRoot_Participant();
		EReference DOCUMENT_ROOT__PARTICIPANT_ASSOCIATION = eINSTANCE.getDocumentRoot_ParticipantAssociation();
		EReference DOCUMENT_ROOT__PARTICIPANT_MULTIPLICITY = eINSTANCE.getDocumentRoot_ParticipantMultiplicity();
		EReference DOCUMENT_ROOT__PARTNER_ENTITY = eINSTANCE.getDocumentRoot_PartnerEntity();
		EReference DOCUMENT_ROOT__PARTNER_ROLE = eINSTANCE.getDocumentRoot_PartnerRole();
		EReference DOCUMENT_ROOT__POTENTIAL_OWNER = eINSTANCE.getDocumentRoot_PotentialOwner();
		EReference DOCUMENT_ROOT__PROCESS = eINSTANCE.getDocumentRoot_Process();
		EReference DOCUMENT_ROOT__PROPERTY = eINSTANCE.getDocumentRoot_Property();
		EReference DOCUMENT_ROOT__RECEIVE_TASK = eINSTANCE.getDocumentRoot_ReceiveTask();
		EReference DOCUMENT_ROOT__RELATIONSHIP = eINSTANCE.getDocumentRoot_Relationship();
		EReference DOCUMENT_ROOT__RENDERING = eINSTANCE.getDocumentRoot_Rendering();
		EReference DOCUMENT_ROOT__RESOURCE = eINSTANCE.getDocumentRoot_Resource();
		EReference DOCUMENT_ROOT__RESOURCE_ASSIGNMENT_EXPRESSION = eINSTANCE.getDocumentRoot_ResourceAssignmentExpression();
		EReference DOCUMENT_ROOT__RESOURCE_PARAMETER = eINSTANCE.getDocumentRoot_ResourceParameter();
		EReference DOCUMENT_ROOT__RESOURCE_PARAMETER_BINDING = eINSTANCE.getDocumentRoot_ResourceParameterBinding();
		EReference DOCUMENT_ROOT__SCRIPT = eINSTANCE.getDocumentRoot_Script();
		EReference DOCUMENT_ROOT__SCRIPT_TASK = eINSTANCE.getDocumentRoot_ScriptTask();
		EReference DOCUMENT_ROOT__SEND_TASK = eINSTANCE.getDocumentRoot_SendTask();
		EReference DOCUMENT_ROOT__SEQUENCE_FLOW = eINSTANCE.getDocumentRoot_SequenceFlow();
		EReference DOCUMENT_ROOT__SERVICE_TASK = eINSTANCE.getDocumentRoot_ServiceTask();
		EReference DOCUMENT_ROOT__SIGNAL = eINSTANCE.getDocumentRoot_Signal();
		EReference DOCUMENT_ROOT__SIGNAL_EVENT_DEFINITION = eINSTANCE.getDocumentRoot_SignalEventDefinition();
		EReference DOCUMENT_ROOT__STANDARD_LOOP_CHARACTERISTICS = eINSTANCE.getDocumentRoot_StandardLoopCharacteristics();
		EReference DOCUMENT_ROOT__START_EVENT = eINSTANCE.getDocumentRoot_StartEvent();
		EReference DOCUMENT_ROOT__SUB_CHOREOGRAPHY = eINSTANCE.getDocumentRoot_SubChoreography();
		EReference DOCUMENT_ROOT__SUB_CONVERSATION = eINSTANCE.getDocumentRoot_SubConversation();
		EReference DOCUMENT_ROOT__SUB_PROCESS = eINSTANCE.getDocumentRoot_SubProcess();
		EReference DOCUMENT_ROOT__TASK = eINSTANCE.getDocumentRoot_Task();
		EReference DOCUMENT_ROOT__TERMINATE_EVENT_DEFINITION = eINSTANCE.getDocumentRoot_TerminateEventDefinition();
		EReference DOCUMENT_ROOT__TEXT = eINSTANCE.getDocumentRoot_Text();
		EReference DOCUMENT_ROOT__TEXT_ANNOTATION = eINSTANCE.getDocumentRoot_TextAnnotation();
		EReference DOCUMENT_ROOT__THROW_EVENT = eINSTANCE.getDocumentRoot_ThrowEvent();
		EReference DOCUMENT_ROOT__TIMER_EVENT_DEFINITION = eINSTANCE.getDocumentRoot_TimerEventDefinition();
		EReference DOCUMENT_ROOT__TRANSACTION = eINSTANCE.getDocumentRoot_Transaction();
		EReference DOCUMENT_ROOT__USER_TASK = eINSTANCE.getDocumentRoot_UserTask();
		EClass TACTIVITY = eINSTANCE.getTActivity();
		EReference TACTIVITY__IO_SPECIFICATION = eINSTANCE.getTActivity_IoSpecification();
		EReference TACTIVITY__PROPERTY = eINSTANCE.getTActivity_Property();
		EReference TACTIVITY__DATA_INPUT_ASSOCIATION = eINSTANCE.getTActivity_DataInputAssociation();
		EReference TACTIVITY__DATA_OUTPUT_ASSOCIATION = eINSTANCE.getTActivity_DataOutputAssociation();
		EAttribute TACTIVITY__RESOURCE_ROLE_GROUP = eINSTANCE.getTActivity_ResourceRoleGroup();
		EReference TACTIVITY__RESOURCE_ROLE = eINSTANCE.getTActivity_ResourceRole();
		EAttribute TACTIVITY__LOOP_CHARACTERISTICS_GROUP = eINSTANCE.getTActivity_LoopCharacteristicsGroup();
		EReference TACTIVITY__LOOP_CHARACTERISTICS = eINSTANCE.getTActivity_LoopCharacteristics();
		EAttribute TACTIVITY__COMPLETION_QUANTITY = eINSTANCE.getTActivity_CompletionQuantity();
		EAttribute TACTIVITY__DEFAULT = eINSTANCE.getTActivity_Default();
		EAttribute TACTIVITY__IS_FOR_COMPENSATION = eINSTANCE.getTActivity_IsForCompensation();
		EAttribute TACTIVITY__START_QUANTITY = eINSTANCE.getTActivity_StartQuantity();
		EClass TAD_HOC_SUB_PROCESS = eINSTANCE.getTAdHocSubProcess();
		EReference TAD_HOC_SUB_PROCESS__COMPLETION_CONDITION = eINSTANCE.getTAdHocSubProcess_CompletionCondition();
		EAttribute TAD_HOC_SUB_PROCESS__CANCEL_REMAINING_INSTANCES = eINSTANCE.getTAdHocSubProcess_CancelRemainingInstances();
		EAttribute TAD_HOC_SUB_PROCESS__ORDERING = eINSTANCE.getTAdHocSubProcess_Ordering();
		EClass TARTIFACT = eINSTANCE.getTArtifact();
		EClass TASSIGNMENT = eINSTANCE.getTAssignment();
		EReference TASSIGNMENT__FROM = eINSTANCE.getTAssignment_From();
		EReference TASSIGNMENT__TO = eINSTANCE.getTAssignment_To();
		EClass TASSOCIATION = eINSTANCE.getTAssociation();
		EAttribute TASSOCIATION__ASSOCIATION_DIRECTION = eINSTANCE.getTAssociation_AssociationDirection();
		EAttribute TASSOCIATION__SOURCE_REF = eINSTANCE.getTAssociation_SourceRef();
		EAttribute TASSOCIATION__TARGET_REF = eINSTANCE.getTAssociation_TargetRef();
		EClass TAUDITING = eINSTANCE.getTAuditing();
		EClass TBASE_ELEMENT = eINSTANCE.getTBaseElement();
		EReference TBASE_ELEMENT__DOCUMENTATION = eINSTANCE.getTBaseElement_Documentation();
		EReference TBASE_ELEMENT__EXTENSION_ELEMENTS = eINSTANCE.getTBaseElement_ExtensionElements();
		EAttribute TBASE_ELEMENT__ID = eINSTANCE.getTBaseElement_Id();
		EAttribute TBASE_ELEMENT__ANY_ATTRIBUTE = eINSTANCE.getTBaseElement_AnyAttribute();
		EClass TBASE_ELEMENT_WITH_MIXED_CONTENT = eINSTANCE.getTBaseElementWithMixedContent();
		EAttribute TBASE_ELEMENT_WITH_MIXED_CONTENT__MIXED = eINSTANCE.getTBaseElementWithMixedContent_Mixed();
		EReference TBASE_ELEMENT_WITH_MIXED_CONTENT__DOCUMENTATION = eINSTANCE.getTBaseElementWithMixedContent_Documentation();
		EReference TBASE_ELEMENT_WITH_MIXED_CONTENT__EXTENSION_ELEMENTS = eINSTANCE.getTBaseElementWithMixedContent_ExtensionElements();
		EAttribute TBASE_ELEMENT_WITH_MIXED_CONTENT__ID = eINSTANCE.getTBaseElementWithMixedContent_Id();
		EAttribute TBASE_ELEMENT_WITH_MIXED_CONTENT__ANY_ATTRIBUTE = eINSTANCE.getTBaseElementWithMixedContent_AnyAttribute();
		EClass TBOUNDARY_EVENT = eINSTANCE.getTBoundaryEvent();
		EAttribute TBOUNDARY_EVENT__ATTACHED_TO_REF = eINSTANCE.getTBoundaryEvent_AttachedToRef();
		EAttribute TBOUNDARY_EVENT__CANCEL_ACTIVITY = eINSTANCE.getTBoundaryEvent_CancelActivity();
		EClass TBUSINESS_RULE_TASK = eINSTANCE.getTBusinessRuleTask();
		EAttribute TBUSINESS_RULE_TASK__IMPLEMENTATION = eINSTANCE.getTBusinessRuleTask_Implementation();
	}

}
