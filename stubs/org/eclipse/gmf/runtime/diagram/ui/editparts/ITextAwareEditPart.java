/*
 * Stand-in for GMF Runtime's ITextAwareEditPart: a label whose text a parser shows and edits.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;

public interface ITextAwareEditPart extends IGraphicalEditPart {

	String getEditText();

	void setLabelText(String text);

	IParser getParser();
}
