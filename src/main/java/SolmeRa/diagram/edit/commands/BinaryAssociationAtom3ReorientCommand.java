/*
 * Reorients a link held in a binaryAssociationAtom3 list. A new source gets the link added to its
 * binaryAssociationAtom3 list; a new target overwrites the association reference.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class BinaryAssociationAtom3ReorientCommand extends LinkReorientCommand {

	public BinaryAssociationAtom3ReorientCommand(ReorientRelationshipRequest request) {
		super(request, SolmeRaPackage.eINSTANCE.getDerivationRule_BinaryAssociationAtom3(),
				SolmeRaPackage.eINSTANCE.getBinaryAssociationAtom_Association());
	}
}
