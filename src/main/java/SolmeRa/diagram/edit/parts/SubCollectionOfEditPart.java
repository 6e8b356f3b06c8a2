/*
 * Connection part for a sub-collection link. It keeps the inherited default connection policies
 * and adds its own semantic item policy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.SubCollectionOfItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class SubCollectionOfEditPart extends ConnectionNodeEditPart {

	public static final int VISUAL_ID = 4010;

	public SubCollectionOfEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Installed after super so this policy holds the "SemanticPolicy" role in place of any
		// default registered there.
		installEditPolicy("SemanticPolicy", new SubCollectionOfItemSemanticEditPolicy());
	}
}
