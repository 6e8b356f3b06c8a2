/*
 * Shape node edit part for visual ID 2002 that keeps GMF's default node policies and then installs
 * CollectiveItemSemanticEditPolicy under the semantic role.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.CollectiveItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class CollectiveEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 2002;

	public CollectiveEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new CollectiveItemSemanticEditPolicy());
	}
}
