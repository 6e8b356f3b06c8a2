/*
 * Maps diagram views and model elements to integer visual IDs. A view's ID is read from its type
 * string. Element IDs come from positions in fixed lists: nodes from their EClass, properties from
 * the compartment that holds them, links from their EClass or, for atoms, from the DerivationRule
 * feature that contains them. The order of each list is therefore part of the mapping.
 */
package SolmeRa.diagram.part;

import SolmeRa.SolmeRaPackage;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Visual IDs: the Diagram is 1000, every other view's type is its visual ID.
 */
public class SolmeRaVisualIDRegistry {

	/**
	 * The type a Diagram view must have to get visual ID 1000.
	 */
	public static final String MODEL_ID = "SolmeRa";

	private static final SolmeRaPackage PACKAGE = SolmeRaPackage.eINSTANCE;

	/** Node EClasses on the diagram, visual IDs 2001 onwards. */
	private static final List NODES = Arrays.asList(new Object[] { PACKAGE.getCategory(), PACKAGE.getCollective(),
			PACKAGE.getKind(), PACKAGE.getMixin(), PACKAGE.getMode(), PACKAGE.getPhase(), PACKAGE.getQuantity(),
			PACKAGE.getRelator(), PACKAGE.getRole(), PACKAGE.getRoleMixin(), PACKAGE.getSimpleDatatype(),
			PACKAGE.getStructuralDatatype(), PACKAGE.getSubKind(), PACKAGE.getGeneralizationSet(),
			PACKAGE.getDerivationRule() });

	private static final List LINKS = Arrays.asList(new Object[] { PACKAGE.getCharacterization(),
			PACKAGE.getComponentOf(), PACKAGE.getDerivation(), PACKAGE.getFormalAssociation(),
			PACKAGE.getGeneralization(), PACKAGE.getMaterialAssociation(), PACKAGE.getMediation(),
			PACKAGE.getMemberOf(), PACKAGE.getSubCollectionOf(), PACKAGE.getSubQuantityOf(),
			PACKAGE.getDatatypeRelationship() });

	/**
	 * Parallel to LINKS: the i-th EClass gets the i-th ID, so DatatypeRelationship, last in LINKS,
	 * gets 4019. The two arrays must change together.
	 */
	private static final int[] LINK_IDS = { 4001, 4002, 4004, 4005, 4006, 4007, 4008, 4009, 4010, 4011, 4019 };

	/** DerivationRule features holding atoms, visual IDs 4013 onwards. */
	private static final List ATOM_FEATURES = Arrays.asList(new Object[] {
			PACKAGE.getDerivationRule_BinaryAssociationAtom(), PACKAGE.getDerivationRule_BinaryAssociationAtom2(),
			PACKAGE.getDerivationRule_BinaryAssociationAtom3(), PACKAGE.getDerivationRule_ClassifierAtom(),
			PACKAGE.getDerivationRule_ClassifierAtom2(), PACKAGE.getDerivationRule_ClassifierAtom3() });

	/**
	 * A Diagram with any other type, or a view whose type is not a number, gets -1.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			return MODEL_ID.equals(view.getType()) ? 1000 : -1;
		}
		try {
			return Integer.parseInt(view.getType());
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	public static int getNodeVisualID(View containerView, EObject element) {
		if (element == null) {
			return -1;
		}
		int containerVisualID = getVisualID(containerView);
		// Nodes only get an ID directly on the diagram; Kind is third in NODES, so it gets 2001 +
		// 2 = 2003.
		if (containerVisualID == 1000 && NODES.contains(element.eClass())) {
			return 2001 + NODES.indexOf(element.eClass());
		}
		// Compartments 7001 to 7013 map in order onto property IDs from 3028; the class test is
		// exact equality, so subclasses of Property get -1.
		if (containerVisualID >= 7001 && containerVisualID <= 7013 && element.eClass() == PACKAGE.getProperty()) {
			// Example: a Property in the Mixin compartment 7004 gets 3028 + 3 = 3031.
			return 3028 + containerVisualID - 7001;
		}
		return -1;
	}

	public static int getLinkWithClassVisualID(EObject element) {
		if (element == null) {
			return -1;
		}
		if (LINKS.contains(element.eClass())) {
			return LINK_IDS[LINKS.indexOf(element.eClass())];
		}
		// An atom is identified by the feature that contains it; one held in the fourth feature,
		// ClassifierAtom, gets 4013 + 3 = 4016.
		if (ATOM_FEATURES.contains(element.eContainmentFeature())) {
			return 4013 + ATOM_FEATURES.indexOf(element.eContainmentFeature());
		}
		return -1;
	}
}
