/*
 * Connection edit part that keeps the standard connection behaviour and adds the MemberOf semantic
 * policy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.MemberOfItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class MemberOfEditPart extends ConnectionNodeEditPart {

	public static final int VISUAL_ID = 4009;

	public MemberOfEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		// Runs first so the policy below replaces any policy the base class put under that role.
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new MemberOfItemSemanticEditPolicy());
	}
}
