/*
 * Builds the semantic edit commands for a Role node on the diagram: deleting the node, creating
 * links from or to it, and reattaching links to it. Deletion gathers edge, child-property and
 * shortcut destroys into one compound command, with the element's own destroy placed last. Link
 * creation runs in two calls from the connection tool. The first call has no target while the Role
 * is the source, and the second has the target set. Each call picks a create command by comparing
 * the request's element type with the generated type constants. Reorienting picks a reorient
 * command by the link's visual ID, and anything unmatched goes to the superclass.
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
import SolmeRa.diagram.edit.parts.ComponentOfEditPart;
import SolmeRa.diagram.edit.parts.DatatypeRelationshipEditPart;
import SolmeRa.diagram.edit.parts.DerivationEditPart;
import SolmeRa.diagram.edit.parts.FormalAssociationEditPart;
import SolmeRa.diagram.edit.parts.GeneralizationEditPart;
import SolmeRa.diagram.edit.parts.MaterialAssociationEditPart;
import SolmeRa.diagram.edit.parts.MediationEditPart;
import SolmeRa.diagram.edit.parts.MemberOfEditPart;
import SolmeRa.diagram.edit.parts.Property9EditPart;
import SolmeRa.diagram.edit.parts.RoleAttributeCompartmentEditPart;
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

public class RoleItemSemanticEditPolicy extends SolmeRaBaseItemSemanticEditPolicy {

	@Override
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		// Edge destroys from the superclass helper come first, then the destroys for nested
		// Property9 views and for shortcuts, so the compound runs them all before the element
		// destroy added at the end.
		CompoundCommand cc = getDestroyEdgesCommand();
		addDestroyChildNodesCommand(cc);
		addDestroyShortcutsCommand(cc);
		View view = (View) getHost().getModel();
		// For a shortcut view the request is pointed at the view instead of the model element, so
		// deleting a shortcut removes only that diagram view.
		if (view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
			req.setElementToDestroy(view);
		}
		// The destroy command removes whatever the request names: the Role element normally, or
		// the shortcut view when the branch above has swapped it in.
		cc.add(getGEFWrapper(new DestroyElementCommand(req)));
		// The compound always holds at least the element destroy, so it is never empty; unwrap
		// returns that lone command itself when nothing else was added, and otherwise the
		// compound.
		return cc.unwrap();
	}

	/**
	 * Adds destroy commands for the element views nested in this node's
	 * child views; shortcuts are skipped.
	 */
	protected void addDestroyChildNodesCommand(CompoundCommand cmd) {
		View view = (View) getHost().getModel();
		EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
		if (annotation != null) {
			return;
		}
		// Walks only the direct children and casts every one to Node, so a child view of any other
		// kind would fail here with ClassCastException.
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			Node node = (Node) it.next();
			// Only the attribute compartment is searched; a child with any other visual ID falls
			// out of the switch without adding a command.
			switch (SolmeRaVisualIDRegistry.getVisualID(node)) {
			case RoleAttributeCompartmentEditPart.VISUAL_ID:
				for (Iterator cit = node.getChildren().iterator(); cit
						.hasNext();) {
					Node cnode = (Node) cit.next();
					switch (SolmeRaVisualIDRegistry.getVisualID(cnode)) {
					// Each Property9 view in the compartment adds its own destroy command, so a
					// Role showing three attributes contributes three property destroys; other
					// visual IDs inside the compartment add nothing.
					case Property9EditPart.VISUAL_ID:
						cmd.add(getDestroyElementCommand(cnode));
						break;
					}
				}
				break;
			}
		}
	}

	/**
	 * Returns command to create a relationship: the start command while no
	 * target is set, otherwise the complete command; falls back to the
	 * superclass when neither applies.
	 */
	@Override
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		// A null target marks the first phase, when this Role has only been picked as the source;
		// with a target set, the request reaches this policy as the link's end. If the chosen
		// method returns null, the superclass decides instead, as for a ClassifierAtom_4016 link
		// started from a Role.
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		return command != null ? command : super
				.getCreateRelationshipCommand(req);
	}

	/**
	 * Returns command that starts connection creation, usual way to start
	 * creation is to fill in CreateConnectionViewAndElementRequest with source
	 * adapter and source adapter's view. In this case this is done in
	 * org.eclipse.gmf.runtime.diagram.ui.tools.ConnectionCreationTool by
	 * executing CreateRelationshipRequest.setTarget with target = null.
	 */
	protected Command getStartCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		// Element types are compared by identity against the constants in SolmeRaElementTypes, and
		// the create command receives a null target because req.getTarget() is null in this phase.
		if (SolmeRaElementTypes.Characterization_4001 == req.getElementType()) {
			return getGEFWrapper(new CharacterizationCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.ComponentOf_4002 == req.getElementType()) {
			return getGEFWrapper(new ComponentOfCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.DatatypeRelationship_4019 == req
				.getElementType()) {
			return getGEFWrapper(new DatatypeRelationshipCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Derivation_4004 == req.getElementType()) {
			return getGEFWrapper(new DerivationCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.FormalAssociation_4005 == req.getElementType()) {
			return getGEFWrapper(new FormalAssociationCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Generalization_4006 == req.getElementType()) {
			return getGEFWrapper(new GeneralizationCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.MaterialAssociation_4007 == req.getElementType()) {
			return getGEFWrapper(new MaterialAssociationCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Mediation_4008 == req.getElementType()) {
			return getGEFWrapper(new MediationCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.MemberOf_4009 == req.getElementType()) {
			return getGEFWrapper(new MemberOfCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.SubCollectionOf_4010 == req.getElementType()) {
			return getGEFWrapper(new SubCollectionOfCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.SubQuantityOf_4011 == req.getElementType()) {
			return getGEFWrapper(new SubQuantityOfCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		// The three ClassifierAtom types get no start command, so no ClassifierAtom link can begin
		// at a Role through this method; this null, like the one for an unknown type, is replaced
		// with the superclass result by getCreateRelationshipCommand.
		if (SolmeRaElementTypes.ClassifierAtom_4016 == req.getElementType()) {
			return null;
		}
		if (SolmeRaElementTypes.ClassifierAtom_4017 == req.getElementType()) {
			return null;
		}
		if (SolmeRaElementTypes.ClassifierAtom_4018 == req.getElementType()) {
			return null;
		}
		return null;
	}

	/**
	 * Returns command that completes connection creation
	 */
	protected Command getCompleteCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		// The same eleven link types as in the start phase are built here with both source and
		// target filled in, plus the three ClassifierAtom types, so a ClassifierAtom link may end
		// on a Role even though it cannot start from one here.
		if (SolmeRaElementTypes.Characterization_4001 == req.getElementType()) {
			return getGEFWrapper(new CharacterizationCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.ComponentOf_4002 == req.getElementType()) {
			return getGEFWrapper(new ComponentOfCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.DatatypeRelationship_4019 == req
				.getElementType()) {
			return getGEFWrapper(new DatatypeRelationshipCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Derivation_4004 == req.getElementType()) {
			return getGEFWrapper(new DerivationCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.FormalAssociation_4005 == req.getElementType()) {
			return getGEFWrapper(new FormalAssociationCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Generalization_4006 == req.getElementType()) {
			return getGEFWrapper(new GeneralizationCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.MaterialAssociation_4007 == req.getElementType()) {
			return getGEFWrapper(new MaterialAssociationCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Mediation_4008 == req.getElementType()) {
			return getGEFWrapper(new MediationCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.MemberOf_4009 == req.getElementType()) {
			return getGEFWrapper(new MemberOfCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.SubCollectionOf_4010 == req.getElementType()) {
			return getGEFWrapper(new SubCollectionOfCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.SubQuantityOf_4011 == req.getElementType()) {
			return getGEFWrapper(new SubQuantityOfCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		// ClassifierAtom_4016, _4017 and _4018 each map to their own numbered create command, and
		// only this completing phase builds them.
		if (SolmeRaElementTypes.ClassifierAtom_4016 == req.getElementType()) {
			return getGEFWrapper(new ClassifierAtomCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.ClassifierAtom_4017 == req.getElementType()) {
			return getGEFWrapper(new ClassifierAtom2CreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.ClassifierAtom_4018 == req.getElementType()) {
			return getGEFWrapper(new ClassifierAtom3CreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		// Any other element type yields null, which getCreateRelationshipCommand replaces with the
		// superclass result.
		return null;
	}

	/**
	 * Returns command to reorient EClass based link. New link target or source
	 * should be the domain model element associated with this node.
	 */
	@Override
	protected Command getReorientRelationshipCommand(
			ReorientRelationshipRequest req) {
		// getVisualID gives the visual ID of the link being reoriented, and each of the fourteen
		// link kinds listed has its own reorient command, which receives the whole request,
		// including which end moves.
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
		// Links with a visual ID not listed above are left to the superclass.
		return super.getReorientRelationshipCommand(req);
	}

}
