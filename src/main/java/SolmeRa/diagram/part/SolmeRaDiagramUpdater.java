/*
 * Computes which properties each attribute compartment should show, as lists that the canonical
 * policies compare with the existing views. Each of the thirteen compartment methods, one per
 * compartment visual ID from 7001 to 7013, passes its compartment view and the visual ID of the
 * matching property edit part to one shared helper. The helper reads the attribute list of the
 * classifier behind the compartment and keeps those attributes that SolmeRaVisualIDRegistry maps
 * to that property visual ID. Each call returns a new list of SolmeRaNodeDescriptor.
 */
package SolmeRa.diagram.part;

import SolmeRa.SolmeRaPackage;
import SolmeRa.diagram.edit.parts.Property10EditPart;
import SolmeRa.diagram.edit.parts.Property11EditPart;
import SolmeRa.diagram.edit.parts.Property12EditPart;
import SolmeRa.diagram.edit.parts.Property13EditPart;
import SolmeRa.diagram.edit.parts.Property2EditPart;
import SolmeRa.diagram.edit.parts.Property3EditPart;
import SolmeRa.diagram.edit.parts.Property4EditPart;
import SolmeRa.diagram.edit.parts.Property5EditPart;
import SolmeRa.diagram.edit.parts.Property6EditPart;
import SolmeRa.diagram.edit.parts.Property7EditPart;
import SolmeRa.diagram.edit.parts.Property8EditPart;
import SolmeRa.diagram.edit.parts.Property9EditPart;
import SolmeRa.diagram.edit.parts.PropertyEditPart;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The semantic children of the attribute compartments, as node descriptors.
 */
public class SolmeRaDiagramUpdater {

	/**
	 * Keeps only attributes for which getNodeVisualID returns PropertyEditPart.VISUAL_ID for this
	 * compartment view.
	 */
	public static List getCategoryAttributeCompartment_7001SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, PropertyEditPart.VISUAL_ID);
	}

	public static List getCollectiveAttributeCompartment_7002SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, Property2EditPart.VISUAL_ID);
	}

	public static List getKindAttributeCompartment_7003SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, Property3EditPart.VISUAL_ID);
	}

	public static List getMixinAttributeCompartment_7004SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, Property4EditPart.VISUAL_ID);
	}

	public static List getModeAttributeCompartment_7005SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, Property5EditPart.VISUAL_ID);
	}

	public static List getPhaseAttributeCompartment_7006SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, Property6EditPart.VISUAL_ID);
	}

	public static List getQuantityAttributeCompartment_7007SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, Property7EditPart.VISUAL_ID);
	}

	public static List getRelatorAttributeCompartment_7008SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, Property8EditPart.VISUAL_ID);
	}

	/**
	 * For the Role compartment 7009, the registry gives each Property 3028 + 7009 - 7001 = 3036,
	 * the ID the role compartment's policies handle.
	 */
	public static List getRoleAttributeCompartment_7009SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, Property9EditPart.VISUAL_ID);
	}

	public static List getRoleMixinAttributeCompartment_7010SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, Property10EditPart.VISUAL_ID);
	}

	public static List getSimpleDatatypeAttributeCompartment_7011SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, Property11EditPart.VISUAL_ID);
	}

	public static List getStructuralDatatypeAttributeCompartment_7012SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, Property12EditPart.VISUAL_ID);
	}

	public static List getSubKindAttributeCompartment_7013SemanticChildren(View view) {
		return getAttributeCompartmentSemanticChildren(view, Property13EditPart.VISUAL_ID);
	}

	/**
	 * The compartment view has no element of its own, so getElement() gives its node's classifier.
	 */
	private static List getAttributeCompartmentSemanticChildren(View view, int propertyVisualID) {
		// An empty list, never null, is returned when there is nothing to show, so callers can
		// always iterate.
		List result = new LinkedList();
		EObject classifier = view.getElement();
		// isSuperTypeOf is true for Classifier itself and for any subclass, so every kind of
		// classifier passes.
		if (classifier == null || !SolmeRaPackage.eINSTANCE.getClassifier().isSuperTypeOf(classifier.eClass())) {
			return result;
		}
		// Attributes are visited in list order, so the result keeps the model's attribute order.
		for (Iterator it = ((List) classifier.eGet(SolmeRaPackage.eINSTANCE.getClassifier_Attribute())).iterator(); it.hasNext();) {
			EObject attribute = (EObject) it.next();
			// The registry matches only an element whose class is exactly Property, inside a view
			// whose type is between 7001 and 7013; anything else gets -1 and is skipped.
			if (SolmeRaVisualIDRegistry.getNodeVisualID(view, attribute) == propertyVisualID) {
				result.add(new SolmeRaNodeDescriptor(attribute));
			}
		}
		return result;
	}
}
