/*
 * Supplies the semantic edit commands for a generalization link selected in the diagram: deleting
 * it, starting or finishing a new link from it, and reorienting a link attached to it. Creation
 * requests are split on whether a target is set yet. Each phase matches the element type by
 * identity against SolmeRaElementTypes and wraps the matching GMF command as a GEF command. A null
 * from either lookup passes the request to the inherited base-policy method.
 */
package SolmeRa.diagram.edit.policies;

import SolmeRa.diagram.edit.commands.BinaryAssociationAtom2CreateCommand;
import SolmeRa.diagram.edit.commands.BinaryAssociationAtom2ReorientCommand;
import SolmeRa.diagram.edit.commands.BinaryAssociationAtom3CreateCommand;
import SolmeRa.diagram.edit.commands.BinaryAssociationAtom3ReorientCommand;
import SolmeRa.diagram.edit.commands.BinaryAssociationAtomCreateCommand;
import SolmeRa.diagram.edit.commands.BinaryAssociationAtomReorientCommand;
import SolmeRa.diagram.edit.commands.CharacterizationCreateCommand;
import SolmeRa.diagram.edit.commands.CharacterizationReorientCommand;
import SolmeRa.diagram.edit.commands.ComponentOfCreateCommand;
import SolmeRa.diagram.edit.commands.ComponentOfReorientCommand;
import SolmeRa.diagram.edit.commands.DatatypeRelationshipCreateCommand;
import SolmeRa.diagram.edit.commands.DatatypeRelationshipReorientCommand;
import SolmeRa.diagram.edit.commands.DerivationCreateCommand;
import SolmeRa.diagram.edit.commands.DerivationReorientCommand;
import SolmeRa.diagram.edit.commands.GeneralizationCreateCommand;
import SolmeRa.diagram.edit.commands.GeneralizationReorientCommand;
import SolmeRa.diagram.edit.commands.MediationCreateCommand;
import SolmeRa.diagram.edit.commands.MediationReorientCommand;
import SolmeRa.diagram.edit.commands.MemberOfCreateCommand;
import SolmeRa.diagram.edit.commands.MemberOfReorientCommand;
import SolmeRa.diagram.edit.commands.SubCollectionOfCreateCommand;
import SolmeRa.diagram.edit.commands.SubCollectionOfReorientCommand;
import SolmeRa.diagram.edit.commands.SubQuantityOfCreateCommand;
import SolmeRa.diagram.edit.commands.SubQuantityOfReorientCommand;
import SolmeRa.diagram.edit.parts.BinaryAssociationAtom2EditPart;
import SolmeRa.diagram.edit.parts.BinaryAssociationAtom3EditPart;
import SolmeRa.diagram.edit.parts.BinaryAssociationAtomEditPart;
import SolmeRa.diagram.edit.parts.CharacterizationEditPart;
import SolmeRa.diagram.edit.parts.ComponentOfEditPart;
import SolmeRa.diagram.edit.parts.DatatypeRelationshipEditPart;
import SolmeRa.diagram.edit.parts.DerivationEditPart;
import SolmeRa.diagram.edit.parts.GeneralizationEditPart;
import SolmeRa.diagram.edit.parts.MediationEditPart;
import SolmeRa.diagram.edit.parts.MemberOfEditPart;
import SolmeRa.diagram.edit.parts.SubCollectionOfEditPart;
import SolmeRa.diagram.edit.parts.SubQuantityOfEditPart;
import SolmeRa.diagram.providers.SolmeRaElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

/**
 * This policy lists twelve link kinds, not fourteen: FormalAssociation and MaterialAssociation are
 * missing from both create lookups and from the reorient switch, so requests of those kinds always
 * end in the base class.
 */
public class GeneralizationItemSemanticEditPolicy extends SolmeRaBaseItemSemanticEditPolicy {

