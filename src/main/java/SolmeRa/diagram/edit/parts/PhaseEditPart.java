/*
 * Shape node edit part that keeps the default node behaviour and installs the Phase semantic
 * policy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.PhaseItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class PhaseEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 2006;

	public PhaseEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		// Runs first so the Phase policy replaces any base policy under the same role.
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new PhaseItemSemanticEditPolicy());
	}
}
