/*
 * Stand-in for GMF Runtime's SemanticEditPolicy: turns an EditCommandRequestWrapper, or a GEF
 * reconnect request onto the host, into a model change request completed with the host's element
 * and the GEF request's extended data, and asks getSemanticCommand for its command.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

public class SemanticEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		IEditCommandRequest semanticRequest;
		if (request instanceof EditCommandRequestWrapper) {
			semanticRequest = ((EditCommandRequestWrapper) request).getEditCommandRequest();
		} else if (RequestConstants.REQ_RECONNECT_SOURCE.equals(request.getType())
				|| RequestConstants.REQ_RECONNECT_TARGET.equals(request.getType())) {
			semanticRequest = getReorientRequest((ReconnectRequest) request);
		} else {
			return null;
		}
		semanticRequest.addParameters(request.getExtendedData());
		EObject element = ((IGraphicalEditPart) getHost()).resolveSemanticElement();
		if (semanticRequest instanceof DestroyElementRequest
				&& ((DestroyElementRequest) semanticRequest).getElementToDestroy() == null) {
			((DestroyElementRequest) semanticRequest).setElementToDestroy(element);
		} else if (semanticRequest instanceof CreateElementRequest
				&& ((CreateElementRequest) semanticRequest).getContainer() == null) {
			((CreateElementRequest) semanticRequest).setContainer(element);
		}
		Command command = getSemanticCommand(semanticRequest);
		if (command == null && semanticRequest instanceof ReorientRelationshipRequest) {
			return UnexecutableCommand.INSTANCE;
		}
		return command;
	}

	private IEditCommandRequest getReorientRequest(ReconnectRequest request) {
		return new ReorientRelationshipRequest(((IGraphicalEditPart) getHost()).getEditingDomain(),
				((View) request.getConnectionEditPart().getModel()).getElement(),
				((IGraphicalEditPart) getHost()).resolveSemanticElement(),
				RequestConstants.REQ_RECONNECT_SOURCE.equals(request.getType()) ? ReorientRelationshipRequest.REORIENT_SOURCE
						: ReorientRelationshipRequest.REORIENT_TARGET);
	}

	/**
	 * Every request gets null here, so subclasses must override this to produce any command; GMF's
	 * version asks the element type registry's edit helper for the request's command.
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		return null;
	}
}
