/*
 * Supplies the commands run when the host element is deleted, when a link is started or finished
 * on it, and when a link end is reconnected. Deletion gathers edge removal, removal of the
 * Property2 nodes in the attribute compartment, shortcut removal and the element's own removal
 * into one compound command. Link creation uses one request in two phases: the start method
 * answers while the target is null, and the complete method answers once it is set, each picking a
 * create command by the element type. Reconnection picks a reorient command by the link's visual
 * ID. Requests left without a command go to the base policy.
 */
package SolmeRa.diagram.edit.policies;

import SolmeRa.diagram.edit.commands.CharacterizationCreateCommand;
import SolmeRa.diagram.edit.commands.CharacterizationReorientCommand;
import SolmeRa.diagram.edit.commands.ClassifierAtom2CreateCommand;
import SolmeRa.diagram.edit.commands.ClassifierAtom2ReorientCommand;
import SolmeRa.diagram.edit.commands.ClassifierAtom3CreateCommand;
import SolmeRa.diagram.edit.commands.ClassifierAtom3ReorientCommand;
import SolmeRa.diagram.edit.commands.ClassifierAtomCreateCommand;
import SolmeRa.diagram.edit.commands.ClassifierAtomReorientCommand;
import SolmeRa.diagram.edit.commands.ComponentOfCreateCommand;
import SolmeRa.diagram.edit.commands.ComponentOfReorientCommand;
import SolmeRa.diagram.edit.commands.DatatypeRelationshipCreateCommand;
import SolmeRa.diagram.edit.commands.DatatypeRelationshipReorientCommand;
import SolmeRa.diagram.edit.commands.DerivationCreateCommand;
import SolmeRa.diagram.edit.commands.DerivationReorientCommand;
import SolmeRa.diagram.edit.commands.FormalAssociationCreateCommand;
import SolmeRa.diagram.edit.commands.FormalAssociationReorientCommand;
import SolmeRa.diagram.edit.commands.GeneralizationCreateCommand;
import SolmeRa.diagram.edit.commands.GeneralizationReorientCommand;
import SolmeRa.diagram.edit.commands.MaterialAssociationCreateCommand;
import SolmeRa.diagram.edit.commands.MaterialAssociationReorientCommand;
import SolmeRa.diagram.edit.commands.MediationCreateCommand;
import SolmeRa.diagram.edit.commands.MediationReorientCommand;
import SolmeRa.diagram.edit.commands.MemberOfCreateCommand;
import SolmeRa.diagram.edit.commands.MemberOfReorientCommand;
import SolmeRa.diagram.edit.commands.SubCollectionOfCreateCommand;
import SolmeRa.diagram.edit.commands.SubCollectionOfReorientCommand;
import SolmeRa.diagram.edit.commands.SubQuantityOfCreateCommand;
import SolmeRa.diagram.edit.commands.SubQuantityOfReorientCommand;
import SolmeRa.diagram.edit.parts.CharacterizationEditPart;
import SolmeRa.diagram.edit.parts.ClassifierAtom2EditPart;
import SolmeRa.diagram.edit.parts.ClassifierAtom3EditPart;
import SolmeRa.diagram.edit.parts.ClassifierAtomEditPart;
import SolmeRa.diagram.edit.parts.CollectiveAttributeCompartmentEditPart;
import SolmeRa.diagram.edit.parts.ComponentOfEditPart;
import SolmeRa.diagram.edit.parts.DatatypeRelationshipEditPart;
import SolmeRa.diagram.edit.parts.DerivationEditPart;
import SolmeRa.diagram.edit.parts.FormalAssociationEditPart;
import SolmeRa.diagram.edit.parts.GeneralizationEditPart;
import SolmeRa.diagram.edit.parts.MaterialAssociationEditPart;
import SolmeRa.diagram.edit.parts.MediationEditPart;
import SolmeRa.diagram.edit.parts.MemberOfEditPart;
import SolmeRa.diagram.edit.parts.Property2EditPart;
import SolmeRa.diagram.edit.parts.SubCollectionOfEditPart;
import SolmeRa.diagram.edit.parts.SubQuantityOfEditPart;
import SolmeRa.diagram.part.SolmeRaVisualIDRegistry;
import SolmeRa.diagram.providers.SolmeRaElementTypes;

import java.util.Iterator;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Every override here either returns a command of its own or, for the create and reorient cases,
 * returns the base policy's answer when it has none. The two create helpers signal that case by
 * returning null rather than an unexecutable command.
 */
public class CollectiveItemSemanticEditPolicy extends SolmeRaBaseItemSemanticEditPolicy {

