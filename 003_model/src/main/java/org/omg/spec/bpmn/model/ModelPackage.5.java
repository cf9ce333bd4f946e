package org.omg.spec.bpmn.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.omg.spec.bpmn.model.impl.ModelPackageImpl;

public interface ModelPackage extends EPackage {
	/**
	 * The singleton instance of the model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ModelPackage eINSTANCE = ModelPackageImpl.init();

	/**
	 * A constant object giving the literals of the classes and features
	 * within the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TEndEvent <em>TEnd Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TEndEvent
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTEndEvent()
		 * @generated
		 */
   		EClass TEND_EVENT = eINSTANCE.getTEndEvent();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TEndPoint <em>TEnd Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TEndPoint
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTEndPoint()
		 * @generated
		 */
   		EClass TEND_POINT = eINSTANCE.getTEndPoint();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TError <em>TError</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TError
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTError()
		 * @generated
		 */
   		EClass TERROR = eINSTANCE.getTError();

		/**
		 * The meta object literal for the '<em><b>Error Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TERROR__ERROR_CODE = eINSTANCE.getTError_ErrorCode();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TERROR__NAME = eINSTANCE.getTError_Name();

		/**
		 * The meta object literal for the '<em><b>Structure Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TERROR__STRUCTURE_REF = eINSTANCE.getTError_StructureRef();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TErrorEventDefinition <em>TError Event Definition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TErrorEventDefinition
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTErrorEventDefinition()
		 * @generated
		 */
   		EClass TERROR_EVENT_DEFINITION = eINSTANCE.getTErrorEventDefinition();

		/**
		 * The meta object literal for the '<em><b>Error Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TERROR_EVENT_DEFINITION__ERROR_REF = eINSTANCE.getTErrorEventDefinition_ErrorRef();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TEscalation <em>TEscalation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TEscalation
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTEscalation()
		 * @generated
		 */
   		EClass TESCALATION = eINSTANCE.getTEscalation();

		/**
		 * The meta object literal for the '<em><b>Escalation Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TESCALATION__ESCALATION_CODE = eINSTANCE.getTEscalation_EscalationCode();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TESCALATION__NAME = eINSTANCE.getTEscalation_Name();

		/**
		 * The meta object literal for the '<em><b>Structure Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TESCALATION__STRUCTURE_REF = eINSTANCE.getTEscalation_StructureRef();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TEscalationEventDefinition <em>TEscalation Event Definition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TEscalationEventDefinition
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTEscalationEventDefinition()
		 * @generated
		 */
   		EClass TESCALATION_EVENT_DEFINITION = eINSTANCE.getTEscalationEventDefinition();

		/**
		 * The meta object literal for the '<em><b>Escalation Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TESCALATION_EVENT_DEFINITION__ESCALATION_REF = eINSTANCE.getTEscalationEventDefinition_EscalationRef();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TEvent <em>TEvent</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TEvent
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTEvent()
		 * @generated
		 */
   		EClass TEVENT = eINSTANCE.getTEvent();

		/**
		 * The meta object literal for the '<em><b>Property</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TEVENT__PROPERTY = eINSTANCE.getTEvent_Property();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TEventBasedGateway <em>TEvent Based Gateway</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TEventBasedGateway
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTEventBasedGateway()
		 * @generated
		 */
   		EClass TEVENT_BASED_GATEWAY = eINSTANCE.getTEventBasedGateway();

		/**
		 * The meta object literal for the '<em><b>Event Gateway Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TEVENT_BASED_GATEWAY__EVENT_GATEWAY_TYPE = eINSTANCE.getTEventBasedGateway_EventGatewayType();

		/**
		 * The meta object literal for the '<em><b>Instantiate</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TEVENT_BASED_GATEWAY__INSTANTIATE = eINSTANCE.getTEventBasedGateway_Instantiate();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TEventDefinition <em>TEvent Definition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TEventDefinition
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTEventDefinition()
		 * @generated
		 */
   		EClass TEVENT_DEFINITION = eINSTANCE.getTEventDefinition();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TExclusiveGateway <em>TExclusive Gateway</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TExclusiveGateway
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTExclusiveGateway()
		 * @generated
		 */
   		EClass TEXCLUSIVE_GATEWAY = eINSTANCE.getTExclusiveGateway();

