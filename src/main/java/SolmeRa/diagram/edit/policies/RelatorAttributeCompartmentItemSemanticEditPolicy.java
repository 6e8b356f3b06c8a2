package SolmeRa.diagram.edit.policies;

import SolmeRa.SolmeRaPackage;
import SolmeRa.diagram.edit.commands.Property8CreateCommand;
import SolmeRa.diagram.providers.SolmeRaElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class RelatorAttributeCompartmentItemSemanticEditPolicy
		extends SolmeRaBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (SolmeRaElementTypes.Property_3035 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE
						.getClassifier_Attribute());
			}
			return getGEFWrapper(new Property8CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
