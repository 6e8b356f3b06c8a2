/*
 * Connection edit part that adds FormalAssociationItemSemanticEditPolicy to the inherited
 * ConnectionNodeEditPart policies under the semantic role.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.FormalAssociationItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class FormalAssociationEditPart extends ConnectionNodeEditPart {

	public static final int VISUAL_ID = 4005;

	public FormalAssociationEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		// Calling super first lets this install under "SemanticPolicy" replace whatever the
		// defaults registered under that key.
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new FormalAssociationItemSemanticEditPolicy());
	}
}
