package SolmeRa.diagram.edit.policies;

import SolmeRa.SolmeRaPackage;
import SolmeRa.diagram.edit.commands.PropertyCreateCommand;
import SolmeRa.diagram.providers.SolmeRaElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class CategoryAttributeCompartmentItemSemanticEditPolicy extends SolmeRaBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (SolmeRaElementTypes.Property_3028 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE.getClassifier_Attribute());
			}
			return getGEFWrapper(new PropertyCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
