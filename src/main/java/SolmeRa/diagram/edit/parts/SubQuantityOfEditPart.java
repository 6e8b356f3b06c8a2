/*
 * Connection part for a sub-quantity link. It extends the inherited default connection policies
 * with its own semantic item policy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.SubQuantityOfItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class SubQuantityOfEditPart extends ConnectionNodeEditPart {

	public static final int VISUAL_ID = 4011;

	public SubQuantityOfEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// The order matters: installing after super leaves this policy, not a default, under the
		// "SemanticPolicy" role.
		installEditPolicy("SemanticPolicy", new SubQuantityOfItemSemanticEditPolicy());
	}
}
