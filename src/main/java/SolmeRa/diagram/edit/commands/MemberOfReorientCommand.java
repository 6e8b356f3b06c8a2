/*
 * Reorients only MemberOf instances by setting their source or target reference to the new end.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class MemberOfReorientCommand extends LinkReorientCommand {

	public MemberOfReorientCommand(ReorientRelationshipRequest request) {
		super(request, SolmeRaPackage.eINSTANCE.getMemberOf());
	}
}
