/*
 * Stand-in for GMF Runtime's CanonicalEditPolicy: keeps the host view's children in step with the
 * semantic children the subclass lists, adding a view for each one without a view and removing
 * the views the subclass finds orphaned, on activation and on each change of the features it
 * synchronizes.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

public abstract class CanonicalEditPolicy extends AbstractEditPolicy {

	private final AdapterImpl listener = new AdapterImpl() {
		public void notifyChanged(Notification event) {
			if (getFeaturesToSynchronize().contains(event.getFeature())) {
				refreshSemantic();
			}
		}
	};

	private EObject semanticHost;

	protected abstract List getSemanticChildrenList();

	protected abstract boolean isOrphaned(Collection semanticChildren, View view);

	protected abstract String getDefaultFactoryHint();

	protected abstract Set getFeaturesToSynchronize();

	public void activate() {
		super.activate();
		semanticHost = ((IGraphicalEditPart) getHost()).resolveSemanticElement();
		semanticHost.eAdapters().add(listener);
		refreshSemantic();
	}

	public void deactivate() {
		semanticHost.eAdapters().remove(listener);
		super.deactivate();
	}

	protected void refreshSemantic() {
		View container = (View) getHost().getModel();
		List semanticChildren = getSemanticChildrenList();
		List shown = new ArrayList();
		for (Iterator it = new ArrayList(container.getChildren()).iterator(); it.hasNext();) {
			View view = (View) it.next();
			if (isOrphaned(semanticChildren, view)) {
				new DeleteCommand(((IGraphicalEditPart) getHost()).getEditingDomain(), view).execute();
			} else {
				shown.add(view.getElement());
			}
		}
		for (Iterator it = semanticChildren.iterator(); it.hasNext();) {
			EObject element = (EObject) it.next();
			if (!shown.contains(element)) {
				ViewService.getInstance().createNode(container, element, getDefaultFactoryHint());
			}
		}
	}
}
