/*
 * Shape node edit part that keeps the default node behaviour and installs the Mixin semantic
 * policy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.MixinItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class MixinEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 2004;

	public MixinEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		// Runs first so the Mixin policy replaces any base policy under the same role.
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new MixinItemSemanticEditPolicy());
	}
}