	/**
	 * Destroys the semantic element behind this link through a wrapped DestroyElementCommand,
	 * whatever the link kind.
	 */
	@Override
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}

	/**
	 * No target yet means the user has only chosen the source, so the start lookup runs; otherwise
	 * the complete lookup runs. A null from either lookup makes the base class decide.
	 */
	@Override
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		// Example: a FormalAssociation_4005 request matches no branch in either lookup, the lookup
		// returns null, and the base class's result is returned.
		return command != null ? command : super.getCreateRelationshipCommand(req);
	}

	/**
	 * Runs while the link is still being drawn, so when called from getCreateRelationshipCommand
	 * every create command here gets a null target. Matching is by reference to the
	 * SolmeRaElementTypes singletons.
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (SolmeRaElementTypes.Characterization_4001 == req.getElementType()) {
			return getGEFWrapper(new CharacterizationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.ComponentOf_4002 == req.getElementType()) {
			return getGEFWrapper(new ComponentOfCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.DatatypeRelationship_4019 == req.getElementType()) {
			return getGEFWrapper(new DatatypeRelationshipCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Derivation_4004 == req.getElementType()) {
			return getGEFWrapper(new DerivationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Generalization_4006 == req.getElementType()) {
			return getGEFWrapper(new GeneralizationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Mediation_4008 == req.getElementType()) {
			return getGEFWrapper(new MediationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.MemberOf_4009 == req.getElementType()) {
			return getGEFWrapper(new MemberOfCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.SubCollectionOf_4010 == req.getElementType()) {
			return getGEFWrapper(new SubCollectionOfCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.SubQuantityOf_4011 == req.getElementType()) {
			return getGEFWrapper(new SubQuantityOfCreateCommand(req, req.getSource(), req.getTarget()));
		}
		// The binary association atom kinds return null in this phase, so the start of such a link
		// is handled by the base class.
		if (SolmeRaElementTypes.BinaryAssociationAtom_4013 == req.getElementType()) {
			return null;
		}
		if (SolmeRaElementTypes.BinaryAssociationAtom_4014 == req.getElementType()) {
			return null;
		}
		if (SolmeRaElementTypes.BinaryAssociationAtom_4015 == req.getElementType()) {
			return null;
		}
		// Unlisted element types also return null and fall back to the base class.
		return null;
	}

	/**
	 * Runs once source and target are both set. It matches the start lookup except that the three
	 * binary association atom kinds now get real create commands.
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (SolmeRaElementTypes.Characterization_4001 == req.getElementType()) {
			return getGEFWrapper(new CharacterizationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.ComponentOf_4002 == req.getElementType()) {
			return getGEFWrapper(new ComponentOfCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.DatatypeRelationship_4019 == req.getElementType()) {
			return getGEFWrapper(new DatatypeRelationshipCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Derivation_4004 == req.getElementType()) {
			return getGEFWrapper(new DerivationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Generalization_4006 == req.getElementType()) {
			return getGEFWrapper(new GeneralizationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Mediation_4008 == req.getElementType()) {
			return getGEFWrapper(new MediationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.MemberOf_4009 == req.getElementType()) {
			return getGEFWrapper(new MemberOfCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.SubCollectionOf_4010 == req.getElementType()) {
			return getGEFWrapper(new SubCollectionOfCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.SubQuantityOf_4011 == req.getElementType()) {
			return getGEFWrapper(new SubQuantityOfCreateCommand(req, req.getSource(), req.getTarget()));
		}
		// Element types _4013, _4014 and _4015 map in order to the unnumbered, 2 and 3
		// BinaryAssociationAtom create commands.
		if (SolmeRaElementTypes.BinaryAssociationAtom_4013 == req.getElementType()) {
			return getGEFWrapper(new BinaryAssociationAtomCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.BinaryAssociationAtom_4014 == req.getElementType()) {
			return getGEFWrapper(new BinaryAssociationAtom2CreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.BinaryAssociationAtom_4015 == req.getElementType()) {
			return getGEFWrapper(new BinaryAssociationAtom3CreateCommand(req, req.getSource(), req.getTarget()));
		}
		// Null here lets getCreateRelationshipCommand fall back to the base class.
		return null;
	}

	/**
	 * Returns command to reorient EClass based link. New link target or source
	 * should be the domain model element associated with this node.
	 */
	@Override
	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		// Picks the reorient command for the link's visual ID; each command receives the full
		// request, including which end moves.
		switch (getVisualID(req)) {
		case CharacterizationEditPart.VISUAL_ID:
			return getGEFWrapper(new CharacterizationReorientCommand(req));
		case ComponentOfEditPart.VISUAL_ID:
			return getGEFWrapper(new ComponentOfReorientCommand(req));
		case DerivationEditPart.VISUAL_ID:
			return getGEFWrapper(new DerivationReorientCommand(req));
		case GeneralizationEditPart.VISUAL_ID:
			return getGEFWrapper(new GeneralizationReorientCommand(req));
		case MediationEditPart.VISUAL_ID:
			return getGEFWrapper(new MediationReorientCommand(req));
		case MemberOfEditPart.VISUAL_ID:
			return getGEFWrapper(new MemberOfReorientCommand(req));
		case SubCollectionOfEditPart.VISUAL_ID:
			return getGEFWrapper(new SubCollectionOfReorientCommand(req));
		case SubQuantityOfEditPart.VISUAL_ID:
			return getGEFWrapper(new SubQuantityOfReorientCommand(req));
		case BinaryAssociationAtomEditPart.VISUAL_ID:
			return getGEFWrapper(new BinaryAssociationAtomReorientCommand(req));
		case BinaryAssociationAtom2EditPart.VISUAL_ID:
			return getGEFWrapper(new BinaryAssociationAtom2ReorientCommand(req));
		case BinaryAssociationAtom3EditPart.VISUAL_ID:
			return getGEFWrapper(new BinaryAssociationAtom3ReorientCommand(req));
		case DatatypeRelationshipEditPart.VISUAL_ID:
			return getGEFWrapper(new DatatypeRelationshipReorientCommand(req));
		}
		// Visual IDs without a case, including FormalAssociation and MaterialAssociation links,
		// are reoriented by the base class.
		return super.getReorientRelationshipCommand(req);
	}

}
