/*
 * Connection edit part for visual ID 4013 that keeps GMF's default connection policies and adds
 * its own semantic policy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.BinaryAssociationAtomItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class BinaryAssociationAtomEditPart extends ConnectionNodeEditPart {

	public static final int VISUAL_ID = 4013;

	public BinaryAssociationAtomEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Installed after super, so under the same role key it replaces any earlier semantic
		// policy.
		installEditPolicy("SemanticPolicy", new BinaryAssociationAtomItemSemanticEditPolicy());
	}
}
