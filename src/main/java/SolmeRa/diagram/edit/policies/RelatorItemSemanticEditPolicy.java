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
 * @generated
 */
public class RelatorItemSemanticEditPolicy extends SolmeRaBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	@Override
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		CompoundCommand cc = getDestroyEdgesCommand();
		addDestroyChildNodesCommand(cc);
		addDestroyShortcutsCommand(cc);
		View view = (View) getHost().getModel();
		if (view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
			req.setElementToDestroy(view);
		}
		cc.add(getGEFWrapper(new DestroyElementCommand(req)));
		return cc.unwrap();
	}

	/**
	 * @generated
	 */
	protected void addDestroyChildNodesCommand(CompoundCommand cmd) {
		View view = (View) getHost().getModel();
		EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
		if (annotation != null) {
			return;
		}
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			Node node = (Node) it.next();
			switch (SolmeRaVisualIDRegistry.getVisualID(node)) {
			// compartment node; its 3035 children are destroyed one by one
			case 7008:
				for (Iterator cit = node.getChildren().iterator(); cit.hasNext();) {
					Node cnode = (Node) cit.next();
					switch (SolmeRaVisualIDRegistry.getVisualID(cnode)) {
					case 3035:
						cmd.add(getDestroyElementCommand(cnode));
						break;
					}
				}
				break;
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req) : getCompleteCreateRelationshipCommand(req);
		return command != null ? command : super.getCreateRelationshipCommand(req);
	}

	/**
	 * @generated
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
	 * @generated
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
		if (SolmeRaElementTypes.ClassifierAtom_4016 == req.getElementType()) {
			return getGEFWrapper(new ClassifierAtomCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.ClassifierAtom_4017 == req.getElementType()) {
			return getGEFWrapper(new ClassifierAtom2CreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (SolmeRaElementTypes.ClassifierAtom_4018 == req.getElementType()) {
			return getGEFWrapper(new ClassifierAtom3CreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	@Override
	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		switch (getVisualID(req)) {
		case 4001:
			return getGEFWrapper(new CharacterizationReorientCommand(req));
		case 4002:
			return getGEFWrapper(new ComponentOfReorientCommand(req));
		case 4004:
			return getGEFWrapper(new DerivationReorientCommand(req));
		case 4005:
			return getGEFWrapper(new FormalAssociationReorientCommand(req));
		case 4006:
			return getGEFWrapper(new GeneralizationReorientCommand(req));
		case 4007:
			return getGEFWrapper(new MaterialAssociationReorientCommand(req));
		case 4008:
			return getGEFWrapper(new MediationReorientCommand(req));
		case 4009:
			return getGEFWrapper(new MemberOfReorientCommand(req));
		case 4010:
			return getGEFWrapper(new SubCollectionOfReorientCommand(req));
		case 4011:
			return getGEFWrapper(new SubQuantityOfReorientCommand(req));
		case 4016:
			return getGEFWrapper(new ClassifierAtomReorientCommand(req));
		case 4017:
			return getGEFWrapper(new ClassifierAtom2ReorientCommand(req));
		case 4018:
			return getGEFWrapper(new ClassifierAtom3ReorientCommand(req));
		case 4019:
			return getGEFWrapper(new DatatypeRelationshipReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}

}
