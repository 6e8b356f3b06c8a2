/*
 * Label edit part for view type 6066 whose label is the fixed stereotype text «derivation».
 */
package SolmeRa.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class WrappingLabel17EditPart extends LabelEditPart {

	public static final int VISUAL_ID = 6066;

	public WrappingLabel17EditPart(View view) {
		super(view);
	}

	@Override
	protected String getLabelText() {
		// Constant, so the shown stereotype never varies with the element.
		return "«derivation»";
	}
}
