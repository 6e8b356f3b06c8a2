/*
 * Stand-in for GMF Runtime's ListCompartmentEditPart: a compartment listing child views, which
 * refreshes its children when its element's contents change (as hasModelChildrenChanged says) and
 * sizes itself by a Ratio layout constraint.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.Ratio;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ListCompartmentEditPart extends ResizableCompartmentEditPart {

	public ListCompartmentEditPart(View view) {
		super(view);
	}

	protected boolean hasModelChildrenChanged(Notification evt) {
		return evt.getFeature() instanceof EReference && ((EReference) evt.getFeature()).isContainment();
	}

	protected void handleNotificationEvent(Notification event) {
		super.handleNotificationEvent(event);
		if (event.getNotifier() != getNotationView() && hasModelChildrenChanged(event)) {
			refreshChildren();
		}
	}

	protected void refreshVisuals() {
		if (((Node) getNotationView()).getLayoutConstraint() instanceof Ratio) {
			setRatio(Double.valueOf(((Ratio) ((Node) getNotationView()).getLayoutConstraint()).getValue()));
		}
	}

	protected void setRatio(Double ratio) {
		((org.eclipse.gef.GraphicalEditPart) getParent()).setLayoutConstraint(this, getFigure(), ratio);
	}
}
