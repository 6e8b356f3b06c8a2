/*
 * Shape node part for a quantity view. It keeps all inherited default policies and adds its own
 * semantic item policy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.QuantityItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class QuantityEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 2007;

	public QuantityEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Installed after super so this policy holds the "SemanticPolicy" role, replacing any
		// default under that key.
		installEditPolicy("SemanticPolicy", new QuantityItemSemanticEditPolicy());
	}
}
