/*
 * Turns a request to create a Property_3031 in this compartment into a Property4CreateCommand
 * wrapped for GEF, and hands every other element type to the base policy.
 */
package SolmeRa.diagram.edit.policies;

import SolmeRa.SolmeRaPackage;
import SolmeRa.diagram.edit.commands.Property4CreateCommand;
import SolmeRa.diagram.providers.SolmeRaElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Create policy for the attribute compartment of a mixin; only Property_3031 elements are created
 * here.
 */
public class MixinAttributeCompartmentItemSemanticEditPolicy extends SolmeRaBaseItemSemanticEditPolicy {

	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (SolmeRaElementTypes.Property_3031 == req.getElementType()) {
			// A containment feature that the request already carries is kept. Only a missing one
			// defaults to the classifier's attribute feature.
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE.getClassifier_Attribute());
			}
			return getGEFWrapper(new Property4CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
