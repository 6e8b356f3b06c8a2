/*
 * Connection edit part that adds MediationItemSemanticEditPolicy to the inherited
 * ConnectionNodeEditPart policies under the semantic role.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.MediationItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class MediationEditPart extends ConnectionNodeEditPart {

	public static final int VISUAL_ID = 4008;

	public MediationEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		// Must run after super: installing under "SemanticPolicy" replaces whatever the defaults
		// placed under that key.
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new MediationItemSemanticEditPolicy());
	}
}
