/*
 * Stand-in for GMF Runtime's CommandResult: whether a command worked, and what it returned.
 */
package org.eclipse.gmf.runtime.common.core.command;

public class CommandResult {

	private final boolean ok;

	private final Object returnValue;

	private CommandResult(boolean ok, Object returnValue) {
		this.ok = ok;
		this.returnValue = returnValue;
	}

	public static CommandResult newOKCommandResult() {
		return new CommandResult(true, null);
	}

	public static CommandResult newOKCommandResult(Object returnValue) {
		return new CommandResult(true, returnValue);
	}

	/**
	 * Here the message becomes the return value, not GMF's error status.
	 */
	public static CommandResult newErrorCommandResult(String message) {
		return new CommandResult(false, message);
	}

	public boolean isOK() {
		return ok;
	}

	public Object getReturnValue() {
		return returnValue;
	}
}
