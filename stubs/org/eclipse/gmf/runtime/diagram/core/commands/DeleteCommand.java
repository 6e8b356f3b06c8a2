/*
 * Stand-in for GMF Runtime's DeleteCommand: removes a view, its child views, and the edges that
 * start or end on any of them.
 */
package org.eclipse.gmf.runtime.diagram.core.commands;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class DeleteCommand extends AbstractTransactionalCommand {

	private final View view;

	public DeleteCommand(TransactionalEditingDomain editingDomain, View view) {
		// Unlike GMF's DeleteCommand, which passes the workspace files of the view's resource as
		// its affected files, this stub passes null.
		super(editingDomain, "Delete", null);
		this.view = view;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		destroy(view);
		return CommandResult.newOKCommandResult();
	}

	private static void destroy(View view) {
		List views = new ArrayList();
		views.add(view);
		for (Iterator it = view.eAllContents(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View) {
				views.add(next);
			}
		}
		EcoreUtil.remove(view);
		if (view instanceof Edge) {
			((Edge) view).setSource(null);
			((Edge) view).setTarget(null);
		}
		for (Iterator it = views.iterator(); it.hasNext();) {
			View next = (View) it.next();
			List edges = new ArrayList(next.getSourceEdges());
			edges.addAll(next.getTargetEdges());
			for (Iterator eit = edges.iterator(); eit.hasNext();) {
				View edge = (View) eit.next();
				if (edge.eContainer() != null) {
					destroy(edge);
				}
			}
		}
	}
}
