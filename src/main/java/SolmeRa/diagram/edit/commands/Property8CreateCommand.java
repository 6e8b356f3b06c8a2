/*
 * Creates a model element by passing its creation request straight to GMF's CreateElementCommand.
 */
package SolmeRa.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class Property8CreateCommand extends CreateElementCommand {

	public Property8CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
