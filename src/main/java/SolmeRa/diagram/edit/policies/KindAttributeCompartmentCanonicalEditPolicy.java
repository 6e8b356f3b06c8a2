/*
 * Keeps a kind's attribute compartment in step with the model. The semantic children come from
 * SolmeRaDiagramUpdater, a view with Property3EditPart's visual ID counts as orphaned once its
 * element is no longer among them, and changes to the classifier attribute feature are what prompt
 * resynchronisation.
 */
package SolmeRa.diagram.edit.policies;

import SolmeRa.SolmeRaPackage;
import SolmeRa.diagram.edit.parts.Property3EditPart;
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

public class KindAttributeCompartmentCanonicalEditPolicy extends CanonicalEditPolicy {
	/**
	 * Filled on the first call to getFeaturesToSynchronize and reused after that; it is null until
	 * then.
	 */
	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		// The updater returns node descriptors, and only their model elements are kept, because
		// those are what isOrphaned compares with each view's element.
		for (Iterator it = SolmeRaDiagramUpdater.getKindAttributeCompartment_7003SemanticChildren(viewObject)
				.iterator(); it.hasNext();) {
			result.add(((SolmeRaNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = SolmeRaVisualIDRegistry.getVisualID(view);
		// Only Property3EditPart views can be orphaned here; a view with any other visual ID
		// returns false and is left in place.
		switch (visualID) {
		// attribute property views
		case Property3EditPart.VISUAL_ID:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
			break;
		}
		return false;
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		// The set is built once, so later calls return the same instance.
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(SolmeRaPackage.eINSTANCE.getClassifier_Attribute());
		}
		return myFeaturesToSynchronize;
	}

}
