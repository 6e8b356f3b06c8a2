/*
 * Compartment part that shows a structural datatype's name and supports in-place editing. The
 * parser is looked up by VISUAL_ID, and performDirectEdit opens the text editor that relies on it.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.providers.SolmeRaParserProvider;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.tools.TextDirectEditManager;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TextCellEditor;

public class StructuralDatatypeNameEditPart extends CompartmentEditPart implements ITextAwareEditPart {

	public static final int VISUAL_ID = 5024;

	public StructuralDatatypeNameEditPart(View view) {
		super(view);
	}

	@Override
	public IParser getParser() {
		// Only VISUAL_ID selects the parser, so changing that constant changes how this name's
		// text is handled.
		return SolmeRaParserProvider.getParser(VISUAL_ID);
	}

	@Override
	protected void performDirectEdit() {
		// Creates and shows a TextCellEditor at the position the factory's locator gives for this
		// part.
		new TextDirectEditManager(this, TextCellEditor.class, SolmeRaEditPartFactory.getTextCellEditorLocator(this))
				.show();
	}
}
