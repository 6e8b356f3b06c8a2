/*
 * Loads the SolmeRa metamodel once from the classpath resource /model/SolmeRa.ecore and exposes
 * its classes and features by name. The single instance is built when the class is initialised.
 * Its constructor parses the Ecore file through a private resource set, keeps the first root
 * object as the EPackage, and registers it in the global EPackage registry under the package's own
 * nsURI. Each getter then looks its classifier or feature up by name on that package on every
 * call. The diagram commands therefore rely on the names in the Ecore file matching the strings
 * used here.
 */
package SolmeRa;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * The SolmeRa metamodel, read once from /model/SolmeRa.ecore and registered under its nsURI.
 */
public class SolmeRaPackage {

	/**
	 * Created eagerly during class initialisation. A load failure in the constructor therefore
	 * surfaces as an ExceptionInInitializerError on first use of this class, and later uses fail
	 * with NoClassDefFoundError.
	 */
	public static final SolmeRaPackage eINSTANCE = new SolmeRaPackage();

	/**
	 * First root of the loaded Ecore resource; every getter below resolves its names against it.
	 */
	private final EPackage ePackage;

	/**
	 * Private, so eINSTANCE is the only instance and the package is loaded and registered just
	 * once.
	 */
	private SolmeRaPackage() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the ecore extension to the Ecore resource factory on this resource set only, so
		// that the createResource call below finds a factory for the SolmeRa.ecore URI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		// The URI only names the resource; its content comes from the stream loaded next.
		Resource resource = resourceSet.createResource(URI.createURI("SolmeRa.ecore"));
		// Try-with-resources closes the stream after loading, whether or not load throws.
		try (InputStream in = SolmeRaPackage.class.getResourceAsStream("/model/SolmeRa.ecore")) {
			resource.load(in, null);
		} catch (IOException e) {
			// Wraps the checked exception because a static field initialiser cannot propagate
			// checked exceptions.
			throw new IllegalStateException("Cannot load /model/SolmeRa.ecore", e);
		}
		// Assumes the EPackage is the file's first root. Any other first root makes this cast
		// throw, and an empty resource makes get(0) throw.
		ePackage = (EPackage) resource.getContents().get(0);
		// The registry behaves as a map, so an existing entry under the same nsURI is replaced.
		EPackage.Registry.INSTANCE.put(ePackage.getNsURI(), ePackage);
	}

	/**
	 * Each classifier getter repeats the name lookup on every call. A name missing from the Ecore
	 * file gives null, and a data type in place of a class makes the cast fail.
	 */
	public EClass getContainer() {
		return (EClass) ePackage.getEClassifier("Container");
	}

	public EClass getElement() {
		return (EClass) ePackage.getEClassifier("Element");
	}

	public EClass getClassifier() {
		return (EClass) ePackage.getEClassifier("Classifier");
	}

	public EClass getKind() {
		return (EClass) ePackage.getEClassifier("Kind");
	}

	public EClass getCategory() {
		return (EClass) ePackage.getEClassifier("Category");
	}

	public EClass getCollective() {
		return (EClass) ePackage.getEClassifier("Collective");
	}

	public EClass getMixin() {
		return (EClass) ePackage.getEClassifier("Mixin");
	}

	public EClass getMode() {
		return (EClass) ePackage.getEClassifier("Mode");
	}

	public EClass getPhase() {
		return (EClass) ePackage.getEClassifier("Phase");
	}

	public EClass getQuantity() {
		return (EClass) ePackage.getEClassifier("Quantity");
	}

	public EClass getRelator() {
		return (EClass) ePackage.getEClassifier("Relator");
	}

	public EClass getRole() {
		return (EClass) ePackage.getEClassifier("Role");
	}

	public EClass getRoleMixin() {
		return (EClass) ePackage.getEClassifier("RoleMixin");
	}

	public EClass getSubKind() {
		return (EClass) ePackage.getEClassifier("SubKind");
	}

	public EClass getSimpleDatatype() {
		return (EClass) ePackage.getEClassifier("SimpleDatatype");
	}

	public EClass getStructuralDatatype() {
		return (EClass) ePackage.getEClassifier("StructuralDatatype");
	}

	public EClass getProperty() {
		return (EClass) ePackage.getEClassifier("Property");
	}

	public EClass getGeneralizationSet() {
		return (EClass) ePackage.getEClassifier("GeneralizationSet");
	}

	public EClass getDerivationRule() {
		return (EClass) ePackage.getEClassifier("DerivationRule");
	}

	public EClass getRelationship() {
		return (EClass) ePackage.getEClassifier("Relationship");
	}

	public EClass getGeneralization() {
		return (EClass) ePackage.getEClassifier("Generalization");
	}

	public EClass getAssociation() {
		return (EClass) ePackage.getEClassifier("Association");
	}

	public EClass getCharacterization() {
		return (EClass) ePackage.getEClassifier("Characterization");
	}

	public EClass getComponentOf() {
		return (EClass) ePackage.getEClassifier("ComponentOf");
	}

	public EClass getDerivation() {
		return (EClass) ePackage.getEClassifier("Derivation");
	}

	public EClass getFormalAssociation() {
		return (EClass) ePackage.getEClassifier("FormalAssociation");
	}

	public EClass getMaterialAssociation() {
		return (EClass) ePackage.getEClassifier("MaterialAssociation");
	}

	public EClass getMediation() {
		return (EClass) ePackage.getEClassifier("Mediation");
	}

	public EClass getMemberOf() {
		return (EClass) ePackage.getEClassifier("MemberOf");
	}

	public EClass getSubCollectionOf() {
		return (EClass) ePackage.getEClassifier("SubCollectionOf");
	}

	public EClass getSubQuantityOf() {
		return (EClass) ePackage.getEClassifier("SubQuantityOf");
	}

	public EClass getDatatypeRelationship() {
		return (EClass) ePackage.getEClassifier("DatatypeRelationship");
	}

	public EClass getBinaryAssociationAtom() {
		return (EClass) ePackage.getEClassifier("BinaryAssociationAtom");
	}

	public EClass getClassifierAtom() {
		return (EClass) ePackage.getEClassifier("ClassifierAtom");
	}

	/**
	 * Feature getters look the name up on the class returned by the matching getter above.
	 * getEStructuralFeature also finds inherited features and returns null for an unknown name.
	 */
	public EReference getClassifier_Attribute() {
		return (EReference) getClassifier().getEStructuralFeature("attribute");
	}

	public EReference getContainer_InstanciarElement() {
		return (EReference) getContainer().getEStructuralFeature("instanciarElement");
	}

	public EReference getRelationship_Source() {
		return (EReference) getRelationship().getEStructuralFeature("source");
	}

	public EReference getRelationship_Target() {
		return (EReference) getRelationship().getEStructuralFeature("target");
	}

	public EReference getDerivationRule_BinaryAssociationAtom() {
		return (EReference) getDerivationRule().getEStructuralFeature("binaryAssociationAtom");
	}

	public EReference getDerivationRule_BinaryAssociationAtom2() {
		return (EReference) getDerivationRule().getEStructuralFeature("binaryAssociationAtom2");
	}

	public EReference getDerivationRule_BinaryAssociationAtom3() {
		return (EReference) getDerivationRule().getEStructuralFeature("binaryAssociationAtom3");
	}

	public EReference getDerivationRule_ClassifierAtom() {
		return (EReference) getDerivationRule().getEStructuralFeature("classifierAtom");
	}

	public EReference getDerivationRule_ClassifierAtom2() {
		return (EReference) getDerivationRule().getEStructuralFeature("classifierAtom2");
	}

	public EReference getDerivationRule_ClassifierAtom3() {
		return (EReference) getDerivationRule().getEStructuralFeature("classifierAtom3");
	}

	public EReference getBinaryAssociationAtom_Association() {
		return (EReference) getBinaryAssociationAtom().getEStructuralFeature("association");
	}

	public EReference getClassifierAtom_Classifier() {
		return (EReference) getClassifierAtom().getEStructuralFeature("classifier");
	}

	/**
	 * If the Ecore file defines this name as a reference instead of an attribute, the cast here
	 * fails.
	 */
	public EAttribute getElement_Name() {
		return (EAttribute) getElement().getEStructuralFeature("name");
	}

	public EAttribute getAssociation_SourcePropertyName() {
		return (EAttribute) getAssociation().getEStructuralFeature("sourcePropertyName");
	}

	public EAttribute getAssociation_SourcePropertyCardinality() {
		return (EAttribute) getAssociation().getEStructuralFeature("sourcePropertyCardinality");
	}

	public EAttribute getAssociation_TargetPropertyName() {
		return (EAttribute) getAssociation().getEStructuralFeature("targetPropertyName");
	}

	public EAttribute getAssociation_TargetPropertyCardinality() {
		return (EAttribute) getAssociation().getEStructuralFeature("targetPropertyCardinality");
	}
}
