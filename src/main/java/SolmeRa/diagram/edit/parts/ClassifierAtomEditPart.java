/*
 * Connection edit part for visual ID 4016 that keeps GMF's default connection policies and adds
 * ClassifierAtomItemSemanticEditPolicy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.ClassifierAtomItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class ClassifierAtomEditPart extends ConnectionNodeEditPart {

	public static final int VISUAL_ID = 4016;

	public ClassifierAtomEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Installed after super, so this policy wins under the shared role key.
		installEditPolicy("SemanticPolicy", new ClassifierAtomItemSemanticEditPolicy());
	}
}
