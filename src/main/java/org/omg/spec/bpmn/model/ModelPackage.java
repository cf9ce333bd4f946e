package org.omg.spec.bpmn.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.omg.spec.bpmn.model.impl.ModelPackageImpl;

/**
 * The <b>Package</b> for the model.
 * It holds the classifier IDs and the feature IDs of the model's classes.
 */
public interface ModelPackage extends EPackage {
	/** The package name. */
	String eNAME = "model";

	/** The package namespace URI. */
	String eNS_URI = "http://www.omg.org/spec/BPMN/20100524/MODEL";

	/** The package namespace name. */
	String eNS_PREFIX = "model";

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

	int TINPUT_OUTPUT_SPECIFICATION__OUTPUT_SET = 7;
	int TINPUT_OUTPUT_SPECIFICATION_FEATURE_COUNT = 7 + 1;
	int TINPUT_SET = 79;
	int TINPUT_SET__DOCUMENTATION = 0;
	int TINPUT_SET__EXTENSION_ELEMENTS = 0 + 1;
	int TINPUT_SET__ID = 0 + 2;
	int TINPUT_SET__ANY_ATTRIBUTE = 0 + 3;
	int TINPUT_SET__DATA_INPUT_REFS = 0 + 4;
	int TINPUT_SET__OPTIONAL_INPUT_REFS = 0 + 5;
	int TINPUT_SET__WHILE_EXECUTING_INPUT_REFS = 0 + 6;
	int TINPUT_SET__OUTPUT_SET_REFS = 0 + 7;
	int TINPUT_SET__NAME = 0 + 8;
	int TINPUT_SET_FEATURE_COUNT = 0 + 9;
	int TINTERFACE = 80;
	int TINTERFACE__DOCUMENTATION = 0;
	int TINTERFACE__EXTENSION_ELEMENTS = 0 + 1;
	int TINTERFACE__ID = 0 + 2;
	int TINTERFACE__ANY_ATTRIBUTE = 0 + 3;
	int TINTERFACE__OPERATION = 0 + 4;
	int TINTERFACE__IMPLEMENTATION_REF = 0 + 5;
	int TINTERFACE__NAME = 0 + 6;
	int TINTERFACE_FEATURE_COUNT = 0 + 7;
	int TINTERMEDIATE_CATCH_EVENT = 81;
	int TINTERMEDIATE_CATCH_EVENT__DOCUMENTATION = 0;
	int TINTERMEDIATE_CATCH_EVENT__EXTENSION_ELEMENTS = 0 + 1;
	int TINTERMEDIATE_CATCH_EVENT__ID = 0 + 2;
	int TINTERMEDIATE_CATCH_EVENT__ANY_ATTRIBUTE = 0 + 3;
	int TINTERMEDIATE_CATCH_EVENT__AUDITING = 0 + 4;
	int TINTERMEDIATE_CATCH_EVENT__MONITORING = 0 + 5;
	int TINTERMEDIATE_CATCH_EVENT__CATEGORY_VALUE_REF = 0 + 6;
	int TINTERMEDIATE_CATCH_EVENT__NAME = 0 + 7;
	int TINTERMEDIATE_CATCH_EVENT__INCOMING = 0 + 8;
	int TINTERMEDIATE_CATCH_EVENT__OUTGOING = 0 + 9;
	int TINTERMEDIATE_CATCH_EVENT__PROPERTY = 0 + 10;
	int TINTERMEDIATE_CATCH_EVENT__DATA_OUTPUT = 0 + 11;
	int TINTERMEDIATE_CATCH_EVENT__DATA_OUTPUT_ASSOCIATION = 0 + 12;
	int TINTERMEDIATE_CATCH_EVENT__OUTPUT_SET = 0 + 13;
	int TINTERMEDIATE_CATCH_EVENT__EVENT_DEFINITION_GROUP = 0 + 14;
	int TINTERMEDIATE_CATCH_EVENT__EVENT_DEFINITION = 0 + 15;
	int TINTERMEDIATE_CATCH_EVENT__EVENT_DEFINITION_REF = 0 + 16;
	int TINTERMEDIATE_CATCH_EVENT__PARALLEL_MULTIPLE = 0 + 17;
	int TINTERMEDIATE_CATCH_EVENT_FEATURE_COUNT = 0 + 18;
	int TINTERMEDIATE_THROW_EVENT = 82;
	int TINTERMEDIATE_THROW_EVENT__DOCUMENTATION = 0;
	int TINTERMEDIATE_THROW_EVENT__EXTENSION_ELEMENTS = 0 + 1;
	int TINTERMEDIATE_THROW_EVENT__ID = 0 + 2;
	int TINTERMEDIATE_THROW_EVENT__ANY_ATTRIBUTE = 0 + 3;
	int TINTERMEDIATE_THROW_EVENT__AUDITING = 0 + 4;
	int TINTERMEDIATE_THROW_EVENT__MONITORING = 0 + 5;
	int TINTERMEDIATE_THROW_EVENT__CATEGORY_VALUE_REF = 0 + 6;
	int TINTERMEDIATE_THROW_EVENT__NAME = 0 + 7;
	int TINTERMEDIATE_THROW_EVENT__INCOMING = 0 + 8;
	int TINTERMEDIATE_THROW_EVENT__OUTGOING = 0 + 9;
	int TINTERMEDIATE_THROW_EVENT__PROPERTY = 0 + 10;
	int TINTERMEDIATE_THROW_EVENT__DATA_INPUT = 0 + 11;
	int TINTERMEDIATE_THROW_EVENT__DATA_INPUT_ASSOCIATION = 0 + 12;
	int TINTERMEDIATE_THROW_EVENT__INPUT_SET = 0 + 13;
	int TINTERMEDIATE_THROW_EVENT__EVENT_DEFINITION_GROUP = 0 + 14;
	int TINTERMEDIATE_THROW_EVENT__EVENT_DEFINITION = 0 + 15;
	int TINTERMEDIATE_THROW_EVENT__EVENT_DEFINITION_REF = 0 + 16;
	int TINTERMEDIATE_THROW_EVENT_FEATURE_COUNT = 0 + 17;
	int TITEM_DEFINITION = 83;
	int TITEM_DEFINITION__DOCUMENTATION = 0;
	int TITEM_DEFINITION__EXTENSION_ELEMENTS = 0 + 1;
	int TITEM_DEFINITION__ID = 0 + 2;
	int TITEM_DEFINITION__ANY_ATTRIBUTE = 0 + 3;
	int TITEM_DEFINITION__IS_COLLECTION = 0 + 4;
	int TITEM_DEFINITION__ITEM_KIND = 0 + 5;
	int TITEM_DEFINITION__STRUCTURE_REF = 0 + 6;
	int TITEM_DEFINITION_FEATURE_COUNT = 0 + 7;
	int TLANE = 84;
	int TLANE__DOCUMENTATION = 0;
	int TLANE__EXTENSION_ELEMENTS = 0 + 1;
	int TLANE__ID = 0 + 2;
	int TLANE__ANY_ATTRIBUTE = 0 + 3;
	int TLANE__PARTITION_ELEMENT = 0 + 4;
	int TLANE__FLOW_NODE_REF = 0 + 5;
	int TLANE__CHILD_LANE_SET = 0 + 6;
	int TLANE__NAME = 0 + 7;
	int TLANE__PARTITION_ELEMENT_REF = 0 + 8;
	int TLANE_FEATURE_COUNT = 0 + 9;
	int TLANE_SET = 85;
	int TLANE_SET__DOCUMENTATION = 0;
	int TLANE_SET__EXTENSION_ELEMENTS = 0 + 1;
	int TLANE_SET__ID = 0 + 2;
	int TLANE_SET__ANY_ATTRIBUTE = 0 + 3;
	int TLANE_SET__LANE = 0 + 4;
	int TLANE_SET__NAME = 0 + 5;
	int TLANE_SET_FEATURE_COUNT = 0 + 6;
	int TLINK_EVENT_DEFINITION = 86;
	int TLINK_EVENT_DEFINITION__DOCUMENTATION = 0;
	int TLINK_EVENT_DEFINITION__EXTENSION_ELEMENTS = 0 + 1;
	int TLINK_EVENT_DEFINITION__ID = 0 + 2;
	int TLINK_EVENT_DEFINITION__ANY_ATTRIBUTE = 0 + 3;
	int TLINK_EVENT_DEFINITION__SOURCE = 0 + 4;
	int TLINK_EVENT_DEFINITION__TARGET = 0 + 5;
	int TLINK_EVENT_DEFINITION__NAME = 0 + 6;
	int TLINK_EVENT_DEFINITION_FEATURE_COUNT = 0 + 7;
	int TLOOP_CHARACTERISTICS = 87;
	int TLOOP_CHARACTERISTICS__DOCUMENTATION = 0;
	int TLOOP_CHARACTERISTICS__EXTENSION_ELEMENTS = 0 + 1;
	int TLOOP_CHARACTERISTICS__ID = 0 + 2;
	int TLOOP_CHARACTERISTICS__ANY_ATTRIBUTE = 0 + 3;
	int TLOOP_CHARACTERISTICS_FEATURE_COUNT = 0 + 4;
	int TMANUAL_TASK = 88;
	int TMANUAL_TASK__DOCUMENTATION = 0;
	int TMANUAL_TASK__EXTENSION_ELEMENTS = 0 + 1;
	int TMANUAL_TASK__ID = 0 + 2;
	int TMANUAL_TASK__ANY_ATTRIBUTE = 0 + 3;
	int TMANUAL_TASK__AUDITING = 0 + 4;
	int TMANUAL_TASK__MONITORING = 0 + 5;
	int TMANUAL_TASK__CATEGORY_VALUE_REF = 0 + 6;
	int TMANUAL_TASK__NAME = 0 + 7;
	int TMANUAL_TASK__INCOMING = 0 + 8;
	int TMANUAL_TASK__OUTGOING = 0 + 9;
	int TMANUAL_TASK__IO_SPECIFICATION = 0 + 10;
	int TMANUAL_TASK__PROPERTY = 0 + 11;
	int TMANUAL_TASK__DATA_INPUT_ASSOCIATION = 0 + 12;
	int TMANUAL_TASK__DATA_OUTPUT_ASSOCIATION = 0 + 13;
	int TMANUAL_TASK__RESOURCE_ROLE_GROUP = 0 + 14;
	int TMANUAL_TASK__RESOURCE_ROLE = 0 + 15;
	int TMANUAL_TASK__LOOP_CHARACTERISTICS_GROUP = 0 + 16;
	int TMANUAL_TASK__LOOP_CHARACTERISTICS = 0 + 17;
	int TMANUAL_TASK__COMPLETION_QUANTITY = 0 + 18;
	int TMANUAL_TASK__DEFAULT = 0 + 19;
	int TMANUAL_TASK__IS_FOR_COMPENSATION = 0 + 20;
	int TMANUAL_TASK__START_QUANTITY = 0 + 21;
	int TMANUAL_TASK_FEATURE_COUNT = 0 + 22;
	int TMESSAGE = 89;
	int TMESSAGE__DOCUMENTATION = 0;
	int TMESSAGE__EXTENSION_ELEMENTS = 0 + 1;
	int TMESSAGE__ID = 0 + 2;
	int TMESSAGE__ANY_ATTRIBUTE = 0 + 3;
	int TMESSAGE__ITEM_REF = 0 + 4;
	int TMESSAGE__NAME = 0 + 5;
	int TMESSAGE_FEATURE_COUNT = 0 + 6;
	int TMESSAGE_EVENT_DEFINITION = 90;
	int TMESSAGE_EVENT_DEFINITION__DOCUMENTATION = 0;
	int TMESSAGE_EVENT_DEFINITION__EXTENSION_ELEMENTS = 0 + 1;
	int TMESSAGE_EVENT_DEFINITION__ID = 0 + 2;
	int TMESSAGE_EVENT_DEFINITION__ANY_ATTRIBUTE = 0 + 3;
	int TMESSAGE_EVENT_DEFINITION__OPERATION_REF = 0 + 4;
	int TMESSAGE_EVENT_DEFINITION__MESSAGE_REF = 0 + 5;
	int TMESSAGE_EVENT_DEFINITION_FEATURE_COUNT = 0 + 6;
	int TMESSAGE_FLOW = 91;
	int TMESSAGE_FLOW__DOCUMENTATION = 0;
	int TMESSAGE_FLOW__EXTENSION_ELEMENTS = 0 + 1;
	int TMESSAGE_FLOW__ID = 0 + 2;
	int TMESSAGE_FLOW__ANY_ATTRIBUTE = 0 + 3;
	int TMESSAGE_FLOW__MESSAGE_REF = 0 + 4;
	int TMESSAGE_FLOW__NAME = 0 + 5;
	int TMESSAGE_FLOW__SOURCE_REF = 0 + 6;
	int TMESSAGE_FLOW__TARGET_REF = 0 + 7;
	int TMESSAGE_FLOW_FEATURE_COUNT = 0 + 8;
	int TMESSAGE_FLOW_ASSOCIATION = 92;
	int TMESSAGE_FLOW_ASSOCIATION__DOCUMENTATION = 0;
	int TMESSAGE_FLOW_ASSOCIATION__EXTENSION_ELEMENTS = 0 + 1;
	int TMESSAGE_FLOW_ASSOCIATION__ID = 0 + 2;
	int TMESSAGE_FLOW_ASSOCIATION__ANY_ATTRIBUTE = 0 + 3;
	int TMESSAGE_FLOW_ASSOCIATION__INNER_MESSAGE_FLOW_REF = 0 + 4;
	int TMESSAGE_FLOW_ASSOCIATION__OUTER_MESSAGE_FLOW_REF = 0 + 5;
	int TMESSAGE_FLOW_ASSOCIATION_FEATURE_COUNT = 0 + 6;
	int TMONITORING = 93;
	int TMONITORING__DOCUMENTATION = 0;
	int TMONITORING__EXTENSION_ELEMENTS = 0 + 1;
	int TMONITORING__ID = 0 + 2;
	int TMONITORING__ANY_ATTRIBUTE = 0 + 3;
	int TMONITORING_FEATURE_COUNT = 0 + 4;
	int TMULTI_INSTANCE_LOOP_CHARACTERISTICS = 94;
	int TMULTI_INSTANCE_LOOP_CHARACTERISTICS__DOCUMENTATION = 0;
	int TMULTI_INSTANCE_LOOP_CHARACTERISTICS__EXTENSION_ELEMENTS = 0 + 1;
	int TMULTI_INSTANCE_LOOP_CHARACTERISTICS__ID = 0 + 2;
	int TMULTI_INSTANCE_LOOP_CHARACTERISTICS__ANY_ATTRIBUTE = 0 + 3;
	int TMULTI_INSTANCE_LOOP_CHARACTERISTICS__LOOP_CARDINALITY = 0 + 4;
	int TMULTI_INSTANCE_LOOP_CHARACTERISTICS__LOOP_DATA_INPUT_REF = 0 + 5;
	int TMULTI_INSTANCE_LOOP_CHARACTERISTICS__LOOP_DATA_OUTPUT_REF = 0 + 6;
	int TMULTI_INSTANCE_LOOP_CHARACTERISTICS__INPUT_DATA_ITEM = 0 + 7;
	int TMULTI_INSTANCE_LOOP_CHARACTERISTICS__OUTPUT_DATA_ITEM = 0 + 8;
	int TMULTI_INSTANCE_LOOP_CHARACTERISTICS__COMPLEX_BEHAVIOR_DEFINITION = 0 + 9;
	int TMULTI_INSTANCE_LOOP_CHARACTERISTICS__COMPLETION_CONDITION = 0 + 10;
	int TMULTI_INSTANCE_LOOP_CHARACTERISTICS__BEHAVIOR = 0 + 11;
	int TMULTI_INSTANCE_LOOP_CHARACTERISTICS__IS_SEQUENTIAL = 0 + 12;
	int TMULTI_INSTANCE_LOOP_CHARACTERISTICS__NONE_BEHAVIOR_EVENT_REF = 0 + 13;
	int TMULTI_INSTANCE_LOOP_CHARACTERISTICS__ONE_BEHAVIOR_EVENT_REF = 0 + 14;
	int TMULTI_INSTANCE_LOOP_CHARACTERISTICS_FEATURE_COUNT = 0 + 15;
	int TOPERATION = 95;
	int TOPERATION__DOCUMENTATION = 0;
	int TOPERATION__EXTENSION_ELEMENTS = 0 + 1;
	int TOPERATION__ID = 0 + 2;
	int TOPERATION__ANY_ATTRIBUTE = 0 + 3;
	int TOPERATION__IN_MESSAGE_REF = 0 + 4;
	int TOPERATION__OUT_MESSAGE_REF = 0 + 5;
	int TOPERATION__ERROR_REF = 0 + 6;
	int TOPERATION__IMPLEMENTATION_REF = 0 + 7;
	int TOPERATION__NAME = 0 + 8;
	int TOPERATION_FEATURE_COUNT = 0 + 9;
	int TOUTPUT_SET = 96;
	int TOUTPUT_SET__DOCUMENTATION = 0;
	int TOUTPUT_SET__EXTENSION_ELEMENTS = 0 + 1;
	int TOUTPUT_SET__ID = 0 + 2;
	int TOUTPUT_SET__ANY_ATTRIBUTE = 0 + 3;
	int TOUTPUT_SET__DATA_OUTPUT_REFS = 0 + 4;
	int TOUTPUT_SET__OPTIONAL_OUTPUT_REFS = 0 + 5;
	int TOUTPUT_SET__WHILE_EXECUTING_OUTPUT_REFS = 0 + 6;
	int TOUTPUT_SET__INPUT_SET_REFS = 0 + 7;
	int TOUTPUT_SET__NAME = 0 + 8;
	int TOUTPUT_SET_FEATURE_COUNT = 0 + 9;
	int TPARALLEL_GATEWAY = 97;
	int TPARALLEL_GATEWAY__DOCUMENTATION = 0;
	int TPARALLEL_GATEWAY__EXTENSION_ELEMENTS = 0 + 1;
	int TPARALLEL_GATEWAY__ID = 0 + 2;
	int TPARALLEL_GATEWAY__ANY_ATTRIBUTE = 0 + 3;
	int TPARALLEL_GATEWAY__AUDITING = 0 + 4;
	int TPARALLEL_GATEWAY__MONITORING = 0 + 5;
	int TPARALLEL_GATEWAY__CATEGORY_VALUE_REF = 0 + 6;
	int TPARALLEL_GATEWAY__NAME = 0 + 7;
	int TPARALLEL_GATEWAY__INCOMING = 0 + 8;
	int TPARALLEL_GATEWAY__OUTGOING = 0 + 9;
	int TPARALLEL_GATEWAY__GATEWAY_DIRECTION = 0 + 10;
	int TPARALLEL_GATEWAY_FEATURE_COUNT = 0 + 11;
	int TPARTICIPANT = 98;
	int TPARTICIPANT__DOCUMENTATION = 0;
	int TPARTICIPANT__EXTENSION_ELEMENTS = 0 + 1;
	int TPARTICIPANT__ID = 0 + 2;
	int TPARTICIPANT__ANY_ATTRIBUTE = 0 + 3;
	int TPARTICIPANT__INTERFACE_REF = 0 + 4;
	int TPARTICIPANT__END_POINT_REF = 0 + 5;
	int TPARTICIPANT__PARTICIPANT_MULTIPLICITY = 0 + 6;
	int TPARTICIPANT__NAME = 0 + 7;
	int TPARTICIPANT__PROCESS_REF = 0 + 8;
	int TPARTICIPANT_FEATURE_COUNT = 0 + 9;
	int TPARTICIPANT_ASSOCIATION = 99;
	int TPARTICIPANT_ASSOCIATION__DOCUMENTATION = 0;
	int TPARTICIPANT_ASSOCIATION__EXTENSION_ELEMENTS = 0 + 1;
	int TPARTICIPANT_ASSOCIATION__ID = 0 + 2;
	int TPARTICIPANT_ASSOCIATION__ANY_ATTRIBUTE = 0 + 3;
	int TPARTICIPANT_ASSOCIATION__INNER_PARTICIPANT_REF = 0 + 4;
	int TPARTICIPANT_ASSOCIATION__OUTER_PARTICIPANT_REF = 0 + 5;
	int TPARTICIPANT_ASSOCIATION_FEATURE_COUNT = 0 + 6;
	int TPARTICIPANT_MULTIPLICITY = 100;
	int TPARTICIPANT_MULTIPLICITY__DOCUMENTATION = 0;
	int TPARTICIPANT_MULTIPLICITY__EXTENSION_ELEMENTS = 0 + 1;
	int TPARTICIPANT_MULTIPLICITY__ID = 0 + 2;
	int TPARTICIPANT_MULTIPLICITY__ANY_ATTRIBUTE = 0 + 3;
	int TPARTICIPANT_MULTIPLICITY__MAXIMUM = 0 + 4;
	int TPARTICIPANT_MULTIPLICITY__MINIMUM = 0 + 5;
	int TPARTICIPANT_MULTIPLICITY_FEATURE_COUNT = 0 + 6;
	int TPARTNER_ENTITY = 101;
	int TPARTNER_ENTITY__DOCUMENTATION = 0;
	int TPARTNER_ENTITY__EXTENSION_ELEMENTS = 0 + 1;
	int TPARTNER_ENTITY__ID = 0 + 2;
	int TPARTNER_ENTITY__ANY_ATTRIBUTE = 0 + 3;
	int TPARTNER_ENTITY__PARTICIPANT_REF = 0 + 4;
	int TPARTNER_ENTITY__NAME = 0 + 5;
	int TPARTNER_ENTITY_FEATURE_COUNT = 0 + 6;
	int TPARTNER_ROLE = 102;
	int TPARTNER_ROLE__DOCUMENTATION = 0;
	int TPARTNER_ROLE__EXTENSION_ELEMENTS = 0 + 1;
	int TPARTNER_ROLE__ID = 0 + 2;
	int TPARTNER_ROLE__ANY_ATTRIBUTE = 0 + 3;
	int TPARTNER_ROLE__PARTICIPANT_REF = 0 + 4;
	int TPARTNER_ROLE__NAME = 0 + 5;
	int TPARTNER_ROLE_FEATURE_COUNT = 0 + 6;
	int TPOTENTIAL_OWNER = 104;
	int TPOTENTIAL_OWNER__DOCUMENTATION = 0;
	int TPOTENTIAL_OWNER__EXTENSION_ELEMENTS = 0 + 1;
	int TPOTENTIAL_OWNER__ID = 0 + 2;
	int TPOTENTIAL_OWNER__ANY_ATTRIBUTE = 0 + 3;
	int TPOTENTIAL_OWNER__RESOURCE_REF = 0 + 4;
	int TPOTENTIAL_OWNER__RESOURCE_PARAMETER_BINDING = 0 + 5;
	int TPOTENTIAL_OWNER__RESOURCE_ASSIGNMENT_EXPRESSION = 0 + 6;
	int TPOTENTIAL_OWNER__NAME = 0 + 7;
	int TPOTENTIAL_OWNER_FEATURE_COUNT = 0 + 8;
	int TPROCESS = 105;
	int TPROCESS__DOCUMENTATION = 0;
	int TPROCESS__EXTENSION_ELEMENTS = 0 + 1;
	int TPROCESS__ID = 0 + 2;
	int TPROCESS__ANY_ATTRIBUTE = 0 + 3;
	int TPROCESS__SUPPORTED_INTERFACE_REF = 0 + 4;
	int TPROCESS__IO_SPECIFICATION = 0 + 5;
	int TPROCESS__IO_BINDING = 0 + 6;
	int TPROCESS__NAME = 0 + 7;
	int TPROCESS__AUDITING = 0 + 8;
	int TPROCESS__MONITORING = 0 + 9;
	int TPROCESS__PROPERTY = 0 + 10;
	int TPROCESS__LANE_SET = 0 + 11;
	int TPROCESS__FLOW_ELEMENT_GROUP = 0 + 12;
	int TPROCESS__FLOW_ELEMENT = 0 + 13;
	int TPROCESS__ARTIFACT_GROUP = 0 + 14;
	int TPROCESS__ARTIFACT = 0 + 15;
	int TPROCESS__RESOURCE_ROLE_GROUP = 0 + 16;
  int TPROCESS__RESOURCE_ROLE = 16 + 1;
  int TPROCESS__CORRELATION_SUBSCRIPTION = 16 + 2;
  int TPROCESS__SUPPORTS = 16 + 3;
  int TPROCESS__DEFINITIONAL_COLLABORATION_REF = 16 + 4;
  int TPROCESS__IS_CLOSED = 16 + 5;
  int TPROCESS__IS_EXECUTABLE = 16 + 6;
  int TPROCESS__PROCESS_TYPE = 16 + 7;

