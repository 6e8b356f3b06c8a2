/*
 * Stand-in for GMF Runtime's CreationEditPolicy: a GEF create request whose new object type is an
 * element type becomes the host's semantic create command, followed by the new element's view
 * (unless a canonical policy has already made one) at the request's location.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.Iterator;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public class CreationEditPolicy extends AbstractEditPolicy {

	/**
	 * Only a create request whose new object type is an IHintedType gets a command here; GMF's
	 * CreationEditPolicy works from view and view-and-element create requests and also handles
	 * adding views moved from another container.
	 */
	public Command getCommand(Request request) {
		if (!RequestConstants.REQ_CREATE.equals(request.getType())
				|| !(((CreateRequest) request).getNewObjectType() instanceof IHintedType)) {
			return null;
		}
		final IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		final IHintedType type = (IHintedType) ((CreateRequest) request).getNewObjectType();
		final CreateElementRequest createRequest = new CreateElementRequest(host.getEditingDomain(),
				host.resolveSemanticElement(), type);
		Command semanticCommand = host.getCommand(new EditCommandRequestWrapper(createRequest));
		if (semanticCommand == null) {
			return null;
		}
		final Point location = ((CreateRequest) request).getLocation() == null ? null
				: ((CreateRequest) request).getLocation().getCopy();
		return semanticCommand.chain(new Command() {
			public void execute() {
				EObject element = createRequest.getNewElement();
				View container = host.getNotationView();
				for (Iterator it = container.getChildren().iterator(); it.hasNext();) {
					if (((View) it.next()).getElement() == element) {
						return;
					}
				}
				Node node = ViewService.getInstance().createNode(container, element, type.getSemanticHint());
				if (location != null && node.getLayoutConstraint() instanceof Bounds) {
					host.getContentPane().translateToRelative(location);
					((Bounds) node.getLayoutConstraint()).setX(location.x);
					((Bounds) node.getLayoutConstraint()).setY(location.y);
				}
			}
		});
	}
}