		/**
		 * The meta object literal for the '<em><b>Default</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TEXCLUSIVE_GATEWAY__DEFAULT = eINSTANCE.getTExclusiveGateway_Default();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TExpression <em>TExpression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TExpression
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTExpression()
		 * @generated
		 */
   		EClass TEXPRESSION = eINSTANCE.getTExpression();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TExtension <em>TExtension</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TExtension
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTExtension()
		 * @generated
		 */
   		EClass TEXTENSION = eINSTANCE.getTExtension();

		/**
		 * The meta object literal for the '<em><b>Documentation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TEXTENSION__DOCUMENTATION = eINSTANCE.getTExtension_Documentation();

		/**
		 * The meta object literal for the '<em><b>Definition</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TEXTENSION__DEFINITION = eINSTANCE.getTExtension_Definition();

		/**
		 * The meta object literal for the '<em><b>Must Understand</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TEXTENSION__MUST_UNDERSTAND = eINSTANCE.getTExtension_MustUnderstand();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TExtensionElements <em>TExtension Elements</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TExtensionElements
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTExtensionElements()
		 * @generated
		 */
   		EClass TEXTENSION_ELEMENTS = eINSTANCE.getTExtensionElements();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TEXTENSION_ELEMENTS__ANY = eINSTANCE.getTExtensionElements_Any();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TFlowElement <em>TFlow Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TFlowElement
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTFlowElement()
		 * @generated
		 */
   		EClass TFLOW_ELEMENT = eINSTANCE.getTFlowElement();

		/**
		 * The meta object literal for the '<em><b>Auditing</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TFLOW_ELEMENT__AUDITING = eINSTANCE.getTFlowElement_Auditing();

		/**
		 * The meta object literal for the '<em><b>Monitoring</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TFLOW_ELEMENT__MONITORING = eINSTANCE.getTFlowElement_Monitoring();

		/**
		 * The meta object literal for the '<em><b>Category Value Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TFLOW_ELEMENT__CATEGORY_VALUE_REF = eINSTANCE.getTFlowElement_CategoryValueRef();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TFLOW_ELEMENT__NAME = eINSTANCE.getTFlowElement_Name();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TFlowNode <em>TFlow Node</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TFlowNode
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTFlowNode()
		 * @generated
		 */
   		EClass TFLOW_NODE = eINSTANCE.getTFlowNode();

		/**
		 * The meta object literal for the '<em><b>Incoming</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TFLOW_NODE__INCOMING = eINSTANCE.getTFlowNode_Incoming();

		/**
		 * The meta object literal for the '<em><b>Outgoing</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TFLOW_NODE__OUTGOING = eINSTANCE.getTFlowNode_Outgoing();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TFormalExpression <em>TFormal Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TFormalExpression
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTFormalExpression()
		 * @generated
		 */
   		EClass TFORMAL_EXPRESSION = eINSTANCE.getTFormalExpression();

		/**
		 * The meta object literal for the '<em><b>Evaluates To Type Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TFORMAL_EXPRESSION__EVALUATES_TO_TYPE_REF = eINSTANCE.getTFormalExpression_EvaluatesToTypeRef();

		/**
		 * The meta object literal for the '<em><b>Language</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TFORMAL_EXPRESSION__LANGUAGE = eINSTANCE.getTFormalExpression_Language();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TGateway <em>TGateway</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TGateway
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTGateway()
		 * @generated
		 */
   		EClass TGATEWAY = eINSTANCE.getTGateway();

		/**
		 * The meta object literal for the '<em><b>Gateway Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TGATEWAY__GATEWAY_DIRECTION = eINSTANCE.getTGateway_GatewayDirection();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TGlobalBusinessRuleTask <em>TGlobal Business Rule Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TGlobalBusinessRuleTask
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTGlobalBusinessRuleTask()
		 * @generated
		 */
   		EClass TGLOBAL_BUSINESS_RULE_TASK = eINSTANCE.getTGlobalBusinessRuleTask();

		/**
		 * The meta object literal for the '<em><b>Implementation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TGLOBAL_BUSINESS_RULE_TASK__IMPLEMENTATION = eINSTANCE.getTGlobalBusinessRuleTask_Implementation();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TGlobalChoreographyTask <em>TGlobal Choreography Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TGlobalChoreographyTask
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTGlobalChoreographyTask()
		 * @generated
		 */
   		EClass TGLOBAL_CHOREOGRAPHY_TASK = eINSTANCE.getTGlobalChoreographyTask();

