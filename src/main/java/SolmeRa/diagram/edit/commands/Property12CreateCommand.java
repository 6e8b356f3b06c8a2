/*
 * Delegates to GMF's CreateElementCommand to build the element that the request describes, adding
 * no checks.
 */
package SolmeRa.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class Property12CreateCommand extends CreateElementCommand {

	public Property12CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
