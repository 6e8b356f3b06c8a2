/*
 * Shape node edit part that keeps the default node behaviour and installs the Mode semantic
 * policy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.ModeItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class ModeEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 2005;

	public ModeEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		// Runs first so the Mode policy replaces any base policy under the same role.
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new ModeItemSemanticEditPolicy());
	}
}