  int TPROCESS_FEATURE_COUNT = 16 + 8;

  int TPROPERTY = 106;

  int TPROPERTY__DOCUMENTATION = 0;

  int TPROPERTY__EXTENSION_ELEMENTS = 1;

  int TPROPERTY__ID = 2;

  int TPROPERTY__ANY_ATTRIBUTE = 3;

  int TPROPERTY__DATA_STATE = 4;

  int TPROPERTY__ITEM_SUBJECT_REF = 5;

  int TPROPERTY__NAME = 6;

  int TPROPERTY_FEATURE_COUNT = 7;

  int TRECEIVE_TASK = 107;

  int TRECEIVE_TASK__DOCUMENTATION = 0;

  int TRECEIVE_TASK__EXTENSION_ELEMENTS = 1;

  int TRECEIVE_TASK__ID = 2;

  int TRECEIVE_TASK__ANY_ATTRIBUTE = 3;

  int TRECEIVE_TASK__AUDITING = 4;

  int TRECEIVE_TASK__MONITORING = 5;

  int TRECEIVE_TASK__CATEGORY_VALUE_REF = 6;

  int TRECEIVE_TASK__NAME = 7;

  int TRECEIVE_TASK__INCOMING = 8;

  int TRECEIVE_TASK__OUTGOING = 9;

  int TRECEIVE_TASK__IO_SPECIFICATION = 10;

  int TRECEIVE_TASK__PROPERTY = 11;

  int TRECEIVE_TASK__DATA_INPUT_ASSOCIATION = 12;

  int TRECEIVE_TASK__DATA_OUTPUT_ASSOCIATION = 13;

  int TRECEIVE_TASK__RESOURCE_ROLE_GROUP = 14;

  int TRECEIVE_TASK__RESOURCE_ROLE = 15;

  int TRECEIVE_TASK__LOOP_CHARACTERISTICS_GROUP = 16;

  int TRECEIVE_TASK__LOOP_CHARACTERISTICS = 17;

  int TRECEIVE_TASK__COMPLETION_QUANTITY = 18;

  int TRECEIVE_TASK__DEFAULT = 19;

  int TRECEIVE_TASK__IS_FOR_COMPENSATION = 20;

  int TRECEIVE_TASK__START_QUANTITY = 21;

  int TRECEIVE_TASK__IMPLEMENTATION = 22;

  int TRECEIVE_TASK__INSTANTIATE = 23;

  int TRECEIVE_TASK__MESSAGE_REF = 24;

  int TRECEIVE_TASK__OPERATION_REF = 25;

  int TRECEIVE_TASK_FEATURE_COUNT = 26;

  int TRELATIONSHIP = 108;

  int TRELATIONSHIP__DOCUMENTATION = 0;

  int TRELATIONSHIP__EXTENSION_ELEMENTS = 1;

  int TRELATIONSHIP__ID = 2;

  int TRELATIONSHIP__ANY_ATTRIBUTE = 3;

  int TRELATIONSHIP__SOURCE = 4;

  int TRELATIONSHIP__TARGET = 5;

  int TRELATIONSHIP__DIRECTION = 6;

  int TRELATIONSHIP__TYPE = 7;

  int TRELATIONSHIP_FEATURE_COUNT = 8;

  int TRENDERING = 109;

  int TRENDERING__DOCUMENTATION = 0;

  int TRENDERING__EXTENSION_ELEMENTS = 1;

  int TRENDERING__ID = 2;

  int TRENDERING__ANY_ATTRIBUTE = 3;

  int TRENDERING_FEATURE_COUNT = 4;

  int TRESOURCE = 110;

  int TRESOURCE__DOCUMENTATION = 0;

  int TRESOURCE__EXTENSION_ELEMENTS = 1;

  int TRESOURCE__ID = 2;

  int TRESOURCE__ANY_ATTRIBUTE = 3;

  int TRESOURCE__RESOURCE_PARAMETER = 4;

  int TRESOURCE__NAME = 5;

  int TRESOURCE_FEATURE_COUNT = 6;

  int TRESOURCE_ASSIGNMENT_EXPRESSION = 111;

  int TRESOURCE_ASSIGNMENT_EXPRESSION__DOCUMENTATION = 0;

  int TRESOURCE_ASSIGNMENT_EXPRESSION__EXTENSION_ELEMENTS = 1;

  int TRESOURCE_ASSIGNMENT_EXPRESSION__ID = 2;

  int TRESOURCE_ASSIGNMENT_EXPRESSION__ANY_ATTRIBUTE = 3;

  int TRESOURCE_ASSIGNMENT_EXPRESSION__EXPRESSION_GROUP = 4;

  int TRESOURCE_ASSIGNMENT_EXPRESSION__EXPRESSION = 5;

  int TRESOURCE_ASSIGNMENT_EXPRESSION_FEATURE_COUNT = 6;

  int TRESOURCE_PARAMETER = 112;

  int TRESOURCE_PARAMETER__DOCUMENTATION = 0;

  int TRESOURCE_PARAMETER__EXTENSION_ELEMENTS = 1;

  int TRESOURCE_PARAMETER__ID = 2;

  int TRESOURCE_PARAMETER__ANY_ATTRIBUTE = 3;

  int TRESOURCE_PARAMETER__IS_REQUIRED = 4;

  int TRESOURCE_PARAMETER__NAME = 5;

  int TRESOURCE_PARAMETER__TYPE = 6;

  int TRESOURCE_PARAMETER_FEATURE_COUNT = 7;

  int TRESOURCE_PARAMETER_BINDING = 113;

  int TRESOURCE_PARAMETER_BINDING__DOCUMENTATION = 0;

  int TRESOURCE_PARAMETER_BINDING__EXTENSION_ELEMENTS = 1;

  int TRESOURCE_PARAMETER_BINDING__ID = 2;

  int TRESOURCE_PARAMETER_BINDING__ANY_ATTRIBUTE = 3;

  int TRESOURCE_PARAMETER_BINDING__EXPRESSION_GROUP = 4;

  int TRESOURCE_PARAMETER_BINDING__EXPRESSION = 5;

  int TRESOURCE_PARAMETER_BINDING__PARAMETER_REF = 6;

  int TRESOURCE_PARAMETER_BINDING_FEATURE_COUNT = 7;

  int TSCRIPT = 116;

  int TSCRIPT__MIXED = 0;

  int TSCRIPT__ANY = 1;

  int TSCRIPT_FEATURE_COUNT = 2;

  int TSCRIPT_TASK = 117;

  int TSCRIPT_TASK__DOCUMENTATION = 0;

