/*
 * Stand-in for GMF Runtime's AbstractTransactionalCommand: runs doExecuteWithResult on the
 * editing domain's model directly (there are no transactions here) and keeps its result.
 */
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

public abstract class AbstractTransactionalCommand implements ICommand {

	private final TransactionalEditingDomain editingDomain;

	private final String label;

	private CommandResult commandResult;

	/**
	 * affectedFiles is ignored here; GMF's command keeps it for validating edits to those files.
	 */
	public AbstractTransactionalCommand(TransactionalEditingDomain domain, String label, List affectedFiles) {
		this.editingDomain = domain;
		this.label = label;
	}

	protected abstract CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException;

	public boolean canExecute() {
		return true;
	}

	public CommandResult execute() {
		try {
			commandResult = doExecuteWithResult(new NullProgressMonitor(), null);
		} catch (ExecutionException e) {
			commandResult = CommandResult.newErrorCommandResult(e.getMessage());
		}
		return commandResult;
	}

	public CommandResult getCommandResult() {
		return commandResult;
	}

	public String getLabel() {
		return label;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}
}
