/*
 * Reorients only MaterialAssociation instances by setting their source or target reference to the
 * request's new end.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class MaterialAssociationReorientCommand extends LinkReorientCommand {

	public MaterialAssociationReorientCommand(ReorientRelationshipRequest request) {
		super(request, SolmeRaPackage.eINSTANCE.getMaterialAssociation());
	}
}
