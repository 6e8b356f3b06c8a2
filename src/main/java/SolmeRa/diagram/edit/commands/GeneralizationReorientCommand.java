/*
 * Reorients only Generalization instances by setting their source or target reference to the
 * request's new end.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class GeneralizationReorientCommand extends LinkReorientCommand {

	public GeneralizationReorientCommand(ReorientRelationshipRequest request) {
		super(request, SolmeRaPackage.eINSTANCE.getGeneralization());
	}
}
