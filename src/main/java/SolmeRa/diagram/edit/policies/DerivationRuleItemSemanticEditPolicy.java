/*
 * Supplies the semantic edit commands for the element this policy serves: removing it along with
 * its links and shortcuts, creating relationship links, and reattaching links to a new end. Link
 * creation is dispatched on whether the request already has a target. The start method answers for
 * every listed type, including the BinaryAssociationAtom and ClassifierAtom kinds. The complete
 * method answers only for the plain relationship kinds and returns null for those atoms, which
 * sends them to SolmeRaBaseItemSemanticEditPolicy. Commands are built per request and passed
 * through getGEFWrapper, and reorientation is chosen by the link's visual ID.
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
import SolmeRa.diagram.edit.parts.ClassifierAtom2EditPart;
import SolmeRa.diagram.edit.parts.ClassifierAtom3EditPart;
import SolmeRa.diagram.edit.parts.ClassifierAtomEditPart;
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
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Has no fields, so each call derives its command only from the request and the host's view.
 */
public class DerivationRuleItemSemanticEditPolicy extends SolmeRaBaseItemSemanticEditPolicy {

	@SuppressWarnings("rawtypes")
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		// Builds the removal as one compound command. Edge destroy commands from
		// getDestroyEdgesCommand come first, shortcut destroy commands are appended next, and the
		// element's own destroy command is added last. A CompoundCommand executes its parts in
		// insertion order, so links and shortcuts are removed before the element itself.
		CompoundCommand cc = getDestroyEdgesCommand();
		addDestroyShortcutsCommand(cc);
		View view = (View) getHost().getModel();
		// The host view is the model of the edit part this policy is installed on. If that view
		// carries the "Shortcut" annotation, the request is redirected so the view itself is
		// destroyed rather than the element the request originally named.
		if (view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
			req.setElementToDestroy(view);
		}
		// The destroy command is added after the possible redirect, so it sees the updated element
		// to destroy.
		cc.add(getGEFWrapper(new DestroyElementCommand(req)));
		// unwrap returns the lone command when the compound holds exactly one, and otherwise the
		// compound itself. Because the destroy command is always added, the compound is never
		// empty at this point.
		return cc.unwrap();
	}

	@SuppressWarnings("rawtypes")
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		// A request with no target is in its start phase, and one with a target is in its complete
		// phase. The two methods below accept different sets of types, so one link kind can be
		// answered here in one phase and deferred in the other.
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		// A null from either phase passes the same request to the superclass instead of ending it
		// here.
		return command != null ? command : super.getCreateRelationshipCommand(req);
	}

	/**
	 * Runs before a target is chosen, so req.getTarget() is null and every create command is built
	 * with the source only. All fifteen listed types return a command; matching is by reference to
	 * the SolmeRaElementTypes constants and stops at the first hit.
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
		// The BinaryAssociationAtom and ClassifierAtom types are accepted here even though the
		// complete phase returns null for them. This element can therefore begin such a link,
		// while a complete-phase request of these types is left to the superclass.
		if (SolmeRaElementTypes.BinaryAssociationAtom_4013 == req.getElementType()) {
			return getGEFWrapper(new BinaryAssociationAtomCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.BinaryAssociationAtom_4014 == req.getElementType()) {
			return getGEFWrapper(new BinaryAssociationAtom2CreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.BinaryAssociationAtom_4015 == req.getElementType()) {
			return getGEFWrapper(new BinaryAssociationAtom3CreateCommand(req, req.getSource(), req.getTarget()));
		}
		// ClassifierAtom_4016, _4017 and _4018 map in that order to the ClassifierAtom,
		// ClassifierAtom2 and ClassifierAtom3 commands; these pairs must stay aligned when edited.
		if (SolmeRaElementTypes.ClassifierAtom_4016 == req.getElementType()) {
			return getGEFWrapper(new ClassifierAtomCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.ClassifierAtom_4017 == req.getElementType()) {
			return getGEFWrapper(new ClassifierAtom2CreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.ClassifierAtom_4018 == req.getElementType()) {
			return getGEFWrapper(new ClassifierAtom3CreateCommand(req, req.getSource(), req.getTarget()));
		}
		// Types not listed return null and go to the superclass. This includes FormalAssociation
		// and MaterialAssociation, which this policy never names.
		return null;
	}

	/**
	 * Runs once both ends are set, and only the nine plain relationship kinds get a command. The
	 * six atom types return null explicitly, which has the same effect as leaving them out, since
	 * the caller then asks the superclass.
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
		if (SolmeRaElementTypes.BinaryAssociationAtom_4013 == req.getElementType()) {
			return null;
		}
		if (SolmeRaElementTypes.BinaryAssociationAtom_4014 == req.getElementType()) {
			return null;
		}
		if (SolmeRaElementTypes.BinaryAssociationAtom_4015 == req.getElementType()) {
			return null;
		}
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
	 * Returns command to reorient EClass based link.
	 */
	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		// Unlike creation, which matches element types, reorientation matches the visual ID that
		// getVisualID returns for the request. Each of the fifteen listed IDs maps to the reorient
		// command of the same link kind.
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
		case ClassifierAtomEditPart.VISUAL_ID:
			return getGEFWrapper(new ClassifierAtomReorientCommand(req));
		case ClassifierAtom2EditPart.VISUAL_ID:
			return getGEFWrapper(new ClassifierAtom2ReorientCommand(req));
		case ClassifierAtom3EditPart.VISUAL_ID:
			return getGEFWrapper(new ClassifierAtom3ReorientCommand(req));
		case DatatypeRelationshipEditPart.VISUAL_ID:
			return getGEFWrapper(new DatatypeRelationshipReorientCommand(req));
		}
		// A visual ID with no case above is handed to the superclass with the request unchanged.
		return super.getReorientRelationshipCommand(req);
	}

}
