/*
 * Base class for the diagram tests. Before each test it starts the host workbench and opens the
 * example diagram in a fresh shell, and after the test it disposes the shell. Its helpers find an
 * element by name, the view that shows it and the edit part registered for that view. They also
 * build the requests the host's tools send and return the edit part's answer, so a test can assert
 * a refusal as null or run the command through execute.
 */
package SolmeRa.diagram;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import SolmeRa.SolmeRaPackage;
import SolmeRa.diagram.part.SolmeRaVisualIDRegistry;

import host.Workbench;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Before;

/**
 * Opens the example diagram as the host does, and sends the requests the host's tools send.
 */
public abstract class EditorFixture {

	protected static final SolmeRaPackage PACKAGE = SolmeRaPackage.eINSTANCE;

	protected Shell shell;

	/**
	 * Tests that reopen a file replace this, so later helper calls act on the new editor.
	 */
	protected DiagramDocumentEditor editor;

	@Before
	public void openExample() throws Exception {
		Workbench.start();
		shell = new Shell(Display.getDefault());
		shell.setLayout(new FillLayout());
		// The path is relative to the working directory, so the tests must run from the project
		// root.
		editor = Workbench.openEditor(shell, new File("examples/Example.solmera_diagram"));
		// The shell is sized and laid out after the editor is built in it, so the viewer control
		// gets its 900 by 600 area.
		shell.setSize(900, 600);
		shell.layout();
	}

	@After
	public void close() {
		// Disposing the shell also disposes the editor's controls inside it.
		shell.dispose();
	}

	protected List elements() {
		// The top-level elements of the diagram's root element; new nodes and links are appended
		// here, which last() relies on.
		return (List) editor.getDiagram().getElement().eGet(PACKAGE.getContainer_InstanciarElement());
	}

	protected EObject named(String name) {
		// Searches the whole model in tree order and returns the first element with that name; the
		// test fails when none matches.
		for (Iterator it = editor.getDiagram().getElement().eAllContents(); it.hasNext();) {
			EObject next = (EObject) it.next();
			if (name.equals(next.eGet(PACKAGE.getElement_Name()))) {
				return next;
			}
		}
		throw new AssertionError(name);
	}

	protected EObject last() {
		// Throws when the list is empty.
		return (EObject) elements().get(elements().size() - 1);
	}

	/** The view of a node, property or link that shows the element; null when there is none. */
	protected View view(EObject element) {
		for (Iterator it = editor.getDiagram().eAllContents(); it.hasNext();) {
			Object next = it.next();
			// Label and compartment views leave their element unset and take their parent's, so
			// isSetElement keeps them from matching; the first match in tree order wins.
			if (next instanceof View && ((View) next).isSetElement() && ((View) next).getElement() == element) {
				return (View) next;
			}
		}
		return null;
	}

	protected EditPart part(View view) {
		// Null when the viewer has no part for the view, as after a deletion, and also when the
		// view is null.
		return (EditPart) editor.getDiagramGraphicalViewer().getEditPartRegistry().get(view);
	}

	protected EditPart part(EObject element) {
		return part(view(element));
	}

	protected EditPart child(EObject element, int visualID) {
		// Returns the part of the first child view with the given visual ID; the test fails if
		// there is none.
		for (Iterator it = view(element).getChildren().iterator(); it.hasNext();) {
			View next = (View) it.next();
			if (SolmeRaVisualIDRegistry.getVisualID(next) == visualID) {
				return part(next);
			}
		}
		throw new AssertionError(visualID);
	}

	protected void execute(Command command) {
		// Fails on a null or non-executable command; otherwise the command runs on the editor's
		// command stack.
		assertNotNull(command);
		assertTrue(command.canExecute());
		editor.getDiagramGraphicalViewer().getEditDomain().getCommandStack().execute(command);
	}

	private static CreationFactory factory(final IElementType type) {
		// The factory carries only the element type and makes no object itself.
		return new CreationFactory() {
			public Object getNewObject() {
				return null;
			}

			public Object getObjectType() {
				return type;
			}
		};
	}

	/** What the palette's creation tool sends. */
	protected Command create(EditPart part, IElementType type) {
		CreateRequest request = new CreateRequest();
		request.setFactory(factory(type));
		// Every creation is placed at (200, 150), the point the jobs test reads back from the new
		// node's bounds.
		request.setLocation(new Point(200, 150));
		return part.getCommand(request);
	}

	/** Creates a node on the diagram and answers its element. */
	protected EObject createNode(IElementType type) {
		execute(create(editor.getDiagramEditPart(), type));
		// Assumes the new element is appended last to elements().
		return last();
	}

	/** What the connection creation tool sends: started on the source, completed on the target. */
	protected Command connect(EditPart source, EditPart target, IElementType type) {
		CreateConnectionRequest request = new CreateConnectionRequest();
		request.setFactory(factory(type));
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setSourceEditPart(source);
		// The start request goes to the source with the source also as its target; its command is
		// not used, and only the end command from the target is returned.
		request.setTargetEditPart(source);
		source.getCommand(request);
		request.setType(RequestConstants.REQ_CONNECTION_END);
		request.setTargetEditPart(target);
		return target.getCommand(request);
	}

	protected Command reconnect(EditPart link, EditPart newEnd, String type) {
		// The type says which end moves, and the new end part receives the request as its target.
		ReconnectRequest request = new ReconnectRequest(type);
		request.setConnectionEditPart((ConnectionEditPart) link);
		request.setTargetEditPart(newEnd);
		return newEnd.getCommand(request);
	}

	protected Command semantic(EditPart part, IEditCommandRequest request) {
		// Wraps a GMF semantic request so that a GEF edit part can answer it with a command.
		return part.getCommand(new EditCommandRequestWrapper(request));
	}

	protected Command destroy(EditPart part) {
		// false asks for no user confirmation before destroying.
		return semantic(part, new DestroyElementRequest(editor.getEditingDomain(), false));
	}
}