  int TSCRIPT_TASK__EXTENSION_ELEMENTS = 1;

  int TSCRIPT_TASK__ID = 2;

  int TSCRIPT_TASK__ANY_ATTRIBUTE = 3;

  int TSCRIPT_TASK__AUDITING = 4;

  int TSCRIPT_TASK__MONITORING = 5;

  int TSCRIPT_TASK__CATEGORY_VALUE_REF = 6;

  int TSCRIPT_TASK__NAME = 7;

  int TSCRIPT_TASK__INCOMING = 8;

  int TSCRIPT_TASK__OUTGOING = 9;

  int TSCRIPT_TASK__IO_SPECIFICATION = 10;

  int TSCRIPT_TASK__PROPERTY = 11;

  int TSCRIPT_TASK__DATA_INPUT_ASSOCIATION = 12;

  int TSCRIPT_TASK__DATA_OUTPUT_ASSOCIATION = 13;

  int TSCRIPT_TASK__RESOURCE_ROLE_GROUP = 14;

  int TSCRIPT_TASK__RESOURCE_ROLE = 15;

  int TSCRIPT_TASK__LOOP_CHARACTERISTICS_GROUP = 16;

  int TSCRIPT_TASK__LOOP_CHARACTERISTICS = 17;

  int TSCRIPT_TASK__COMPLETION_QUANTITY = 18;

  int TSCRIPT_TASK__DEFAULT = 19;

  int TSCRIPT_TASK__IS_FOR_COMPENSATION = 20;

  int TSCRIPT_TASK__START_QUANTITY = 21;

  int TSCRIPT_TASK__SCRIPT = 22;

  int TSCRIPT_TASK__SCRIPT_FORMAT = 23;

  int TSCRIPT_TASK_FEATURE_COUNT = 24;

  int TSEND_TASK = 118;

  int TSEND_TASK__DOCUMENTATION = 0;

  int TSEND_TASK__EXTENSION_ELEMENTS = 1;

  int TSEND_TASK__ID = 2;

  int TSEND_TASK__ANY_ATTRIBUTE = 3;

  int TSEND_TASK__AUDITING = 4;

  int TSEND_TASK__MONITORING = 5;

  int TSEND_TASK__CATEGORY_VALUE_REF = 6;

  int TSEND_TASK__NAME = 7;

  int TSEND_TASK__INCOMING = 8;

  int TSEND_TASK__OUTGOING = 9;

  int TSEND_TASK__IO_SPECIFICATION = 10;

  int TSEND_TASK__PROPERTY = 11;

  int TSEND_TASK__DATA_INPUT_ASSOCIATION = 12;

  int TSEND_TASK__DATA_OUTPUT_ASSOCIATION = 13;

  int TSEND_TASK__RESOURCE_ROLE_GROUP = 14;

  int TSEND_TASK__RESOURCE_ROLE = 15;

  int TSEND_TASK__LOOP_CHARACTERISTICS_GROUP = 16;

  int TSEND_TASK__LOOP_CHARACTERISTICS = 17;

  int TSEND_TASK__COMPLETION_QUANTITY = 18;

  int TSEND_TASK__DEFAULT = 19;

  int TSEND_TASK__IS_FOR_COMPENSATION = 20;

  int TSEND_TASK__START_QUANTITY = 21;

  int TSEND_TASK__IMPLEMENTATION = 22;

  int TSEND_TASK__MESSAGE_REF = 23;

  int TSEND_TASK__OPERATION_REF = 24;

  int TSEND_TASK_FEATURE_COUNT = 25;

  int TSEQUENCE_FLOW = 119;

  int TSEQUENCE_FLOW__DOCUMENTATION = 0;

  int TSEQUENCE_FLOW__EXTENSION_ELEMENTS = 1;

  int TSEQUENCE_FLOW__ID = 2;

  int TSEQUENCE_FLOW__ANY_ATTRIBUTE = 3;

  int TSEQUENCE_FLOW__AUDITING = 4;

  int TSEQUENCE_FLOW__MONITORING = 5;

  int TSEQUENCE_FLOW__CATEGORY_VALUE_REF = 6;

  int TSEQUENCE_FLOW__NAME = 7;

  int TSEQUENCE_FLOW__CONDITION_EXPRESSION = 8;

  int TSEQUENCE_FLOW__IS_IMMEDIATE = 9;

  int TSEQUENCE_FLOW__SOURCE_REF = 10;

  int TSEQUENCE_FLOW__TARGET_REF = 11;

  int TSEQUENCE_FLOW_FEATURE_COUNT = 12;

  int TSERVICE_TASK = 120;

  int TSERVICE_TASK__DOCUMENTATION = 0;

  int TSERVICE_TASK__EXTENSION_ELEMENTS = 1;

  int TSERVICE_TASK__ID = 2;

  int TSERVICE_TASK__ANY_ATTRIBUTE = 3;

  int TSERVICE_TASK__AUDITING = 4;

  int TSERVICE_TASK__MONITORING = 5;

  int TSERVICE_TASK__CATEGORY_VALUE_REF = 6;

  int TSERVICE_TASK__NAME = 7;

  int TSERVICE_TASK__INCOMING = 8;

  int TSERVICE_TASK__OUTGOING = 9;

  int TSERVICE_TASK__IO_SPECIFICATION = 10;

  int TSERVICE_TASK__PROPERTY = 11;

  int TSERVICE_TASK__DATA_INPUT_ASSOCIATION = 12;

  int TSERVICE_TASK__DATA_OUTPUT_ASSOCIATION = 13;

  int TSERVICE_TASK__RESOURCE_ROLE_GROUP = 14;

  int TSERVICE_TASK__RESOURCE_ROLE = 15;

  int TSERVICE_TASK__LOOP_CHARACTERISTICS_GROUP = 16;

  int TSERVICE_TASK__LOOP_CHARACTERISTICS = 17;

  int TSERVICE_TASK__COMPLETION_QUANTITY = 18;

  int TSERVICE_TASK__DEFAULT = 19;

  int TSERVICE_TASK__IS_FOR_COMPENSATION = 20;

  int TSERVICE_TASK__START_QUANTITY = 21;

  int TSERVICE_TASK__IMPLEMENTATION = 22;

  int TSERVICE_TASK__OPERATION_REF = 23;

  int TSERVICE_TASK_FEATURE_COUNT = 24;

  int TSIGNAL = 121;

  int TSIGNAL__DOCUMENTATION = 0;

  int TSIGNAL__EXTENSION_ELEMENTS = 1;

  int TSIGNAL__ID = 2;

  int TSIGNAL__ANY_ATTRIBUTE = 3;

  int TSIGNAL__NAME = 4;

  int TSIGNAL__STRUCTURE_REF = 5;

  int TSIGNAL_FEATURE_COUNT = 6;

  int TSIGNAL_EVENT_DEFINITION = 122;

  int TSIGNAL_EVENT_DEFINITION__DOCUMENTATION = 0;

  int TSIGNAL_EVENT_DEFINITION__EXTENSION_ELEMENTS = 1;

  int TSIGNAL_EVENT_DEFINITION__ID = 2;

  int TSIGNAL_EVENT_DEFINITION__ANY_ATTRIBUTE = 3;

  int TSIGNAL_EVENT_DEFINITION__SIGNAL_REF = 4;

  int TSIGNAL_EVENT_DEFINITION_FEATURE_COUNT = 5;

  int TSTANDARD_LOOP_CHARACTERISTICS = 123;

  int TSTANDARD_LOOP_CHARACTERISTICS__DOCUMENTATION = 0;

  int TSTANDARD_LOOP_CHARACTERISTICS__EXTENSION_ELEMENTS = 1;

  int TSTANDARD_LOOP_CHARACTERISTICS__ID = 2;

  int TSTANDARD_LOOP_CHARACTERISTICS__ANY_ATTRIBUTE = 3;

  int TSTANDARD_LOOP_CHARACTERISTICS__LOOP_CONDITION = 4;

  int TSTANDARD_LOOP_CHARACTERISTICS__LOOP_MAXIMUM = 5;

  int TSTANDARD_LOOP_CHARACTERISTICS__TEST_BEFORE = 6;

  int TSTANDARD_LOOP_CHARACTERISTICS_FEATURE_COUNT = 7;

  int TSTART_EVENT = 124;

  int TSTART_EVENT__DOCUMENTATION = 0;

  int TSTART_EVENT__EXTENSION_ELEMENTS = 1;

  int TSTART_EVENT__ID = 2;

  int TSTART_EVENT__ANY_ATTRIBUTE = 3;

  int TSTART_EVENT__AUDITING = 4;

  int TSTART_EVENT__MONITORING = 5;

  int TSTART_EVENT__CATEGORY_VALUE_REF = 6;

  int TSTART_EVENT__NAME = 7;

  int TSTART_EVENT__INCOMING = 8;

  int TSTART_EVENT__OUTGOING = 9;

  int TSTART_EVENT__PROPERTY = 10;

  int TSTART_EVENT__DATA_OUTPUT = 11;

  int TSTART_EVENT__DATA_OUTPUT_ASSOCIATION = 12;

  int TSTART_EVENT__OUTPUT_SET = 13;

  int TSTART_EVENT__EVENT_DEFINITION_GROUP = 14;

  int TSTART_EVENT__EVENT_DEFINITION = 15;

  int TSTART_EVENT__EVENT_DEFINITION_REF = 16;

  int TSTART_EVENT__PARALLEL_MULTIPLE = 17;

  int TSTART_EVENT__IS_INTERRUPTING = 18;

  int TSTART_EVENT_FEATURE_COUNT = 19;

  int TSUB_CHOREOGRAPHY = 125;

  int TSUB_CHOREOGRAPHY__DOCUMENTATION = 0;

  int TSUB_CHOREOGRAPHY__EXTENSION_ELEMENTS = 1;

  int TSUB_CHOREOGRAPHY__ID = 2;

  int TSUB_CHOREOGRAPHY__ANY_ATTRIBUTE = 3;

  int TSUB_CHOREOGRAPHY__AUDITING = 4;

  int TSUB_CHOREOGRAPHY__MONITORING = 5;

  int TSUB_CHOREOGRAPHY__CATEGORY_VALUE_REF = 6;

  int TSUB_CHOREOGRAPHY__NAME = 7;

  int TSUB_CHOREOGRAPHY__INCOMING = 8;

  int TSUB_CHOREOGRAPHY__OUTGOING = 9;

  int TSUB_CHOREOGRAPHY__PARTICIPANT_REF = 10;

  int TSUB_CHOREOGRAPHY__CORRELATION_KEY = 11;

  int TSUB_CHOREOGRAPHY__INITIATING_PARTICIPANT_REF = 12;

  int TSUB_CHOREOGRAPHY__LOOP_TYPE = 13;

  int TSUB_CHOREOGRAPHY__FLOW_ELEMENT_GROUP = 14;

  int TSUB_CHOREOGRAPHY__FLOW_ELEMENT = 15;

  int TSUB_CHOREOGRAPHY__ARTIFACT_GROUP = 16;

  int TSUB_CHOREOGRAPHY__ARTIFACT = 17;

  int TSUB_CHOREOGRAPHY_FEATURE_COUNT = 18;

  int TSUB_CONVERSATION = 126;

  int TSUB_CONVERSATION__DOCUMENTATION = 0;

  int TSUB_CONVERSATION__EXTENSION_ELEMENTS = 1;

  int TSUB_CONVERSATION__ID = 2;

  int TSUB_CONVERSATION__ANY_ATTRIBUTE = 3;

  int TSUB_CONVERSATION__PARTICIPANT_REF = 4;

  int TSUB_CONVERSATION__MESSAGE_FLOW_REF = 5;

  int TSUB_CONVERSATION__CORRELATION_KEY = 6;

  int TSUB_CONVERSATION__NAME = 7;

  int TSUB_CONVERSATION__CONVERSATION_NODE_GROUP = 8;

  int TSUB_CONVERSATION__CONVERSATION_NODE = 9;

  int TSUB_CONVERSATION_FEATURE_COUNT = 10;

  int TTERMINATE_EVENT_DEFINITION = 129;

  int TTERMINATE_EVENT_DEFINITION__DOCUMENTATION = 0;

  int TTERMINATE_EVENT_DEFINITION__EXTENSION_ELEMENTS = 1;

  int TTERMINATE_EVENT_DEFINITION__ID = 2;

  int TTERMINATE_EVENT_DEFINITION__ANY_ATTRIBUTE = 3;

  int TTERMINATE_EVENT_DEFINITION_FEATURE_COUNT = 4;

  int TTEXT = 130;

  int TTEXT__MIXED = 0;

  int TTEXT__ANY = 1;

  int TTEXT_FEATURE_COUNT = 2;

  int TTEXT_ANNOTATION = 131;

  int TTEXT_ANNOTATION__DOCUMENTATION = 0;

  int TTEXT_ANNOTATION__EXTENSION_ELEMENTS = 1;

  int TTEXT_ANNOTATION__ID = 2;

  int TTEXT_ANNOTATION__ANY_ATTRIBUTE = 3;

  int TTEXT_ANNOTATION__TEXT = 4;

  int TTEXT_ANNOTATION__TEXT_FORMAT = 5;

  int TTEXT_ANNOTATION_FEATURE_COUNT = 6;

  int TTIMER_EVENT_DEFINITION = 133;

  int TTIMER_EVENT_DEFINITION__DOCUMENTATION = 0;

  int TTIMER_EVENT_DEFINITION__EXTENSION_ELEMENTS = 1;

  int TTIMER_EVENT_DEFINITION__ID = 2;

  int TTIMER_EVENT_DEFINITION__ANY_ATTRIBUTE = 3;

  int TTIMER_EVENT_DEFINITION__TIME_DATE = 4;

  int TTIMER_EVENT_DEFINITION__TIME_DURATION = 5;

  int TTIMER_EVENT_DEFINITION__TIME_CYCLE = 6;

  int TTIMER_EVENT_DEFINITION_FEATURE_COUNT = 7;

  int TTRANSACTION = 134;

  int TTRANSACTION__DOCUMENTATION = 0;

  int TTRANSACTION__EXTENSION_ELEMENTS = 1;

  int TTRANSACTION__ID = 2;

  int TTRANSACTION__ANY_ATTRIBUTE = 3;

  int TTRANSACTION__AUDITING = 4;

  int TTRANSACTION__MONITORING = 5;

  int TTRANSACTION__CATEGORY_VALUE_REF = 6;

  int TTRANSACTION__NAME = 7;

  int TTRANSACTION__INCOMING = 8;

