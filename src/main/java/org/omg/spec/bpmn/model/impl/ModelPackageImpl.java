/*
 * Builds the BPMN model's Ecore package at run time rather than from generated metadata. init()
 * creates or reuses a ModelPackageImpl and calls createPackageContents, which runs XSDEcoreBuilder
 * over BPMN20.xsd, moves the classifiers of the eNS_URI namespace into this package and puts every
 * other built namespace's package into the global registry. init() then freezes the package and
 * stores it in EPackage.Registry. The static isInited flag makes later init() calls return the
 * registered package, so the schema is parsed once per loaded class. Each public getter resolves
 * its metaobject by name on every call, a classifier through getEClassifier or a feature through
 * the private feature helper, so all of them depend on the contents that init() installs.
 */
package org.omg.spec.bpmn.model.impl;

import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.xsd.ecore.XSDEcoreBuilder;
import org.omg.spec.bpmn.model.ModelPackage;

/**
 * The <b>Package</b> for the model, built at run time from the OMG schema
 * BPMN20.xsd on the classpath by EMF's XSDEcoreBuilder.
 */
public class ModelPackageImpl extends EPackageImpl implements ModelPackage {
	/** The schema the package is built from, at the root of the classpath. */
	private static final String SCHEMA = "BPMN20.xsd";

	/** Whether the package has been initialized. */
	private static boolean isInited = false;

