/*
 * Creates a model element by handing the creation request unchanged to GMF's CreateElementCommand.
 */
package SolmeRa.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class QuantityCreateCommand extends CreateElementCommand {

	public QuantityCreateCommand(CreateElementRequest req) {
		super(req);
	}
}