	/** Returns the meta object for the containment reference '<em>correlationPropertyBinding</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_CorrelationPropertyBinding();

	/** Returns the meta object for the containment reference '<em>correlationPropertyRetrievalExpression</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_CorrelationPropertyRetrievalExpression();

	/** Returns the meta object for the containment reference '<em>correlationSubscription</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_CorrelationSubscription();

	/** Returns the meta object for the containment reference '<em>dataAssociation</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_DataAssociation();

	/** Returns the meta object for the containment reference '<em>dataInput</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_DataInput();

	/** Returns the meta object for the containment reference '<em>dataInputAssociation</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_DataInputAssociation();

	/** Returns the meta object for the containment reference '<em>dataObject</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_DataObject();

	/** Returns the meta object for the containment reference '<em>dataObjectReference</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_DataObjectReference();

	/** Returns the meta object for the containment reference '<em>dataOutput</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_DataOutput();

	/** Returns the meta object for the containment reference '<em>dataOutputAssociation</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_DataOutputAssociation();

	/** Returns the meta object for the containment reference '<em>dataState</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_DataState();

	/** Returns the meta object for the containment reference '<em>dataStore</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_DataStore();

	/** Returns the meta object for the containment reference '<em>dataStoreReference</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_DataStoreReference();

	/** Returns the meta object for the containment reference '<em>definitions</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Definitions();

	/** Returns the meta object for the containment reference '<em>documentation</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Documentation();

	/** Returns the meta object for the containment reference '<em>endEvent</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_EndEvent();

	/** Returns the meta object for the containment reference '<em>endPoint</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_EndPoint();

	/** Returns the meta object for the containment reference '<em>error</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Error();

	/** Returns the meta object for the containment reference '<em>errorEventDefinition</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_ErrorEventDefinition();

	/** Returns the meta object for the containment reference '<em>escalation</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Escalation();

	/** Returns the meta object for the containment reference '<em>escalationEventDefinition</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_EscalationEventDefinition();

	/** Returns the meta object for the containment reference '<em>event</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Event();

	/** Returns the meta object for the containment reference '<em>eventBasedGateway</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_EventBasedGateway();

	/** Returns the meta object for the containment reference '<em>exclusiveGateway</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_ExclusiveGateway();

	/** Returns the meta object for the containment reference '<em>expression</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Expression();

	/** Returns the meta object for the containment reference '<em>extension</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Extension();

	/** Returns the meta object for the containment reference '<em>extensionElements</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_ExtensionElements();

	/** Returns the meta object for the containment reference '<em>flowNode</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_FlowNode();

	/** Returns the meta object for the containment reference '<em>formalExpression</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_FormalExpression();

	/** Returns the meta object for the containment reference '<em>gateway</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Gateway();

	/** Returns the meta object for the containment reference '<em>globalBusinessRuleTask</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_GlobalBusinessRuleTask();

	/** Returns the meta object for the containment reference '<em>globalChoreographyTask</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_GlobalChoreographyTask();

	/** Returns the meta object for the containment reference '<em>globalConversation</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_GlobalConversation();

	/** Returns the meta object for the containment reference '<em>globalManualTask</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_GlobalManualTask();

	/** Returns the meta object for the containment reference '<em>globalScriptTask</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_GlobalScriptTask();

	/** Returns the meta object for the containment reference '<em>globalTask</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_GlobalTask();

	/** Returns the meta object for the containment reference '<em>globalUserTask</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_GlobalUserTask();

	/** Returns the meta object for the containment reference '<em>group</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Group();

	/** Returns the meta object for the containment reference '<em>humanPerformer</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_HumanPerformer();

	/** Returns the meta object for the containment reference '<em>performer</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Performer();

	/** Returns the meta object for the containment reference '<em>resourceRole</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_ResourceRole();

	/** Returns the meta object for the containment reference '<em>implicitThrowEvent</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_ImplicitThrowEvent();

	/** Returns the meta object for the containment reference '<em>import</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Import();

	/** Returns the meta object for the containment reference '<em>inclusiveGateway</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_InclusiveGateway();

	/** Returns the meta object for the containment reference '<em>inputSet</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_InputSet();

	/** Returns the meta object for the containment reference '<em>interface</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Interface();

	/** Returns the meta object for the containment reference '<em>intermediateCatchEvent</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_IntermediateCatchEvent();

	/** Returns the meta object for the containment reference '<em>intermediateThrowEvent</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_IntermediateThrowEvent();

	/** Returns the meta object for the containment reference '<em>ioBinding</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_IoBinding();

	/** Returns the meta object for the containment reference '<em>ioSpecification</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_IoSpecification();

	/** Returns the meta object for the containment reference '<em>itemDefinition</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_ItemDefinition();

	/** Returns the meta object for the containment reference '<em>lane</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Lane();

	/** Returns the meta object for the containment reference '<em>laneSet</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_LaneSet();

	/** Returns the meta object for the containment reference '<em>linkEventDefinition</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_LinkEventDefinition();

	/** Returns the meta object for the containment reference '<em>loopCharacteristics</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_LoopCharacteristics();

	/** Returns the meta object for the containment reference '<em>manualTask</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_ManualTask();

	/** Returns the meta object for the containment reference '<em>message</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Message();

	/** Returns the meta object for the containment reference '<em>messageEventDefinition</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_MessageEventDefinition();

	/** Returns the meta object for the containment reference '<em>messageFlow</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_MessageFlow();

	/** Returns the meta object for the containment reference '<em>messageFlowAssociation</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_MessageFlowAssociation();

	/** Returns the meta object for the containment reference '<em>monitoring</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Monitoring();

	/** Returns the meta object for the containment reference '<em>multiInstanceLoopCharacteristics</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_MultiInstanceLoopCharacteristics();

	/** Returns the meta object for the containment reference '<em>operation</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Operation();

	/** Returns the meta object for the containment reference '<em>outputSet</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_OutputSet();

	/** Returns the meta object for the containment reference '<em>parallelGateway</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_ParallelGateway();

	/** Returns the meta object for the containment reference '<em>participant</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Participant();

	/** Returns the meta object for the containment reference '<em>participantAssociation</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_ParticipantAssociation();

	/** Returns the meta object for the containment reference '<em>participantMultiplicity</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_ParticipantMultiplicity();

	/** Returns the meta object for the containment reference '<em>partnerEntity</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_PartnerEntity();

	/** Returns the meta object for the containment reference '<em>partnerRole</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_PartnerRole();

	/** Returns the meta object for the containment reference '<em>potentialOwner</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_PotentialOwner();

	/** Returns the meta object for the containment reference '<em>process</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Process();

	/** Returns the meta object for the containment reference '<em>property</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Property();

	/** Returns the meta object for the containment reference '<em>receiveTask</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_ReceiveTask();

	/** Returns the meta object for the containment reference '<em>relationship</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Relationship();

	/** Returns the meta object for the containment reference '<em>rendering</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Rendering();

	/** Returns the meta object for the containment reference '<em>resource</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Resource();

	/** Returns the meta object for the containment reference '<em>resourceAssignmentExpression</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_ResourceAssignmentExpression();

	/** Returns the meta object for the containment reference '<em>resourceParameter</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_ResourceParameter();

	/** Returns the meta object for the containment reference '<em>resourceParameterBinding</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_ResourceParameterBinding();

	/** Returns the meta object for the containment reference '<em>script</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Script();

	/** Returns the meta object for the containment reference '<em>scriptTask</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_ScriptTask();

	/** Returns the meta object for the containment reference '<em>sendTask</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_SendTask();

	/** Returns the meta object for the containment reference '<em>sequenceFlow</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_SequenceFlow();

	/** Returns the meta object for the containment reference '<em>serviceTask</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_ServiceTask();

	/** Returns the meta object for the containment reference '<em>signal</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Signal();

	/** Returns the meta object for the containment reference '<em>signalEventDefinition</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_SignalEventDefinition();

	/** Returns the meta object for the containment reference '<em>standardLoopCharacteristics</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_StandardLoopCharacteristics();

	/** Returns the meta object for the containment reference '<em>startEvent</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_StartEvent();

	/** Returns the meta object for the containment reference '<em>subChoreography</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_SubChoreography();

	/** Returns the meta object for the containment reference '<em>subConversation</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_SubConversation();

	/** Returns the meta object for the containment reference '<em>subProcess</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_SubProcess();

	/** Returns the meta object for the containment reference '<em>task</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Task();

	/** Returns the meta object for the containment reference '<em>terminateEventDefinition</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_TerminateEventDefinition();

	/** Returns the meta object for the containment reference '<em>text</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Text();

	/** Returns the meta object for the containment reference '<em>textAnnotation</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_TextAnnotation();

	/** Returns the meta object for the containment reference '<em>throwEvent</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_ThrowEvent();

	/** Returns the meta object for the containment reference '<em>timerEventDefinition</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_TimerEventDefinition();

	/** Returns the meta object for the containment reference '<em>transaction</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_Transaction();

	/** Returns the meta object for the containment reference '<em>userTask</em>' of class '<em>DocumentRoot</em>'. */
	EReference getDocumentRoot_UserTask();

	/** Returns the meta object for class '<em>TActivity</em>'. */
	EClass getTActivity();

	/** Returns the meta object for the containment reference '<em>ioSpecification</em>' of class '<em>TActivity</em>'. */
	EReference getTActivity_IoSpecification();

	/** Returns the meta object for the containment reference list '<em>property</em>' of class '<em>TActivity</em>'. */
	EReference getTActivity_Property();

	/** Returns the meta object for the containment reference list '<em>dataInputAssociation</em>' of class '<em>TActivity</em>'. */
	EReference getTActivity_DataInputAssociation();

	/** Returns the meta object for the containment reference list '<em>dataOutputAssociation</em>' of class '<em>TActivity</em>'. */
	EReference getTActivity_DataOutputAssociation();

	/** Returns the meta object for the attribute list '<em>resourceRoleGroup</em>' of class '<em>TActivity</em>'. */
	EAttribute getTActivity_ResourceRoleGroup();

	/** Returns the meta object for the containment reference list '<em>resourceRole</em>' of class '<em>TActivity</em>'. */
	EReference getTActivity_ResourceRole();

	/** Returns the meta object for the attribute list '<em>loopCharacteristicsGroup</em>' of class '<em>TActivity</em>'. */
	EAttribute getTActivity_LoopCharacteristicsGroup();

	/** Returns the meta object for the containment reference '<em>loopCharacteristics</em>' of class '<em>TActivity</em>'. */
	EReference getTActivity_LoopCharacteristics();

	/** Returns the meta object for the attribute '<em>completionQuantity</em>' of class '<em>TActivity</em>'. */
	EAttribute getTActivity_CompletionQuantity();

	/** Returns the meta object for the attribute '<em>default</em>' of class '<em>TActivity</em>'. */
	EAttribute getTActivity_Default();

	/** Returns the meta object for the attribute '<em>isForCompensation</em>' of class '<em>TActivity</em>'. */
	EAttribute getTActivity_IsForCompensation();

	/** Returns the meta object for the attribute '<em>startQuantity</em>' of class '<em>TActivity</em>'. */
	EAttribute getTActivity_StartQuantity();

	/** Returns the meta object for class '<em>TAdHocSubProcess</em>'. */
	EClass getTAdHocSubProcess();

	/** Returns the meta object for the containment reference '<em>completionCondition</em>' of class '<em>TAdHocSubProcess</em>'. */
	EReference getTAdHocSubProcess_CompletionCondition();

	/** Returns the meta object for the attribute '<em>cancelRemainingInstances</em>' of class '<em>TAdHocSubProcess</em>'. */
	EAttribute getTAdHocSubProcess_CancelRemainingInstances();

	/** Returns the meta object for the attribute '<em>ordering</em>' of class '<em>TAdHocSubProcess</em>'. */
	EAttribute getTAdHocSubProcess_Ordering();

	/** Returns the meta object for class '<em>TArtifact</em>'. */
	EClass getTArtifact();

	/** Returns the meta object for class '<em>TAssignment</em>'. */
	EClass getTAssignment();

	/** Returns the meta object for the containment reference '<em>from</em>' of class '<em>TAssignment</em>'. */
	EReference getTAssignment_From();

	/** Returns the meta object for the containment reference '<em>to</em>' of class '<em>TAssignment</em>'. */
	EReference getTAssignment_To();

	/** Returns the meta object for class '<em>TAssociation</em>'. */
	EClass getTAssociation();

	/** Returns the meta object for the attribute '<em>associationDirection</em>' of class '<em>TAssociation</em>'. */
	EAttribute getTAssociation_AssociationDirection();

	/** Returns the meta object for the attribute '<em>sourceRef</em>' of class '<em>TAssociation</em>'. */
	EAttribute getTAssociation_SourceRef();

	/** Returns the meta object for the attribute '<em>targetRef</em>' of class '<em>TAssociation</em>'. */
	EAttribute getTAssociation_TargetRef();

	/** Returns the meta object for class '<em>TAuditing</em>'. */
	EClass getTAuditing();

	/** Returns the meta object for class '<em>TBaseElement</em>'. */
	EClass getTBaseElement();

	/** Returns the meta object for the containment reference list '<em>documentation</em>' of class '<em>TBaseElement</em>'. */
	EReference getTBaseElement_Documentation();

	/** Returns the meta object for the containment reference '<em>extensionElements</em>' of class '<em>TBaseElement</em>'. */
	EReference getTBaseElement_ExtensionElements();

	/** Returns the meta object for the attribute '<em>id</em>' of class '<em>TBaseElement</em>'. */
	EAttribute getTBaseElement_Id();

	/** Returns the meta object for the attribute list '<em>anyAttribute</em>' of class '<em>TBaseElement</em>'. */
	EAttribute getTBaseElement_AnyAttribute();

	/** Returns the meta object for class '<em>TBaseElementWithMixedContent</em>'. */
	EClass getTBaseElementWithMixedContent();

	/** Returns the meta object for the attribute list '<em>mixed</em>' of class '<em>TBaseElementWithMixedContent</em>'. */
	EAttribute getTBaseElementWithMixedContent_Mixed();

	/** Returns the meta object for the containment reference list '<em>documentation</em>' of class '<em>TBaseElementWithMixedContent</em>'. */
	EReference getTBaseElementWithMixedContent_Documentation();

	/** Returns the meta object for the containment reference '<em>extensionElements</em>' of class '<em>TBaseElementWithMixedContent</em>'. */
	EReference getTBaseElementWithMixedContent_ExtensionElements();

	/** Returns the meta object for the attribute '<em>id</em>' of class '<em>TBaseElementWithMixedContent</em>'. */
	EAttribute getTBaseElementWithMixedContent_Id();

	/** Returns the meta object for the attribute list '<em>anyAttribute</em>' of class '<em>TBaseElementWithMixedContent</em>'. */
	EAttribute getTBaseElementWithMixedContent_AnyAttribute();

	/** Returns the meta object for class '<em>TBoundaryEvent</em>'. */
	EClass getTBoundaryEvent();

	/** Returns the meta object for the attribute '<em>attachedToRef</em>' of class '<em>TBoundaryEvent</em>'. */
	EAttribute getTBoundaryEvent_AttachedToRef();

	/** Returns the meta object for the attribute '<em>cancelActivity</em>' of class '<em>TBoundaryEvent</em>'. */
	EAttribute getTBoundaryEvent_CancelActivity();

	/** Returns the meta object for class '<em>TBusinessRuleTask</em>'. */
	EClass getTBusinessRuleTask();

	/** Returns the meta object for the attribute '<em>implementation</em>' of class '<em>TBusinessRuleTask</em>'. */
	EAttribute getTBusinessRuleTask_Implementation();

	/** Returns the meta object for class '<em>TCallableElement</em>'. */
	EClass getTCallableElement();

	/** Returns the meta object for the attribute list '<em>supportedInterfaceRef</em>' of class '<em>TCallableElement</em>'. */
	EAttribute getTCallableElement_SupportedInterfaceRef();

	/** Returns the meta object for the containment reference '<em>ioSpecification</em>' of class '<em>TCallableElement</em>'. */
	EReference getTCallableElement_IoSpecification();

	/** Returns the meta object for the containment reference list '<em>ioBinding</em>' of class '<em>TCallableElement</em>'. */
	EReference getTCallableElement_IoBinding();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TCallableElement</em>'. */
	EAttribute getTCallableElement_Name();

	/** Returns the meta object for class '<em>TCallActivity</em>'. */
	EClass getTCallActivity();

	/** Returns the meta object for the attribute '<em>calledElement</em>' of class '<em>TCallActivity</em>'. */
	EAttribute getTCallActivity_CalledElement();

	/** Returns the meta object for class '<em>TCallChoreography</em>'. */
	EClass getTCallChoreography();

	/** Returns the meta object for the containment reference list '<em>participantAssociation</em>' of class '<em>TCallChoreography</em>'. */
	EReference getTCallChoreography_ParticipantAssociation();

