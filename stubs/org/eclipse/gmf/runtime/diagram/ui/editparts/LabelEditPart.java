/*
 * Stand-in for GMF Runtime's LabelEditPart: a label of a link, placed near the link's source,
 * middle or target (its key point), moved by the offset its view's Location gives.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.ConnectionLocator;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gmf.runtime.notation.Location;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public abstract class LabelEditPart extends CompartmentEditPart {

	public LabelEditPart(View view) {
		super(view);
	}

	protected int getKeyPoint() {
		return ConnectionLocator.MIDDLE;
	}

	protected void refreshVisuals() {
		super.refreshVisuals();
		org.eclipse.gef.GraphicalEditPart link = (org.eclipse.gef.GraphicalEditPart) getParent();
		final Point offset = new Point();
		if (((Node) getNotationView()).getLayoutConstraint() instanceof Location) {
			Location location = (Location) ((Node) getNotationView()).getLayoutConstraint();
			offset.setLocation(location.getX(), location.getY());
		}
		link.setLayoutConstraint(this, getFigure(), new ConnectionLocator((Connection) link.getFigure(), getKeyPoint()) {
			protected Point getReferencePoint() {
				return super.getReferencePoint().translate(offset);
			}
		});
	}
}
