/*
 * Reorients only DatatypeRelationship instances; the chosen end's reference, source or target, is
 * set to the new end.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class DatatypeRelationshipReorientCommand extends LinkReorientCommand {

	public DatatypeRelationshipReorientCommand(ReorientRelationshipRequest request) {
		super(request, SolmeRaPackage.eINSTANCE.getDatatypeRelationship());
	}
}
