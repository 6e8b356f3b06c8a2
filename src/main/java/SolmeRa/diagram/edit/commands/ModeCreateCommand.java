/*
 * Creates the element described by the request through GMF's CreateElementCommand, with no checks
 * or setup of its own.
 */
package SolmeRa.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class ModeCreateCommand extends CreateElementCommand {

	public ModeCreateCommand(CreateElementRequest req) {
		super(req);
	}
}
