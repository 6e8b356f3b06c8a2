package SolmeRa.diagram.edit.policies;

import SolmeRa.SolmeRaPackage;
import SolmeRa.diagram.edit.commands.CategoryCreateCommand;
import SolmeRa.diagram.edit.commands.CollectiveCreateCommand;
import SolmeRa.diagram.edit.commands.DerivationRuleCreateCommand;
import SolmeRa.diagram.edit.commands.GeneralizationSetCreateCommand;
import SolmeRa.diagram.edit.commands.KindCreateCommand;
import SolmeRa.diagram.edit.commands.MixinCreateCommand;
import SolmeRa.diagram.edit.commands.ModeCreateCommand;
import SolmeRa.diagram.edit.commands.PhaseCreateCommand;
import SolmeRa.diagram.edit.commands.QuantityCreateCommand;
import SolmeRa.diagram.edit.commands.RelatorCreateCommand;
import SolmeRa.diagram.edit.commands.RoleCreateCommand;
import SolmeRa.diagram.edit.commands.RoleMixinCreateCommand;
import SolmeRa.diagram.edit.commands.SimpleDatatypeCreateCommand;
import SolmeRa.diagram.edit.commands.StructuralDatatypeCreateCommand;
import SolmeRa.diagram.edit.commands.SubKindCreateCommand;
import SolmeRa.diagram.providers.SolmeRaElementTypes;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.commands.DuplicateEObjectsCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;

/**
 * @generated
 */
public class ContainerItemSemanticEditPolicy extends
		SolmeRaBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (SolmeRaElementTypes.Category_2001 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE
						.getContainer_InstanciarElement());
			}
			return getGEFWrapper(new CategoryCreateCommand(req));
		}
		if (SolmeRaElementTypes.Collective_2002 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE
						.getContainer_InstanciarElement());
			}
			return getGEFWrapper(new CollectiveCreateCommand(req));
		}
		if (SolmeRaElementTypes.Kind_2003 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE
						.getContainer_InstanciarElement());
			}
			return getGEFWrapper(new KindCreateCommand(req));
		}
		if (SolmeRaElementTypes.Mixin_2004 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE
						.getContainer_InstanciarElement());
			}
			return getGEFWrapper(new MixinCreateCommand(req));
		}
		if (SolmeRaElementTypes.Mode_2005 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE
						.getContainer_InstanciarElement());
			}
			return getGEFWrapper(new ModeCreateCommand(req));
		}
		if (SolmeRaElementTypes.Phase_2006 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE
						.getContainer_InstanciarElement());
			}
			return getGEFWrapper(new PhaseCreateCommand(req));
		}
		if (SolmeRaElementTypes.Quantity_2007 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE
						.getContainer_InstanciarElement());
			}
			return getGEFWrapper(new QuantityCreateCommand(req));
		}
		if (SolmeRaElementTypes.Relator_2008 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE
						.getContainer_InstanciarElement());
			}
			return getGEFWrapper(new RelatorCreateCommand(req));
		}
		if (SolmeRaElementTypes.Role_2009 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE
						.getContainer_InstanciarElement());
			}
			return getGEFWrapper(new RoleCreateCommand(req));
		}
		if (SolmeRaElementTypes.RoleMixin_2010 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE
						.getContainer_InstanciarElement());
			}
			return getGEFWrapper(new RoleMixinCreateCommand(req));
		}
		if (SolmeRaElementTypes.SimpleDatatype_2011 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE
						.getContainer_InstanciarElement());
			}
			return getGEFWrapper(new SimpleDatatypeCreateCommand(req));
		}
		if (SolmeRaElementTypes.StructuralDatatype_2012 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE
						.getContainer_InstanciarElement());
			}
			return getGEFWrapper(new StructuralDatatypeCreateCommand(req));
		}
		if (SolmeRaElementTypes.SubKind_2013 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE
						.getContainer_InstanciarElement());
			}
			return getGEFWrapper(new SubKindCreateCommand(req));
		}
		if (SolmeRaElementTypes.GeneralizationSet_2014 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE
						.getContainer_InstanciarElement());
			}
			return getGEFWrapper(new GeneralizationSetCreateCommand(req));
		}
		if (SolmeRaElementTypes.DerivationRule_2015 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE
						.getContainer_InstanciarElement());
			}
			return getGEFWrapper(new DerivationRuleCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

	/**
	 * @generated
	 */
	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		TransactionalEditingDomain editingDomain = ((IGraphicalEditPart) getHost())
				.getEditingDomain();
		return getGEFWrapper(new DuplicateAnythingCommand(editingDomain, req));
	}

	/**
	 * @generated
	 */
	private static class DuplicateAnythingCommand extends
			DuplicateEObjectsCommand {

		/**
		 * @generated
		 */
		public DuplicateAnythingCommand(TransactionalEditingDomain editingDomain,
				DuplicateElementsRequest req) {
			super(editingDomain, req.getLabel(),
					req.getElementsToBeDuplicated(), req
							.getAllDuplicatedElementsMap());
		}

	}

}
