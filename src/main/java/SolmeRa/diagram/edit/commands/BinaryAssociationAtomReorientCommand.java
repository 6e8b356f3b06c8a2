/*
 * Reorients a link held in a binaryAssociationAtom list. A new source takes the link into its
 * binaryAssociationAtom list; a new target replaces the association reference.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class BinaryAssociationAtomReorientCommand extends LinkReorientCommand {

	public BinaryAssociationAtomReorientCommand(ReorientRelationshipRequest request) {
		super(request, SolmeRaPackage.eINSTANCE.getDerivationRule_BinaryAssociationAtom(),
				SolmeRaPackage.eINSTANCE.getBinaryAssociationAtom_Association());
	}
}