	/** Returns the meta object for the attribute '<em>calledChoreographyRef</em>' of class '<em>TCallChoreography</em>'. */
	EAttribute getTCallChoreography_CalledChoreographyRef();

	/** Returns the meta object for class '<em>TCallConversation</em>'. */
	EClass getTCallConversation();

	/** Returns the meta object for the containment reference list '<em>participantAssociation</em>' of class '<em>TCallConversation</em>'. */
	EReference getTCallConversation_ParticipantAssociation();

	/** Returns the meta object for the attribute '<em>calledCollaborationRef</em>' of class '<em>TCallConversation</em>'. */
	EAttribute getTCallConversation_CalledCollaborationRef();

	/** Returns the meta object for class '<em>TCancelEventDefinition</em>'. */
	EClass getTCancelEventDefinition();

	/** Returns the meta object for class '<em>TCatchEvent</em>'. */
	EClass getTCatchEvent();

	/** Returns the meta object for the containment reference list '<em>dataOutput</em>' of class '<em>TCatchEvent</em>'. */
	EReference getTCatchEvent_DataOutput();

	/** Returns the meta object for the containment reference list '<em>dataOutputAssociation</em>' of class '<em>TCatchEvent</em>'. */
	EReference getTCatchEvent_DataOutputAssociation();

	/** Returns the meta object for the containment reference '<em>outputSet</em>' of class '<em>TCatchEvent</em>'. */
	EReference getTCatchEvent_OutputSet();

	/** Returns the meta object for the attribute list '<em>eventDefinitionGroup</em>' of class '<em>TCatchEvent</em>'. */
	EAttribute getTCatchEvent_EventDefinitionGroup();

	/** Returns the meta object for the containment reference list '<em>eventDefinition</em>' of class '<em>TCatchEvent</em>'. */
	EReference getTCatchEvent_EventDefinition();

	/** Returns the meta object for the attribute list '<em>eventDefinitionRef</em>' of class '<em>TCatchEvent</em>'. */
	EAttribute getTCatchEvent_EventDefinitionRef();

	/** Returns the meta object for the attribute '<em>parallelMultiple</em>' of class '<em>TCatchEvent</em>'. */
	EAttribute getTCatchEvent_ParallelMultiple();

	/** Returns the meta object for class '<em>TCategory</em>'. */
	EClass getTCategory();

	/** Returns the meta object for the containment reference list '<em>categoryValue</em>' of class '<em>TCategory</em>'. */
	EReference getTCategory_CategoryValue();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TCategory</em>'. */
	EAttribute getTCategory_Name();

	/** Returns the meta object for class '<em>TCategoryValue</em>'. */
	EClass getTCategoryValue();

	/** Returns the meta object for the attribute '<em>value</em>' of class '<em>TCategoryValue</em>'. */
	EAttribute getTCategoryValue_Value();

	/** Returns the meta object for class '<em>TChoreography</em>'. */
	EClass getTChoreography();

	/** Returns the meta object for the attribute list '<em>flowElementGroup</em>' of class '<em>TChoreography</em>'. */
	EAttribute getTChoreography_FlowElementGroup();

	/** Returns the meta object for the containment reference list '<em>flowElement</em>' of class '<em>TChoreography</em>'. */
	EReference getTChoreography_FlowElement();

	/** Returns the meta object for class '<em>TChoreographyActivity</em>'. */
	EClass getTChoreographyActivity();

	/** Returns the meta object for the attribute list '<em>participantRef</em>' of class '<em>TChoreographyActivity</em>'. */
	EAttribute getTChoreographyActivity_ParticipantRef();

	/** Returns the meta object for the containment reference list '<em>correlationKey</em>' of class '<em>TChoreographyActivity</em>'. */
	EReference getTChoreographyActivity_CorrelationKey();

	/** Returns the meta object for the attribute '<em>initiatingParticipantRef</em>' of class '<em>TChoreographyActivity</em>'. */
	EAttribute getTChoreographyActivity_InitiatingParticipantRef();

	/** Returns the meta object for the attribute '<em>loopType</em>' of class '<em>TChoreographyActivity</em>'. */
	EAttribute getTChoreographyActivity_LoopType();

	/** Returns the meta object for class '<em>TChoreographyTask</em>'. */
	EClass getTChoreographyTask();

	/** Returns the meta object for the attribute list '<em>messageFlowRef</em>' of class '<em>TChoreographyTask</em>'. */
	EAttribute getTChoreographyTask_MessageFlowRef();

	/** Returns the meta object for class '<em>TCollaboration</em>'. */
	EClass getTCollaboration();

	/** Returns the meta object for the containment reference list '<em>participant</em>' of class '<em>TCollaboration</em>'. */
	EReference getTCollaboration_Participant();

	/** Returns the meta object for the containment reference list '<em>messageFlow</em>' of class '<em>TCollaboration</em>'. */
	EReference getTCollaboration_MessageFlow();

	/** Returns the meta object for the attribute list '<em>artifactGroup</em>' of class '<em>TCollaboration</em>'. */
	EAttribute getTCollaboration_ArtifactGroup();

	/** Returns the meta object for the containment reference list '<em>artifact</em>' of class '<em>TCollaboration</em>'. */
	EReference getTCollaboration_Artifact();

	/** Returns the meta object for the attribute list '<em>conversationNodeGroup</em>' of class '<em>TCollaboration</em>'. */
	EAttribute getTCollaboration_ConversationNodeGroup();

	/** Returns the meta object for the containment reference list '<em>conversationNode</em>' of class '<em>TCollaboration</em>'. */
	EReference getTCollaboration_ConversationNode();

	/** Returns the meta object for the containment reference list '<em>conversationAssociation</em>' of class '<em>TCollaboration</em>'. */
	EReference getTCollaboration_ConversationAssociation();

	/** Returns the meta object for the containment reference list '<em>participantAssociation</em>' of class '<em>TCollaboration</em>'. */
	EReference getTCollaboration_ParticipantAssociation();

	/** Returns the meta object for the containment reference list '<em>messageFlowAssociation</em>' of class '<em>TCollaboration</em>'. */
	EReference getTCollaboration_MessageFlowAssociation();

	/** Returns the meta object for the containment reference list '<em>correlationKey</em>' of class '<em>TCollaboration</em>'. */
	EReference getTCollaboration_CorrelationKey();

	/** Returns the meta object for the attribute list '<em>choreographyRef</em>' of class '<em>TCollaboration</em>'. */
	EAttribute getTCollaboration_ChoreographyRef();

	/** Returns the meta object for the containment reference list '<em>conversationLink</em>' of class '<em>TCollaboration</em>'. */
	EReference getTCollaboration_ConversationLink();

	/** Returns the meta object for the attribute '<em>isClosed</em>' of class '<em>TCollaboration</em>'. */
	EAttribute getTCollaboration_IsClosed();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TCollaboration</em>'. */
	EAttribute getTCollaboration_Name();

	/** Returns the meta object for class '<em>TCompensateEventDefinition</em>'. */
	EClass getTCompensateEventDefinition();

	/** Returns the meta object for the attribute '<em>activityRef</em>' of class '<em>TCompensateEventDefinition</em>'. */
	EAttribute getTCompensateEventDefinition_ActivityRef();

	/** Returns the meta object for the attribute '<em>waitForCompletion</em>' of class '<em>TCompensateEventDefinition</em>'. */
	EAttribute getTCompensateEventDefinition_WaitForCompletion();

	/** Returns the meta object for class '<em>TComplexBehaviorDefinition</em>'. */
	EClass getTComplexBehaviorDefinition();

	/** Returns the meta object for the containment reference '<em>condition</em>' of class '<em>TComplexBehaviorDefinition</em>'. */
	EReference getTComplexBehaviorDefinition_Condition();

	/** Returns the meta object for the containment reference '<em>event</em>' of class '<em>TComplexBehaviorDefinition</em>'. */
	EReference getTComplexBehaviorDefinition_Event();

	/** Returns the meta object for class '<em>TComplexGateway</em>'. */
	EClass getTComplexGateway();

	/** Returns the meta object for the containment reference '<em>activationCondition</em>' of class '<em>TComplexGateway</em>'. */
	EReference getTComplexGateway_ActivationCondition();

	/** Returns the meta object for the attribute '<em>default</em>' of class '<em>TComplexGateway</em>'. */
	EAttribute getTComplexGateway_Default();

	/** Returns the meta object for class '<em>TConditionalEventDefinition</em>'. */
	EClass getTConditionalEventDefinition();

	/** Returns the meta object for the containment reference '<em>condition</em>' of class '<em>TConditionalEventDefinition</em>'. */
	EReference getTConditionalEventDefinition_Condition();

	/** Returns the meta object for class '<em>TConversation</em>'. */
	EClass getTConversation();

	/** Returns the meta object for class '<em>TConversationAssociation</em>'. */
	EClass getTConversationAssociation();

	/** Returns the meta object for the attribute '<em>innerConversationNodeRef</em>' of class '<em>TConversationAssociation</em>'. */
	EAttribute getTConversationAssociation_InnerConversationNodeRef();

	/** Returns the meta object for the attribute '<em>outerConversationNodeRef</em>' of class '<em>TConversationAssociation</em>'. */
	EAttribute getTConversationAssociation_OuterConversationNodeRef();

	/** Returns the meta object for class '<em>TConversationLink</em>'. */
	EClass getTConversationLink();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TConversationLink</em>'. */
	EAttribute getTConversationLink_Name();

	/** Returns the meta object for the attribute '<em>sourceRef</em>' of class '<em>TConversationLink</em>'. */
	EAttribute getTConversationLink_SourceRef();

	/** Returns the meta object for the attribute '<em>targetRef</em>' of class '<em>TConversationLink</em>'. */
	EAttribute getTConversationLink_TargetRef();

	/** Returns the meta object for class '<em>TConversationNode</em>'. */
	EClass getTConversationNode();

	/** Returns the meta object for the attribute list '<em>participantRef</em>' of class '<em>TConversationNode</em>'. */
	EAttribute getTConversationNode_ParticipantRef();

	/** Returns the meta object for the attribute list '<em>messageFlowRef</em>' of class '<em>TConversationNode</em>'. */
	EAttribute getTConversationNode_MessageFlowRef();

	/** Returns the meta object for the containment reference list '<em>correlationKey</em>' of class '<em>TConversationNode</em>'. */
	EReference getTConversationNode_CorrelationKey();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TConversationNode</em>'. */
	EAttribute getTConversationNode_Name();

	/** Returns the meta object for class '<em>TCorrelationKey</em>'. */
	EClass getTCorrelationKey();

	/** Returns the meta object for the attribute list '<em>correlationPropertyRef</em>' of class '<em>TCorrelationKey</em>'. */
	EAttribute getTCorrelationKey_CorrelationPropertyRef();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TCorrelationKey</em>'. */
	EAttribute getTCorrelationKey_Name();

	/** Returns the meta object for class '<em>TCorrelationProperty</em>'. */
	EClass getTCorrelationProperty();

	/** Returns the meta object for the containment reference list '<em>correlationPropertyRetrievalExpression</em>' of class '<em>TCorrelationProperty</em>'. */
	EReference getTCorrelationProperty_CorrelationPropertyRetrievalExpression();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TCorrelationProperty</em>'. */
	EAttribute getTCorrelationProperty_Name();

	/** Returns the meta object for the attribute '<em>type</em>' of class '<em>TCorrelationProperty</em>'. */
	EAttribute getTCorrelationProperty_Type();

	/** Returns the meta object for class '<em>TCorrelationPropertyBinding</em>'. */
	EClass getTCorrelationPropertyBinding();

	/** Returns the meta object for the containment reference '<em>dataPath</em>' of class '<em>TCorrelationPropertyBinding</em>'. */
	EReference getTCorrelationPropertyBinding_DataPath();

	/** Returns the meta object for the attribute '<em>correlationPropertyRef</em>' of class '<em>TCorrelationPropertyBinding</em>'. */
	EAttribute getTCorrelationPropertyBinding_CorrelationPropertyRef();

	/** Returns the meta object for class '<em>TCorrelationPropertyRetrievalExpression</em>'. */
	EClass getTCorrelationPropertyRetrievalExpression();

	/** Returns the meta object for the containment reference '<em>messagePath</em>' of class '<em>TCorrelationPropertyRetrievalExpression</em>'. */
	EReference getTCorrelationPropertyRetrievalExpression_MessagePath();

	/** Returns the meta object for the attribute '<em>messageRef</em>' of class '<em>TCorrelationPropertyRetrievalExpression</em>'. */
	EAttribute getTCorrelationPropertyRetrievalExpression_MessageRef();

	/** Returns the meta object for class '<em>TCorrelationSubscription</em>'. */
	EClass getTCorrelationSubscription();

	/** Returns the meta object for the containment reference list '<em>correlationPropertyBinding</em>' of class '<em>TCorrelationSubscription</em>'. */
	EReference getTCorrelationSubscription_CorrelationPropertyBinding();

	/** Returns the meta object for the attribute '<em>correlationKeyRef</em>' of class '<em>TCorrelationSubscription</em>'. */
	EAttribute getTCorrelationSubscription_CorrelationKeyRef();

	/** Returns the meta object for class '<em>TDataAssociation</em>'. */
	EClass getTDataAssociation();

	/** Returns the meta object for the attribute list '<em>sourceRef</em>' of class '<em>TDataAssociation</em>'. */
	EAttribute getTDataAssociation_SourceRef();

	/** Returns the meta object for the attribute '<em>targetRef</em>' of class '<em>TDataAssociation</em>'. */
	EAttribute getTDataAssociation_TargetRef();

	/** Returns the meta object for the containment reference '<em>transformation</em>' of class '<em>TDataAssociation</em>'. */
	EReference getTDataAssociation_Transformation();

	/** Returns the meta object for the containment reference list '<em>assignment</em>' of class '<em>TDataAssociation</em>'. */
	EReference getTDataAssociation_Assignment();

	/** Returns the meta object for class '<em>TDataInput</em>'. */
	EClass getTDataInput();

	/** Returns the meta object for the containment reference '<em>dataState</em>' of class '<em>TDataInput</em>'. */
	EReference getTDataInput_DataState();

	/** Returns the meta object for the attribute '<em>isCollection</em>' of class '<em>TDataInput</em>'. */
	EAttribute getTDataInput_IsCollection();

	/** Returns the meta object for the attribute '<em>itemSubjectRef</em>' of class '<em>TDataInput</em>'. */
	EAttribute getTDataInput_ItemSubjectRef();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TDataInput</em>'. */
	EAttribute getTDataInput_Name();

	/** Returns the meta object for class '<em>TDataInputAssociation</em>'. */
	EClass getTDataInputAssociation();

	/** Returns the meta object for class '<em>TDataObject</em>'. */
	EClass getTDataObject();

	/** Returns the meta object for the containment reference '<em>dataState</em>' of class '<em>TDataObject</em>'. */
	EReference getTDataObject_DataState();

	/** Returns the meta object for the attribute '<em>isCollection</em>' of class '<em>TDataObject</em>'. */
	EAttribute getTDataObject_IsCollection();

	/** Returns the meta object for the attribute '<em>itemSubjectRef</em>' of class '<em>TDataObject</em>'. */
	EAttribute getTDataObject_ItemSubjectRef();

	/** Returns the meta object for class '<em>TDataObjectReference</em>'. */
	EClass getTDataObjectReference();

	/** Returns the meta object for the containment reference '<em>dataState</em>' of class '<em>TDataObjectReference</em>'. */
	EReference getTDataObjectReference_DataState();

