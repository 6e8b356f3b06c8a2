/*
 * Part of the GMF Runtime edit part stand-ins: listens to an edit part's notation view, its layout
 * constraint and its model element, and hands their changes to the part.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.function.Consumer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Node;

class ViewListener extends AdapterImpl {

	private final Consumer<Notification> handler;

	private EObject view;

	private EObject element;

	private EObject constraint;

	ViewListener(Consumer<Notification> handler) {
		this.handler = handler;
	}

	void attach(EObject view, EObject element) {
		this.view = view;
		this.element = element;
		view.eAdapters().add(this);
		if (element != null) {
			element.eAdapters().add(this);
		}
		constraint = view instanceof Node ? ((Node) view).getLayoutConstraint() : null;
		if (constraint != null) {
			constraint.eAdapters().add(this);
		}
	}

	void detach() {
		view.eAdapters().remove(this);
		if (element != null) {
			element.eAdapters().remove(this);
		}
		if (constraint != null) {
			constraint.eAdapters().remove(this);
		}
	}

	public void notifyChanged(Notification event) {
		if (!event.isTouch()) {
			handler.accept(event);
		}
	}
}
