/*
 * Changes one end of an existing link, where the end is picked by the request's direction. The
 * link is the request's relationship, and only instances of linkClass qualify. A target change
 * overwrites the target reference. A source change overwrites the source reference for
 * relationships; for atoms, it adds the link to the new end's list for its variant. Execution
 * repeats canExecute before editing and returns an error result instead of throwing.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

/**
 * Moves one end of a link to the request's new end. A relationship's source or target is set; an
 * atom's new source is the DerivationRule it moves into, its target is its target reference.
 */
public abstract class LinkReorientCommand extends EditElementCommand {

	private final EClass linkClass;

	private final EReference holderFeature;

	private final EReference sourceFeature;

	private final EReference targetFeature;

	protected LinkReorientCommand(ReorientRelationshipRequest request, EClass linkClass) {
		this(request, linkClass, SolmeRaPackage.eINSTANCE.getContainer_InstanciarElement(),
				SolmeRaPackage.eINSTANCE.getRelationship_Source(), SolmeRaPackage.eINSTANCE.getRelationship_Target());
	}

	protected LinkReorientCommand(ReorientRelationshipRequest request, EReference atomFeature,
			EReference targetFeature) {
		// Atom wiring: the link class is the list's element type. With no source feature, a source
		// change means adding the link to a new holder's list.
		this(request, atomFeature.getEReferenceType(), atomFeature, null, targetFeature);
	}

	private LinkReorientCommand(ReorientRelationshipRequest request, EClass linkClass, EReference holderFeature,
			EReference sourceFeature, EReference targetFeature) {
		super(request.getLabel(), request.getRelationship(), request);
		this.linkClass = linkClass;
		this.holderFeature = holderFeature;
		this.sourceFeature = sourceFeature;
		this.targetFeature = targetFeature;
	}

	protected ReorientRelationshipRequest getReorientRequest() {
		return (ReorientRelationshipRequest) getRequest();
	}

	public boolean canExecute() {
		EObject newEnd = getReorientRequest().getNewRelationshipEnd();
		// Links of another class, or a request with no new end, are refused.
		if (!linkClass.isInstance(getElementToEdit()) || newEnd == null) {
			return false;
		}
		switch (getReorientRequest().getDirection()) {
		case ReorientRelationshipRequest.REORIENT_SOURCE:
			// For a relationship, the new source must also lie at or below a Container. For an
			// atom, passing the type check already makes findHolder return the new end itself.
			return LinkCreateCommand.getSourceType(holderFeature, sourceFeature).isInstance(newEnd)
					&& LinkCreateCommand.findHolder(newEnd, holderFeature) != null;
		case ReorientRelationshipRequest.REORIENT_TARGET:
			return targetFeature.getEReferenceType().isInstance(newEnd);
		}
		// Any other direction value is refused.
		return false;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		if (!canExecute()) {
			return CommandResult.newErrorCommandResult("Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		EObject link = getElementToEdit();
		EObject newEnd = getReorientRequest().getNewRelationshipEnd();
		if (getReorientRequest().getDirection() == ReorientRelationshipRequest.REORIENT_TARGET) {
			link.eSet(targetFeature, newEnd);
		} else if (sourceFeature != null) {
			link.eSet(sourceFeature, newEnd);
		} else {
			((List) newEnd.eGet(holderFeature)).add(link);
		}
		return CommandResult.newOKCommandResult(link);
	}
}
