/*
 * Shape node edit part that keeps the inherited ShapeNodeEditPart policies and installs
 * DerivationRuleItemSemanticEditPolicy for the semantic role.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.DerivationRuleItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class DerivationRuleEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 2015;

	public DerivationRuleEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		// The defaults are installed first, so this install under "SemanticPolicy" overrides any
		// policy they placed under that key.
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new DerivationRuleItemSemanticEditPolicy());
	}
}
