/*
 * Connection edit part that keeps the inherited ConnectionNodeEditPart policies and adds
 * DatatypeRelationshipItemSemanticEditPolicy as the semantic policy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.DatatypeRelationshipItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class DatatypeRelationshipEditPart extends ConnectionNodeEditPart {

	public static final int VISUAL_ID = 4019;

	public DatatypeRelationshipEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		// Run super first: installing under "SemanticPolicy" afterwards replaces whatever the
		// defaults registered for that key, and the reverse order would lose this policy.
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new DatatypeRelationshipItemSemanticEditPolicy());
	}
}
