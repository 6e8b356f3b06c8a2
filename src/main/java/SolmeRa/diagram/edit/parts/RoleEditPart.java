/*
 * Shape node part for a role view. It adds a role-specific semantic item policy after the
 * inherited default policies.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.RoleItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class RoleEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 2009;

	public RoleEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// The call order matters: installing after super leaves this policy under the
		// "SemanticPolicy" key.
		installEditPolicy("SemanticPolicy", new RoleItemSemanticEditPolicy());
	}
}