	/** Returns the meta object for the attribute '<em>dataObjectRef</em>' of class '<em>TDataObjectReference</em>'. */
	EAttribute getTDataObjectReference_DataObjectRef();

	/** Returns the meta object for the attribute '<em>itemSubjectRef</em>' of class '<em>TDataObjectReference</em>'. */
	EAttribute getTDataObjectReference_ItemSubjectRef();

	/** Returns the meta object for class '<em>TDataOutput</em>'. */
	EClass getTDataOutput();

	/** Returns the meta object for the containment reference '<em>dataState</em>' of class '<em>TDataOutput</em>'. */
	EReference getTDataOutput_DataState();

	/** Returns the meta object for the attribute '<em>isCollection</em>' of class '<em>TDataOutput</em>'. */
	EAttribute getTDataOutput_IsCollection();

	/** Returns the meta object for the attribute '<em>itemSubjectRef</em>' of class '<em>TDataOutput</em>'. */
	EAttribute getTDataOutput_ItemSubjectRef();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TDataOutput</em>'. */
	EAttribute getTDataOutput_Name();

	/** Returns the meta object for class '<em>TDataOutputAssociation</em>'. */
	EClass getTDataOutputAssociation();

	/** Returns the meta object for class '<em>TDataState</em>'. */
	EClass getTDataState();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TDataState</em>'. */
	EAttribute getTDataState_Name();

	/** Returns the meta object for class '<em>TDataStore</em>'. */
	EClass getTDataStore();

	/** Returns the meta object for the containment reference '<em>dataState</em>' of class '<em>TDataStore</em>'. */
	EReference getTDataStore_DataState();

	/** Returns the meta object for the attribute '<em>capacity</em>' of class '<em>TDataStore</em>'. */
	EAttribute getTDataStore_Capacity();

	/** Returns the meta object for the attribute '<em>isUnlimited</em>' of class '<em>TDataStore</em>'. */
	EAttribute getTDataStore_IsUnlimited();

	/** Returns the meta object for the attribute '<em>itemSubjectRef</em>' of class '<em>TDataStore</em>'. */
	EAttribute getTDataStore_ItemSubjectRef();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TDataStore</em>'. */
	EAttribute getTDataStore_Name();

	/** Returns the meta object for class '<em>TDataStoreReference</em>'. */
	EClass getTDataStoreReference();

	/** Returns the meta object for the containment reference '<em>dataState</em>' of class '<em>TDataStoreReference</em>'. */
	EReference getTDataStoreReference_DataState();

	/** Returns the meta object for the attribute '<em>dataStoreRef</em>' of class '<em>TDataStoreReference</em>'. */
	EAttribute getTDataStoreReference_DataStoreRef();

	/** Returns the meta object for the attribute '<em>itemSubjectRef</em>' of class '<em>TDataStoreReference</em>'. */
	EAttribute getTDataStoreReference_ItemSubjectRef();

	/** Returns the meta object for class '<em>TDefinitions</em>'. */
	EClass getTDefinitions();

	/** Returns the meta object for the containment reference list '<em>import</em>' of class '<em>TDefinitions</em>'. */
	EReference getTDefinitions_Import();

	/** Returns the meta object for the containment reference list '<em>extension</em>' of class '<em>TDefinitions</em>'. */
	EReference getTDefinitions_Extension();

	/** Returns the meta object for the attribute list '<em>rootElementGroup</em>' of class '<em>TDefinitions</em>'. */
	EAttribute getTDefinitions_RootElementGroup();

	/** Returns the meta object for the containment reference list '<em>rootElement</em>' of class '<em>TDefinitions</em>'. */
	EReference getTDefinitions_RootElement();

	/** Returns the meta object for the containment reference list '<em>bPMNDiagram</em>' of class '<em>TDefinitions</em>'. */
	EReference getTDefinitions_BPMNDiagram();

	/** Returns the meta object for the containment reference list '<em>relationship</em>' of class '<em>TDefinitions</em>'. */
	EReference getTDefinitions_Relationship();

	/** Returns the meta object for the attribute '<em>exporter</em>' of class '<em>TDefinitions</em>'. */
	EAttribute getTDefinitions_Exporter();

	/** Returns the meta object for the attribute '<em>exporterVersion</em>' of class '<em>TDefinitions</em>'. */
	EAttribute getTDefinitions_ExporterVersion();

	/** Returns the meta object for the attribute '<em>expressionLanguage</em>' of class '<em>TDefinitions</em>'. */
	EAttribute getTDefinitions_ExpressionLanguage();

	/** Returns the meta object for the attribute '<em>id</em>' of class '<em>TDefinitions</em>'. */
	EAttribute getTDefinitions_Id();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TDefinitions</em>'. */
	EAttribute getTDefinitions_Name();

	/** Returns the meta object for the attribute '<em>targetNamespace</em>' of class '<em>TDefinitions</em>'. */
	EAttribute getTDefinitions_TargetNamespace();

	/** Returns the meta object for the attribute '<em>typeLanguage</em>' of class '<em>TDefinitions</em>'. */
	EAttribute getTDefinitions_TypeLanguage();

	/** Returns the meta object for the attribute list '<em>anyAttribute</em>' of class '<em>TDefinitions</em>'. */
	EAttribute getTDefinitions_AnyAttribute();

	/** Returns the meta object for class '<em>TDocumentation</em>'. */
	EClass getTDocumentation();

	/** Returns the meta object for the attribute list '<em>mixed</em>' of class '<em>TDocumentation</em>'. */
	EAttribute getTDocumentation_Mixed();

	/** Returns the meta object for the attribute list '<em>any</em>' of class '<em>TDocumentation</em>'. */
	EAttribute getTDocumentation_Any();

	/** Returns the meta object for the attribute '<em>id</em>' of class '<em>TDocumentation</em>'. */
	EAttribute getTDocumentation_Id();

	/** Returns the meta object for the attribute '<em>textFormat</em>' of class '<em>TDocumentation</em>'. */
	EAttribute getTDocumentation_TextFormat();

	/** Returns the meta object for class '<em>TEndEvent</em>'. */
	EClass getTEndEvent();

	/** Returns the meta object for class '<em>TEndPoint</em>'. */
	EClass getTEndPoint();

	/** Returns the meta object for class '<em>TError</em>'. */
	EClass getTError();

	/** Returns the meta object for the attribute '<em>errorCode</em>' of class '<em>TError</em>'. */
	EAttribute getTError_ErrorCode();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TError</em>'. */
	EAttribute getTError_Name();

	/** Returns the meta object for the attribute '<em>structureRef</em>' of class '<em>TError</em>'. */
	EAttribute getTError_StructureRef();

	/** Returns the meta object for class '<em>TErrorEventDefinition</em>'. */
	EClass getTErrorEventDefinition();

	/** Returns the meta object for the attribute '<em>errorRef</em>' of class '<em>TErrorEventDefinition</em>'. */
	EAttribute getTErrorEventDefinition_ErrorRef();

	/** Returns the meta object for class '<em>TEscalation</em>'. */
	EClass getTEscalation();

	/** Returns the meta object for the attribute '<em>escalationCode</em>' of class '<em>TEscalation</em>'. */
	EAttribute getTEscalation_EscalationCode();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TEscalation</em>'. */
	EAttribute getTEscalation_Name();

	/** Returns the meta object for the attribute '<em>structureRef</em>' of class '<em>TEscalation</em>'. */
	EAttribute getTEscalation_StructureRef();

	/** Returns the meta object for class '<em>TEscalationEventDefinition</em>'. */
	EClass getTEscalationEventDefinition();

	/** Returns the meta object for the attribute '<em>escalationRef</em>' of class '<em>TEscalationEventDefinition</em>'. */
	EAttribute getTEscalationEventDefinition_EscalationRef();

	/** Returns the meta object for class '<em>TEvent</em>'. */
	EClass getTEvent();

	/** Returns the meta object for the containment reference list '<em>property</em>' of class '<em>TEvent</em>'. */
	EReference getTEvent_Property();

	/** Returns the meta object for class '<em>TEventBasedGateway</em>'. */
	EClass getTEventBasedGateway();

	/** Returns the meta object for the attribute '<em>eventGatewayType</em>' of class '<em>TEventBasedGateway</em>'. */
	EAttribute getTEventBasedGateway_EventGatewayType();

	/** Returns the meta object for the attribute '<em>instantiate</em>' of class '<em>TEventBasedGateway</em>'. */
	EAttribute getTEventBasedGateway_Instantiate();

	/** Returns the meta object for class '<em>TEventDefinition</em>'. */
	EClass getTEventDefinition();

	/** Returns the meta object for class '<em>TExclusiveGateway</em>'. */
	EClass getTExclusiveGateway();

	/** Returns the meta object for the attribute '<em>default</em>' of class '<em>TExclusiveGateway</em>'. */
	EAttribute getTExclusiveGateway_Default();

	/** Returns the meta object for class '<em>TExpression</em>'. */
	EClass getTExpression();

	/** Returns the meta object for class '<em>TExtension</em>'. */
	EClass getTExtension();

	/** Returns the meta object for the containment reference list '<em>documentation</em>' of class '<em>TExtension</em>'. */
	EReference getTExtension_Documentation();

	/** Returns the meta object for the attribute '<em>definition</em>' of class '<em>TExtension</em>'. */
	EAttribute getTExtension_Definition();

	/** Returns the meta object for the attribute '<em>mustUnderstand</em>' of class '<em>TExtension</em>'. */
	EAttribute getTExtension_MustUnderstand();

	/** Returns the meta object for class '<em>TExtensionElements</em>'. */
	EClass getTExtensionElements();

	/** Returns the meta object for the attribute list '<em>any</em>' of class '<em>TExtensionElements</em>'. */
	EAttribute getTExtensionElements_Any();

	/** Returns the meta object for class '<em>TFlowElement</em>'. */
	EClass getTFlowElement();

	/** Returns the meta object for the containment reference '<em>auditing</em>' of class '<em>TFlowElement</em>'. */
	EReference getTFlowElement_Auditing();

	/** Returns the meta object for the containment reference '<em>monitoring</em>' of class '<em>TFlowElement</em>'. */
	EReference getTFlowElement_Monitoring();

	/** Returns the meta object for the attribute list '<em>categoryValueRef</em>' of class '<em>TFlowElement</em>'. */
	EAttribute getTFlowElement_CategoryValueRef();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TFlowElement</em>'. */
	EAttribute getTFlowElement_Name();

	/** Returns the meta object for class '<em>TFlowNode</em>'. */
	EClass getTFlowNode();

	/** Returns the meta object for the attribute list '<em>incoming</em>' of class '<em>TFlowNode</em>'. */
	EAttribute getTFlowNode_Incoming();

	/** Returns the meta object for the attribute list '<em>outgoing</em>' of class '<em>TFlowNode</em>'. */
	EAttribute getTFlowNode_Outgoing();

	/** Returns the meta object for class '<em>TFormalExpression</em>'. */
	EClass getTFormalExpression();

	/** Returns the meta object for the attribute '<em>evaluatesToTypeRef</em>' of class '<em>TFormalExpression</em>'. */
	EAttribute getTFormalExpression_EvaluatesToTypeRef();

	/** Returns the meta object for the attribute '<em>language</em>' of class '<em>TFormalExpression</em>'. */
	EAttribute getTFormalExpression_Language();

	/** Returns the meta object for class '<em>TGateway</em>'. */
	EClass getTGateway();

	/** Returns the meta object for the attribute '<em>gatewayDirection</em>' of class '<em>TGateway</em>'. */
	EAttribute getTGateway_GatewayDirection();

	/** Returns the meta object for class '<em>TGlobalBusinessRuleTask</em>'. */
	EClass getTGlobalBusinessRuleTask();

	/** Returns the meta object for the attribute '<em>implementation</em>' of class '<em>TGlobalBusinessRuleTask</em>'. */
	EAttribute getTGlobalBusinessRuleTask_Implementation();

	/** Returns the meta object for class '<em>TGlobalChoreographyTask</em>'. */
	EClass getTGlobalChoreographyTask();

	/** Returns the meta object for the attribute '<em>initiatingParticipantRef</em>' of class '<em>TGlobalChoreographyTask</em>'. */
	EAttribute getTGlobalChoreographyTask_InitiatingParticipantRef();

	/** Returns the meta object for class '<em>TGlobalConversation</em>'. */
	EClass getTGlobalConversation();

	/** Returns the meta object for class '<em>TGlobalManualTask</em>'. */
	EClass getTGlobalManualTask();

	/** Returns the meta object for class '<em>TGlobalScriptTask</em>'. */
	EClass getTGlobalScriptTask();

	/** Returns the meta object for the containment reference '<em>script</em>' of class '<em>TGlobalScriptTask</em>'. */
	EReference getTGlobalScriptTask_Script();

	/** Returns the meta object for the attribute '<em>scriptLanguage</em>' of class '<em>TGlobalScriptTask</em>'. */
	EAttribute getTGlobalScriptTask_ScriptLanguage();

	/** Returns the meta object for class '<em>TGlobalTask</em>'. */
	EClass getTGlobalTask();

	/** Returns the meta object for the attribute list '<em>resourceRoleGroup</em>' of class '<em>TGlobalTask</em>'. */
	EAttribute getTGlobalTask_ResourceRoleGroup();

	/** Returns the meta object for the containment reference list '<em>resourceRole</em>' of class '<em>TGlobalTask</em>'. */
	EReference getTGlobalTask_ResourceRole();

	/** Returns the meta object for class '<em>TGlobalUserTask</em>'. */
	EClass getTGlobalUserTask();

	/** Returns the meta object for the containment reference list '<em>rendering</em>' of class '<em>TGlobalUserTask</em>'. */
	EReference getTGlobalUserTask_Rendering();

	/** Returns the meta object for the attribute '<em>implementation</em>' of class '<em>TGlobalUserTask</em>'. */
	EAttribute getTGlobalUserTask_Implementation();

	/** Returns the meta object for class '<em>TGroup</em>'. */
	EClass getTGroup();

	/** Returns the meta object for the attribute '<em>categoryValueRef</em>' of class '<em>TGroup</em>'. */
	EAttribute getTGroup_CategoryValueRef();

	/** Returns the meta object for class '<em>THumanPerformer</em>'. */
	EClass getTHumanPerformer();

	/** Returns the meta object for class '<em>TImplicitThrowEvent</em>'. */
	EClass getTImplicitThrowEvent();

	/** Returns the meta object for class '<em>TImport</em>'. */
	EClass getTImport();

	/** Returns the meta object for the attribute '<em>importType</em>' of class '<em>TImport</em>'. */
	EAttribute getTImport_ImportType();

	/** Returns the meta object for the attribute '<em>location</em>' of class '<em>TImport</em>'. */
	EAttribute getTImport_Location();

	/** Returns the meta object for the attribute '<em>namespace</em>' of class '<em>TImport</em>'. */
	EAttribute getTImport_Namespace();

	/** Returns the meta object for class '<em>TInclusiveGateway</em>'. */
	EClass getTInclusiveGateway();

	/** Returns the meta object for the attribute '<em>default</em>' of class '<em>TInclusiveGateway</em>'. */
	EAttribute getTInclusiveGateway_Default();

	/** Returns the meta object for class '<em>TInputOutputBinding</em>'. */
	EClass getTInputOutputBinding();

	/** Returns the meta object for the attribute '<em>inputDataRef</em>' of class '<em>TInputOutputBinding</em>'. */
	EAttribute getTInputOutputBinding_InputDataRef();

	/** Returns the meta object for the attribute '<em>operationRef</em>' of class '<em>TInputOutputBinding</em>'. */
	EAttribute getTInputOutputBinding_OperationRef();

