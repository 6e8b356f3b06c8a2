/*
 * Reorient command that hands LinkReorientCommand the request together with the SubCollectionOf
 * metaclass from the SolmeRaPackage singleton.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class SubCollectionOfReorientCommand extends LinkReorientCommand {

	public SubCollectionOfReorientCommand(ReorientRelationshipRequest request) {
		super(request, SolmeRaPackage.eINSTANCE.getSubCollectionOf());
	}
}
