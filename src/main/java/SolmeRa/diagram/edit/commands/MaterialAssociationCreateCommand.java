/*
 * Creates a relationship link in the nearest Container at or above the source, with its source and
 * target references set to the two ends.
 */
package SolmeRa.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

public class MaterialAssociationCreateCommand extends LinkCreateCommand {

	public MaterialAssociationCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request, source, target);
	}
}