		/**
		 * The meta object literal for the '<em><b>Initiating Participant Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TGLOBAL_CHOREOGRAPHY_TASK__INITIATING_PARTICIPANT_REF = eINSTANCE.getTGlobalChoreographyTask_InitiatingParticipantRef();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TGlobalConversation <em>TGlobal Conversation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TGlobalConversation
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTGlobalConversation()
		 * @generated
		 */
   		EClass TGLOBAL_CONVERSATION = eINSTANCE.getTGlobalConversation();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TGlobalManualTask <em>TGlobal Manual Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TGlobalManualTask
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTGlobalManualTask()
		 * @generated
		 */
   		EClass TGLOBAL_MANUAL_TASK = eINSTANCE.getTGlobalManualTask();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TGlobalScriptTask <em>TGlobal Script Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TGlobalScriptTask
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTGlobalScriptTask()
		 * @generated
		 */
   		EClass TGLOBAL_SCRIPT_TASK = eINSTANCE.getTGlobalScriptTask();

		/**
		 * The meta object literal for the '<em><b>Script</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TGLOBAL_SCRIPT_TASK__SCRIPT = eINSTANCE.getTGlobalScriptTask_Script();

		/**
		 * The meta object literal for the '<em><b>Script Language</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TGLOBAL_SCRIPT_TASK__SCRIPT_LANGUAGE = eINSTANCE.getTGlobalScriptTask_ScriptLanguage();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TGlobalTask <em>TGlobal Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TGlobalTask
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTGlobalTask()
		 * @generated
		 */
   		EClass TGLOBAL_TASK = eINSTANCE.getTGlobalTask();

		/**
		 * The meta object literal for the '<em><b>Resource Role Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TGLOBAL_TASK__RESOURCE_ROLE_GROUP = eINSTANCE.getTGlobalTask_ResourceRoleGroup();

		/**
		 * The meta object literal for the '<em><b>Resource Role</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TGLOBAL_TASK__RESOURCE_ROLE = eINSTANCE.getTGlobalTask_ResourceRole();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TGlobalUserTask <em>TGlobal User Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TGlobalUserTask
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTGlobalUserTask()
		 * @generated
		 */
   		EClass TGLOBAL_USER_TASK = eINSTANCE.getTGlobalUserTask();

		/**
		 * The meta object literal for the '<em><b>Rendering</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TGLOBAL_USER_TASK__RENDERING = eINSTANCE.getTGlobalUserTask_Rendering();

		/**
		 * The meta object literal for the '<em><b>Implementation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TGLOBAL_USER_TASK__IMPLEMENTATION = eINSTANCE.getTGlobalUserTask_Implementation();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TGroup <em>TGroup</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TGroup
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTGroup()
		 * @generated
		 */
   		EClass TGROUP = eINSTANCE.getTGroup();

		/**
		 * The meta object literal for the '<em><b>Category Value Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TGROUP__CATEGORY_VALUE_REF = eINSTANCE.getTGroup_CategoryValueRef();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.THumanPerformer <em>THuman Performer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.THumanPerformer
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTHumanPerformer()
		 * @generated
		 */
   		EClass THUMAN_PERFORMER = eINSTANCE.getTHumanPerformer();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TImplicitThrowEvent <em>TImplicit Throw Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TImplicitThrowEvent
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTImplicitThrowEvent()
		 * @generated
		 */
   		EClass TIMPLICIT_THROW_EVENT = eINSTANCE.getTImplicitThrowEvent();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TImport <em>TImport</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TImport
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTImport()
		 * @generated
		 */
   		EClass TIMPORT = eINSTANCE.getTImport();

		/**
		 * The meta object literal for the '<em><b>Import Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TIMPORT__IMPORT_TYPE = eINSTANCE.getTImport_ImportType();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TIMPORT__LOCATION = eINSTANCE.getTImport_Location();

		/**
		 * The meta object literal for the '<em><b>Namespace</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TIMPORT__NAMESPACE = eINSTANCE.getTImport_Namespace();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TInclusiveGateway <em>TInclusive Gateway</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TInclusiveGateway
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTInclusiveGateway()
		 * @generated
		 */
   		EClass TINCLUSIVE_GATEWAY = eINSTANCE.getTInclusiveGateway();

