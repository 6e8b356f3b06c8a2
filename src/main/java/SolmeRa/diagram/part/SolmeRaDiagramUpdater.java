package SolmeRa.diagram.part;

import SolmeRa.SolmeRaPackage;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The semantic children of the attribute compartments, as node descriptors.
 */
public class SolmeRaDiagramUpdater {

	public static List getCategoryAttributeCompartment_7001SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, 3028);
	}

	public static List getCollectiveAttributeCompartment_7002SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, 3029);
	}

	public static List getKindAttributeCompartment_7003SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, 3030);
	}

	public static List getMixinAttributeCompartment_7004SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, 3031);
	}

	public static List getModeAttributeCompartment_7005SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, 3032);
	}

	public static List getPhaseAttributeCompartment_7006SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, 3033);
	}

	public static List getQuantityAttributeCompartment_7007SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, 3034);
	}

	public static List getRelatorAttributeCompartment_7008SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, 3035);
	}

	public static List getRoleAttributeCompartment_7009SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, 3036);
	}

	public static List getRoleMixinAttributeCompartment_7010SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, 3037);
	}

	public static List getSimpleDatatypeAttributeCompartment_7011SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, 3038);
	}

	public static List getStructuralDatatypeAttributeCompartment_7012SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, 3039);
	}

	public static List getSubKindAttributeCompartment_7013SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, 3040);
	}

	/**
	 * The compartment view has no element of its own, so getElement() gives its node's classifier.
	 */
	private static List getAttributeCompartmentSemanticChildren(View view, int propertyVisualID) {
		List result = new LinkedList();
		EObject classifier = view.getElement();
		if (classifier == null || !SolmeRaPackage.eINSTANCE.getClassifier().isSuperTypeOf(classifier.eClass())) {
			return result;
		}
		for (Iterator it = ((List) classifier.eGet(SolmeRaPackage.eINSTANCE.getClassifier_Attribute())).iterator(); it.hasNext();) {
			EObject attribute = (EObject) it.next();
			if (SolmeRaVisualIDRegistry.getNodeVisualID(view, attribute) == propertyVisualID) {
				result.add(new SolmeRaNodeDescriptor(attribute));
			}
		}
		return result;
	}
}
