/*
 * Stand-in for GMF Runtime's ResizableCompartmentFigure: a titled list of child figures under a
 * separating line.
 */
package org.eclipse.gmf.runtime.diagram.ui.figures;

import org.eclipse.draw2d.AbstractBorder;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;

public class ResizableCompartmentFigure extends Figure {

	private final Label title;

	private final Figure contentPane = new Figure();

	/**
	 * Children here sit in a plain figure under the title, with no scroll pane or collapse handle,
	 * unlike GMF's compartment figure.
	 */
	public ResizableCompartmentFigure(String compartmentTitle) {
		setLayoutManager(createListLayout());
		title = new Label(compartmentTitle == null ? "" : compartmentTitle);
		add(title);
		contentPane.setLayoutManager(createListLayout());
		add(contentPane);
		setBorder(new AbstractBorder() {
			public Insets getInsets(IFigure figure) {
				return new Insets(3, 4, 3, 4);
			}

			public void paint(IFigure figure, Graphics graphics, Insets insets) {
				Rectangle r = getPaintRectangle(figure, insets);
				graphics.drawLine(r.getTopLeft(), r.getTopRight());
			}
		});
	}

	private static ToolbarLayout createListLayout() {
		ToolbarLayout layout = new ToolbarLayout();
		layout.setStretchMinorAxis(true);
		return layout;
	}

	public void setTitleVisibility(boolean visible) {
		if (visible && title.getParent() == null) {
			add(title, 0);
		} else if (!visible && title.getParent() == this) {
			remove(title);
		}
	}

	public IFigure getContentPane() {
		return contentPane;
	}
}
