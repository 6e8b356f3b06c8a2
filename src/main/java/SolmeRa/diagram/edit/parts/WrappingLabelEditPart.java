/*
 * Compartment edit part for view type 5001 whose label is the fixed stereotype text «category».
 */
package SolmeRa.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class WrappingLabelEditPart extends CompartmentEditPart {

	public static final int VISUAL_ID = 5001;

	public WrappingLabelEditPart(View view) {
		super(view);
	}

	@Override
	protected String getLabelText() {
		// Constant, so the shown stereotype never varies with the element.
		return "«category»";
	}
}
