/*
 * Stand-in for GMF Runtime's ResizableCompartmentEditPolicy: GEF's selection and resize handles
 * for a compartment.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.ResizableEditPolicy;

public class ResizableCompartmentEditPolicy extends ResizableEditPolicy {
}
