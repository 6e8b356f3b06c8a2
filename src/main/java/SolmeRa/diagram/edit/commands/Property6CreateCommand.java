/*
 * Creates a model element by passing the creation request unchanged to GMF's CreateElementCommand.
 */
package SolmeRa.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class Property6CreateCommand extends CreateElementCommand {

	public Property6CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
