package SolmeRa.diagram.edit.policies;

import SolmeRa.SolmeRaPackage;
import SolmeRa.diagram.edit.parts.Property6EditPart;
import SolmeRa.diagram.part.SolmeRaDiagramUpdater;
import SolmeRa.diagram.part.SolmeRaNodeDescriptor;
import SolmeRa.diagram.part.SolmeRaVisualIDRegistry;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PhaseAttributeCompartmentCanonicalEditPolicy extends
		CanonicalEditPolicy {

	/**
	 * @generated
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = SolmeRaDiagramUpdater
				.getPhaseAttributeCompartment_7006SemanticChildren(viewObject)
				.iterator(); it.hasNext();) {
			result.add(((SolmeRaNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, View view) {
		int visualID = SolmeRaVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		// attribute property node
		case Property6EditPart.VISUAL_ID:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(SolmeRaPackage.eINSTANCE
					.getClassifier_Attribute());
		}
		return myFeaturesToSynchronize;
	}

}
