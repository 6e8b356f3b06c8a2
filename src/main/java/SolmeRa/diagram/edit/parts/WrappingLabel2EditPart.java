/*
 * Compartment edit part for view type 5003 whose label is the fixed stereotype text «collective».
 */
package SolmeRa.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class WrappingLabel2EditPart extends CompartmentEditPart {

	public static final int VISUAL_ID = 5003;

	public WrappingLabel2EditPart(View view) {
		super(view);
	}

	@Override
	protected String getLabelText() {
		// Constant, so the shown stereotype never varies with the element.
		return "«collective»";
	}
}
