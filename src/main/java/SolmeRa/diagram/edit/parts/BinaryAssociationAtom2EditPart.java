/*
 * Connection edit part for visual ID 4014 that keeps GMF's default connection policies and adds
 * its own semantic policy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.BinaryAssociationAtom2ItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class BinaryAssociationAtom2EditPart extends ConnectionNodeEditPart {

	public static final int VISUAL_ID = 4014;

	public BinaryAssociationAtom2EditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Installed after super, so under the same role key it replaces any earlier semantic
		// policy.
		installEditPolicy("SemanticPolicy", new BinaryAssociationAtom2ItemSemanticEditPolicy());
	}
}