	/** Returns the meta object for the attribute '<em>outputDataRef</em>' of class '<em>TInputOutputBinding</em>'. */
	EAttribute getTInputOutputBinding_OutputDataRef();

	/** Returns the meta object for class '<em>TInputOutputSpecification</em>'. */
	EClass getTInputOutputSpecification();

	/** Returns the meta object for the containment reference list '<em>dataInput</em>' of class '<em>TInputOutputSpecification</em>'. */
	EReference getTInputOutputSpecification_DataInput();

	/** Returns the meta object for the containment reference list '<em>dataOutput</em>' of class '<em>TInputOutputSpecification</em>'. */
	EReference getTInputOutputSpecification_DataOutput();

	/** Returns the meta object for the containment reference list '<em>inputSet</em>' of class '<em>TInputOutputSpecification</em>'. */
	EReference getTInputOutputSpecification_InputSet();

	/** Returns the meta object for the containment reference list '<em>outputSet</em>' of class '<em>TInputOutputSpecification</em>'. */
	EReference getTInputOutputSpecification_OutputSet();

	/** Returns the meta object for class '<em>TInputSet</em>'. */
	EClass getTInputSet();

	/** Returns the meta object for the attribute list '<em>dataInputRefs</em>' of class '<em>TInputSet</em>'. */
	EAttribute getTInputSet_DataInputRefs();

	/** Returns the meta object for the attribute list '<em>optionalInputRefs</em>' of class '<em>TInputSet</em>'. */
	EAttribute getTInputSet_OptionalInputRefs();

	/** Returns the meta object for the attribute list '<em>whileExecutingInputRefs</em>' of class '<em>TInputSet</em>'. */
	EAttribute getTInputSet_WhileExecutingInputRefs();

	/** Returns the meta object for the attribute list '<em>outputSetRefs</em>' of class '<em>TInputSet</em>'. */
	EAttribute getTInputSet_OutputSetRefs();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TInputSet</em>'. */
	EAttribute getTInputSet_Name();

	/** Returns the meta object for class '<em>TInterface</em>'. */
	EClass getTInterface();

	/** Returns the meta object for the containment reference list '<em>operation</em>' of class '<em>TInterface</em>'. */
	EReference getTInterface_Operation();

	/** Returns the meta object for the attribute '<em>implementationRef</em>' of class '<em>TInterface</em>'. */
	EAttribute getTInterface_ImplementationRef();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TInterface</em>'. */
	EAttribute getTInterface_Name();

	/** Returns the meta object for class '<em>TIntermediateCatchEvent</em>'. */
	EClass getTIntermediateCatchEvent();

	/** Returns the meta object for class '<em>TIntermediateThrowEvent</em>'. */
	EClass getTIntermediateThrowEvent();

	/** Returns the meta object for class '<em>TItemDefinition</em>'. */
	EClass getTItemDefinition();

	/** Returns the meta object for the attribute '<em>isCollection</em>' of class '<em>TItemDefinition</em>'. */
	EAttribute getTItemDefinition_IsCollection();

	/** Returns the meta object for the attribute '<em>itemKind</em>' of class '<em>TItemDefinition</em>'. */
	EAttribute getTItemDefinition_ItemKind();

	/** Returns the meta object for the attribute '<em>structureRef</em>' of class '<em>TItemDefinition</em>'. */
	EAttribute getTItemDefinition_StructureRef();

	/** Returns the meta object for class '<em>TLane</em>'. */
	EClass getTLane();

	/** Returns the meta object for the containment reference '<em>partitionElement</em>' of class '<em>TLane</em>'. */
	EReference getTLane_PartitionElement();

	/** Returns the meta object for the attribute list '<em>flowNodeRef</em>' of class '<em>TLane</em>'. */
	EAttribute getTLane_FlowNodeRef();

	/** Returns the meta object for the containment reference '<em>childLaneSet</em>' of class '<em>TLane</em>'. */
	EReference getTLane_ChildLaneSet();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TLane</em>'. */
	EAttribute getTLane_Name();

	/** Returns the meta object for the attribute '<em>partitionElementRef</em>' of class '<em>TLane</em>'. */
	EAttribute getTLane_PartitionElementRef();

	/** Returns the meta object for class '<em>TLaneSet</em>'. */
	EClass getTLaneSet();

	/** Returns the meta object for the containment reference list '<em>lane</em>' of class '<em>TLaneSet</em>'. */
	EReference getTLaneSet_Lane();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TLaneSet</em>'. */
	EAttribute getTLaneSet_Name();

	/** Returns the meta object for class '<em>TLinkEventDefinition</em>'. */
	EClass getTLinkEventDefinition();

	/** Returns the meta object for the attribute list '<em>source</em>' of class '<em>TLinkEventDefinition</em>'. */
	EAttribute getTLinkEventDefinition_Source();

	/** Returns the meta object for the attribute '<em>target</em>' of class '<em>TLinkEventDefinition</em>'. */
	EAttribute getTLinkEventDefinition_Target();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TLinkEventDefinition</em>'. */
	EAttribute getTLinkEventDefinition_Name();

	/** Returns the meta object for class '<em>TLoopCharacteristics</em>'. */
	EClass getTLoopCharacteristics();

	/** Returns the meta object for class '<em>TManualTask</em>'. */
	EClass getTManualTask();

	/** Returns the meta object for class '<em>TMessage</em>'. */
	EClass getTMessage();

	/** Returns the meta object for the attribute '<em>itemRef</em>' of class '<em>TMessage</em>'. */
	EAttribute getTMessage_ItemRef();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TMessage</em>'. */
	EAttribute getTMessage_Name();

	/** Returns the meta object for class '<em>TMessageEventDefinition</em>'. */
	EClass getTMessageEventDefinition();

	/** Returns the meta object for the attribute '<em>operationRef</em>' of class '<em>TMessageEventDefinition</em>'. */
	EAttribute getTMessageEventDefinition_OperationRef();

	/** Returns the meta object for the attribute '<em>messageRef</em>' of class '<em>TMessageEventDefinition</em>'. */
	EAttribute getTMessageEventDefinition_MessageRef();

	/** Returns the meta object for class '<em>TMessageFlow</em>'. */
	EClass getTMessageFlow();

	/** Returns the meta object for the attribute '<em>messageRef</em>' of class '<em>TMessageFlow</em>'. */
	EAttribute getTMessageFlow_MessageRef();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TMessageFlow</em>'. */
	EAttribute getTMessageFlow_Name();

	/** Returns the meta object for the attribute '<em>sourceRef</em>' of class '<em>TMessageFlow</em>'. */
	EAttribute getTMessageFlow_SourceRef();

	/** Returns the meta object for the attribute '<em>targetRef</em>' of class '<em>TMessageFlow</em>'. */
	EAttribute getTMessageFlow_TargetRef();

	/** Returns the meta object for class '<em>TMessageFlowAssociation</em>'. */
	EClass getTMessageFlowAssociation();

	/** Returns the meta object for the attribute '<em>innerMessageFlowRef</em>' of class '<em>TMessageFlowAssociation</em>'. */
	EAttribute getTMessageFlowAssociation_InnerMessageFlowRef();

	/** Returns the meta object for the attribute '<em>outerMessageFlowRef</em>' of class '<em>TMessageFlowAssociation</em>'. */
	EAttribute getTMessageFlowAssociation_OuterMessageFlowRef();

	/** Returns the meta object for class '<em>TMonitoring</em>'. */
	EClass getTMonitoring();

	/** Returns the meta object for class '<em>TMultiInstanceLoopCharacteristics</em>'. */
	EClass getTMultiInstanceLoopCharacteristics();

	/** Returns the meta object for the containment reference '<em>loopCardinality</em>' of class '<em>TMultiInstanceLoopCharacteristics</em>'. */
	EReference getTMultiInstanceLoopCharacteristics_LoopCardinality();

	/** Returns the meta object for the attribute '<em>loopDataInputRef</em>' of class '<em>TMultiInstanceLoopCharacteristics</em>'. */
	EAttribute getTMultiInstanceLoopCharacteristics_LoopDataInputRef();

	/** Returns the meta object for the attribute '<em>loopDataOutputRef</em>' of class '<em>TMultiInstanceLoopCharacteristics</em>'. */
	EAttribute getTMultiInstanceLoopCharacteristics_LoopDataOutputRef();

	/** Returns the meta object for the containment reference '<em>inputDataItem</em>' of class '<em>TMultiInstanceLoopCharacteristics</em>'. */
	EReference getTMultiInstanceLoopCharacteristics_InputDataItem();

	/** Returns the meta object for the containment reference '<em>outputDataItem</em>' of class '<em>TMultiInstanceLoopCharacteristics</em>'. */
	EReference getTMultiInstanceLoopCharacteristics_OutputDataItem();

	/** Returns the meta object for the containment reference list '<em>complexBehaviorDefinition</em>' of class '<em>TMultiInstanceLoopCharacteristics</em>'. */
	EReference getTMultiInstanceLoopCharacteristics_ComplexBehaviorDefinition();

	/** Returns the meta object for the containment reference '<em>completionCondition</em>' of class '<em>TMultiInstanceLoopCharacteristics</em>'. */
	EReference getTMultiInstanceLoopCharacteristics_CompletionCondition();

	/** Returns the meta object for the attribute '<em>behavior</em>' of class '<em>TMultiInstanceLoopCharacteristics</em>'. */
	EAttribute getTMultiInstanceLoopCharacteristics_Behavior();

	/** Returns the meta object for the attribute '<em>isSequential</em>' of class '<em>TMultiInstanceLoopCharacteristics</em>'. */
	EAttribute getTMultiInstanceLoopCharacteristics_IsSequential();

	/** Returns the meta object for the attribute '<em>noneBehaviorEventRef</em>' of class '<em>TMultiInstanceLoopCharacteristics</em>'. */
	EAttribute getTMultiInstanceLoopCharacteristics_NoneBehaviorEventRef();

	/** Returns the meta object for the attribute '<em>oneBehaviorEventRef</em>' of class '<em>TMultiInstanceLoopCharacteristics</em>'. */
	EAttribute getTMultiInstanceLoopCharacteristics_OneBehaviorEventRef();

	/** Returns the meta object for class '<em>TOperation</em>'. */
	EClass getTOperation();

	/** Returns the meta object for the attribute '<em>inMessageRef</em>' of class '<em>TOperation</em>'. */
	EAttribute getTOperation_InMessageRef();

	/** Returns the meta object for the attribute '<em>outMessageRef</em>' of class '<em>TOperation</em>'. */
	EAttribute getTOperation_OutMessageRef();

	/** Returns the meta object for the attribute list '<em>errorRef</em>' of class '<em>TOperation</em>'. */
	EAttribute getTOperation_ErrorRef();

	/** Returns the meta object for the attribute '<em>implementationRef</em>' of class '<em>TOperation</em>'. */
	EAttribute getTOperation_ImplementationRef();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TOperation</em>'. */
	EAttribute getTOperation_Name();

	/** Returns the meta object for class '<em>TOutputSet</em>'. */
	EClass getTOutputSet();

	/** Returns the meta object for the attribute list '<em>dataOutputRefs</em>' of class '<em>TOutputSet</em>'. */
	EAttribute getTOutputSet_DataOutputRefs();

	/** Returns the meta object for the attribute list '<em>optionalOutputRefs</em>' of class '<em>TOutputSet</em>'. */
	EAttribute getTOutputSet_OptionalOutputRefs();

	/** Returns the meta object for the attribute list '<em>whileExecutingOutputRefs</em>' of class '<em>TOutputSet</em>'. */
	EAttribute getTOutputSet_WhileExecutingOutputRefs();

	/** Returns the meta object for the attribute list '<em>inputSetRefs</em>' of class '<em>TOutputSet</em>'. */
	EAttribute getTOutputSet_InputSetRefs();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TOutputSet</em>'. */
	EAttribute getTOutputSet_Name();

	/** Returns the meta object for class '<em>TParallelGateway</em>'. */
	EClass getTParallelGateway();

	/** Returns the meta object for class '<em>TParticipant</em>'. */
	EClass getTParticipant();

	/** Returns the meta object for the attribute list '<em>interfaceRef</em>' of class '<em>TParticipant</em>'. */
	EAttribute getTParticipant_InterfaceRef();

	/** Returns the meta object for the attribute list '<em>endPointRef</em>' of class '<em>TParticipant</em>'. */
	EAttribute getTParticipant_EndPointRef();

	/** Returns the meta object for the containment reference '<em>participantMultiplicity</em>' of class '<em>TParticipant</em>'. */
	EReference getTParticipant_ParticipantMultiplicity();

	/** Returns the meta object for the attribute '<em>name</em>' of class '<em>TParticipant</em>'. */
	EAttribute getTParticipant_Name();

