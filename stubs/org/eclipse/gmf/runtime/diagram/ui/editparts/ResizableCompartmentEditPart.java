/*
 * Stand-in for GMF Runtime's ResizableCompartmentEditPart: a titled compartment of a node whose
 * child views are listed in its content pane.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ResizableCompartmentEditPart extends CompartmentEditPart {

	public ResizableCompartmentEditPart(View view) {
		super(view);
	}

	public IFigure createFigure() {
		return new ResizableCompartmentFigure(getCompartmentName());
	}

	public IFigure getContentPane() {
		return ((ResizableCompartmentFigure) getFigure()).getContentPane();
	}

	public String getCompartmentName() {
		return null;
	}

	protected void refreshVisuals() {
	}
}
