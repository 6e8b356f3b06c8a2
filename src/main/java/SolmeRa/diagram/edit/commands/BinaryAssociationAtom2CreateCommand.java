/*
 * Creates an atom link in the second binary association slot. The new link is added to the
 * source's binaryAssociationAtom2 list, and its association reference is set to the target.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

public class BinaryAssociationAtom2CreateCommand extends LinkCreateCommand {

	public BinaryAssociationAtom2CreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request, source, target, SolmeRaPackage.eINSTANCE.getDerivationRule_BinaryAssociationAtom2(),
				SolmeRaPackage.eINSTANCE.getBinaryAssociationAtom_Association());
	}
}
