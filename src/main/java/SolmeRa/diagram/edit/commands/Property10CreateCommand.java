/*
 * Creates the element named by the request through GMF's CreateElementCommand, without any
 * additional checks.
 */
package SolmeRa.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class Property10CreateCommand extends CreateElementCommand {

	public Property10CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
