/*
 * Relies on GMF's CreateElementCommand unchanged to build the element named by the request, with
 * no added checks.
 */
package SolmeRa.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class GeneralizationSetCreateCommand extends CreateElementCommand {

	public GeneralizationSetCreateCommand(CreateElementRequest req) {
		super(req);
	}
}
