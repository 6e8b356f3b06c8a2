/*
 * Reorients a link held in a binaryAssociationAtom2 list. A new source receives the link in its
 * own binaryAssociationAtom2 list; a new target replaces the association reference.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class BinaryAssociationAtom2ReorientCommand extends LinkReorientCommand {

	public BinaryAssociationAtom2ReorientCommand(ReorientRelationshipRequest request) {
		super(request, SolmeRaPackage.eINSTANCE.getDerivationRule_BinaryAssociationAtom2(),
				SolmeRaPackage.eINSTANCE.getBinaryAssociationAtom_Association());
	}
}
