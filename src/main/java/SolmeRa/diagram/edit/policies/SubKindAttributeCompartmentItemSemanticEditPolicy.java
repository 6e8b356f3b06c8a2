package SolmeRa.diagram.edit.policies;

import SolmeRa.SolmeRaPackage;
import SolmeRa.diagram.edit.commands.Property13CreateCommand;
import SolmeRa.diagram.providers.SolmeRaElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class SubKindAttributeCompartmentItemSemanticEditPolicy
		extends
			SolmeRaBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (SolmeRaElementTypes.Property_3040 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(
						SolmeRaPackage.eINSTANCE.getClassifier_Attribute());
			}
			return getGEFWrapper(new Property13CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
