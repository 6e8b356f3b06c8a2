/*
 * Shape node edit part for visual ID 2001 that keeps GMF's default node policies and then installs
 * CategoryItemSemanticEditPolicy under the semantic role.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.CategoryItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class CategoryEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 2001;

	public CategoryEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new CategoryItemSemanticEditPolicy());
	}
}