	/**
	 * Builds the deletion as one compound: the base policy's edge destroy commands come first,
	 * then the attribute nodes, then shortcuts, and the element's own destroy is added last. A GEF
	 * compound runs its commands in the order they were added.
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		CompoundCommand cc = getDestroyEdgesCommand();
				
		addDestroyChildNodesCommand(cc);
		addDestroyShortcutsCommand(cc);
		
		View view = (View) getHost().getModel();
		
		// a shortcut only removes its own view, not the model element
		if (view.getEAnnotation("Shortcut") != null) {
			// Changing the request in place matters: the DestroyElementCommand built on the next
			// step reads the element to destroy from this same request, so it now removes the
			// notation view rather than the semantic element.
			req.setElementToDestroy(view);
		}
		
		cc.add(getGEFWrapper(new DestroyElementCommand(req)));
		
		// A command is always added just above, so unwrap returns that single command when the
		// edges, children and shortcuts added nothing, and otherwise returns the compound itself.
		return cc.unwrap();
	}

	/**
	 * Queues one destroy command per Property2 node found directly inside the attribute
	 * compartment; children with any other visual ID, and nodes nested deeper, add nothing. For
	 * example, a compartment holding two Property2 nodes and one node of another kind adds two
	 * commands.
	 */
	protected void addDestroyChildNodesCommand(CompoundCommand cmd) {
		View view = (View) getHost().getModel();
		
		EAnnotation annotation;

		// A shortcut view adds no child commands, which matches getDestroyElementCommand, where a
		// shortcut removes only its view.
		if ((annotation = view.getEAnnotation("Shortcut")) != null) {
			return;
		}
		
		Iterator it = ((View) getHost().getModel()).getChildren().iterator();
		for (; it.hasNext();) {
			// Each child of the host view is cast to Node, so the loop expects only node children
			// here.
			Node node = (Node) it.next();
			switch (SolmeRaVisualIDRegistry.getVisualID(node)) {
			case CollectiveAttributeCompartmentEditPart.VISUAL_ID:
				for (Iterator cit = node.getChildren().iterator(); cit
						.hasNext();) {
					Node cnode = (Node) cit.next();
					switch (SolmeRaVisualIDRegistry.getVisualID(cnode)) {
					case Property2EditPart.VISUAL_ID:
						// This calls the overload that takes a view, not this class's
						// request-taking method, so each property gets its own destroy command
						// inside the compound.
						cmd.add(getDestroyElementCommand(cnode));
						break;
					}
				}
				break;
			}
		}
	}

