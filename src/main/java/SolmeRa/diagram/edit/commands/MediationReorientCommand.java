/*
 * Reorients only Mediation instances by overwriting their source or target reference with the new
 * end.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class MediationReorientCommand extends LinkReorientCommand {

	public MediationReorientCommand(ReorientRelationshipRequest request) {
		super(request, SolmeRaPackage.eINSTANCE.getMediation());
	}
}
