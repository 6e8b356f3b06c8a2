/*
 * Supplies the semantic edit commands for the element this policy serves: destroying it, creating
 * relationship links that involve it, and reattaching existing links to a different end. Link
 * creation comes in two phases that share one dispatcher. With no target yet the start method
 * answers, and once a target is set the complete method answers. A null from either phase hands
 * the request to SolmeRaBaseItemSemanticEditPolicy. Each answer is a type-specific GMF command
 * passed through getGEFWrapper so the editor receives a GEF Command, and reorientation picks its
 * command by the link's visual ID rather than its element type.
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
import SolmeRa.diagram.edit.parts.BinaryAssociationAtom2EditPart;
import SolmeRa.diagram.edit.parts.BinaryAssociationAtom3EditPart;
import SolmeRa.diagram.edit.parts.BinaryAssociationAtomEditPart;
import SolmeRa.diagram.edit.parts.CharacterizationEditPart;
import SolmeRa.diagram.edit.parts.ComponentOfEditPart;
import SolmeRa.diagram.edit.parts.DatatypeRelationshipEditPart;
import SolmeRa.diagram.edit.parts.DerivationEditPart;
import SolmeRa.diagram.edit.parts.FormalAssociationEditPart;
import SolmeRa.diagram.edit.parts.GeneralizationEditPart;
import SolmeRa.diagram.edit.parts.MaterialAssociationEditPart;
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
 * Has no fields of its own, so each method builds a new command from nothing but the request it is
 * given.
 */
public class DerivationItemSemanticEditPolicy extends SolmeRaBaseItemSemanticEditPolicy {

	@SuppressWarnings("rawtypes")
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		// The request is wrapped as it stands, with no edge or shortcut destroy commands composed
		// before it, so the result is a single command rather than a compound one.
		return getGEFWrapper(new DestroyElementCommand(req));
	}

	@SuppressWarnings("rawtypes")
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		// A null target means only the source has been picked so far, so the start phase is asked;
		// a request with both ends set goes to the complete phase. For example, a Generalization
		// request with no target is answered by the start method.
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		// A null from either phase does not end the request: the superclass receives the same
		// request, so a type left out of a phase defers to the base policy instead of being
		// answered here.
		return command != null ? command : super.getCreateRelationshipCommand(req);
	}

	/**
	 * req.getTarget() is null whenever this runs, so each create command below is constructed with
	 * the source alone and a null target. Types are compared by reference against the
	 * SolmeRaElementTypes constants, in the order listed, and the first match returns.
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
		if (SolmeRaElementTypes.FormalAssociation_4005 == req.getElementType()) {
			return getGEFWrapper(new FormalAssociationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Generalization_4006 == req.getElementType()) {
			return getGEFWrapper(new GeneralizationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.MaterialAssociation_4007 == req.getElementType()) {
			return getGEFWrapper(new MaterialAssociationCreateCommand(req, req.getSource(), req.getTarget()));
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
		// The three BinaryAssociationAtom types get no command while the target is unknown. Their
		// null reaches getCreateRelationshipCommand, which asks the superclass, whereas the
		// complete phase below does build commands for them once a target is set.
		if (SolmeRaElementTypes.BinaryAssociationAtom_4013 == req.getElementType()) {
			return null;
		}
		if (SolmeRaElementTypes.BinaryAssociationAtom_4014 == req.getElementType()) {
			return null;
		}
		if (SolmeRaElementTypes.BinaryAssociationAtom_4015 == req.getElementType()) {
			return null;
		}
		// Any element type not listed above also yields null and is passed on to the superclass.
		return null;
	}

	/**
	 * Runs once both source and target are set. Every type the start phase accepts is accepted
	 * here too, plus the three BinaryAssociationAtom types, so all fourteen listed types produce a
	 * command in this phase.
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
		if (SolmeRaElementTypes.FormalAssociation_4005 == req.getElementType()) {
			return getGEFWrapper(new FormalAssociationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.Generalization_4006 == req.getElementType()) {
			return getGEFWrapper(new GeneralizationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.MaterialAssociation_4007 == req.getElementType()) {
			return getGEFWrapper(new MaterialAssociationCreateCommand(req, req.getSource(), req.getTarget()));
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
		if (SolmeRaElementTypes.BinaryAssociationAtom_4013 == req.getElementType()) {
			// BinaryAssociationAtom_4013, _4014 and _4015 map in that order to the
			// BinaryAssociationAtom, BinaryAssociationAtom2 and BinaryAssociationAtom3 commands.
			// The element type suffixes do not line up with the class suffixes, so these pairs
			// must be kept aligned by hand.
			return getGEFWrapper(new BinaryAssociationAtomCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.BinaryAssociationAtom_4014 == req.getElementType()) {
			return getGEFWrapper(new BinaryAssociationAtom2CreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.BinaryAssociationAtom_4015 == req.getElementType()) {
			return getGEFWrapper(new BinaryAssociationAtom3CreateCommand(req, req.getSource(), req.getTarget()));
		}
		// Unlisted types return null, and the caller then falls back to the superclass.
		return null;
	}

	/**
	 * Returns command to reorient EClass based link.
	 */
	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		// Each known visual ID maps to the reorient command of the same link kind, fourteen in
		// all. The case labels are compile-time constants from the edit parts, so two equal IDs
		// would stop the switch from compiling.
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
		case BinaryAssociationAtomEditPart.VISUAL_ID:
			return getGEFWrapper(new BinaryAssociationAtomReorientCommand(req));
		case BinaryAssociationAtom2EditPart.VISUAL_ID:
			return getGEFWrapper(new BinaryAssociationAtom2ReorientCommand(req));
		case BinaryAssociationAtom3EditPart.VISUAL_ID:
			return getGEFWrapper(new BinaryAssociationAtom3ReorientCommand(req));
		case DatatypeRelationshipEditPart.VISUAL_ID:
			return getGEFWrapper(new DatatypeRelationshipReorientCommand(req));
		}
		// A visual ID with no case above is handed to the superclass with the request unchanged.
		return super.getReorientRelationshipCommand(req);
	}

}
