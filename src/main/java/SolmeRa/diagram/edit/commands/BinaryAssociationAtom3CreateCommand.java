/*
 * Creates an atom link in the third binary association slot. The new link joins the source's
 * binaryAssociationAtom3 list, and its association reference is set to the target.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

public class BinaryAssociationAtom3CreateCommand extends LinkCreateCommand {

	public BinaryAssociationAtom3CreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request, source, target, SolmeRaPackage.eINSTANCE.getDerivationRule_BinaryAssociationAtom3(),
				SolmeRaPackage.eINSTANCE.getBinaryAssociationAtom_Association());
	}
}
