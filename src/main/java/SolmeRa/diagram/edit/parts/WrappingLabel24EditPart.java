/*
 * Label edit part for view type 6026 that adds nothing to LabelEditPart beyond binding its view.
 */
package SolmeRa.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class WrappingLabel24EditPart extends LabelEditPart {

	public static final int VISUAL_ID = 6026;

	public WrappingLabel24EditPart(View view) {
		super(view);
	}
}
