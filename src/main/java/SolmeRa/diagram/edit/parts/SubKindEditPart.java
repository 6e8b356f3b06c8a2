/*
 * Shape node part for a sub-kind view. It keeps the inherited default policies and then installs
 * its own semantic item policy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.SubKindItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class SubKindEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 2013;

	public SubKindEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Installed after super so this policy takes the "SemanticPolicy" role from any default
		// under that key.
		installEditPolicy("SemanticPolicy", new SubKindItemSemanticEditPolicy());
	}
}
