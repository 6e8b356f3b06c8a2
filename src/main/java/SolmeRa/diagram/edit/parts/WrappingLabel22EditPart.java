/*
 * Label edit part for view type 6024 that adds nothing to LabelEditPart beyond binding its view.
 */
package SolmeRa.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class WrappingLabel22EditPart extends LabelEditPart {

	public static final int VISUAL_ID = 6024;

	public WrappingLabel22EditPart(View view) {
		super(view);
	}
}
