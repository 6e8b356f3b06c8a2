/*
 * Connection edit part for visual ID 4001 that keeps GMF's default connection policies and adds
 * CharacterizationItemSemanticEditPolicy.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.CharacterizationItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class CharacterizationEditPart extends ConnectionNodeEditPart {

	public static final int VISUAL_ID = 4001;

	public CharacterizationEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Installed after super, so this policy wins under the shared role key.
		installEditPolicy("SemanticPolicy", new CharacterizationItemSemanticEditPolicy());
	}
}
