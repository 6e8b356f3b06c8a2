/*
 * Stand-in for GMF Runtime's DiagramDocumentEditor: loads a diagram file, and the model files it
 * refers to, into a new editing domain, and shows the Diagram in a GEF viewer whose edit parts
 * come from the EditPartService.
 */
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.swt.widgets.Composite;

/**
 * This is not an Eclipse editor part: its input is a URI rather than an editor input, and it has
 * no save or dirty tracking, unlike GMF's editor.
 */
public abstract class DiagramDocumentEditor {

	private TransactionalEditingDomain editingDomain;

	private Diagram diagram;

	private GraphicalViewer viewer;

	public void setInput(URI diagramURI) {
		editingDomain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		editingDomain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		EClass diagramClass = NotationPackage.eINSTANCE.getDiagram(); // registers the notation package
		Resource resource = editingDomain.getResourceSet().getResource(diagramURI, true);
		diagram = (Diagram) EcoreUtil.getObjectByType(resource.getContents(), diagramClass);
		EcoreUtil.resolveAll(editingDomain.getResourceSet());
	}

	public void createPartControl(Composite parent) {
		viewer = new ScrollingGraphicalViewer();
		viewer.createControl(parent);
		viewer.setRootEditPart(new FreeformGraphicalRootEditPart());
		// A plain GEF EditDomain is used here, while GMF's editor uses a diagram edit domain whose
		// command stack runs commands through the editing domain.
		viewer.setEditDomain(new EditDomain());
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setContents(diagram);
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	public Diagram getDiagram() {
		return diagram;
	}

	public GraphicalViewer getDiagramGraphicalViewer() {
		return viewer;
	}

	public DiagramEditPart getDiagramEditPart() {
		return (DiagramEditPart) viewer.getContents();
	}
}
