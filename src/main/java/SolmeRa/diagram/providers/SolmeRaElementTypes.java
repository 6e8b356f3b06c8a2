/*
 * Defines one element type for each visual ID the diagram uses, pairing an EClass from the SolmeRa
 * package with a semantic hint that is the visual ID written as a decimal string. Several types
 * share one EClass and differ only by hint: thirteen over Property, three over
 * BinaryAssociationAtom and three over ClassifierAtom. SolmeRaViewProvider parses the hint back to
 * an integer to pick the row that decides which child and label views are built. The tests pass
 * these constants to creation and connection requests.
 */
package SolmeRa.diagram.providers;

import SolmeRa.SolmeRaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;

/**
 * The element types of the diagram; each semantic hint is the visual ID of the views it gets.
 */
public class SolmeRaElementTypes {

	/**
	 * Top-level node types, visual IDs 2001 to 2015, one per node EClass; each ID is the first
	 * column of a row in SolmeRaViewProvider's node table, e.g. 2003 gives a Kind node with
	 * children 5005, 5006 and 7003.
	 */
	public static final IElementType Category_2001 = type(2001, SolmeRaPackage.eINSTANCE.getCategory());

	public static final IElementType Collective_2002 = type(2002, SolmeRaPackage.eINSTANCE.getCollective());

	public static final IElementType Kind_2003 = type(2003, SolmeRaPackage.eINSTANCE.getKind());

	public static final IElementType Mixin_2004 = type(2004, SolmeRaPackage.eINSTANCE.getMixin());

	public static final IElementType Mode_2005 = type(2005, SolmeRaPackage.eINSTANCE.getMode());

	public static final IElementType Phase_2006 = type(2006, SolmeRaPackage.eINSTANCE.getPhase());

	public static final IElementType Quantity_2007 = type(2007, SolmeRaPackage.eINSTANCE.getQuantity());

	public static final IElementType Relator_2008 = type(2008, SolmeRaPackage.eINSTANCE.getRelator());

	public static final IElementType Role_2009 = type(2009, SolmeRaPackage.eINSTANCE.getRole());

	public static final IElementType RoleMixin_2010 = type(2010, SolmeRaPackage.eINSTANCE.getRoleMixin());

	public static final IElementType SimpleDatatype_2011 = type(2011, SolmeRaPackage.eINSTANCE.getSimpleDatatype());

	public static final IElementType StructuralDatatype_2012 = type(2012, SolmeRaPackage.eINSTANCE.getStructuralDatatype());

	public static final IElementType SubKind_2013 = type(2013, SolmeRaPackage.eINSTANCE.getSubKind());

	public static final IElementType GeneralizationSet_2014 = type(2014, SolmeRaPackage.eINSTANCE.getGeneralizationSet());

	public static final IElementType DerivationRule_2015 = type(2015, SolmeRaPackage.eINSTANCE.getDerivationRule());

	/**
	 * Attribute types: the same Property EClass under thirteen hints, 3028 to 3040. Their rows in
	 * the view provider list no children, and the parser provider maps every one of them to the
	 * element name. In the tests only 3030 is accepted inside a Kind's compartment, while 3028 is
	 * refused there.
	 */
	public static final IElementType Property_3028 = type(3028, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3029 = type(3029, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3030 = type(3030, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3031 = type(3031, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3032 = type(3032, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3033 = type(3033, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3034 = type(3034, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3035 = type(3035, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3036 = type(3036, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3037 = type(3037, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3038 = type(3038, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3039 = type(3039, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3040 = type(3040, SolmeRaPackage.eINSTANCE.getProperty());

	/**
	 * Link types; each hint matches a row of SolmeRaViewProvider's link table, and that row fixes
	 * which labels the edge gets, e.g. 4001 gets six labels and 4006 none.
	 */
	public static final IElementType Characterization_4001 = type(4001, SolmeRaPackage.eINSTANCE.getCharacterization());

	public static final IElementType ComponentOf_4002 = type(4002, SolmeRaPackage.eINSTANCE.getComponentOf());

	public static final IElementType Derivation_4004 = type(4004, SolmeRaPackage.eINSTANCE.getDerivation());

	public static final IElementType FormalAssociation_4005 = type(4005, SolmeRaPackage.eINSTANCE.getFormalAssociation());

	public static final IElementType Generalization_4006 = type(4006, SolmeRaPackage.eINSTANCE.getGeneralization());

	public static final IElementType MaterialAssociation_4007 = type(4007, SolmeRaPackage.eINSTANCE.getMaterialAssociation());

	public static final IElementType Mediation_4008 = type(4008, SolmeRaPackage.eINSTANCE.getMediation());

	public static final IElementType MemberOf_4009 = type(4009, SolmeRaPackage.eINSTANCE.getMemberOf());

	public static final IElementType SubCollectionOf_4010 = type(4010, SolmeRaPackage.eINSTANCE.getSubCollectionOf());

	public static final IElementType SubQuantityOf_4011 = type(4011, SolmeRaPackage.eINSTANCE.getSubQuantityOf());

	/**
	 * Three link types over one EClass; in the view provider 4013 and 4014 each get a single name
	 * label and 4015 gets none.
	 */
	public static final IElementType BinaryAssociationAtom_4013 = type(4013, SolmeRaPackage.eINSTANCE.getBinaryAssociationAtom());

	public static final IElementType BinaryAssociationAtom_4014 = type(4014, SolmeRaPackage.eINSTANCE.getBinaryAssociationAtom());

	public static final IElementType BinaryAssociationAtom_4015 = type(4015, SolmeRaPackage.eINSTANCE.getBinaryAssociationAtom());

	/**
	 * Likewise three over ClassifierAtom: 4016 and 4017 carry a name label and 4018 none. The
	 * rules test connects a derivation rule to a classifier with 4017 and finds the atom under the
	 * rule's ClassifierAtom2 feature, while ClassifierAtom stays empty.
	 */
	public static final IElementType ClassifierAtom_4016 = type(4016, SolmeRaPackage.eINSTANCE.getClassifierAtom());

	public static final IElementType ClassifierAtom_4017 = type(4017, SolmeRaPackage.eINSTANCE.getClassifierAtom());

	public static final IElementType ClassifierAtom_4018 = type(4018, SolmeRaPackage.eINSTANCE.getClassifierAtom());

	/**
	 * In the view provider this link gets a name label and all four end labels.
	 */
	public static final IElementType DatatypeRelationship_4019 = type(4019, SolmeRaPackage.eINSTANCE.getDatatypeRelationship());

	/**
	 * Holds only constants, so it is not meant to be instantiated.
	 */
	private SolmeRaElementTypes() {
	}

	/**
	 * Turns the visual ID into its decimal string, e.g. 2003 becomes the hint "2003", which
	 * SolmeRaViewProvider.parse turns back into 2003.
	 */
	private static IElementType type(int visualID, EClass eClass) {
		return new HintedType(eClass, String.valueOf(visualID));
	}

	/**
	 * Keeps exactly the EClass and hint it is built with and hands them back unchanged.
	 */
	private static class HintedType implements IHintedType {

		private final EClass eClass;

		private final String semanticHint;

		HintedType(EClass eClass, String semanticHint) {
			this.eClass = eClass;
			this.semanticHint = semanticHint;
		}

		public EClass getEClass() {
			return eClass;
		}

		public String getSemanticHint() {
			return semanticHint;
		}
	}
}
