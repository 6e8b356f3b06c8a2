package SolmeRa.diagram.edit.policies;

import SolmeRa.SolmeRaPackage;
import SolmeRa.diagram.edit.commands.Property11CreateCommand;
import SolmeRa.diagram.providers.SolmeRaElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class SimpleDatatypeAttributeCompartmentItemSemanticEditPolicy extends SolmeRaBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (SolmeRaElementTypes.Property_3038 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(SolmeRaPackage.eINSTANCE.getClassifier_Attribute());
			}
			return getGEFWrapper(new Property11CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