		/**
		 * The meta object literal for the '<em><b>Default</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TINCLUSIVE_GATEWAY__DEFAULT = eINSTANCE.getTInclusiveGateway_Default();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TInputOutputBinding <em>TInput Output Binding</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TInputOutputBinding
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTInputOutputBinding()
		 * @generated
		 */
   		EClass TINPUT_OUTPUT_BINDING = eINSTANCE.getTInputOutputBinding();

		/**
		 * The meta object literal for the '<em><b>Input Data Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TINPUT_OUTPUT_BINDING__INPUT_DATA_REF = eINSTANCE.getTInputOutputBinding_InputDataRef();

		/**
		 * The meta object literal for the '<em><b>Operation Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TINPUT_OUTPUT_BINDING__OPERATION_REF = eINSTANCE.getTInputOutputBinding_OperationRef();

		/**
		 * The meta object literal for the '<em><b>Output Data Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TINPUT_OUTPUT_BINDING__OUTPUT_DATA_REF = eINSTANCE.getTInputOutputBinding_OutputDataRef();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TInputOutputSpecification <em>TInput Output Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TInputOutputSpecification
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTInputOutputSpecification()
		 * @generated
		 */
   		EClass TINPUT_OUTPUT_SPECIFICATION = eINSTANCE.getTInputOutputSpecification();

		/**
		 * The meta object literal for the '<em><b>Data Input</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TINPUT_OUTPUT_SPECIFICATION__DATA_INPUT = eINSTANCE.getTInputOutputSpecification_DataInput();

		/**
		 * The meta object literal for the '<em><b>Data Output</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TINPUT_OUTPUT_SPECIFICATION__DATA_OUTPUT = eINSTANCE.getTInputOutputSpecification_DataOutput();

		/**
		 * The meta object literal for the '<em><b>Input Set</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TINPUT_OUTPUT_SPECIFICATION__INPUT_SET = eINSTANCE.getTInputOutputSpecification_InputSet();

		/**
		 * The meta object literal for the '<em><b>Output Set</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TINPUT_OUTPUT_SPECIFICATION__OUTPUT_SET = eINSTANCE.getTInputOutputSpecification_OutputSet();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TInputSet <em>TInput Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TInputSet
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTInputSet()
		 * @generated
		 */
   		EClass TINPUT_SET = eINSTANCE.getTInputSet();

		/**
		 * The meta object literal for the '<em><b>Data Input Refs</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TINPUT_SET__DATA_INPUT_REFS = eINSTANCE.getTInputSet_DataInputRefs();

		/**
		 * The meta object literal for the '<em><b>Optional Input Refs</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TINPUT_SET__OPTIONAL_INPUT_REFS = eINSTANCE.getTInputSet_OptionalInputRefs();

		/**
		 * The meta object literal for the '<em><b>While Executing Input Refs</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TINPUT_SET__WHILE_EXECUTING_INPUT_REFS = eINSTANCE.getTInputSet_WhileExecutingInputRefs();

		/**
		 * The meta object literal for the '<em><b>Output Set Refs</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TINPUT_SET__OUTPUT_SET_REFS = eINSTANCE.getTInputSet_OutputSetRefs();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TINPUT_SET__NAME = eINSTANCE.getTInputSet_Name();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TInterface <em>TInterface</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TInterface
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTInterface()
		 * @generated
		 */
   		EClass TINTERFACE = eINSTANCE.getTInterface();

		/**
		 * The meta object literal for the '<em><b>Operation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TINTERFACE__OPERATION = eINSTANCE.getTInterface_Operation();

		/**
		 * The meta object literal for the '<em><b>Implementation Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TINTERFACE__IMPLEMENTATION_REF = eINSTANCE.getTInterface_ImplementationRef();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TINTERFACE__NAME = eINSTANCE.getTInterface_Name();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TIntermediateCatchEvent <em>TIntermediate Catch Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TIntermediateCatchEvent
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTIntermediateCatchEvent()
		 * @generated
		 */
   		EClass TINTERMEDIATE_CATCH_EVENT = eINSTANCE.getTIntermediateCatchEvent();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TIntermediateThrowEvent <em>TIntermediate Throw Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TIntermediateThrowEvent
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTIntermediateThrowEvent()
		 * @generated
		 */
   		EClass TINTERMEDIATE_THROW_EVENT = eINSTANCE.getTIntermediateThrowEvent();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TItemDefinition <em>TItem Definition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TItemDefinition
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTItemDefinition()
		 * @generated
		 */
   		EClass TITEM_DEFINITION = eINSTANCE.getTItemDefinition();

