/*
 * Stand-in for GMF Runtime's EditPartService: the GEF edit part factory of the diagram viewer,
 * asking the registered edit part providers in turn.
 */
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class EditPartService implements EditPartFactory {

	private static final EditPartService INSTANCE = new EditPartService();

	private final List providers = new ArrayList();

	public static EditPartService getInstance() {
		return INSTANCE;
	}

	public void addProvider(IEditPartProvider provider) {
		providers.add(provider);
	}

	public EditPart createEditPart(EditPart context, Object model) {
		for (Iterator it = providers.iterator(); it.hasNext();) {
			IGraphicalEditPart part = ((IEditPartProvider) it.next()).createGraphicEditPart((View) model);
			if (part != null) {
				return part;
			}
		}
		return null;
	}
}
