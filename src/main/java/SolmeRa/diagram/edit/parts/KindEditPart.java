/*
 * Shape node edit part that adds KindItemSemanticEditPolicy to the inherited ShapeNodeEditPart
 * policies under the semantic role.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.KindItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class KindEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 2003;

	public KindEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		// Run super first so this install under "SemanticPolicy" replaces any default registered
		// under that key.
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new KindItemSemanticEditPolicy());
	}
}
