/*
 * Stand-in for GMF Runtime's DragDropEditPolicy: dropping model elements from outside the diagram
 * is the host's; here nothing is dropped, so it adds no command.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.GraphicalEditPolicy;

public class DragDropEditPolicy extends GraphicalEditPolicy {
}
