/*
 * Stand-in for GMF Runtime's IEditPartProvider: makes the edit part of a notation view; answers
 * null for views it does not provide.
 */
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

public interface IEditPartProvider {

	IGraphicalEditPart createGraphicEditPart(View view);
}
