/*
 * Creates the element given by the request via GMF's CreateElementCommand, with no extra checks.
 */
package SolmeRa.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class Property4CreateCommand extends CreateElementCommand {

	public Property4CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
