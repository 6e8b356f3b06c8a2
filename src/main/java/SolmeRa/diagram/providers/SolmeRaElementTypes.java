package SolmeRa.diagram.providers;

import SolmeRa.SolmeRaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;

/**
 * The element types of the diagram; each semantic hint is the visual ID of the views it gets.
 */
public class SolmeRaElementTypes {

	public static final IElementType Category_2001 = type("Category", 2001, SolmeRaPackage.eINSTANCE.getCategory());

	public static final IElementType Collective_2002 = type("Collective", 2002, SolmeRaPackage.eINSTANCE.getCollective());

	public static final IElementType Kind_2003 = type("Kind", 2003, SolmeRaPackage.eINSTANCE.getKind());

	public static final IElementType Mixin_2004 = type("Mixin", 2004, SolmeRaPackage.eINSTANCE.getMixin());

	public static final IElementType Mode_2005 = type("Mode", 2005, SolmeRaPackage.eINSTANCE.getMode());

	public static final IElementType Phase_2006 = type("Phase", 2006, SolmeRaPackage.eINSTANCE.getPhase());

	public static final IElementType Quantity_2007 = type("Quantity", 2007, SolmeRaPackage.eINSTANCE.getQuantity());

	public static final IElementType Relator_2008 = type("Relator", 2008, SolmeRaPackage.eINSTANCE.getRelator());

	public static final IElementType Role_2009 = type("Role", 2009, SolmeRaPackage.eINSTANCE.getRole());

	public static final IElementType RoleMixin_2010 = type("RoleMixin", 2010, SolmeRaPackage.eINSTANCE.getRoleMixin());

	public static final IElementType SimpleDatatype_2011 = type("SimpleDatatype", 2011, SolmeRaPackage.eINSTANCE.getSimpleDatatype());

	public static final IElementType StructuralDatatype_2012 = type("StructuralDatatype", 2012, SolmeRaPackage.eINSTANCE.getStructuralDatatype());

	public static final IElementType SubKind_2013 = type("SubKind", 2013, SolmeRaPackage.eINSTANCE.getSubKind());

	public static final IElementType GeneralizationSet_2014 = type("GeneralizationSet", 2014, SolmeRaPackage.eINSTANCE.getGeneralizationSet());

	public static final IElementType DerivationRule_2015 = type("DerivationRule", 2015, SolmeRaPackage.eINSTANCE.getDerivationRule());

	public static final IElementType Property_3028 = type("Property", 3028, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3029 = type("Property", 3029, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3030 = type("Property", 3030, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3031 = type("Property", 3031, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3032 = type("Property", 3032, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3033 = type("Property", 3033, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3034 = type("Property", 3034, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3035 = type("Property", 3035, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3036 = type("Property", 3036, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3037 = type("Property", 3037, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3038 = type("Property", 3038, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3039 = type("Property", 3039, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Property_3040 = type("Property", 3040, SolmeRaPackage.eINSTANCE.getProperty());

	public static final IElementType Characterization_4001 = type("Characterization", 4001, SolmeRaPackage.eINSTANCE.getCharacterization());

	public static final IElementType ComponentOf_4002 = type("ComponentOf", 4002, SolmeRaPackage.eINSTANCE.getComponentOf());

	public static final IElementType Derivation_4004 = type("Derivation", 4004, SolmeRaPackage.eINSTANCE.getDerivation());

	public static final IElementType FormalAssociation_4005 = type("FormalAssociation", 4005, SolmeRaPackage.eINSTANCE.getFormalAssociation());

	public static final IElementType Generalization_4006 = type("Generalization", 4006, SolmeRaPackage.eINSTANCE.getGeneralization());

	public static final IElementType MaterialAssociation_4007 = type("MaterialAssociation", 4007, SolmeRaPackage.eINSTANCE.getMaterialAssociation());

	public static final IElementType Mediation_4008 = type("Mediation", 4008, SolmeRaPackage.eINSTANCE.getMediation());

	public static final IElementType MemberOf_4009 = type("MemberOf", 4009, SolmeRaPackage.eINSTANCE.getMemberOf());

	public static final IElementType SubCollectionOf_4010 = type("SubCollectionOf", 4010, SolmeRaPackage.eINSTANCE.getSubCollectionOf());

	public static final IElementType SubQuantityOf_4011 = type("SubQuantityOf", 4011, SolmeRaPackage.eINSTANCE.getSubQuantityOf());

	public static final IElementType BinaryAssociationAtom_4013 = type("BinaryAssociationAtom", 4013, SolmeRaPackage.eINSTANCE.getBinaryAssociationAtom());

	public static final IElementType BinaryAssociationAtom_4014 = type("BinaryAssociationAtom", 4014, SolmeRaPackage.eINSTANCE.getBinaryAssociationAtom());

	public static final IElementType BinaryAssociationAtom_4015 = type("BinaryAssociationAtom", 4015, SolmeRaPackage.eINSTANCE.getBinaryAssociationAtom());

	public static final IElementType ClassifierAtom_4016 = type("ClassifierAtom", 4016, SolmeRaPackage.eINSTANCE.getClassifierAtom());

	public static final IElementType ClassifierAtom_4017 = type("ClassifierAtom", 4017, SolmeRaPackage.eINSTANCE.getClassifierAtom());

	public static final IElementType ClassifierAtom_4018 = type("ClassifierAtom", 4018, SolmeRaPackage.eINSTANCE.getClassifierAtom());

	public static final IElementType DatatypeRelationship_4019 = type("DatatypeRelationship", 4019, SolmeRaPackage.eINSTANCE.getDatatypeRelationship());

	private SolmeRaElementTypes() {
	}

	private static IElementType type(String name, int visualID, EClass eClass) {
		return new HintedType("SolmeRa.diagram." + name + "_" + visualID, name, eClass, String.valueOf(visualID));
	}

	private static class HintedType implements IHintedType {

		private final String id;

		private final String displayName;

		private final EClass eClass;

		private final String semanticHint;

		HintedType(String id, String displayName, EClass eClass, String semanticHint) {
			this.id = id;
			this.displayName = displayName;
			this.eClass = eClass;
			this.semanticHint = semanticHint;
		}

		public String getId() {
			return id;
		}

		public String getDisplayName() {
			return displayName;
		}

		public EClass getEClass() {
			return eClass;
		}

		public String getSemanticHint() {
			return semanticHint;
		}

		public String toString() {
			return id;
		}
	}
}
