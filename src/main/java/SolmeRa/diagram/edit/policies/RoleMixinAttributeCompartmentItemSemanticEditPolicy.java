/*
 * Supplies the create command for Property_3037 elements made in a role-mixin attribute
 * compartment and leaves other element types to the superclass.
 */
package SolmeRa.diagram.edit.policies;

import SolmeRa.SolmeRaPackage;
import SolmeRa.diagram.edit.commands.Property10CreateCommand;
import SolmeRa.diagram.providers.SolmeRaElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class RoleMixinAttributeCompartmentItemSemanticEditPolicy extends
		SolmeRaBaseItemSemanticEditPolicy {

	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (SolmeRaElementTypes.Property_3037 == req.getElementType()) {
			// An unset containment feature defaults to the classifier attribute list, and a
			// feature the caller already set is kept.
			if (req.getContainmentFeature() == null) {
				req
						.setContainmentFeature(SolmeRaPackage.eINSTANCE
								.getClassifier_Attribute());
			}
			return getGEFWrapper(new Property10CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
