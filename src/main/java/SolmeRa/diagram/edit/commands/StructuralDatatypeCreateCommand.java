/*
 * Creates a model element by forwarding the creation request unchanged to GMF's
 * CreateElementCommand superclass.
 */
package SolmeRa.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class StructuralDatatypeCreateCommand extends CreateElementCommand {

	public StructuralDatatypeCreateCommand(CreateElementRequest req) {
		super(req);
	}
}