		/**
		 * The meta object literal for the '<em><b>Is Collection</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TITEM_DEFINITION__IS_COLLECTION = eINSTANCE.getTItemDefinition_IsCollection();

		/**
		 * The meta object literal for the '<em><b>Item Kind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TITEM_DEFINITION__ITEM_KIND = eINSTANCE.getTItemDefinition_ItemKind();

		/**
		 * The meta object literal for the '<em><b>Structure Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TITEM_DEFINITION__STRUCTURE_REF = eINSTANCE.getTItemDefinition_StructureRef();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TLane <em>TLane</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TLane
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTLane()
		 * @generated
		 */
   		EClass TLANE = eINSTANCE.getTLane();

		/**
		 * The meta object literal for the '<em><b>Partition Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TLANE__PARTITION_ELEMENT = eINSTANCE.getTLane_PartitionElement();

		/**
		 * The meta object literal for the '<em><b>Flow Node Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TLANE__FLOW_NODE_REF = eINSTANCE.getTLane_FlowNodeRef();

		/**
		 * The meta object literal for the '<em><b>Child Lane Set</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TLANE__CHILD_LANE_SET = eINSTANCE.getTLane_ChildLaneSet();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TLANE__NAME = eINSTANCE.getTLane_Name();

		/**
		 * The meta object literal for the '<em><b>Partition Element Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TLANE__PARTITION_ELEMENT_REF = eINSTANCE.getTLane_PartitionElementRef();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TLaneSet <em>TLane Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TLaneSet
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTLaneSet()
		 * @generated
		 */
   		EClass TLANE_SET = eINSTANCE.getTLaneSet();

		/**
		 * The meta object literal for the '<em><b>Lane</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TLANE_SET__LANE = eINSTANCE.getTLaneSet_Lane();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TLANE_SET__NAME = eINSTANCE.getTLaneSet_Name();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TLinkEventDefinition <em>TLink Event Definition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TLinkEventDefinition
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTLinkEventDefinition()
		 * @generated
		 */
   		EClass TLINK_EVENT_DEFINITION = eINSTANCE.getTLinkEventDefinition();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TLINK_EVENT_DEFINITION__SOURCE = eINSTANCE.getTLinkEventDefinition_Source();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TLINK_EVENT_DEFINITION__TARGET = eINSTANCE.getTLinkEventDefinition_Target();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TLINK_EVENT_DEFINITION__NAME = eINSTANCE.getTLinkEventDefinition_Name();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TLoopCharacteristics <em>TLoop Characteristics</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TLoopCharacteristics
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTLoopCharacteristics()
		 * @generated
		 */
   		EClass TLOOP_CHARACTERISTICS = eINSTANCE.getTLoopCharacteristics();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TManualTask <em>TManual Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TManualTask
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTManualTask()
		 * @generated
		 */
   		EClass TMANUAL_TASK = eINSTANCE.getTManualTask();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TMessage <em>TMessage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TMessage
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTMessage()
		 * @generated
		 */
   		EClass TMESSAGE = eINSTANCE.getTMessage();

		/**
		 * The meta object literal for the '<em><b>Item Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TMESSAGE__ITEM_REF = eINSTANCE.getTMessage_ItemRef();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TMESSAGE__NAME = eINSTANCE.getTMessage_Name();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TMessageEventDefinition <em>TMessage Event Definition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TMessageEventDefinition
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTMessageEventDefinition()
		 * @generated
		 */
   		EClass TMESSAGE_EVENT_DEFINITION = eINSTANCE.getTMessageEventDefinition();

		/**
		 * The meta object literal for the '<em><b>Operation Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TMESSAGE_EVENT_DEFINITION__OPERATION_REF = eINSTANCE.getTMessageEventDefinition_OperationRef();

		/**
		 * The meta object literal for the '<em><b>Message Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TMESSAGE_EVENT_DEFINITION__MESSAGE_REF = eINSTANCE.getTMessageEventDefinition_MessageRef();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TMessageFlow <em>TMessage Flow</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TMessageFlow
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTMessageFlow()
		 * @generated
		 */
   		EClass TMESSAGE_FLOW = eINSTANCE.getTMessageFlow();

