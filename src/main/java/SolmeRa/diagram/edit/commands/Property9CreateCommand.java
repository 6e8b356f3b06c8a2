/*
 * Creates a model element by forwarding the creation request unchanged to GMF's
 * CreateElementCommand.
 */
package SolmeRa.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class Property9CreateCommand extends CreateElementCommand {

	public Property9CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
