/*
 * Delegates entirely to GMF's CreateElementCommand, which builds the element named by the request
 * without further checks here.
 */
package SolmeRa.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class CollectiveCreateCommand extends CreateElementCommand {

	public CollectiveCreateCommand(CreateElementRequest req) {
		super(req);
	}
}
