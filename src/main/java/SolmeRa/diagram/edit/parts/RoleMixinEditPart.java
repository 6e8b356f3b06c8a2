/*
 * Shape node part for a role mixin view. It keeps the inherited default policies and then adds its
 * own semantic item policy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.RoleMixinItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class RoleMixinEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 2010;

	public RoleMixinEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Installed after super so it takes over the "SemanticPolicy" role from any default
		// policy.
		installEditPolicy("SemanticPolicy", new RoleMixinItemSemanticEditPolicy());
	}
}
