/*
 * Reorient command that hands LinkReorientCommand the request together with the SubQuantityOf
 * metaclass from the SolmeRaPackage singleton.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class SubQuantityOfReorientCommand extends LinkReorientCommand {

	public SubQuantityOfReorientCommand(ReorientRelationshipRequest request) {
		super(request, SolmeRaPackage.eINSTANCE.getSubQuantityOf());
	}
}
