/*
 * Returns the edit part for a notation view by handing the view to SolmeRaEditPartFactory, but
 * only when the view's diagram has the registry's model ID as its type; any other view, or one not
 * yet in a diagram, gets null.
 */
package SolmeRa.diagram.providers;

import SolmeRa.diagram.edit.parts.SolmeRaEditPartFactory;
import SolmeRa.diagram.part.SolmeRaVisualIDRegistry;

import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.IEditPartProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Makes the edit parts of SolmeRa diagrams with the edit part factory.
 */
public class SolmeRaEditPartProvider implements IEditPartProvider {

	private final SolmeRaEditPartFactory factory = new SolmeRaEditPartFactory();

	public IGraphicalEditPart createGraphicEditPart(View view) {
		Diagram diagram = view.getDiagram();
		if (diagram == null || !SolmeRaVisualIDRegistry.MODEL_ID.equals(diagram.getType())) {
			return null;
		}
		// The factory gets no context part, only the view, and the cast assumes that what it makes
		// is a graphical edit part.
		return (IGraphicalEditPart) factory.createEditPart(null, view);
	}
}
