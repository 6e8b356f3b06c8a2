/*
 * Stand-in for GMF Runtime's CompartmentEditPart: a label inside a node (a name, a stereotype, an
 * attribute) that shows its parser's text and, when text-aware, edits it in place. It is also an
 * end of links.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.GraphicalNodeEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.LabelDirectEditPolicy;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A node label whose texts come from getParser, which answers null in this stub, so both texts
 * stay empty until a subclass overrides it. A direct edit reaches only the empty
 * performDirectEdit.
 */
public abstract class CompartmentEditPart extends GraphicalEditPart implements NodeEditPart {

	public CompartmentEditPart(View view) {
		super(view);
	}

	protected IFigure createFigure() {
		return new WrappingLabel();
	}

	protected void createDefaultEditPolicies() {
		installEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE, new GraphicalNodeEditPolicy());
		if (this instanceof ITextAwareEditPart) {
			installEditPolicy(EditPolicy.DIRECT_EDIT_ROLE, new LabelDirectEditPolicy());
		}
	}

	public IParser getParser() {
		return null;
	}

	protected String getLabelText() {
		return getParser() == null ? "" : getParser().getPrintString(new EObjectAdapter(resolveSemanticElement()), 0);
	}

	public String getEditText() {
		return getParser() == null ? "" : getParser().getEditString(new EObjectAdapter(resolveSemanticElement()), 0);
	}

	public void setLabelText(String text) {
		((WrappingLabel) getFigure()).setText(text);
	}

	protected void refreshVisuals() {
		setLabelText(getLabelText());
	}

	public void performRequest(Request request) {
		if (RequestConstants.REQ_DIRECT_EDIT.equals(request.getType()) && this instanceof ITextAwareEditPart) {
			performDirectEdit();
		} else {
			super.performRequest(request);
		}
	}

	protected void performDirectEdit() {
	}
}
