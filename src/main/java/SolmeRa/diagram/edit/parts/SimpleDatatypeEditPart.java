/*
 * Shape node part for a simple datatype view. It adds a simple-datatype semantic item policy on
 * top of the inherited default policies.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.SimpleDatatypeItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class SimpleDatatypeEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 2011;

	public SimpleDatatypeEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Installed after super so this policy ends up under the "SemanticPolicy" role, replacing
		// any inherited one.
		installEditPolicy("SemanticPolicy", new SimpleDatatypeItemSemanticEditPolicy());
	}
}
