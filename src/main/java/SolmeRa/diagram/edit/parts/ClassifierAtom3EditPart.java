/*
 * Connection edit part for visual ID 4018 that keeps GMF's default connection policies and adds
 * ClassifierAtom3ItemSemanticEditPolicy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.ClassifierAtom3ItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class ClassifierAtom3EditPart extends ConnectionNodeEditPart {

	public static final int VISUAL_ID = 4018;

	public ClassifierAtom3EditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Installed after super, so this policy wins under the shared role key.
		installEditPolicy("SemanticPolicy", new ClassifierAtom3ItemSemanticEditPolicy());
	}
}
