/*
 * Link creation command that passes the relationship request and its source and target objects
 * unchanged to LinkCreateCommand.
 */
package SolmeRa.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

public class SubQuantityOfCreateCommand extends LinkCreateCommand {

	public SubQuantityOfCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request, source, target);
	}
}
