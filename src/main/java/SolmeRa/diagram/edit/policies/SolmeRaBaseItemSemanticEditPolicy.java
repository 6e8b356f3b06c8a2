/*
 * Turns semantic edit requests on a diagram edit part into GEF commands. getCommand first tags
 * reconnect requests with the link view's visual ID, then SemanticEditPolicy hands semantic
 * requests to getSemanticCommand, which picks a per-request method through
 * getSemanticCommandSwitch. Each of those methods returns null here, so subclasses override the
 * ones they support. A destroy command is followed by deletion of the host's own view, and the
 * helpers give subclasses destroy commands for attached links and shortcut views so they can
 * assemble a full delete.
 */
package SolmeRa.diagram.edit.policies;

import SolmeRa.diagram.part.SolmeRaVisualIDRegistry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Base of the item semantic policies: sends each semantic request to its command method and,
 * for a destroy, also deletes the host's view.
 */
public class SolmeRaBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * Parameter of a reorient request holding the visual ID of the reconnected link's view.
	 */
	public static final String VISUAL_ID_KEY = "visual_id"; //$NON-NLS-1$

	/**
	 * Reconnecting a link end gives no visual ID by itself, so it is stored in the request's
	 * extended data under VISUAL_ID_KEY before the base class builds the semantic request;
	 * getVisualID reads it back as a request parameter so subclasses can choose a reorient
	 * command.
	 */
	public Command getCommand(Request request) {
		if (request instanceof ReconnectRequest) {
			Object view = ((ReconnectRequest) request).getConnectionEditPart().getModel();
			// A connection model that is not a View leaves the key unset, and getVisualID then
			// yields -1.
			if (view instanceof View) {
				request.getExtendedData().put(VISUAL_ID_KEY,
						Integer.valueOf(SolmeRaVisualIDRegistry.getVisualID((View) view)));
			}
		}
		return super.getCommand(request);
	}

	/**
	 * Gives -1 when the parameter is missing or is not an Integer, a value that no visual ID case
	 * matches, so subclasses fall through to their default branch.
	 */
	protected int getVisualID(IEditCommandRequest request) {
		Object id = request.getParameter(VISUAL_ID_KEY);
		return id instanceof Integer ? ((Integer) id).intValue() : -1;
	}

	/**
	 * For a destroy, the compound runs the semantic command first and then deletes the host's
	 * view. A null semantic command is returned as null, with no view deletion.
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		Command semanticCommand = getSemanticCommandSwitch(request);
		if (semanticCommand != null && request instanceof DestroyElementRequest) {
			CompoundCommand cc = new CompoundCommand();
			cc.add(semanticCommand);
			cc.add(getGEFWrapper(new DeleteCommand(getEditingDomain(), (View) getHost().getModel())));
			return cc;
		}
		return semanticCommand;
	}

	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		// CreateRelationshipRequest is tested before CreateElementRequest because in GMF it is a
		// subclass of it; swapping the tests would send relationship requests to getCreateCommand.
		if (req instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) req);
		} else if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		} else if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		} else if (req instanceof DuplicateElementsRequest) {
			return getDuplicateCommand((DuplicateElementsRequest) req);
		} else if (req instanceof ReorientRelationshipRequest) {
			return getReorientRelationshipCommand((ReorientRelationshipRequest) req);
		}
		// Any other request type gets no command.
		return null;
	}

	/**
	 * This hook and the four below return null, meaning the request is unsupported, until a
	 * subclass overrides them.
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		return null;
	}

	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		return null;
	}

	/**
	 * Wraps a GMF ICommand so it can be added to GEF compound commands.
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	protected TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	/**
	 * The destroy command of another view, asked of that view's edit part.
	 */
	protected Command getDestroyElementCommand(View view) {
		// The view must have an edit part registered in the host's viewer. The destroy request is
		// wrapped so that the other edit part's own policies build its command, including that
		// part's own edges and children.
		EditPart editPart = (EditPart) getHost().getViewer().getEditPartRegistry().get(view);
		return editPart.getCommand(new EditCommandRequestWrapper(new DestroyElementRequest(getEditingDomain(), false)));
	}

	/**
	 * Destroys the links that start or end on the host's view.
	 */
	protected CompoundCommand getDestroyEdgesCommand() {
		CompoundCommand cmd = new CompoundCommand();
		View view = (View) getHost().getModel();
		// The source edges are copied into a new list before the target edges are added, so the
		// view's own edge lists are not modified.
		List edges = new ArrayList(view.getSourceEdges());
		edges.addAll(view.getTargetEdges());
		for (Iterator it = edges.iterator(); it.hasNext();) {
			cmd.add(getDestroyElementCommand((View) it.next()));
		}
		return cmd;
	}

	/**
	 * Deletes the other views of the diagram that show the host's element as a shortcut.
	 */
	protected void addDestroyShortcutsCommand(CompoundCommand cmd) {
		View view = (View) getHost().getModel();
		// A shortcut view gets no shortcut cleanup of its own.
		if (view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
			return;
		}
		EObject element = view.getElement();
		// Walks every object in the diagram and matches views other than the host that carry the
		// Shortcut annotation and show the same element; each match gets a DeleteCommand that
		// removes only that view.
		for (Iterator it = view.getDiagram().eAllContents(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View && next != view && ((View) next).getEAnnotation("Shortcut") != null //$NON-NLS-1$
					&& ((View) next).getElement() == element) {
				cmd.add(getGEFWrapper(new DeleteCommand(getEditingDomain(), (View) next)));
			}
		}
	}
}
