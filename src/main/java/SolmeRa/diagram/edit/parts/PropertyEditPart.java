/*
 * Compartment part for a property view that lets its text be edited in place. The text goes
 * through the parser found by this part's VISUAL_ID, and a property-specific item policy is added
 * to the inherited default policies.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.edit.policies.PropertyItemSemanticEditPolicy;
import SolmeRa.diagram.providers.SolmeRaParserProvider;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.tools.TextDirectEditManager;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TextCellEditor;

public class PropertyEditPart extends CompartmentEditPart implements ITextAwareEditPart {

	public static final int VISUAL_ID = 3028;

	public PropertyEditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// This runs after super so that this policy is installed last under the "SemanticPolicy"
		// role, replacing whatever the defaults put there.
		installEditPolicy("SemanticPolicy", new PropertyItemSemanticEditPolicy());
	}

	@Override
	public IParser getParser() {
		return SolmeRaParserProvider.getParser(VISUAL_ID);
	}

	@Override
	protected void performDirectEdit() {
		// Opens a TextCellEditor over this part at the place given by the factory's locator; the
		// edited text is then handled through the parser returned by getParser.
		new TextDirectEditManager(this, TextCellEditor.class, SolmeRaEditPartFactory.getTextCellEditorLocator(this))
				.show();
	}
}