	/** Returns the meta object for the attribute '<em>processRef</em>' of class '<em>TParticipant</em>'. */
	EAttribute getTParticipant_ProcessRef();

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
        EClass TCALLABLE_ELEMENT = eINSTANCE.getTCallableElement();
        EAttribute TCALLABLE_ELEMENT__SUPPORTED_INTERFACE_REF = eINSTANCE.getTCallableElement_SupportedInterfaceRef();
        EReference TCALLABLE_ELEMENT__IO_SPECIFICATION = eINSTANCE.getTCallableElement_IoSpecification();
        EReference TCALLABLE_ELEMENT__IO_BINDING = eINSTANCE.getTCallableElement_IoBinding();
        EAttribute TCALLABLE_ELEMENT__NAME = eINSTANCE.getTCallableElement_Name();
        EClass TCALL_ACTIVITY = eINSTANCE.getTCallActivity();
        EAttribute TCALL_ACTIVITY__CALLED_ELEMENT = eINSTANCE.getTCallActivity_CalledElement();
        EClass TCALL_CHOREOGRAPHY = eINSTANCE.getTCallChoreography();
        EReference TCALL_CHOREOGRAPHY__PARTICIPANT_ASSOCIATION = eINSTANCE.getTCallChoreography_ParticipantAssociation();
        EAttribute TCALL_CHOREOGRAPHY__CALLED_CHOREOGRAPHY_REF = eINSTANCE.getTCallChoreography_CalledChoreographyRef();
        EClass TCALL_CONVERSATION = eINSTANCE.getTCallConversation();
        EReference TCALL_CONVERSATION__PARTICIPANT_ASSOCIATION = eINSTANCE.getTCallConversation_ParticipantAssociation();
        EAttribute TCALL_CONVERSATION__CALLED_COLLABORATION_REF = eINSTANCE.getTCallConversation_CalledCollaborationRef();
        EClass TCANCEL_EVENT_DEFINITION = eINSTANCE.getTCancelEventDefinition();
        EClass TCATCH_EVENT = eINSTANCE.getTCatchEvent();
        EReference TCATCH_EVENT__DATA_OUTPUT = eINSTANCE.getTCatchEvent_DataOutput();
        EReference TCATCH_EVENT__DATA_OUTPUT_ASSOCIATION = eINSTANCE.getTCatchEvent_DataOutputAssociation();
        EReference TCATCH_EVENT__OUTPUT_SET = eINSTANCE.getTCatchEvent_OutputSet();
        EAttribute TCATCH_EVENT__EVENT_DEFINITION_GROUP = eINSTANCE.getTCatchEvent_EventDefinitionGroup();
        EReference TCATCH_EVENT__EVENT_DEFINITION = eINSTANCE.getTCatchEvent_EventDefinition();
        EAttribute TCATCH_EVENT__EVENT_DEFINITION_REF = eINSTANCE.getTCatchEvent_EventDefinitionRef();
        EAttribute TCATCH_EVENT__PARALLEL_MULTIPLE = eINSTANCE.getTCatchEvent_ParallelMultiple();
        EClass TCATEGORY = eINSTANCE.getTCategory();
        EReference TCATEGORY__CATEGORY_VALUE = eINSTANCE.getTCategory_CategoryValue();
        EAttribute TCATEGORY__NAME = eINSTANCE.getTCategory_Name();
        EClass TCATEGORY_VALUE = eINSTANCE.getTCategoryValue();
        EAttribute TCATEGORY_VALUE__VALUE = eINSTANCE.getTCategoryValue_Value();
        EClass TCHOREOGRAPHY = eINSTANCE.getTChoreography();
        EAttribute TCHOREOGRAPHY__FLOW_ELEMENT_GROUP = eINSTANCE.getTChoreography_FlowElementGroup();
        EReference TCHOREOGRAPHY__FLOW_ELEMENT = eINSTANCE.getTChoreography_FlowElement();
        EClass TCHOREOGRAPHY_ACTIVITY = eINSTANCE.getTChoreographyActivity();
        EAttribute TCHOREOGRAPHY_ACTIVITY__PARTICIPANT_REF = eINSTANCE.getTChoreographyActivity_ParticipantRef();
        EReference TCHOREOGRAPHY_ACTIVITY__CORRELATION_KEY = eINSTANCE.getTChoreographyActivity_CorrelationKey();
        EAttribute TCHOREOGRAPHY_ACTIVITY__INITIATING_PARTICIPANT_REF = eINSTANCE.getTChoreographyActivity_InitiatingParticipantRef();
        EAttribute TCHOREOGRAPHY_ACTIVITY__LOOP_TYPE = eINSTANCE.getTChoreographyActivity_LoopType();
        EClass TCHOREOGRAPHY_TASK = eINSTANCE.getTChoreographyTask();
        EAttribute TCHOREOGRAPHY_TASK__MESSAGE_FLOW_REF = eINSTANCE.getTChoreographyTask_MessageFlowRef();
        EClass TCOLLABORATION = eINSTANCE.getTCollaboration();
        EReference TCOLLABORATION__PARTICIPANT = eINSTANCE.getTCollaboration_Participant();
        EReference TCOLLABORATION__MESSAGE_FLOW = eINSTANCE.getTCollaboration_MessageFlow();
        EAttribute TCOLLABORATION__ARTIFACT_GROUP = eINSTANCE.getTCollaboration_ArtifactGroup();
        EReference TCOLLABORATION__ARTIFACT = eINSTANCE.getTCollaboration_Artifact();
        EAttribute TCOLLABORATION__CONVERSATION_NODE_GROUP = eINSTANCE.getTCollaboration_ConversationNodeGroup();
        EReference TCOLLABORATION__CONVERSATION_NODE = eINSTANCE.getTCollaboration_ConversationNode();
        EReference TCOLLABORATION__CONVERSATION_ASSOCIATION = eINSTANCE.getTCollaboration_ConversationAssociation();
        EReference TCOLLABORATION__PARTICIPANT_ASSOCIATION = eINSTANCE.getTCollaboration_ParticipantAssociation();
        EReference TCOLLABORATION__MESSAGE_FLOW_ASSOCIATION = eINSTANCE.getTCollaboration_MessageFlowAssociation();
        EReference TCOLLABORATION__CORRELATION_KEY = eINSTANCE.getTCollaboration_CorrelationKey();
        EAttribute TCOLLABORATION__CHOREOGRAPHY_REF = eINSTANCE.getTCollaboration_ChoreographyRef();
        EReference TCOLLABORATION__CONVERSATION_LINK = eINSTANCE.getTCollaboration_ConversationLink();
        EAttribute TCOLLABORATION__IS_CLOSED = eINSTANCE.getTCollaboration_IsClosed();
        EAttribute TCOLLABORATION__NAME = eINSTANCE.getTCollaboration_Name();
        EClass TCOMPENSATE_EVENT_DEFINITION = eINSTANCE.getTCompensateEventDefinition();
        EAttribute TCOMPENSATE_EVENT_DEFINITION__ACTIVITY_REF = eINSTANCE.getTCompensateEventDefinition_ActivityRef();
        EAttribute TCOMPENSATE_EVENT_DEFINITION__WAIT_FOR_COMPLETION = eINSTANCE.getTCompensateEventDefinition_WaitForCompletion();
        EClass TCOMPLEX_BEHAVIOR_DEFINITION = eINSTANCE.getTComplexBehaviorDefinition();
        EReference TCOMPLEX_BEHAVIOR_DEFINITION__CONDITION = eINSTANCE.getTComplexBehaviorDefinition_Condition();
        EReference TCOMPLEX_BEHAVIOR_DEFINITION__EVENT = eINSTANCE.getTComplexBehaviorDefinition_Event();
        EClass TCOMPLEX_GATEWAY = eINSTANCE.getTComplexGateway();
        EReference TCOMPLEX_GATEWAY__ACTIVATION_CONDITION = eINSTANCE.getTComplexGateway_ActivationCondition();
        EAttribute TCOMPLEX_GATEWAY__DEFAULT = eINSTANCE.getTComplexGateway_Default();
        EClass TCONDITIONAL_EVENT_DEFINITION = eINSTANCE.getTConditionalEventDefinition();
        EReference TCONDITIONAL_EVENT_DEFINITION__CONDITION = eINSTANCE.getTConditionalEventDefinition_Condition();
        EClass TCONVERSATION = eINSTANCE.getTConversation();
        EClass TCONVERSATION_ASSOCIATION = eINSTANCE.getTConversationAssociation();
        EAttribute TCONVERSATION_ASSOCIATION__INNER_CONVERSATION_NODE_REF = eINSTANCE.getTConversationAssociation_InnerConversationNodeRef();
        EAttribute TCONVERSATION_ASSOCIATION__OUTER_CONVERSATION_NODE_REF = eINSTANCE.getTConversationAssociation_OuterConversationNodeRef();
        EClass TCONVERSATION_LINK = eINSTANCE.getTConversationLink();
        EAttribute TCONVERSATION_LINK__NAME = eINSTANCE.getTConversationLink_Name();
        EAttribute TCONVERSATION_LINK__SOURCE_REF = eINSTANCE.getTConversationLink_SourceRef();
        EAttribute TCONVERSATION_LINK__TARGET_REF = eINSTANCE.getTConversationLink_TargetRef();
        EClass TCONVERSATION_NODE = eINSTANCE.getTConversationNode();
        EAttribute TCONVERSATION_NODE__PARTICIPANT_REF = eINSTANCE.getTConversationNode_ParticipantRef();
        EAttribute TCONVERSATION_NODE__MESSAGE_FLOW_REF = eINSTANCE.getTConversationNode_MessageFlowRef();
        EReference TCONVERSATION_NODE__CORRELATION_KEY = eINSTANCE.getTConversationNode_CorrelationKey();
        EAttribute TCONVERSATION_NODE__NAME = eINSTANCE.getTConversationNode_Name();
        EClass TCORRELATION_KEY = eINSTANCE.getTCorrelationKey();
        EAttribute TCORRELATION_KEY__CORRELATION_PROPERTY_REF = eINSTANCE.getTCorrelationKey_CorrelationPropertyRef();
        EAttribute TCORRELATION_KEY__NAME = eINSTANCE.getTCorrelationKey_Name();
        EClass TCORRELATION_PROPERTY = eINSTANCE.getTCorrelationProperty();
        EReference TCORRELATION_PROPERTY__CORRELATION_PROPERTY_RETRIEVAL_EXPRESSION = eINSTANCE.getTCorrelationProperty_CorrelationPropertyRetrievalExpression();
        EAttribute TCORRELATION_PROPERTY__NAME = eINSTANCE.getTCorrelationProperty_Name();
        EAttribute TCORRELATION_PROPERTY__TYPE = eINSTANCE.getTCorrelationProperty_Type();
        EClass TCORRELATION_PROPERTY_BINDING = eINSTANCE.getTCorrelationPropertyBinding();
        EReference TCORRELATION_PROPERTY_BINDING__DATA_PATH = eINSTANCE.getTCorrelationPropertyBinding_DataPath();
        EAttribute TCORRELATION_PROPERTY_BINDING__CORRELATION_PROPERTY_REF = eINSTANCE.getTCorrelationPropertyBinding_CorrelationPropertyRef();
        EClass TCORRELATION_PROPERTY_RETRIEVAL_EXPRESSION = eINSTANCE.getTCorrelationPropertyRetrievalExpression();
        EReference TCORRELATION_PROPERTY_RETRIEVAL_EXPRESSION__MESSAGE_PATH = eINSTANCE.getTCorrelationPropertyRetrievalExpression_MessagePath();
        EAttribute TCORRELATION_PROPERTY_RETRIEVAL_EXPRESSION__MESSAGE_REF = eINSTANCE.getTCorrelationPropertyRetrievalExpression_MessageRef();
        EClass TCORRELATION_SUBSCRIPTION = eINSTANCE.getTCorrelationSubscription();
        EReference TCORRELATION_SUBSCRIPTION__CORRELATION_PROPERTY_BINDING = eINSTANCE.getTCorrelationSubscription_CorrelationPropertyBinding();
        EAttribute TCORRELATION_SUBSCRIPTION__CORRELATION_KEY_REF = eINSTANCE.getTCorrelationSubscription_CorrelationKeyRef();
        EClass TDATA_ASSOCIATION = eINSTANCE.getTDataAssociation();
        EAttribute TDATA_ASSOCIATION__SOURCE_REF = eINSTANCE.getTDataAssociation_SourceRef();
        EAttribute TDATA_ASSOCIATION__TARGET_REF = eINSTANCE.getTDataAssociation_TargetRef();
        EReference TDATA_ASSOCIATION__TRANSFORMATION = eINSTANCE.getTDataAssociation_Transformation();
        EReference TDATA_ASSOCIATION__ASSIGNMENT = eINSTANCE.getTDataAssociation_Assignment();
        EClass TDATA_INPUT = eINSTANCE.getTDataInput();
        EReference TDATA_INPUT__DATA_STATE = eINSTANCE.getTDataInput_DataState();
        EAttribute TDATA_INPUT__IS_COLLECTION = eINSTANCE.getTDataInput_IsCollection();
        EAttribute TDATA_INPUT__ITEM_SUBJECT_REF = eINSTANCE.getTDataInput_ItemSubjectRef();
        EAttribute TDATA_INPUT__NAME = eINSTANCE.getTDataInput_Name();
        EClass TDATA_INPUT_ASSOCIATION = eINSTANCE.getTDataInputAssociation();
        EClass TDATA_OBJECT = eINSTANCE.getTDataObject();
        EReference TDATA_OBJECT__DATA_STATE = eINSTANCE.getTDataObject_DataState();
        EAttribute TDATA_OBJECT__IS_COLLECTION = eINSTANCE.getTDataObject_IsCollection();
        EAttribute TDATA_OBJECT__ITEM_SUBJECT_REF = eINSTANCE.getTDataObject_ItemSubjectRef();
        EClass TDATA_OBJECT_REFERENCE = eINSTANCE.getTDataObjectReference();
        EReference TDATA_OBJECT_REFERENCE__DATA_STATE = eINSTANCE.getTDataObjectReference_DataState();
        EAttribute TDATA_OBJECT_REFERENCE__DATA_OBJECT_REF = eINSTANCE.getTDataObjectReference_DataObjectRef();
        EAttribute TDATA_OBJECT_REFERENCE__ITEM_SUBJECT_REF = eINSTANCE.getTDataObjectReference_ItemSubjectRef();
        EClass TDATA_OUTPUT = eINSTANCE.getTDataOutput();
        EReference TDATA_OUTPUT__DATA_STATE = eINSTANCE.getTDataOutput_DataState();
        EAttribute TDATA_OUTPUT__IS_COLLECTION = eINSTANCE.getTDataOutput_IsCollection();
        EAttribute TDATA_OUTPUT__ITEM_SUBJECT_REF = eINSTANCE.getTDataOutput_ItemSubjectRef();
        EAttribute TDATA_OUTPUT__NAME = eINSTANCE.getTDataOutput_Name();
        EClass TDATA_OUTPUT_ASSOCIATION = eINSTANCE.getTDataOutputAssociation();
        EClass TDATA_STATE = eINSTANCE.getTDataState();
        EAttribute TDATA_STATE__NAME = eINSTANCE.getTDataState_Name();
        EClass TDATA_STORE = eINSTANCE.getTDataStore();
        EReference TDATA_STORE__DATA_STATE = eINSTANCE.getTDataStore_DataState();
        EAttribute TDATA_STORE__CAPACITY = eINSTANCE.getTDataStore_Capacity();
        EAttribute TDATA_STORE__IS_UNLIMITED = eINSTANCE.getTDataStore_IsUnlimited();
        EAttribute TDATA_STORE__ITEM_SUBJECT_REF = eINSTANCE.getTDataStore_ItemSubjectRef();
        EAttribute TDATA_STORE__NAME = eINSTANCE.getTDataStore_Name();
        EClass TDATA_STORE_REFERENCE = eINSTANCE.getTDataStoreReference();
        EReference TDATA_STORE_REFERENCE__DATA_STATE = eINSTANCE.getTDataStoreReference_DataState();
        EAttribute TDATA_STORE_REFERENCE__DATA_STORE_REF = eINSTANCE.getTDataStoreReference_DataStoreRef();
        EAttribute TDATA_STORE_REFERENCE__ITEM_SUBJECT_REF = eINSTANCE.getTDataStoreReference_ItemSubjectRef();
        EClass TDEFINITIONS = eINSTANCE.getTDefinitions();
        EReference TDEFINITIONS__IMPORT = eINSTANCE.getTDefinitions_Import();
        EReference TDEFINITIONS__EXTENSION = eINSTANCE.getTDefinitions_Extension();
        EAttribute TDEFINITIONS__ROOT_ELEMENT_GROUP = eINSTANCE.getTDefinitions_RootElementGroup();
        EReference TDEFINITIONS__ROOT_ELEMENT = eINSTANCE.getTDefinitions_RootElement();
        EReference TDEFINITIONS__BPMN_DIAGRAM = eINSTANCE.getTDefinitions_BPMNDiagram();
        EReference TDEFINITIONS__RELATIONSHIP = eINSTANCE.getTDefinitions_Relationship();
        EAttribute TDEFINITIONS__EXPORTER = eINSTANCE.getTDefinitions_Exporter();
        EAttribute TDEFINITIONS__EXPORTER_VERSION = eINSTANCE.getTDefinitions_ExporterVersion();
        EAttribute TDEFINITIONS__EXPRESSION_LANGUAGE = eINSTANCE.getTDefinitions_ExpressionLanguage();
        EAttribute TDEFINITIONS__ID = eINSTANCE.getTDefinitions_Id();
        EAttribute TDEFINITIONS__NAME = eINSTANCE.getTDefinitions_Name();
        EAttribute TDEFINITIONS__TARGET_NAMESPACE = eINSTANCE.getTDefinitions_TargetNamespace();
        EAttribute TDEFINITIONS__TYPE_LANGUAGE = eINSTANCE.getTDefinitions_TypeLanguage();
        EAttribute TDEFINITIONS__ANY_ATTRIBUTE = eINSTANCE.getTDefinitions_AnyAttribute();
        EClass TDOCUMENTATION = eINSTANCE.getTDocumentation();
        EAttribute TDOCUMENTATION__MIXED = eINSTANCE.getTDocumentation_Mixed();
        EAttribute TDOCUMENTATION__ANY = eINSTANCE.getTDocumentation_Any();
        EAttribute TDOCUMENTATION__ID = eINSTANCE.getTDocumentation_Id();
        EAttribute TDOCUMENTATION__TEXT_FORMAT = eINSTANCE.getTDocumentation_TextFormat();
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