	/** Creates the package and registers it under its namespace URI; use {@link #init()}. */
	private ModelPackageImpl() {
		// EPackageImpl's (String, EFactory) constructor puts this instance into
		// EPackage.Registry.INSTANCE under eNS_URI at once, before any classifier exists, so the
		// registry holds an empty package until init() has built it. The factory is a plain one
		// made by EcoreFactory, not a model-specific subclass, so the objects it creates for the
		// built classes are dynamic EMF objects.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Creates, builds and registers this package, or returns the one already
	 * registered under its namespace URI.
	 */
	public static ModelPackage init() {
		// Registry.getEPackage resolves a descriptor if one is registered and returns the package
		// itself, so a repeated call hands back the instance the first call stored. The cast
		// throws a ClassCastException if something has since replaced that entry with a package of
		// another type.
		if (isInited) return (ModelPackage)EPackage.Registry.INSTANCE.getEPackage(ModelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredModelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Registry.get returns the raw entry without resolving descriptors, so only an already
		// constructed ModelPackageImpl is reused. A descriptor, a package of another class or no
		// entry at all leads to a new instance, whose constructor overwrites the entry.
		ModelPackageImpl theModelPackage = registeredModelPackage instanceof ModelPackageImpl ? (ModelPackageImpl)registeredModelPackage : new ModelPackageImpl();

		// The flag is set before the contents are built, so an init() call made while
		// createPackageContents is still running returns the registry entry instead of starting a
		// second build. The flag also stays set if building throws, for example when BPMN20.xsd
		// cannot be found, so later calls return that package as it was left rather than trying
		// again.
		isInited = true;

		// Create package meta-data objects
		theModelPackage.createPackageContents();

		// Mark meta-data to indicate it can't be changed
		theModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ModelPackage.eNS_URI, theModelPackage);
		// The put just before this return leaves eNS_URI mapped to this instance, whichever branch
		// produced it, so the isInited check at the top of a later call finds exactly this object.
		return theModelPackage;
	}

	/**
	 * Builds the packages of BPMN20.xsd, moves the classifiers of the MODEL
	 * namespace into this package and registers the other namespaces' packages.
	 */
	private void createPackageContents() {
		// ClassLoader.getResource takes a path relative to the classpath root, without a leading
		// slash. It returns null when the file is absent, and the schema.toString() call below
		// then throws a NullPointerException before any classifier is added.
		URL schema = ModelPackageImpl.class.getClassLoader().getResource(SCHEMA);
		// model stays null if no built package has eNS_URI as its namespace, and
		// model.getEClassifiers() after the loop then throws a NullPointerException. So the
		// schema's target namespace must equal the interface's eNS_URI exactly.
		EPackage model = null;
		// XSDEcoreBuilder loads the schema together with the schemas it includes or imports, and
		// returns the packages it built from them, one for each target namespace it met.
		for (EObject built : new XSDEcoreBuilder().generate(URI.createURI(schema.toString()))) {
			// The cast assumes that every returned object is an EPackage; any other object raises
			// a ClassCastException here and stops the build.
			EPackage ePackage = (EPackage)built;
			// If two returned packages share eNS_URI, the later one wins and the earlier one is
			// neither used nor registered. Every other package goes into the global registry under
			// its own namespace URI, so code that consults EPackage.Registry can find the types of
			// those namespaces that this package's features may refer to.
			if (eNS_URI.equals(ePackage.getNsURI())) model = ePackage;
			else EPackage.Registry.INSTANCE.put(ePackage.getNsURI(), ePackage);
		}

		// Order as EMF's code generator numbers them: classes, then enums, then data types
		List<EClassifier> classifiers = new ArrayList<>(model.getEClassifiers());
		// List.sort is stable, so the key only groups the classifiers and keeps the builder's
		// order within each group. Keys are 0 for an EClass, 1 for an EEnum and 2 for anything
		// else. For the list class A, enum E, class B, data type D, the keys are 0, 1, 0, 2 and
		// the result is A, B, E, D. The EEnum test must come before the fallback because an EEnum
		// is also an EDataType and would otherwise end up in group 2 with the data types.
		classifiers.sort(Comparator.comparingInt(c -> c instanceof EClass ? 0 : c instanceof EEnum ? 1 : 2));
		// Adding to this package's containment list takes each classifier out of the builder's
		// package, so the same objects move and every reference the other built packages hold to
		// them stays valid. The sorted copy is taken first, so the source list is not read while
		// it is being emptied. A dynamic classifier's ID is its index in this list, so the sort
		// decides the IDs.
		getEClassifiers().addAll(classifiers);
		// The annotations move the same way. The builder's package is then left without
		// classifiers or annotations, and it is not registered anywhere.
		getEAnnotations().addAll(model.getEAnnotations());

		// This package took over the builder's classifiers but none of its identity, so its name,
		// prefix and namespace URI are set here from the interface constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// createResource puts the package into a resource whose URI is eNS_URI, so its classifiers
		// can be addressed by URIs built from that namespace, as with generated packages. It runs
		// after setNsURI so that the package and the resource carry the same value.
		createResource(eNS_URI);
	}

	/** Returns the feature of the given name of the named class. */
	private EStructuralFeature feature(String className, String featureName) {
		// Each call makes two name lookups: the class through getEClassifier, then the feature
		// through EClass.getEStructuralFeature, which also finds features inherited from
		// supertypes. A missing class gives a NullPointerException here, while a missing feature
		// gives null, which the callers' casts pass on unchanged. Both names are matched exactly,
		// case included.
		return ((EClass)getEClassifier(className)).getEStructuralFeature(featureName);
	}

	/**
	 * No getter keeps its result in a field. Each call repeats both lookups in feature, so a
	 * caller that needs a feature inside a loop can hold on to the returned object, which stays
	 * the same while the package is unchanged.
	 */
	public EReference getDocumentRoot_CorrelationPropertyBinding() { return (EReference)feature("DocumentRoot", "correlationPropertyBinding"); }
	public EReference getDocumentRoot_CorrelationPropertyRetrievalExpression() { return (EReference)feature("DocumentRoot", "correlationPropertyRetrievalExpression"); }
	public EReference getDocumentRoot_CorrelationSubscription() { return (EReference)feature("DocumentRoot", "correlationSubscription"); }
	/**
	 * The EReference cast is checked only when the getter runs. If the builder had made this
	 * feature an attribute, the call would throw a ClassCastException, and nothing in init()
	 * compares these getters with the built classes beforehand.
	 */
	public EReference getDocumentRoot_DataAssociation() { return (EReference)feature("DocumentRoot", "dataAssociation"); }
	public EReference getDocumentRoot_DataInput() { return (EReference)feature("DocumentRoot", "dataInput"); }
	public EReference getDocumentRoot_DataInputAssociation() { return (EReference)feature("DocumentRoot", "dataInputAssociation"); }
	public EReference getDocumentRoot_DataObject() { return (EReference)feature("DocumentRoot", "dataObject"); }
	public EReference getDocumentRoot_DataObjectReference() { return (EReference)feature("DocumentRoot", "dataObjectReference"); }
	public EReference getDocumentRoot_DataOutput() { return (EReference)feature("DocumentRoot", "dataOutput"); }
	public EReference getDocumentRoot_DataOutputAssociation() { return (EReference)feature("DocumentRoot", "dataOutputAssociation"); }
	public EReference getDocumentRoot_DataState() { return (EReference)feature("DocumentRoot", "dataState"); }
	public EReference getDocumentRoot_DataStore() { return (EReference)feature("DocumentRoot", "dataStore"); }
	public EReference getDocumentRoot_DataStoreReference() { return (EReference)feature("DocumentRoot", "dataStoreReference"); }
	/**
	 * In EMF's XML mapping, a document's root element is stored under the matching DocumentRoot
	 * feature, so a loaded file whose root is definitions reaches its content through this
	 * feature.
	 */
	public EReference getDocumentRoot_Definitions() { return (EReference)feature("DocumentRoot", "definitions"); }
	public EReference getDocumentRoot_Documentation() { return (EReference)feature("DocumentRoot", "documentation"); }
	public EReference getDocumentRoot_EndEvent() { return (EReference)feature("DocumentRoot", "endEvent"); }
	public EReference getDocumentRoot_EndPoint() { return (EReference)feature("DocumentRoot", "endPoint"); }
	public EReference getDocumentRoot_Error() { return (EReference)feature("DocumentRoot", "error"); }
	public EReference getDocumentRoot_ErrorEventDefinition() { return (EReference)feature("DocumentRoot", "errorEventDefinition"); }
	public EReference getDocumentRoot_Escalation() { return (EReference)feature("DocumentRoot", "escalation"); }
	public EReference getDocumentRoot_EscalationEventDefinition() { return (EReference)feature("DocumentRoot", "escalationEventDefinition"); }
	public EReference getDocumentRoot_Event() { return (EReference)feature("DocumentRoot", "event"); }
	public EReference getDocumentRoot_EventBasedGateway() { return (EReference)feature("DocumentRoot", "eventBasedGateway"); }
	public EReference getDocumentRoot_ExclusiveGateway() { return (EReference)feature("DocumentRoot", "exclusiveGateway"); }
	public EReference getDocumentRoot_Expression() { return (EReference)feature("DocumentRoot", "expression"); }
	public EReference getDocumentRoot_Extension() { return (EReference)feature("DocumentRoot", "extension"); }
	public EReference getDocumentRoot_ExtensionElements() { return (EReference)feature("DocumentRoot", "extensionElements"); }
	public EReference getDocumentRoot_FlowNode() { return (EReference)feature("DocumentRoot", "flowNode"); }
	public EReference getDocumentRoot_FormalExpression() { return (EReference)feature("DocumentRoot", "formalExpression"); }
	public EReference getDocumentRoot_Gateway() { return (EReference)feature("DocumentRoot", "gateway"); }
	public EReference getDocumentRoot_GlobalBusinessRuleTask() { return (EReference)feature("DocumentRoot", "globalBusinessRuleTask"); }
	public EReference getDocumentRoot_GlobalChoreographyTask() { return (EReference)feature("DocumentRoot", "globalChoreographyTask"); }
	public EReference getDocumentRoot_GlobalConversation() { return (EReference)feature("DocumentRoot", "globalConversation"); }
	public EReference getDocumentRoot_GlobalManualTask() { return (EReference)feature("DocumentRoot", "globalManualTask"); }
	public EReference getDocumentRoot_GlobalScriptTask() { return (EReference)feature("DocumentRoot", "globalScriptTask"); }
	public EReference getDocumentRoot_GlobalTask() { return (EReference)feature("DocumentRoot", "globalTask"); }
	public EReference getDocumentRoot_GlobalUserTask() { return (EReference)feature("DocumentRoot", "globalUserTask"); }
	public EReference getDocumentRoot_Group() { return (EReference)feature("DocumentRoot", "group"); }
	public EReference getDocumentRoot_HumanPerformer() { return (EReference)feature("DocumentRoot", "humanPerformer"); }
	public EReference getDocumentRoot_Performer() { return (EReference)feature("DocumentRoot", "performer"); }
	/**
	 * The order of these methods has no effect: a feature's ID is its position among the built
	 * class's features, so adding, moving or removing a getter here changes no ID.
	 */
	public EReference getDocumentRoot_ResourceRole() { return (EReference)feature("DocumentRoot", "resourceRole"); }
	public EReference getDocumentRoot_ImplicitThrowEvent() { return (EReference)feature("DocumentRoot", "implicitThrowEvent"); }
	/**
	 * Feature names that are Java keywords, such as import here and default or interface
	 * elsewhere, need no escaping because they are only passed as strings; the method names carry
	 * them capitalised.
	 */
	public EReference getDocumentRoot_Import() { return (EReference)feature("DocumentRoot", "import"); }
	public EReference getDocumentRoot_InclusiveGateway() { return (EReference)feature("DocumentRoot", "inclusiveGateway"); }
	public EReference getDocumentRoot_InputSet() { return (EReference)feature("DocumentRoot", "inputSet"); }
	public EReference getDocumentRoot_Interface() { return (EReference)feature("DocumentRoot", "interface"); }
	public EReference getDocumentRoot_IntermediateCatchEvent() { return (EReference)feature("DocumentRoot", "intermediateCatchEvent"); }
	public EReference getDocumentRoot_IntermediateThrowEvent() { return (EReference)feature("DocumentRoot", "intermediateThrowEvent"); }
	public EReference getDocumentRoot_IoBinding() { return (EReference)feature("DocumentRoot", "ioBinding"); }
	public EReference getDocumentRoot_IoSpecification() { return (EReference)feature("DocumentRoot", "ioSpecification"); }
	public EReference getDocumentRoot_ItemDefinition() { return (EReference)feature("DocumentRoot", "itemDefinition"); }
	public EReference getDocumentRoot_Lane() { return (EReference)feature("DocumentRoot", "lane"); }
	public EReference getDocumentRoot_LaneSet() { return (EReference)feature("DocumentRoot", "laneSet"); }
	public EReference getDocumentRoot_LinkEventDefinition() { return (EReference)feature("DocumentRoot", "linkEventDefinition"); }
	public EReference getDocumentRoot_LoopCharacteristics() { return (EReference)feature("DocumentRoot", "loopCharacteristics"); }
	public EReference getDocumentRoot_ManualTask() { return (EReference)feature("DocumentRoot", "manualTask"); }
	public EReference getDocumentRoot_Message() { return (EReference)feature("DocumentRoot", "message"); }
	public EReference getDocumentRoot_MessageEventDefinition() { return (EReference)feature("DocumentRoot", "messageEventDefinition"); }
	public EReference getDocumentRoot_MessageFlow() { return (EReference)feature("DocumentRoot", "messageFlow"); }
	public EReference getDocumentRoot_MessageFlowAssociation() { return (EReference)feature("DocumentRoot", "messageFlowAssociation"); }
	public EReference getDocumentRoot_Monitoring() { return (EReference)feature("DocumentRoot", "monitoring"); }
	/**
	 * A getter returns the very object held in the built class, so two calls give the same
	 * instance. The results can be compared with ==, kept in static fields or used as map keys.
	 */
	public EReference getDocumentRoot_MultiInstanceLoopCharacteristics() { return (EReference)feature("DocumentRoot", "multiInstanceLoopCharacteristics"); }
	public EReference getDocumentRoot_Operation() { return (EReference)feature("DocumentRoot", "operation"); }
	public EReference getDocumentRoot_OutputSet() { return (EReference)feature("DocumentRoot", "outputSet"); }
	public EReference getDocumentRoot_ParallelGateway() { return (EReference)feature("DocumentRoot", "parallelGateway"); }
	public EReference getDocumentRoot_Participant() { return (EReference)feature("DocumentRoot", "participant"); }
	public EReference getDocumentRoot_ParticipantAssociation() { return (EReference)feature("DocumentRoot", "participantAssociation"); }
	public EReference getDocumentRoot_ParticipantMultiplicity() { return (EReference)feature("DocumentRoot", "participantMultiplicity"); }
	public EReference getDocumentRoot_PartnerEntity() { return (EReference)feature("DocumentRoot", "partnerEntity"); }
	public EReference getDocumentRoot_PartnerRole() { return (EReference)feature("DocumentRoot", "partnerRole"); }
	public EReference getDocumentRoot_PotentialOwner() { return (EReference)feature("DocumentRoot", "potentialOwner"); }
	/**
	 * Because the constructor is private and init() is the only place that calls it, the features
	 * looked up here come from the package that init() filled and froze, or from that same
	 * instance while it is being built.
	 */
	public EReference getDocumentRoot_Process() { return (EReference)feature("DocumentRoot", "process"); }
	public EReference getDocumentRoot_Property() { return (EReference)feature("DocumentRoot", "property"); }
	public EReference getDocumentRoot_ReceiveTask() { return (EReference)feature("DocumentRoot", "receiveTask"); }
	public EReference getDocumentRoot_Relationship() { return (EReference)feature("DocumentRoot", "relationship"); }
	public EReference getDocumentRoot_Rendering() { return (EReference)feature("DocumentRoot", "rendering"); }
	public EReference getDocumentRoot_Resource() { return (EReference)feature("DocumentRoot", "resource"); }
	public EReference getDocumentRoot_ResourceAssignmentExpression() { return (EReference)feature("DocumentRoot", "resourceAssignmentExpression"); }
	public EReference getDocumentRoot_ResourceParameter() { return (EReference)feature("DocumentRoot", "resourceParameter"); }
	public EReference getDocumentRoot_ResourceParameterBinding() { return (EReference)feature("DocumentRoot", "resourceParameterBinding"); }
	public EReference getDocumentRoot_Script() { return (EReference)feature("DocumentRoot", "script"); }
	public EReference getDocumentRoot_ScriptTask() { return (EReference)feature("DocumentRoot", "scriptTask"); }
	public EReference getDocumentRoot_SendTask() { return (EReference)feature("DocumentRoot", "sendTask"); }
	/**
	 * Pass features such as this one to eGet or eSet on an object of the class that declares or
	 * inherits them; EMF rejects a feature of an unrelated class with an IllegalArgumentException.
	 */
	public EReference getDocumentRoot_SequenceFlow() { return (EReference)feature("DocumentRoot", "sequenceFlow"); }
	public EReference getDocumentRoot_ServiceTask() { return (EReference)feature("DocumentRoot", "serviceTask"); }
	public EReference getDocumentRoot_Signal() { return (EReference)feature("DocumentRoot", "signal"); }
	public EReference getDocumentRoot_SignalEventDefinition() { return (EReference)feature("DocumentRoot", "signalEventDefinition"); }
	public EReference getDocumentRoot_StandardLoopCharacteristics() { return (EReference)feature("DocumentRoot", "standardLoopCharacteristics"); }
	public EReference getDocumentRoot_StartEvent() { return (EReference)feature("DocumentRoot", "startEvent"); }
	public EReference getDocumentRoot_SubChoreography() { return (EReference)feature("DocumentRoot", "subChoreography"); }
	public EReference getDocumentRoot_SubConversation() { return (EReference)feature("DocumentRoot", "subConversation"); }
	public EReference getDocumentRoot_SubProcess() { return (EReference)feature("DocumentRoot", "subProcess"); }
	public EReference getDocumentRoot_Task() { return (EReference)feature("DocumentRoot", "task"); }
	public EReference getDocumentRoot_TerminateEventDefinition() { return (EReference)feature("DocumentRoot", "terminateEventDefinition"); }
	public EReference getDocumentRoot_Text() { return (EReference)feature("DocumentRoot", "text"); }
	public EReference getDocumentRoot_TextAnnotation() { return (EReference)feature("DocumentRoot", "textAnnotation"); }
	public EReference getDocumentRoot_ThrowEvent() { return (EReference)feature("DocumentRoot", "throwEvent"); }
	public EReference getDocumentRoot_TimerEventDefinition() { return (EReference)feature("DocumentRoot", "timerEventDefinition"); }
	public EReference getDocumentRoot_Transaction() { return (EReference)feature("DocumentRoot", "transaction"); }
	/**
	 * If the schema stops declaring one of these global elements, its getter returns null instead
	 * of failing, so the change only surfaces later, where that null is used.
	 */
	public EReference getDocumentRoot_UserTask() { return (EReference)feature("DocumentRoot", "userTask"); }
	/**
	 * Class getters behave differently from feature getters when a name is missing. getEClassifier
	 * returns null, the cast lets it through and nothing here dereferences it, whereas feature
	 * throws a NullPointerException for a missing class.
	 */
	public EClass getTActivity() { return (EClass)getEClassifier("TActivity"); }
	public EReference getTActivity_IoSpecification() { return (EReference)feature("TActivity", "ioSpecification"); }
	public EReference getTActivity_Property() { return (EReference)feature("TActivity", "property"); }
	public EReference getTActivity_DataInputAssociation() { return (EReference)feature("TActivity", "dataInputAssociation"); }
	public EReference getTActivity_DataOutputAssociation() { return (EReference)feature("TActivity", "dataOutputAssociation"); }
	/**
	 * Features whose names end in Group, as here, are attributes because XSDEcoreBuilder maps a
	 * substitution group to a feature map. A feature map is a list of entries, each pairing a
	 * member element's feature with its value, and the reference that follows is a view over those
	 * entries.
	 */
	public EAttribute getTActivity_ResourceRoleGroup() { return (EAttribute)feature("TActivity", "resourceRoleGroup"); }
	public EReference getTActivity_ResourceRole() { return (EReference)feature("TActivity", "resourceRole"); }
	public EAttribute getTActivity_LoopCharacteristicsGroup() { return (EAttribute)feature("TActivity", "loopCharacteristicsGroup"); }
	public EReference getTActivity_LoopCharacteristics() { return (EReference)feature("TActivity", "loopCharacteristics"); }
	public EAttribute getTActivity_CompletionQuantity() { return (EAttribute)feature("TActivity", "completionQuantity"); }
	/**
	 * default is matched as a plain string within TActivity only. The same name in
	 * TComplexGateway, TExclusiveGateway and TInclusiveGateway is looked up separately in each of
	 * those classes.
	 */
	public EAttribute getTActivity_Default() { return (EAttribute)feature("TActivity", "default"); }
	public EAttribute getTActivity_IsForCompensation() { return (EAttribute)feature("TActivity", "isForCompensation"); }
	public EAttribute getTActivity_StartQuantity() { return (EAttribute)feature("TActivity", "startQuantity"); }
	/**
	 * getEAllStructuralFeatures on a returned class also lists inherited features, so a feature
	 * declared on a supertype can be found through the subclass's name as well.
	 */
	public EClass getTAdHocSubProcess() { return (EClass)getEClassifier("TAdHocSubProcess"); }
	public EReference getTAdHocSubProcess_CompletionCondition() { return (EReference)feature("TAdHocSubProcess", "completionCondition"); }
	public EAttribute getTAdHocSubProcess_CancelRemainingInstances() { return (EAttribute)feature("TAdHocSubProcess", "cancelRemainingInstances"); }
	public EAttribute getTAdHocSubProcess_Ordering() { return (EAttribute)feature("TAdHocSubProcess", "ordering"); }
	/**
	 * Class getters also return abstract classes. Check isAbstract() before creating objects,
	 * since EMF's factory throws an IllegalArgumentException for an abstract class.
	 */
	public EClass getTArtifact() { return (EClass)getEClassifier("TArtifact"); }
	public EClass getTAssignment() { return (EClass)getEClassifier("TAssignment"); }
	public EReference getTAssignment_From() { return (EReference)feature("TAssignment", "from"); }
	public EReference getTAssignment_To() { return (EReference)feature("TAssignment", "to"); }
	public EClass getTAssociation() { return (EClass)getEClassifier("TAssociation"); }
	public EAttribute getTAssociation_AssociationDirection() { return (EAttribute)feature("TAssociation", "associationDirection"); }
	/**
	 * sourceRef comes back as an EAttribute, so its value is a data value rather than a link to an
	 * EObject. Matching it to an element is left to the code that reads it.
	 */
	public EAttribute getTAssociation_SourceRef() { return (EAttribute)feature("TAssociation", "sourceRef"); }
	public EAttribute getTAssociation_TargetRef() { return (EAttribute)feature("TAssociation", "targetRef"); }
	public EClass getTAuditing() { return (EClass)getEClassifier("TAuditing"); }
	public EClass getTBaseElement() { return (EClass)getEClassifier("TBaseElement"); }
	public EReference getTBaseElement_Documentation() { return (EReference)feature("TBaseElement", "documentation"); }
	public EReference getTBaseElement_ExtensionElements() { return (EReference)feature("TBaseElement", "extensionElements"); }
	public EAttribute getTBaseElement_Id() { return (EAttribute)feature("TBaseElement", "id"); }
	/**
	 * anyAttribute is an attribute wildcard held as a feature map: each entry pairs an attribute
	 * from another namespace with its value, so such attributes on an element are kept in its
	 * entries.
	 */
	public EAttribute getTBaseElement_AnyAttribute() { return (EAttribute)feature("TBaseElement", "anyAttribute"); }
	/**
	 * Each getter searches only the named class. Where TBaseElementWithMixedContent and
	 * TBaseElement both have documentation or id, the results are the same object only if one
	 * class inherits the feature from the other; otherwise they are separate features.
	 */
	public EClass getTBaseElementWithMixedContent() { return (EClass)getEClassifier("TBaseElementWithMixedContent"); }
	/**
	 * mixed is the feature map that keeps text and child elements in document order, so text
	 * between child elements keeps its position when the object is read or written.
	 */
	public EAttribute getTBaseElementWithMixedContent_Mixed() { return (EAttribute)feature("TBaseElementWithMixedContent", "mixed"); }
	public EReference getTBaseElementWithMixedContent_Documentation() { return (EReference)feature("TBaseElementWithMixedContent", "documentation"); }
	public EReference getTBaseElementWithMixedContent_ExtensionElements() { return (EReference)feature("TBaseElementWithMixedContent", "extensionElements"); }
	public EAttribute getTBaseElementWithMixedContent_Id() { return (EAttribute)feature("TBaseElementWithMixedContent", "id"); }
	public EAttribute getTBaseElementWithMixedContent_AnyAttribute() { return (EAttribute)feature("TBaseElementWithMixedContent", "anyAttribute"); }
	public EClass getTBoundaryEvent() { return (EClass)getEClassifier("TBoundaryEvent"); }
	public EAttribute getTBoundaryEvent_AttachedToRef() { return (EAttribute)feature("TBoundaryEvent", "attachedToRef"); }
	public EAttribute getTBoundaryEvent_CancelActivity() { return (EAttribute)feature("TBoundaryEvent", "cancelActivity"); }
	public EClass getTBusinessRuleTask() { return (EClass)getEClassifier("TBusinessRuleTask"); }
	public EAttribute getTBusinessRuleTask_Implementation() { return (EAttribute)feature("TBusinessRuleTask", "implementation"); }
	public EClass getTCallableElement() { return (EClass)getEClassifier("TCallableElement"); }
	public EAttribute getTCallableElement_SupportedInterfaceRef() { return (EAttribute)feature("TCallableElement", "supportedInterfaceRef"); }
	public EReference getTCallableElement_IoSpecification() { return (EReference)feature("TCallableElement", "ioSpecification"); }
	public EReference getTCallableElement_IoBinding() { return (EReference)feature("TCallableElement", "ioBinding"); }
	public EAttribute getTCallableElement_Name() { return (EAttribute)feature("TCallableElement", "name"); }
	public EClass getTCallActivity() { return (EClass)getEClassifier("TCallActivity"); }
	public EAttribute getTCallActivity_CalledElement() { return (EAttribute)feature("TCallActivity", "calledElement"); }
	public EClass getTCallChoreography() { return (EClass)getEClassifier("TCallChoreography"); }
	public EReference getTCallChoreography_ParticipantAssociation() { return (EReference)feature("TCallChoreography", "participantAssociation"); }
	public EAttribute getTCallChoreography_CalledChoreographyRef() { return (EAttribute)feature("TCallChoreography", "calledChoreographyRef"); }
	public EClass getTCallConversation() { return (EClass)getEClassifier("TCallConversation"); }
	public EReference getTCallConversation_ParticipantAssociation() { return (EReference)feature("TCallConversation", "participantAssociation"); }
	public EAttribute getTCallConversation_CalledCollaborationRef() { return (EAttribute)feature("TCallConversation", "calledCollaborationRef"); }
	public EClass getTCancelEventDefinition() { return (EClass)getEClassifier("TCancelEventDefinition"); }
	public EClass getTCatchEvent() { return (EClass)getEClassifier("TCatchEvent"); }
	public EReference getTCatchEvent_DataOutput() { return (EReference)feature("TCatchEvent", "dataOutput"); }
	public EReference getTCatchEvent_DataOutputAssociation() { return (EReference)feature("TCatchEvent", "dataOutputAssociation"); }
	public EReference getTCatchEvent_OutputSet() { return (EReference)feature("TCatchEvent", "outputSet"); }
	/**
	 * The Group attributes and the references after them come in pairs, here for event
	 * definitions. Iterating the group's entries gives, for each value, the feature of the element
	 * it was written with.
	 */
	public EAttribute getTCatchEvent_EventDefinitionGroup() { return (EAttribute)feature("TCatchEvent", "eventDefinitionGroup"); }
	public EReference getTCatchEvent_EventDefinition() { return (EReference)feature("TCatchEvent", "eventDefinition"); }
	public EAttribute getTCatchEvent_EventDefinitionRef() { return (EAttribute)feature("TCatchEvent", "eventDefinitionRef"); }
	public EAttribute getTCatchEvent_ParallelMultiple() { return (EAttribute)feature("TCatchEvent", "parallelMultiple"); }
	public EClass getTCategory() { return (EClass)getEClassifier("TCategory"); }
	public EReference getTCategory_CategoryValue() { return (EReference)feature("TCategory", "categoryValue"); }
	public EAttribute getTCategory_Name() { return (EAttribute)feature("TCategory", "name"); }
	public EClass getTCategoryValue() { return (EClass)getEClassifier("TCategoryValue"); }
	public EAttribute getTCategoryValue_Value() { return (EAttribute)feature("TCategoryValue", "value"); }
	public EClass getTChoreography() { return (EClass)getEClassifier("TChoreography"); }
	/**
	 * To collect every flow element of a TChoreography, whatever element name each was written
	 * under, a caller reads the entries of flowElementGroup and takes each entry's value.
	 */
	public EAttribute getTChoreography_FlowElementGroup() { return (EAttribute)feature("TChoreography", "flowElementGroup"); }
	public EReference getTChoreography_FlowElement() { return (EReference)feature("TChoreography", "flowElement"); }
	public EClass getTChoreographyActivity() { return (EClass)getEClassifier("TChoreographyActivity"); }
	public EAttribute getTChoreographyActivity_ParticipantRef() { return (EAttribute)feature("TChoreographyActivity", "participantRef"); }
	public EReference getTChoreographyActivity_CorrelationKey() { return (EReference)feature("TChoreographyActivity", "correlationKey"); }
	public EAttribute getTChoreographyActivity_InitiatingParticipantRef() { return (EAttribute)feature("TChoreographyActivity", "initiatingParticipantRef"); }
	public EAttribute getTChoreographyActivity_LoopType() { return (EAttribute)feature("TChoreographyActivity", "loopType"); }
	public EClass getTChoreographyTask() { return (EClass)getEClassifier("TChoreographyTask"); }
	public EAttribute getTChoreographyTask_MessageFlowRef() { return (EAttribute)feature("TChoreographyTask", "messageFlowRef"); }
	public EClass getTCollaboration() { return (EClass)getEClassifier("TCollaboration"); }
	public EReference getTCollaboration_Participant() { return (EReference)feature("TCollaboration", "participant"); }
	public EReference getTCollaboration_MessageFlow() { return (EReference)feature("TCollaboration", "messageFlow"); }
	public EAttribute getTCollaboration_ArtifactGroup() { return (EAttribute)feature("TCollaboration", "artifactGroup"); }
	public EReference getTCollaboration_Artifact() { return (EReference)feature("TCollaboration", "artifact"); }
	public EAttribute getTCollaboration_ConversationNodeGroup() { return (EAttribute)feature("TCollaboration", "conversationNodeGroup"); }
	public EReference getTCollaboration_ConversationNode() { return (EReference)feature("TCollaboration", "conversationNode"); }
	public EReference getTCollaboration_ConversationAssociation() { return (EReference)feature("TCollaboration", "conversationAssociation"); }
	public EReference getTCollaboration_ParticipantAssociation() { return (EReference)feature("TCollaboration", "participantAssociation"); }
	public EReference getTCollaboration_MessageFlowAssociation() { return (EReference)feature("TCollaboration", "messageFlowAssociation"); }
	public EReference getTCollaboration_CorrelationKey() { return (EReference)feature("TCollaboration", "correlationKey"); }
	public EAttribute getTCollaboration_ChoreographyRef() { return (EAttribute)feature("TCollaboration", "choreographyRef"); }
	public EReference getTCollaboration_ConversationLink() { return (EReference)feature("TCollaboration", "conversationLink"); }
	/**
	 * Boolean-valued features such as isClosed are attributes. A default declared in the schema,
	 * if there is one, is kept on the returned EAttribute as its default value literal and not in
	 * this class.
	 */
	public EAttribute getTCollaboration_IsClosed() { return (EAttribute)feature("TCollaboration", "isClosed"); }
	public EAttribute getTCollaboration_Name() { return (EAttribute)feature("TCollaboration", "name"); }
	public EClass getTCompensateEventDefinition() { return (EClass)getEClassifier("TCompensateEventDefinition"); }
	public EAttribute getTCompensateEventDefinition_ActivityRef() { return (EAttribute)feature("TCompensateEventDefinition", "activityRef"); }
	public EAttribute getTCompensateEventDefinition_WaitForCompletion() { return (EAttribute)feature("TCompensateEventDefinition", "waitForCompletion"); }
	public EClass getTComplexBehaviorDefinition() { return (EClass)getEClassifier("TComplexBehaviorDefinition"); }
	public EReference getTComplexBehaviorDefinition_Condition() { return (EReference)feature("TComplexBehaviorDefinition", "condition"); }
	public EReference getTComplexBehaviorDefinition_Event() { return (EReference)feature("TComplexBehaviorDefinition", "event"); }
	public EClass getTComplexGateway() { return (EClass)getEClassifier("TComplexGateway"); }
	public EReference getTComplexGateway_ActivationCondition() { return (EReference)feature("TComplexGateway", "activationCondition"); }
	public EAttribute getTComplexGateway_Default() { return (EAttribute)feature("TComplexGateway", "default"); }
	public EClass getTConditionalEventDefinition() { return (EClass)getEClassifier("TConditionalEventDefinition"); }
	public EReference getTConditionalEventDefinition_Condition() { return (EReference)feature("TConditionalEventDefinition", "condition"); }
	public EClass getTConversation() { return (EClass)getEClassifier("TConversation"); }
	public EClass getTConversationAssociation() { return (EClass)getEClassifier("TConversationAssociation"); }
	public EAttribute getTConversationAssociation_InnerConversationNodeRef() { return (EAttribute)feature("TConversationAssociation", "innerConversationNodeRef"); }
	public EAttribute getTConversationAssociation_OuterConversationNodeRef() { return (EAttribute)feature("TConversationAssociation", "outerConversationNodeRef"); }
	public EClass getTConversationLink() { return (EClass)getEClassifier("TConversationLink"); }
	public EAttribute getTConversationLink_Name() { return (EAttribute)feature("TConversationLink", "name"); }
	public EAttribute getTConversationLink_SourceRef() { return (EAttribute)feature("TConversationLink", "sourceRef"); }
	public EAttribute getTConversationLink_TargetRef() { return (EAttribute)feature("TConversationLink", "targetRef"); }
	public EClass getTConversationNode() { return (EClass)getEClassifier("TConversationNode"); }
	public EAttribute getTConversationNode_ParticipantRef() { return (EAttribute)feature("TConversationNode", "participantRef"); }
	public EAttribute getTConversationNode_MessageFlowRef() { return (EAttribute)feature("TConversationNode", "messageFlowRef"); }
	public EReference getTConversationNode_CorrelationKey() { return (EReference)feature("TConversationNode", "correlationKey"); }
	public EAttribute getTConversationNode_Name() { return (EAttribute)feature("TConversationNode", "name"); }
	public EClass getTCorrelationKey() { return (EClass)getEClassifier("TCorrelationKey"); }
	/**
	 * Every getter in this class for a name ending in Ref or Refs returns an EAttribute, so none
	 * of those features leads through eGet to another model object; each holds a data value.
	 */
	public EAttribute getTCorrelationKey_CorrelationPropertyRef() { return (EAttribute)feature("TCorrelationKey", "correlationPropertyRef"); }
	public EAttribute getTCorrelationKey_Name() { return (EAttribute)feature("TCorrelationKey", "name"); }
	public EClass getTCorrelationProperty() { return (EClass)getEClassifier("TCorrelationProperty"); }
	public EReference getTCorrelationProperty_CorrelationPropertyRetrievalExpression() { return (EReference)feature("TCorrelationProperty", "correlationPropertyRetrievalExpression"); }
	public EAttribute getTCorrelationProperty_Name() { return (EAttribute)feature("TCorrelationProperty", "name"); }
	public EAttribute getTCorrelationProperty_Type() { return (EAttribute)feature("TCorrelationProperty", "type"); }
	public EClass getTCorrelationPropertyBinding() { return (EClass)getEClassifier("TCorrelationPropertyBinding"); }
	/**
	 * dataPath is an EReference, unlike the Ref attributes beside it, so its value is a model
	 * object of its own class rather than a data value.
	 */
	public EReference getTCorrelationPropertyBinding_DataPath() { return (EReference)feature("TCorrelationPropertyBinding", "dataPath"); }
	public EAttribute getTCorrelationPropertyBinding_CorrelationPropertyRef() { return (EAttribute)feature("TCorrelationPropertyBinding", "correlationPropertyRef"); }
	public EClass getTCorrelationPropertyRetrievalExpression() { return (EClass)getEClassifier("TCorrelationPropertyRetrievalExpression"); }
	public EReference getTCorrelationPropertyRetrievalExpression_MessagePath() { return (EReference)feature("TCorrelationPropertyRetrievalExpression", "messagePath"); }
	public EAttribute getTCorrelationPropertyRetrievalExpression_MessageRef() { return (EAttribute)feature("TCorrelationPropertyRetrievalExpression", "messageRef"); }
	public EClass getTCorrelationSubscription() { return (EClass)getEClassifier("TCorrelationSubscription"); }
	public EReference getTCorrelationSubscription_CorrelationPropertyBinding() { return (EReference)feature("TCorrelationSubscription", "correlationPropertyBinding"); }
	public EAttribute getTCorrelationSubscription_CorrelationKeyRef() { return (EAttribute)feature("TCorrelationSubscription", "correlationKeyRef"); }
	public EClass getTDataAssociation() { return (EClass)getEClassifier("TDataAssociation"); }
	public EAttribute getTDataAssociation_SourceRef() { return (EAttribute)feature("TDataAssociation", "sourceRef"); }
	public EAttribute getTDataAssociation_TargetRef() { return (EAttribute)feature("TDataAssociation", "targetRef"); }
	public EReference getTDataAssociation_Transformation() { return (EReference)feature("TDataAssociation", "transformation"); }
	/**
	 * TDataAssociation has attributes for its sourceRef and targetRef but references for
	 * transformation and assignment, so its endpoints are data values while the mapping is held as
	 * model objects.
	 */
	public EReference getTDataAssociation_Assignment() { return (EReference)feature("TDataAssociation", "assignment"); }
	public EClass getTDataInput() { return (EClass)getEClassifier("TDataInput"); }
	public EReference getTDataInput_DataState() { return (EReference)feature("TDataInput", "dataState"); }
	public EAttribute getTDataInput_IsCollection() { return (EAttribute)feature("TDataInput", "isCollection"); }
	public EAttribute getTDataInput_ItemSubjectRef() { return (EAttribute)feature("TDataInput", "itemSubjectRef"); }
	public EAttribute getTDataInput_Name() { return (EAttribute)feature("TDataInput", "name"); }
	public EClass getTDataInputAssociation() { return (EClass)getEClassifier("TDataInputAssociation"); }
	public EClass getTDataObject() { return (EClass)getEClassifier("TDataObject"); }
	public EReference getTDataObject_DataState() { return (EReference)feature("TDataObject", "dataState"); }
	public EAttribute getTDataObject_IsCollection() { return (EAttribute)feature("TDataObject", "isCollection"); }
	public EAttribute getTDataObject_ItemSubjectRef() { return (EAttribute)feature("TDataObject", "itemSubjectRef"); }
	public EClass getTDataObjectReference() { return (EClass)getEClassifier("TDataObjectReference"); }
	public EReference getTDataObjectReference_DataState() { return (EReference)feature("TDataObjectReference", "dataState"); }
	public EAttribute getTDataObjectReference_DataObjectRef() { return (EAttribute)feature("TDataObjectReference", "dataObjectRef"); }
	public EAttribute getTDataObjectReference_ItemSubjectRef() { return (EAttribute)feature("TDataObjectReference", "itemSubjectRef"); }
	public EClass getTDataOutput() { return (EClass)getEClassifier("TDataOutput"); }
	public EReference getTDataOutput_DataState() { return (EReference)feature("TDataOutput", "dataState"); }
	public EAttribute getTDataOutput_IsCollection() { return (EAttribute)feature("TDataOutput", "isCollection"); }
	public EAttribute getTDataOutput_ItemSubjectRef() { return (EAttribute)feature("TDataOutput", "itemSubjectRef"); }
	public EAttribute getTDataOutput_Name() { return (EAttribute)feature("TDataOutput", "name"); }
	public EClass getTDataOutputAssociation() { return (EClass)getEClassifier("TDataOutputAssociation"); }
	public EClass getTDataState() { return (EClass)getEClassifier("TDataState"); }
	public EAttribute getTDataState_Name() { return (EAttribute)feature("TDataState", "name"); }
	public EClass getTDataStore() { return (EClass)getEClassifier("TDataStore"); }
	public EReference getTDataStore_DataState() { return (EReference)feature("TDataStore", "dataState"); }
	public EAttribute getTDataStore_Capacity() { return (EAttribute)feature("TDataStore", "capacity"); }
	public EAttribute getTDataStore_IsUnlimited() { return (EAttribute)feature("TDataStore", "isUnlimited"); }
	public EAttribute getTDataStore_ItemSubjectRef() { return (EAttribute)feature("TDataStore", "itemSubjectRef"); }
	public EAttribute getTDataStore_Name() { return (EAttribute)feature("TDataStore", "name"); }
	public EClass getTDataStoreReference() { return (EClass)getEClassifier("TDataStoreReference"); }
	public EReference getTDataStoreReference_DataState() { return (EReference)feature("TDataStoreReference", "dataState"); }
	public EAttribute getTDataStoreReference_DataStoreRef() { return (EAttribute)feature("TDataStoreReference", "dataStoreRef"); }
	public EAttribute getTDataStoreReference_ItemSubjectRef() { return (EAttribute)feature("TDataStoreReference", "itemSubjectRef"); }
	/**
	 * An object of any class returned here is created with EcoreUtil.create or through the
	 * package's factory; both take the EClass from these getters.
	 */
	public EClass getTDefinitions() { return (EClass)getEClassifier("TDefinitions"); }
	public EReference getTDefinitions_Import() { return (EReference)feature("TDefinitions", "import"); }
	public EReference getTDefinitions_Extension() { return (EReference)feature("TDefinitions", "extension"); }
	public EAttribute getTDefinitions_RootElementGroup() { return (EAttribute)feature("TDefinitions", "rootElementGroup"); }
	public EReference getTDefinitions_RootElement() { return (EReference)feature("TDefinitions", "rootElement"); }
	/**
	 * Feature names are matched with case included, so bPMNDiagram must be written exactly as the
	 * builder named it. Its type may belong to one of the packages that createPackageContents
	 * registered for other namespaces.
	 */
	public EReference getTDefinitions_BPMNDiagram() { return (EReference)feature("TDefinitions", "bPMNDiagram"); }
	public EReference getTDefinitions_Relationship() { return (EReference)feature("TDefinitions", "relationship"); }
	public EAttribute getTDefinitions_Exporter() { return (EAttribute)feature("TDefinitions", "exporter"); }
	public EAttribute getTDefinitions_ExporterVersion() { return (EAttribute)feature("TDefinitions", "exporterVersion"); }
	public EAttribute getTDefinitions_ExpressionLanguage() { return (EAttribute)feature("TDefinitions", "expressionLanguage"); }
	public EAttribute getTDefinitions_Id() { return (EAttribute)feature("TDefinitions", "id"); }
	public EAttribute getTDefinitions_Name() { return (EAttribute)feature("TDefinitions", "name"); }
	public EAttribute getTDefinitions_TargetNamespace() { return (EAttribute)feature("TDefinitions", "targetNamespace"); }
	public EAttribute getTDefinitions_TypeLanguage() { return (EAttribute)feature("TDefinitions", "typeLanguage"); }
	public EAttribute getTDefinitions_AnyAttribute() { return (EAttribute)feature("TDefinitions", "anyAttribute"); }
	public EClass getTDocumentation() { return (EClass)getEClassifier("TDocumentation"); }
	/**
	 * TDocumentation has both mixed and any: mixed keeps text and elements in order, and any is
	 * the element wildcard whose entries hold child elements from other namespaces.
	 */
	public EAttribute getTDocumentation_Mixed() { return (EAttribute)feature("TDocumentation", "mixed"); }
	public EAttribute getTDocumentation_Any() { return (EAttribute)feature("TDocumentation", "any"); }
	public EAttribute getTDocumentation_Id() { return (EAttribute)feature("TDocumentation", "id"); }
	public EAttribute getTDocumentation_TextFormat() { return (EAttribute)feature("TDocumentation", "textFormat"); }
	/**
	 * TEndEvent has no feature getters here; whatever features it has, inherited ones included,
	 * are reached through getEAllStructuralFeatures on its EClass.
	 */
	public EClass getTEndEvent() { return (EClass)getEClassifier("TEndEvent"); }
	public EClass getTEndPoint() { return (EClass)getEClassifier("TEndPoint"); }
	/**
	 * Class getters cast with (EClass), so a name that the builder had turned into a data type or
	 * an enum would throw a ClassCastException here instead of returning null.
	 */
	public EClass getTError() { return (EClass)getEClassifier("TError"); }
	public EAttribute getTError_ErrorCode() { return (EAttribute)feature("TError", "errorCode"); }
	public EAttribute getTError_Name() { return (EAttribute)feature("TError", "name"); }
	public EAttribute getTError_StructureRef() { return (EAttribute)feature("TError", "structureRef"); }
	public EClass getTErrorEventDefinition() { return (EClass)getEClassifier("TErrorEventDefinition"); }
	public EAttribute getTErrorEventDefinition_ErrorRef() { return (EAttribute)feature("TErrorEventDefinition", "errorRef"); }
	public EClass getTEscalation() { return (EClass)getEClassifier("TEscalation"); }
	public EAttribute getTEscalation_EscalationCode() { return (EAttribute)feature("TEscalation", "escalationCode"); }
	public EAttribute getTEscalation_Name() { return (EAttribute)feature("TEscalation", "name"); }
	public EAttribute getTEscalation_StructureRef() { return (EAttribute)feature("TEscalation", "structureRef"); }
	public EClass getTEscalationEventDefinition() { return (EClass)getEClassifier("TEscalationEventDefinition"); }
	public EAttribute getTEscalationEventDefinition_EscalationRef() { return (EAttribute)feature("TEscalationEventDefinition", "escalationRef"); }
	public EClass getTEvent() { return (EClass)getEClassifier("TEvent"); }
	public EReference getTEvent_Property() { return (EReference)feature("TEvent", "property"); }
	public EClass getTEventBasedGateway() { return (EClass)getEClassifier("TEventBasedGateway"); }
	public EAttribute getTEventBasedGateway_EventGatewayType() { return (EAttribute)feature("TEventBasedGateway", "eventGatewayType"); }
	public EAttribute getTEventBasedGateway_Instantiate() { return (EAttribute)feature("TEventBasedGateway", "instantiate"); }
	public EClass getTEventDefinition() { return (EClass)getEClassifier("TEventDefinition"); }
	public EClass getTExclusiveGateway() { return (EClass)getEClassifier("TExclusiveGateway"); }
	public EAttribute getTExclusiveGateway_Default() { return (EAttribute)feature("TExclusiveGateway", "default"); }
	public EClass getTExpression() { return (EClass)getEClassifier("TExpression"); }
	public EClass getTExtension() { return (EClass)getEClassifier("TExtension"); }
	public EReference getTExtension_Documentation() { return (EReference)feature("TExtension", "documentation"); }
	public EAttribute getTExtension_Definition() { return (EAttribute)feature("TExtension", "definition"); }
	public EAttribute getTExtension_MustUnderstand() { return (EAttribute)feature("TExtension", "mustUnderstand"); }
	public EClass getTExtensionElements() { return (EClass)getEClassifier("TExtensionElements"); }
	/**
	 * any in TExtensionElements is an element wildcard, so the features in its entries may come
	 * from other namespaces' packages, including ones found through the global registry.
	 */
	public EAttribute getTExtensionElements_Any() { return (EAttribute)feature("TExtensionElements", "any"); }
	public EClass getTFlowElement() { return (EClass)getEClassifier("TFlowElement"); }
	public EReference getTFlowElement_Auditing() { return (EReference)feature("TFlowElement", "auditing"); }
	public EReference getTFlowElement_Monitoring() { return (EReference)feature("TFlowElement", "monitoring"); }
	public EAttribute getTFlowElement_CategoryValueRef() { return (EAttribute)feature("TFlowElement", "categoryValueRef"); }
	public EAttribute getTFlowElement_Name() { return (EAttribute)feature("TFlowElement", "name"); }
	public EClass getTFlowNode() { return (EClass)getEClassifier("TFlowNode"); }
	/**
	 * incoming and outgoing are attributes, like the Ref features. Whether a feature holds one
	 * value or a list is read from isMany() on the returned object, and eGet returns an EList for
	 * list features.
	 */
	public EAttribute getTFlowNode_Incoming() { return (EAttribute)feature("TFlowNode", "incoming"); }
	public EAttribute getTFlowNode_Outgoing() { return (EAttribute)feature("TFlowNode", "outgoing"); }
	public EClass getTFormalExpression() { return (EClass)getEClassifier("TFormalExpression"); }
	public EAttribute getTFormalExpression_EvaluatesToTypeRef() { return (EAttribute)feature("TFormalExpression", "evaluatesToTypeRef"); }
	public EAttribute getTFormalExpression_Language() { return (EAttribute)feature("TFormalExpression", "language"); }
	public EClass getTGateway() { return (EClass)getEClassifier("TGateway"); }
	/**
	 * An attribute's type is obtained with getEAttributeType(). An enumeration type would be an
	 * EEnum of this package, placed after every class by the sort in createPackageContents.
	 */
	public EAttribute getTGateway_GatewayDirection() { return (EAttribute)feature("TGateway", "gatewayDirection"); }
	public EClass getTGlobalBusinessRuleTask() { return (EClass)getEClassifier("TGlobalBusinessRuleTask"); }
	public EAttribute getTGlobalBusinessRuleTask_Implementation() { return (EAttribute)feature("TGlobalBusinessRuleTask", "implementation"); }
	public EClass getTGlobalChoreographyTask() { return (EClass)getEClassifier("TGlobalChoreographyTask"); }
	public EAttribute getTGlobalChoreographyTask_InitiatingParticipantRef() { return (EAttribute)feature("TGlobalChoreographyTask", "initiatingParticipantRef"); }
	public EClass getTGlobalConversation() { return (EClass)getEClassifier("TGlobalConversation"); }
	public EClass getTGlobalManualTask() { return (EClass)getEClassifier("TGlobalManualTask"); }
	public EClass getTGlobalScriptTask() { return (EClass)getEClassifier("TGlobalScriptTask"); }
	public EReference getTGlobalScriptTask_Script() { return (EReference)feature("TGlobalScriptTask", "script"); }
	public EAttribute getTGlobalScriptTask_ScriptLanguage() { return (EAttribute)feature("TGlobalScriptTask", "scriptLanguage"); }
	public EClass getTGlobalTask() { return (EClass)getEClassifier("TGlobalTask"); }
	public EAttribute getTGlobalTask_ResourceRoleGroup() { return (EAttribute)feature("TGlobalTask", "resourceRoleGroup"); }
	public EReference getTGlobalTask_ResourceRole() { return (EReference)feature("TGlobalTask", "resourceRole"); }
	public EClass getTGlobalUserTask() { return (EClass)getEClassifier("TGlobalUserTask"); }
	public EReference getTGlobalUserTask_Rendering() { return (EReference)feature("TGlobalUserTask", "rendering"); }
	public EAttribute getTGlobalUserTask_Implementation() { return (EAttribute)feature("TGlobalUserTask", "implementation"); }
	public EClass getTGroup() { return (EClass)getEClassifier("TGroup"); }
	public EAttribute getTGroup_CategoryValueRef() { return (EAttribute)feature("TGroup", "categoryValueRef"); }
	public EClass getTHumanPerformer() { return (EClass)getEClassifier("THumanPerformer"); }
	public EClass getTImplicitThrowEvent() { return (EClass)getEClassifier("TImplicitThrowEvent"); }
	public EClass getTImport() { return (EClass)getEClassifier("TImport"); }
	public EAttribute getTImport_ImportType() { return (EAttribute)feature("TImport", "importType"); }
	public EAttribute getTImport_Location() { return (EAttribute)feature("TImport", "location"); }
	public EAttribute getTImport_Namespace() { return (EAttribute)feature("TImport", "namespace"); }
	public EClass getTInclusiveGateway() { return (EClass)getEClassifier("TInclusiveGateway"); }
	public EAttribute getTInclusiveGateway_Default() { return (EAttribute)feature("TInclusiveGateway", "default"); }
	public EClass getTInputOutputBinding() { return (EClass)getEClassifier("TInputOutputBinding"); }
	public EAttribute getTInputOutputBinding_InputDataRef() { return (EAttribute)feature("TInputOutputBinding", "inputDataRef"); }
	public EAttribute getTInputOutputBinding_OperationRef() { return (EAttribute)feature("TInputOutputBinding", "operationRef"); }
	public EAttribute getTInputOutputBinding_OutputDataRef() { return (EAttribute)feature("TInputOutputBinding", "outputDataRef"); }
	public EClass getTInputOutputSpecification() { return (EClass)getEClassifier("TInputOutputSpecification"); }
	public EReference getTInputOutputSpecification_DataInput() { return (EReference)feature("TInputOutputSpecification", "dataInput"); }
	public EReference getTInputOutputSpecification_DataOutput() { return (EReference)feature("TInputOutputSpecification", "dataOutput"); }
	public EReference getTInputOutputSpecification_InputSet() { return (EReference)feature("TInputOutputSpecification", "inputSet"); }
	public EReference getTInputOutputSpecification_OutputSet() { return (EReference)feature("TInputOutputSpecification", "outputSet"); }
	public EClass getTInputSet() { return (EClass)getEClassifier("TInputSet"); }
	/**
	 * These getters return metadata only. The data of one input set lives in its EObject and is
	 * read, for example, with eGet(getTInputSet_DataInputRefs()).
	 */
	public EAttribute getTInputSet_DataInputRefs() { return (EAttribute)feature("TInputSet", "dataInputRefs"); }
	public EAttribute getTInputSet_OptionalInputRefs() { return (EAttribute)feature("TInputSet", "optionalInputRefs"); }
	public EAttribute getTInputSet_WhileExecutingInputRefs() { return (EAttribute)feature("TInputSet", "whileExecutingInputRefs"); }
	public EAttribute getTInputSet_OutputSetRefs() { return (EAttribute)feature("TInputSet", "outputSetRefs"); }
	public EAttribute getTInputSet_Name() { return (EAttribute)feature("TInputSet", "name"); }
	public EClass getTInterface() { return (EClass)getEClassifier("TInterface"); }
	public EReference getTInterface_Operation() { return (EReference)feature("TInterface", "operation"); }
	public EAttribute getTInterface_ImplementationRef() { return (EAttribute)feature("TInterface", "implementationRef"); }
	public EAttribute getTInterface_Name() { return (EAttribute)feature("TInterface", "name"); }
	public EClass getTIntermediateCatchEvent() { return (EClass)getEClassifier("TIntermediateCatchEvent"); }
	public EClass getTIntermediateThrowEvent() { return (EClass)getEClassifier("TIntermediateThrowEvent"); }
	public EClass getTItemDefinition() { return (EClass)getEClassifier("TItemDefinition"); }
	public EAttribute getTItemDefinition_IsCollection() { return (EAttribute)feature("TItemDefinition", "isCollection"); }
	public EAttribute getTItemDefinition_ItemKind() { return (EAttribute)feature("TItemDefinition", "itemKind"); }
	public EAttribute getTItemDefinition_StructureRef() { return (EAttribute)feature("TItemDefinition", "structureRef"); }
	public EClass getTLane() { return (EClass)getEClassifier("TLane"); }
	/**
	 * TLane has partitionElement, an EReference, and partitionElementRef, an EAttribute, as two
	 * separate features, and the getters return them separately.
	 */
	public EReference getTLane_PartitionElement() { return (EReference)feature("TLane", "partitionElement"); }
	public EAttribute getTLane_FlowNodeRef() { return (EAttribute)feature("TLane", "flowNodeRef"); }
	/**
	 * Whether childLaneSet owns the lane set it points to is read from isContainment() on the
	 * returned EReference; ownership decides whether removing a lane also removes what it refers
	 * to.
	 */
	public EReference getTLane_ChildLaneSet() { return (EReference)feature("TLane", "childLaneSet"); }
	public EAttribute getTLane_Name() { return (EAttribute)feature("TLane", "name"); }
	public EAttribute getTLane_PartitionElementRef() { return (EAttribute)feature("TLane", "partitionElementRef"); }
	public EClass getTLaneSet() { return (EClass)getEClassifier("TLaneSet"); }
	public EReference getTLaneSet_Lane() { return (EReference)feature("TLaneSet", "lane"); }
	public EAttribute getTLaneSet_Name() { return (EAttribute)feature("TLaneSet", "name"); }
	public EClass getTLinkEventDefinition() { return (EClass)getEClassifier("TLinkEventDefinition"); }
	public EAttribute getTLinkEventDefinition_Source() { return (EAttribute)feature("TLinkEventDefinition", "source"); }
	public EAttribute getTLinkEventDefinition_Target() { return (EAttribute)feature("TLinkEventDefinition", "target"); }
	public EAttribute getTLinkEventDefinition_Name() { return (EAttribute)feature("TLinkEventDefinition", "name"); }
	public EClass getTLoopCharacteristics() { return (EClass)getEClassifier("TLoopCharacteristics"); }
	public EClass getTManualTask() { return (EClass)getEClassifier("TManualTask"); }
	public EClass getTMessage() { return (EClass)getEClassifier("TMessage"); }
	public EAttribute getTMessage_ItemRef() { return (EAttribute)feature("TMessage", "itemRef"); }
	public EAttribute getTMessage_Name() { return (EAttribute)feature("TMessage", "name"); }
	public EClass getTMessageEventDefinition() { return (EClass)getEClassifier("TMessageEventDefinition"); }
	public EAttribute getTMessageEventDefinition_OperationRef() { return (EAttribute)feature("TMessageEventDefinition", "operationRef"); }
	public EAttribute getTMessageEventDefinition_MessageRef() { return (EAttribute)feature("TMessageEventDefinition", "messageRef"); }
	public EClass getTMessageFlow() { return (EClass)getEClassifier("TMessageFlow"); }
	public EAttribute getTMessageFlow_MessageRef() { return (EAttribute)feature("TMessageFlow", "messageRef"); }
	public EAttribute getTMessageFlow_Name() { return (EAttribute)feature("TMessageFlow", "name"); }
	public EAttribute getTMessageFlow_SourceRef() { return (EAttribute)feature("TMessageFlow", "sourceRef"); }
	public EAttribute getTMessageFlow_TargetRef() { return (EAttribute)feature("TMessageFlow", "targetRef"); }
	public EClass getTMessageFlowAssociation() { return (EClass)getEClassifier("TMessageFlowAssociation"); }
	public EAttribute getTMessageFlowAssociation_InnerMessageFlowRef() { return (EAttribute)feature("TMessageFlowAssociation", "innerMessageFlowRef"); }
	public EAttribute getTMessageFlowAssociation_OuterMessageFlowRef() { return (EAttribute)feature("TMessageFlowAssociation", "outerMessageFlowRef"); }
	public EClass getTMonitoring() { return (EClass)getEClassifier("TMonitoring"); }
	public EClass getTMultiInstanceLoopCharacteristics() { return (EClass)getEClassifier("TMultiInstanceLoopCharacteristics"); }
	/**
	 * loopCardinality, inputDataItem, outputDataItem, complexBehaviorDefinition and
	 * completionCondition are references, while the Ref features of this class are attributes, so
	 * only the former hold model objects that eGet returns.
	 */
	public EReference getTMultiInstanceLoopCharacteristics_LoopCardinality() { return (EReference)feature("TMultiInstanceLoopCharacteristics", "loopCardinality"); }
	public EAttribute getTMultiInstanceLoopCharacteristics_LoopDataInputRef() { return (EAttribute)feature("TMultiInstanceLoopCharacteristics", "loopDataInputRef"); }
	public EAttribute getTMultiInstanceLoopCharacteristics_LoopDataOutputRef() { return (EAttribute)feature("TMultiInstanceLoopCharacteristics", "loopDataOutputRef"); }
	public EReference getTMultiInstanceLoopCharacteristics_InputDataItem() { return (EReference)feature("TMultiInstanceLoopCharacteristics", "inputDataItem"); }
	public EReference getTMultiInstanceLoopCharacteristics_OutputDataItem() { return (EReference)feature("TMultiInstanceLoopCharacteristics", "outputDataItem"); }
	public EReference getTMultiInstanceLoopCharacteristics_ComplexBehaviorDefinition() { return (EReference)feature("TMultiInstanceLoopCharacteristics", "complexBehaviorDefinition"); }
	public EReference getTMultiInstanceLoopCharacteristics_CompletionCondition() { return (EReference)feature("TMultiInstanceLoopCharacteristics", "completionCondition"); }
	public EAttribute getTMultiInstanceLoopCharacteristics_Behavior() { return (EAttribute)feature("TMultiInstanceLoopCharacteristics", "behavior"); }
	public EAttribute getTMultiInstanceLoopCharacteristics_IsSequential() { return (EAttribute)feature("TMultiInstanceLoopCharacteristics", "isSequential"); }
	public EAttribute getTMultiInstanceLoopCharacteristics_NoneBehaviorEventRef() { return (EAttribute)feature("TMultiInstanceLoopCharacteristics", "noneBehaviorEventRef"); }
	public EAttribute getTMultiInstanceLoopCharacteristics_OneBehaviorEventRef() { return (EAttribute)feature("TMultiInstanceLoopCharacteristics", "oneBehaviorEventRef"); }
	public EClass getTOperation() { return (EClass)getEClassifier("TOperation"); }
	public EAttribute getTOperation_InMessageRef() { return (EAttribute)feature("TOperation", "inMessageRef"); }
	public EAttribute getTOperation_OutMessageRef() { return (EAttribute)feature("TOperation", "outMessageRef"); }
	public EAttribute getTOperation_ErrorRef() { return (EAttribute)feature("TOperation", "errorRef"); }
	public EAttribute getTOperation_ImplementationRef() { return (EAttribute)feature("TOperation", "implementationRef"); }
	public EAttribute getTOperation_Name() { return (EAttribute)feature("TOperation", "name"); }
	public EClass getTOutputSet() { return (EClass)getEClassifier("TOutputSet"); }
	public EAttribute getTOutputSet_DataOutputRefs() { return (EAttribute)feature("TOutputSet", "dataOutputRefs"); }
	public EAttribute getTOutputSet_OptionalOutputRefs() { return (EAttribute)feature("TOutputSet", "optionalOutputRefs"); }
	public EAttribute getTOutputSet_WhileExecutingOutputRefs() { return (EAttribute)feature("TOutputSet", "whileExecutingOutputRefs"); }
	public EAttribute getTOutputSet_InputSetRefs() { return (EAttribute)feature("TOutputSet", "inputSetRefs"); }
	public EAttribute getTOutputSet_Name() { return (EAttribute)feature("TOutputSet", "name"); }
	public EClass getTParallelGateway() { return (EClass)getEClassifier("TParallelGateway"); }
	public EClass getTParticipant() { return (EClass)getEClassifier("TParticipant"); }
	public EAttribute getTParticipant_InterfaceRef() { return (EAttribute)feature("TParticipant", "interfaceRef"); }
	public EAttribute getTParticipant_EndPointRef() { return (EAttribute)feature("TParticipant", "endPointRef"); }
	public EReference getTParticipant_ParticipantMultiplicity() { return (EReference)feature("TParticipant", "participantMultiplicity"); }
	public EAttribute getTParticipant_Name() { return (EAttribute)feature("TParticipant", "name"); }
	/**
	 * processRef is an attribute, so resolving a participant to its process means matching this
	 * value against elements elsewhere in the loaded model; nothing in this package performs that
	 * lookup.
	 */
	public EAttribute getTParticipant_ProcessRef() { return (EAttribute)feature("TParticipant", "processRef"); }

}
