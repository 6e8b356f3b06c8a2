/*
 * Connection edit part that keeps the inherited ConnectionNodeEditPart policies and installs
 * MaterialAssociationItemSemanticEditPolicy as its semantic policy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.MaterialAssociationItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class MaterialAssociationEditPart extends ConnectionNodeEditPart {

	public static final int VISUAL_ID = 4007;

	public MaterialAssociationEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		// Defaults go in first, so the install under "SemanticPolicy" that follows replaces any
		// policy they registered with that key.
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new MaterialAssociationItemSemanticEditPolicy());
	}
}
