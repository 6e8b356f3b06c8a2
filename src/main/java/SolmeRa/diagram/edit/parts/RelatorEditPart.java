/*
 * Shape node part for a relator view. It extends the inherited default policies with a
 * relator-specific semantic item policy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.RelatorItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class RelatorEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 2008;

	public RelatorEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Installed after super so this policy is the one left under the "SemanticPolicy" role
		// key.
		installEditPolicy("SemanticPolicy", new RelatorItemSemanticEditPolicy());
	}
}
