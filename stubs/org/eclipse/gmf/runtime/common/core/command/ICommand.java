/*
 * Stand-in for GMF Runtime's ICommand: a model command that the diagram runs once, through
 * ICommandProxy on GEF's command stack.
 */
package org.eclipse.gmf.runtime.common.core.command;

public interface ICommand {

	boolean canExecute();

	CommandResult execute();

	CommandResult getCommandResult();

	String getLabel();
}
