/*
 * Stand-in for GMF Runtime's GraphicalNodeEditPolicy: starting a link on the host asks its
 * semantic policy for a create-relationship command from the host's element; completing it on the
 * host asks again with the target set, then adds the link's edge view; reconnecting moves the
 * edge's end to the host's view (the semantic policy reorients the link itself).
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;

public class GraphicalNodeEditPolicy extends org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy {

	private IGraphicalEditPart host() {
		return (IGraphicalEditPart) getHost();
	}

	protected Command getConnectionCreateCommand(CreateConnectionRequest request) {
		if (!(request.getNewObjectType() instanceof IHintedType)) {
			return null;
		}
		CreateRelationshipRequest createRequest = new CreateRelationshipRequest(host().getEditingDomain(),
				host().resolveSemanticElement(), null, (IHintedType) request.getNewObjectType());
		Command command = host().getCommand(new EditCommandRequestWrapper(createRequest));
		request.setStartCommand(command);
		return command;
	}

	protected Command getConnectionCompleteCommand(CreateConnectionRequest request) {
		if (request.getStartCommand() == null || !(request.getNewObjectType() instanceof IHintedType)) {
			return null;
		}
		final IHintedType type = (IHintedType) request.getNewObjectType();
		final IGraphicalEditPart source = (IGraphicalEditPart) request.getSourceEditPart();
		final CreateRelationshipRequest createRequest = new CreateRelationshipRequest(host().getEditingDomain(),
				source.resolveSemanticElement(), host().resolveSemanticElement(), type);
		Command command = host().getCommand(new EditCommandRequestWrapper(createRequest));
		if (command == null) {
			return null;
		}
		return command.chain(new Command() {
			public void execute() {
				ViewService.getInstance().createEdge(createRequest.getNewElement(), source.getNotationView(),
						host().getNotationView(), type.getSemanticHint());
			}
		});
	}

	protected Command getReconnectSourceCommand(final ReconnectRequest request) {
		return new Command() {
			public void execute() {
				((Edge) request.getConnectionEditPart().getModel()).setSource(host().getNotationView());
			}
		};
	}

	protected Command getReconnectTargetCommand(final ReconnectRequest request) {
		return new Command() {
			public void execute() {
				((Edge) request.getConnectionEditPart().getModel()).setTarget(host().getNotationView());
			}
		};
	}
}
