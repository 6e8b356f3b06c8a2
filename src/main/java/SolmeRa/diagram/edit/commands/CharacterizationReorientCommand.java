/*
 * Reorients only Characterization instances by setting the relationship's source or target
 * reference to the new end.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class CharacterizationReorientCommand extends LinkReorientCommand {

	public CharacterizationReorientCommand(ReorientRelationshipRequest request) {
		super(request, SolmeRaPackage.eINSTANCE.getCharacterization());
	}
}
