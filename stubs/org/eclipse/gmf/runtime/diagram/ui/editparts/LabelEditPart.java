/*
 * Stand-in for GMF Runtime's LabelEditPart: a label of a link, placed at the link's middle or
 * beside its source or target end (its key point), moved by the offset its view's Location gives.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.ConnectionEndpointLocator;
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
		Connection connection = (Connection) link.getFigure();
		if (getKeyPoint() == ConnectionLocator.MIDDLE) {
			link.setLayoutConstraint(this, getFigure(), new ConnectionLocator(connection, getKeyPoint()) {
				protected Point getReferencePoint() {
					return super.getReferencePoint().translate(offset);
				}
			});
		} else {
			ConnectionEndpointLocator locator = new ConnectionEndpointLocator(connection,
					getKeyPoint() == ConnectionLocator.TARGET);
			locator.setVDistance(offset.y);
			link.setLayoutConstraint(this, getFigure(), locator);
		}
	}
}
