/*
 * Reorients only Derivation instances by setting their source or target reference to the new end.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class DerivationReorientCommand extends LinkReorientCommand {

	public DerivationReorientCommand(ReorientRelationshipRequest request) {
		super(request, SolmeRaPackage.eINSTANCE.getDerivation());
	}
}
