/*
 * Shape node part for a structural datatype view. It extends the inherited default policies with a
 * structural-datatype semantic item policy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.StructuralDatatypeItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class StructuralDatatypeEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 2012;

	public StructuralDatatypeEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Installing after super is needed so that this policy, not a default, sits under the
		// "SemanticPolicy" key.
		installEditPolicy("SemanticPolicy", new StructuralDatatypeItemSemanticEditPolicy());
	}
}
