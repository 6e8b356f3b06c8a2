/*
 * Root diagram edit part that keeps every inherited DiagramEditPart default and swaps in
 * ContainerItemSemanticEditPolicy for the semantic role.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.ContainerItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class ContainerEditPart extends DiagramEditPart {

	public static final int VISUAL_ID = 1000;

	public ContainerEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		// The defaults are installed first, so the install under "SemanticPolicy" that follows
		// replaces anything they registered under that key.
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new ContainerItemSemanticEditPolicy());
	}
}
