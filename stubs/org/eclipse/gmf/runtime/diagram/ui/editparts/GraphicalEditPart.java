/*
 * Stand-in for GMF Runtime's GraphicalEditPart: the model children and connections come from the
 * notation view; a change of the view refreshes the part, a change of its layout constraint or
 * element its visuals.
 * Node parts use its anchors, on the middle of the figure's box.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

public abstract class GraphicalEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart {

	private final ViewListener listener = new ViewListener(this::handleNotificationEvent);

	public GraphicalEditPart(View view) {
		setModel(view);
	}

	public View getNotationView() {
		return (View) getModel();
	}

	public EObject resolveSemanticElement() {
		return getNotationView().getElement();
	}

	public TransactionalEditingDomain getEditingDomain() {
		return (TransactionalEditingDomain) AdapterFactoryEditingDomain.getEditingDomainFor(getNotationView());
	}

	protected List getModelChildren() {
		return new ArrayList(getNotationView().getChildren());
	}

	protected List getModelSourceConnections() {
		return new ArrayList(getNotationView().getSourceEdges());
	}

	protected List getModelTargetConnections() {
		return new ArrayList(getNotationView().getTargetEdges());
	}

	public void activate() {
		super.activate();
		listener.attach(getNotationView(), resolveSemanticElement());
		// views that a canonical policy added while it was activated, before the listener was attached
		refreshChildren();
	}

	public void deactivate() {
		listener.detach();
		super.deactivate();
	}

	protected void handleNotificationEvent(Notification event) {
		if (event.getNotifier() == getNotationView()) {
			refresh();
		} else {
			refreshVisuals();
		}
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
	}

	public ConnectionAnchor getSourceConnectionAnchor(ConnectionEditPart connection) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getSourceConnectionAnchor(Request request) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getTargetConnectionAnchor(ConnectionEditPart connection) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getTargetConnectionAnchor(Request request) {
		return new ChopboxAnchor(getFigure());
	}
}
