/*
 * Relies on GMF's CreateElementCommand unchanged to create the requested element, with no extra
 * setup.
 */
package SolmeRa.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class Property11CreateCommand extends CreateElementCommand {

	public Property11CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
