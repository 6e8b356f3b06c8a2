/*
 * Stand-in for GMF Runtime's ICommandProxy: runs a model ICommand as a GEF command.
 */
package org.eclipse.gmf.runtime.diagram.ui.commands;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

public class ICommandProxy extends Command {

	private final ICommand iCommand;

	public ICommandProxy(ICommand iCommand) {
		super(iCommand.getLabel());
		this.iCommand = iCommand;
	}

	public boolean canExecute() {
		return iCommand.canExecute();
	}

	public boolean canUndo() {
		return false;
	}

	public void execute() {
		iCommand.execute();
	}
}
