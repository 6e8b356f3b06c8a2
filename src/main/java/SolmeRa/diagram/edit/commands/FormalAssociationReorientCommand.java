/*
 * Reorients only FormalAssociation instances by overwriting the source or target reference with
 * the new end.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class FormalAssociationReorientCommand extends LinkReorientCommand {

	public FormalAssociationReorientCommand(ReorientRelationshipRequest request) {
		super(request, SolmeRaPackage.eINSTANCE.getFormalAssociation());
	}
}
