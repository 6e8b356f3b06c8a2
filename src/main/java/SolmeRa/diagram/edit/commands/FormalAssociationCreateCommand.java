/*
 * Creates a relationship link placed in the nearest Container at or above the source, with both
 * its source and target references set.
 */
package SolmeRa.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

public class FormalAssociationCreateCommand extends LinkCreateCommand {

	public FormalAssociationCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request, source, target);
	}
}
