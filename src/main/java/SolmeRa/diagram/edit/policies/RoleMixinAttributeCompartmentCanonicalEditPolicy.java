/*
 * Keeps the views inside a role-mixin attribute compartment in line with the model. The
 * compartment's semantic children come from the diagram updater, and Property10 views whose
 * element is no longer among them count as orphaned. Changes to the classifier attribute feature
 * are what prompt the GMF canonical policy to resync.
 */
package SolmeRa.diagram.edit.policies;

import SolmeRa.SolmeRaPackage;
import SolmeRa.diagram.edit.parts.Property10EditPart;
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

public class RoleMixinAttributeCompartmentCanonicalEditPolicy extends
		CanonicalEditPolicy {

	/**
	 * Built lazily on the first call to getFeaturesToSynchronize and then reused for the life of
	 * this policy instance.
	 */
	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = SolmeRaDiagramUpdater
				.getRoleMixinAttributeCompartment_7010SemanticChildren(
						viewObject).iterator(); it.hasNext();) {
			// Only the model elements are kept from the descriptors, since isOrphaned checks a
			// view's element against this list.
			result.add(((SolmeRaNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = SolmeRaVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case Property10EditPart.VISUAL_ID:
			// A view with any other visual ID is never reported orphaned, so a refresh does not
			// remove it.
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(SolmeRaPackage.eINSTANCE
					.getClassifier_Attribute());
		}
		return myFeaturesToSynchronize;
	}
}
