/*
 * Reorients only ComponentOf instances by overwriting the source or target reference with the new
 * end.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class ComponentOfReorientCommand extends LinkReorientCommand {

	public ComponentOfReorientCommand(ReorientRelationshipRequest request) {
		super(request, SolmeRaPackage.eINSTANCE.getComponentOf());
	}
}
