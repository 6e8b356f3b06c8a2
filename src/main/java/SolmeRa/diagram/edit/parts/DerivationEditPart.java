/*
 * Connection edit part that adds DerivationItemSemanticEditPolicy to the inherited
 * ConnectionNodeEditPart policies as its semantic policy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.DerivationItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class DerivationEditPart extends ConnectionNodeEditPart {

	public static final int VISUAL_ID = 4004;

	public DerivationEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		// Must come after super: installing under "SemanticPolicy" replaces any policy the
		// defaults registered under that key.
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new DerivationItemSemanticEditPolicy());
	}
}