		/**
		 * The meta object literal for the '<em><b>Message Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TMESSAGE_FLOW__MESSAGE_REF = eINSTANCE.getTMessageFlow_MessageRef();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TMESSAGE_FLOW__NAME = eINSTANCE.getTMessageFlow_Name();

		/**
		 * The meta object literal for the '<em><b>Source Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TMESSAGE_FLOW__SOURCE_REF = eINSTANCE.getTMessageFlow_SourceRef();

		/**
		 * The meta object literal for the '<em><b>Target Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TMESSAGE_FLOW__TARGET_REF = eINSTANCE.getTMessageFlow_TargetRef();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TMessageFlowAssociation <em>TMessage Flow Association</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TMessageFlowAssociation
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTMessageFlowAssociation()
		 * @generated
		 */
   		EClass TMESSAGE_FLOW_ASSOCIATION = eINSTANCE.getTMessageFlowAssociation();

		/**
		 * The meta object literal for the '<em><b>Inner Message Flow Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TMESSAGE_FLOW_ASSOCIATION__INNER_MESSAGE_FLOW_REF = eINSTANCE.getTMessageFlowAssociation_InnerMessageFlowRef();

		/**
		 * The meta object literal for the '<em><b>Outer Message Flow Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TMESSAGE_FLOW_ASSOCIATION__OUTER_MESSAGE_FLOW_REF = eINSTANCE.getTMessageFlowAssociation_OuterMessageFlowRef();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TMonitoring <em>TMonitoring</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TMonitoring
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTMonitoring()
		 * @generated
		 */
   		EClass TMONITORING = eINSTANCE.getTMonitoring();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TMultiInstanceLoopCharacteristics <em>TMulti Instance Loop Characteristics</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TMultiInstanceLoopCharacteristics
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTMultiInstanceLoopCharacteristics()
		 * @generated
		 */
   		EClass TMULTI_INSTANCE_LOOP_CHARACTERISTICS = eINSTANCE.getTMultiInstanceLoopCharacteristics();

		/**
		 * The meta object literal for the '<em><b>Loop Cardinality</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TMULTI_INSTANCE_LOOP_CHARACTERISTICS__LOOP_CARDINALITY = eINSTANCE.getTMultiInstanceLoopCharacteristics_LoopCardinality();

		/**
		 * The meta object literal for the '<em><b>Loop Data Input Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TMULTI_INSTANCE_LOOP_CHARACTERISTICS__LOOP_DATA_INPUT_REF = eINSTANCE.getTMultiInstanceLoopCharacteristics_LoopDataInputRef();

		/**
		 * The meta object literal for the '<em><b>Loop Data Output Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TMULTI_INSTANCE_LOOP_CHARACTERISTICS__LOOP_DATA_OUTPUT_REF = eINSTANCE.getTMultiInstanceLoopCharacteristics_LoopDataOutputRef();

		/**
		 * The meta object literal for the '<em><b>Input Data Item</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TMULTI_INSTANCE_LOOP_CHARACTERISTICS__INPUT_DATA_ITEM = eINSTANCE.getTMultiInstanceLoopCharacteristics_InputDataItem();

		/**
		 * The meta object literal for the '<em><b>Output Data Item</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TMULTI_INSTANCE_LOOP_CHARACTERISTICS__OUTPUT_DATA_ITEM = eINSTANCE.getTMultiInstanceLoopCharacteristics_OutputDataItem();

		/**
		 * The meta object literal for the '<em><b>Complex Behavior Definition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TMULTI_INSTANCE_LOOP_CHARACTERISTICS__COMPLEX_BEHAVIOR_DEFINITION = eINSTANCE.getTMultiInstanceLoopCharacteristics_ComplexBehaviorDefinition();

		/**
		 * The meta object literal for the '<em><b>Completion Condition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TMULTI_INSTANCE_LOOP_CHARACTERISTICS__COMPLETION_CONDITION = eINSTANCE.getTMultiInstanceLoopCharacteristics_CompletionCondition();

		/**
		 * The meta object literal for the '<em><b>Behavior</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TMULTI_INSTANCE_LOOP_CHARACTERISTICS__BEHAVIOR = eINSTANCE.getTMultiInstanceLoopCharacteristics_Behavior();

		/**
		 * The meta object literal for the '<em><b>Is Sequential</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TMULTI_INSTANCE_LOOP_CHARACTERISTICS__IS_SEQUENTIAL = eINSTANCE.getTMultiInstanceLoopCharacteristics_IsSequential();

		/**
		 * The meta object literal for the '<em><b>None Behavior Event Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TMULTI_INSTANCE_LOOP_CHARACTERISTICS__NONE_BEHAVIOR_EVENT_REF = eINSTANCE.getTMultiInstanceLoopCharacteristics_NoneBehaviorEventRef();

		/**
		 * The meta object literal for the '<em><b>One Behavior Event Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TMULTI_INSTANCE_LOOP_CHARACTERISTICS__ONE_BEHAVIOR_EVENT_REF = eINSTANCE.getTMultiInstanceLoopCharacteristics_OneBehaviorEventRef();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TOperation <em>TOperation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TOperation
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTOperation()
		 * @generated
		 */
   		EClass TOPERATION = eINSTANCE.getTOperation();

