/*
 * Creates the element the request describes using GMF's CreateElementCommand unchanged, with no
 * extra checks or setup.
 */
package SolmeRa.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class CategoryCreateCommand extends CreateElementCommand {

	public CategoryCreateCommand(CreateElementRequest req) {
		super(req);
	}
}
