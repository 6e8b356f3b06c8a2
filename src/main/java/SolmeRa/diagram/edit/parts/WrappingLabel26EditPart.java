/*
 * Label edit part for view type 6027 that adds nothing to LabelEditPart beyond binding its view.
 */
package SolmeRa.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class WrappingLabel26EditPart extends LabelEditPart {

	public static final int VISUAL_ID = 6027;

	public WrappingLabel26EditPart(View view) {
		super(view);
	}
}