		/**
		 * The meta object literal for the '<em><b>In Message Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TOPERATION__IN_MESSAGE_REF = eINSTANCE.getTOperation_InMessageRef();

		/**
		 * The meta object literal for the '<em><b>Out Message Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TOPERATION__OUT_MESSAGE_REF = eINSTANCE.getTOperation_OutMessageRef();

		/**
		 * The meta object literal for the '<em><b>Error Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TOPERATION__ERROR_REF = eINSTANCE.getTOperation_ErrorRef();

		/**
		 * The meta object literal for the '<em><b>Implementation Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TOPERATION__IMPLEMENTATION_REF = eINSTANCE.getTOperation_ImplementationRef();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TOPERATION__NAME = eINSTANCE.getTOperation_Name();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TOutputSet <em>TOutput Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TOutputSet
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTOutputSet()
		 * @generated
		 */
   		EClass TOUTPUT_SET = eINSTANCE.getTOutputSet();

		/**
		 * The meta object literal for the '<em><b>Data Output Refs</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TOUTPUT_SET__DATA_OUTPUT_REFS = eINSTANCE.getTOutputSet_DataOutputRefs();

		/**
		 * The meta object literal for the '<em><b>Optional Output Refs</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TOUTPUT_SET__OPTIONAL_OUTPUT_REFS = eINSTANCE.getTOutputSet_OptionalOutputRefs();

		/**
		 * The meta object literal for the '<em><b>While Executing Output Refs</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TOUTPUT_SET__WHILE_EXECUTING_OUTPUT_REFS = eINSTANCE.getTOutputSet_WhileExecutingOutputRefs();

		/**
		 * The meta object literal for the '<em><b>Input Set Refs</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TOUTPUT_SET__INPUT_SET_REFS = eINSTANCE.getTOutputSet_InputSetRefs();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TOUTPUT_SET__NAME = eINSTANCE.getTOutputSet_Name();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TParallelGateway <em>TParallel Gateway</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TParallelGateway
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTParallelGateway()
		 * @generated
		 */
   		EClass TPARALLEL_GATEWAY = eINSTANCE.getTParallelGateway();

		/**
		 * The meta object literal for the '{@link org.omg.spec.bpmn.model.TParticipant <em>TParticipant</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.omg.spec.bpmn.model.TParticipant
		 * @see org.omg.spec.bpmn.model.impl.ModelPackageImpl#getTParticipant()
		 * @generated
		 */
   		EClass TPARTICIPANT = eINSTANCE.getTParticipant();

		/**
		 * The meta object literal for the '<em><b>Interface Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TPARTICIPANT__INTERFACE_REF = eINSTANCE.getTParticipant_InterfaceRef();

		/**
		 * The meta object literal for the '<em><b>End Point Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TPARTICIPANT__END_POINT_REF = eINSTANCE.getTParticipant_EndPointRef();

		/**
		 * The meta object literal for the '<em><b>Participant Multiplicity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EReference TPARTICIPANT__PARTICIPANT_MULTIPLICITY = eINSTANCE.getTParticipant_ParticipantMultiplicity();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TPARTICIPANT__NAME = eINSTANCE.getTParticipant_Name();

		/**
		 * The meta object literal for the '<em><b>Process Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
   		EAttribute TPARTICIPANT__PROCESS_REF = eINSTANCE.getTParticipant_ProcessRef();

	}

}
