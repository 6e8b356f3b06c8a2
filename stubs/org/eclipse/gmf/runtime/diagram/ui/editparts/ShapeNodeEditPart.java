/*
 * Stand-in for GMF Runtime's ShapeNodeEditPart: a boxed node whose child views stack inside it,
 * placed by its Bounds, and an end of links.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.GraphicalNodeEditPolicy;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeNodeEditPart extends GraphicalEditPart implements NodeEditPart {

	public ShapeNodeEditPart(View view) {
		super(view);
	}

	protected IFigure createFigure() {
		RectangleFigure figure = new RectangleFigure();
		ToolbarLayout layout = new ToolbarLayout();
		layout.setStretchMinorAxis(true);
		figure.setLayoutManager(layout);
		figure.setBorder(new MarginBorder(2));
		figure.setBackgroundColor(ColorConstants.white);
		return figure;
	}

	protected void createDefaultEditPolicies() {
		installEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE, new GraphicalNodeEditPolicy());
	}

	protected void refreshVisuals() {
		// A width or height of zero or below becomes -1, which draw2d's XY layout reads as the
		// figure's preferred size; GMF passes the stored size on unchanged.
		if (((Node) getNotationView()).getLayoutConstraint() instanceof Bounds) {
			Bounds b = (Bounds) ((Node) getNotationView()).getLayoutConstraint();
			((org.eclipse.gef.GraphicalEditPart) getParent()).setLayoutConstraint(this, getFigure(), new Rectangle(b.getX(),
					b.getY(), b.getWidth() > 0 ? b.getWidth() : -1, b.getHeight() > 0 ? b.getHeight() : -1));
		}
	}
}
