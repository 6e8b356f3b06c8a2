/*
 * Shape node edit part that keeps the inherited ShapeNodeEditPart policies and installs
 * GeneralizationSetItemSemanticEditPolicy for the semantic role.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.GeneralizationSetItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class GeneralizationSetEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 2014;

	public GeneralizationSetEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		// The defaults come first, so registering under "SemanticPolicy" afterwards overrides any
		// policy they put under that key.
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new GeneralizationSetItemSemanticEditPolicy());
	}
}
