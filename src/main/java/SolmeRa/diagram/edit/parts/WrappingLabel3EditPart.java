/*
 * Compartment edit part for view type 5005 whose label is the fixed stereotype text «kind».
 */
package SolmeRa.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class WrappingLabel3EditPart extends CompartmentEditPart {

	public static final int VISUAL_ID = 5005;

	public WrappingLabel3EditPart(View view) {
		super(view);
	}

	@Override
	protected String getLabelText() {
		// Constant, so the shown stereotype never varies with the element.
		return "«kind»";
	}
}