	/**
	 * A null target marks the first phase of drawing a link, when only the source is chosen; once
	 * the request carries a target, the complete method is asked instead. For example, a Mediation
	 * request with a null target gets a MediationCreateCommand from the start method, while a
	 * ClassifierAtom_4016 request with a null target gets null there and so receives the base
	 * policy's answer.
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		return command != null ? command : super
				.getCreateRelationshipCommand(req);
	}

	/**
	 * Builds the same create command as the complete phase for eleven link types, passing the
	 * request's target, which is null in this phase. Element types are compared by reference, and
	 * the first match returns.
	 */
	protected Command getStartCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		if (SolmeRaElementTypes.Characterization_4001 == req.getElementType()) {
			return getGEFWrapper(new CharacterizationCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.ComponentOf_4002 == req.getElementType()) {
			return getGEFWrapper(new ComponentOfCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.DatatypeRelationship_4019 == req
				.getElementType()) {
			return getGEFWrapper(new DatatypeRelationshipCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Derivation_4004 == req.getElementType()) {
			return getGEFWrapper(new DerivationCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.FormalAssociation_4005 == req.getElementType()) {
			return getGEFWrapper(new FormalAssociationCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Generalization_4006 == req.getElementType()) {
			return getGEFWrapper(new GeneralizationCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.MaterialAssociation_4007 == req
				.getElementType()) {
			return getGEFWrapper(new MaterialAssociationCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Mediation_4008 == req.getElementType()) {
			return getGEFWrapper(new MediationCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.MemberOf_4009 == req.getElementType()) {
			return getGEFWrapper(new MemberOfCreateCommand(req, req.getSource(),
					req.getTarget()));
		}
		if (SolmeRaElementTypes.SubCollectionOf_4010 == req.getElementType()) {
			return getGEFWrapper(new SubCollectionOfCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.SubQuantityOf_4011 == req.getElementType()) {
			return getGEFWrapper(new SubQuantityOfCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		// ClassifierAtom links get no command when started from a CollectiveItem
		if (SolmeRaElementTypes.ClassifierAtom_4016 == req.getElementType()) {
			// A null here is not final: getCreateRelationshipCommand then asks the base policy for
			// these three types.
			return null;
		}
		
		if (SolmeRaElementTypes.ClassifierAtom_4017 == req.getElementType()) {
			return null;
		}
		
		if (SolmeRaElementTypes.ClassifierAtom_4018 == req.getElementType()) {
			return null;
		}
		
		// Any element type not listed also ends up with the base policy's answer.
		return null;
	}

	/**
	 * With the target set, the eleven types above get the same commands. The three ClassifierAtom
	 * types, which get no command from the start method, now get their own create commands, so
	 * this class builds them only for requests that already name a target.
	 */
	protected Command getCompleteCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		if (SolmeRaElementTypes.Characterization_4001 == req.getElementType()) {
			return getGEFWrapper(new CharacterizationCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.ComponentOf_4002 == req.getElementType()) {
			return getGEFWrapper(new ComponentOfCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.DatatypeRelationship_4019 == req
				.getElementType()) {
			return getGEFWrapper(new DatatypeRelationshipCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Derivation_4004 == req.getElementType()) {
			return getGEFWrapper(new DerivationCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.FormalAssociation_4005 == req.getElementType()) {
			return getGEFWrapper(new FormalAssociationCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Generalization_4006 == req.getElementType()) {
			return getGEFWrapper(new GeneralizationCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.MaterialAssociation_4007 == req
				.getElementType()) {
			return getGEFWrapper(new MaterialAssociationCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Mediation_4008 == req.getElementType()) {
			return getGEFWrapper(new MediationCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.MemberOf_4009 == req.getElementType()) {
			return getGEFWrapper(new MemberOfCreateCommand(req, req.getSource(),
					req.getTarget()));
		}
		if (SolmeRaElementTypes.SubCollectionOf_4010 == req.getElementType()) {
			return getGEFWrapper(new SubCollectionOfCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.SubQuantityOf_4011 == req.getElementType()) {
			return getGEFWrapper(new SubQuantityOfCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		// The ClassifierAtom types pair in number order with the create commands: 4016 with
		// ClassifierAtomCreateCommand, 4017 with ClassifierAtom2CreateCommand, and 4018 with
		// ClassifierAtom3CreateCommand.
		if (SolmeRaElementTypes.ClassifierAtom_4016 == req.getElementType()) {
			return getGEFWrapper(new ClassifierAtomCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.ClassifierAtom_4017 == req.getElementType()) {
			return getGEFWrapper(new ClassifierAtom2CreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.ClassifierAtom_4018 == req.getElementType()) {
			return getGEFWrapper(new ClassifierAtom3CreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		// Unlisted types return null, which sends the request to the base policy.
		return null;
	}

	/**
	 * Picks a reorient command by the visual ID the base policy reads from the request, using
	 * fourteen cases. The case labels are compile-time constants and must be distinct for the
	 * switch to compile, so two link kinds cannot share a visual ID here.
	 */
	protected Command getReorientRelationshipCommand(
			ReorientRelationshipRequest req) {
		switch (getVisualID(req)) {
		case CharacterizationEditPart.VISUAL_ID:
			return getGEFWrapper(new CharacterizationReorientCommand(req));
		case ComponentOfEditPart.VISUAL_ID:
			return getGEFWrapper(new ComponentOfReorientCommand(req));
		case DerivationEditPart.VISUAL_ID:
			return getGEFWrapper(new DerivationReorientCommand(req));
		case FormalAssociationEditPart.VISUAL_ID:
			return getGEFWrapper(new FormalAssociationReorientCommand(req));
		case GeneralizationEditPart.VISUAL_ID:
			return getGEFWrapper(new GeneralizationReorientCommand(req));
		case MaterialAssociationEditPart.VISUAL_ID:
			return getGEFWrapper(new MaterialAssociationReorientCommand(req));
		case MediationEditPart.VISUAL_ID:
			return getGEFWrapper(new MediationReorientCommand(req));
		case MemberOfEditPart.VISUAL_ID:
			return getGEFWrapper(new MemberOfReorientCommand(req));
		case SubCollectionOfEditPart.VISUAL_ID:
			return getGEFWrapper(new SubCollectionOfReorientCommand(req));
		case SubQuantityOfEditPart.VISUAL_ID:
			return getGEFWrapper(new SubQuantityOfReorientCommand(req));
		case ClassifierAtomEditPart.VISUAL_ID:
			return getGEFWrapper(new ClassifierAtomReorientCommand(req));
		case ClassifierAtom2EditPart.VISUAL_ID:
			return getGEFWrapper(new ClassifierAtom2ReorientCommand(req));
		case ClassifierAtom3EditPart.VISUAL_ID:
			return getGEFWrapper(new ClassifierAtom3ReorientCommand(req));
		case DatatypeRelationshipEditPart.VISUAL_ID:
			return getGEFWrapper(new DatatypeRelationshipReorientCommand(req));
		}
		// A visual ID with no case here gets the base policy's reorient answer.
		return super.getReorientRelationshipCommand(req);
	}

}
