/*
 * Connection edit part that keeps the inherited ConnectionNodeEditPart policies and adds
 * GeneralizationItemSemanticEditPolicy as its semantic policy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.GeneralizationItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class GeneralizationEditPart extends ConnectionNodeEditPart {

	public static final int VISUAL_ID = 4006;

	public GeneralizationEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		// Must follow super: the install under "SemanticPolicy" then replaces any default policy
		// registered under that key.
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new GeneralizationItemSemanticEditPolicy());
	}
}
