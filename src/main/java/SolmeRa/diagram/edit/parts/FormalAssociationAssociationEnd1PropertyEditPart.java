/*
 * Editable text label anchored at the source end of a connection. It uses the parser looked up by
 * VISUAL_ID and edits its text in place through a text cell editor.
 */
package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.providers.SolmeRaParserProvider;

import org.eclipse.draw2d.ConnectionLocator;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.diagram.ui.tools.TextDirectEditManager;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TextCellEditor;

public class FormalAssociationAssociationEnd1PropertyEditPart extends LabelEditPart implements ITextAwareEditPart {

	/**
	 * Lookup key for SolmeRaParserProvider.getParser; changing it changes the parser this label
	 * gets.
	 */
	public static final int VISUAL_ID = 6058;

	public FormalAssociationAssociationEnd1PropertyEditPart(View view) {
		super(view);
	}

	@Override
	public IParser getParser() {
		return SolmeRaParserProvider.getParser(VISUAL_ID);
	}

	/**
	 * Each direct edit builds a fresh TextDirectEditManager, placed by the locator from
	 * SolmeRaEditPartFactory.
	 */
	@Override
	protected void performDirectEdit() {
		new TextDirectEditManager(this, TextCellEditor.class, SolmeRaEditPartFactory.getTextCellEditorLocator(this))
				.show();
	}

	/**
	 * SOURCE makes the label lay out relative to the connection's source end instead of the
	 * inherited key point.
	 */
	@Override
	protected int getKeyPoint() {
		return ConnectionLocator.SOURCE;
	}
}
