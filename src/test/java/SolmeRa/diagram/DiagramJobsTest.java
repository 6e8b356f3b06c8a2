/*
 * Drives each editing job through the editor that EditorFixture opens on the example diagram:
 * opening, creating nodes, attributes and links, reconnecting, deleting, duplicating and editing a
 * label in place. Each test sends the request the host's tools send, runs the returned command on
 * the editor's command stack, and then checks the semantic model, the notation views and the edit
 * parts together. The expected counts rest on the example's contents, such as Person having two
 * attributes, so a change to the example file changes these numbers.
 */
package SolmeRa.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import SolmeRa.diagram.edit.parts.CharacterizationEditPart;
import SolmeRa.diagram.edit.parts.KindEditPart;
import SolmeRa.diagram.edit.parts.Property3EditPart;
import SolmeRa.diagram.part.SolmeRaVisualIDRegistry;
import SolmeRa.diagram.providers.SolmeRaElementTypes;

import host.Workbench;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

/**
 * One test a job of the editor, each driven as the host drives it.
 */
public class DiagramJobsTest extends EditorFixture {

	/**
	 * The cast assumes the label part's figure is a draw2d Label.
	 */
	private String text(EditPart label) {
		return ((Label) ((GraphicalEditPart) label).getFigure()).getText();
	}

	/**
	 * The many-valued attribute feature, so adding to or removing from this list changes the model
	 * itself.
	 */
	private List attributes(EObject classifier) {
		return (List) classifier.eGet(PACKAGE.getClassifier_Attribute());
	}

	@Test
	public void openDiagramGivesEachViewThePartOfItsVisualIdAndShowsTheModel() throws Exception {
		List views = new ArrayList();
		views.add(editor.getDiagram());
		for (Iterator it = editor.getDiagram().eAllContents(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View) {
				views.add(next);
			}
		}
		// The diagram itself plus every view under it; the example holds 25 in all.
		assertEquals(25, views.size());
		for (Iterator it = views.iterator(); it.hasNext();) {
			View view = (View) it.next();
			EditPart part = part(view);
			assertNotNull(view.getType(), part);
			// Each edit part class exposes a public static VISUAL_ID, read here by reflection,
			// which must equal the ID the registry gives its view.
			assertEquals(SolmeRaVisualIDRegistry.getVisualID(view), part.getClass().getField("VISUAL_ID").getInt(null));
		}
		EObject person = named("Person");
		// 5005 is a Kind's fixed label and 5006 its name label, per the Kind row of the view
		// provider's node table.
		assertEquals("«kind»", text(child(person, 5005)));
		assertEquals("Person", text(child(person, 5006)));
		assertEquals("birthDate", text(part((EObject) attributes(person).get(1))));
		// 6039 is the source end cardinality label of the mediation named employs.
		assertEquals("1..*", text(child(named("employs"), 6039)));
	}

	@Test
	public void createNodeAddsTheElementAndItsView() {
		// The node is created at (200, 150), the point create() sets, and the last assertion reads
		// that point back.
		EObject kind = createNode(SolmeRaElementTypes.Kind_2003);
		assertSame(PACKAGE.getKind(), kind.eClass());
		assertTrue(part(kind) instanceof KindEditPart);
		List types = new ArrayList();
		for (Iterator it = view(kind).getChildren().iterator(); it.hasNext();) {
			types.add(((View) it.next()).getType());
		}
		assertEquals(Arrays.asList("5005", "5006", "7003"), types);
		((GraphicalEditPart) editor.getDiagramEditPart()).getFigure().validate();
		assertEquals(new Point(200, 150), ((GraphicalEditPart) part(kind)).getFigure().getBounds().getLocation());
	}

	@Test
	public void addAttributeThroughTheCompartment() {
		EObject person = named("Person");
		// 7003 is the attribute compartment of a Kind node; creating Property_3030 there appends
		// Person's third attribute.
		EditPart compartment = child(person, 7003);
		execute(create(compartment, SolmeRaElementTypes.Property_3030));
		assertEquals(3, attributes(person).size());
		EObject property = (EObject) attributes(person).get(2);
		assertTrue(part(property) instanceof Property3EditPart);
		assertEquals(3, ((View) compartment.getModel()).getChildren().size());
	}

	@Test
	public void compartmentFollowsTheModel() {
		EObject person = named("Person");
		EObject property = EcoreUtil.create(PACKAGE.getProperty());
		// The property is added straight to the model with no command, and a 3030 view must still
		// appear in the compartment; removing it must drop both the view and its part.
		attributes(person).add(property);
		View view = view(property);
		assertEquals("3030", view.getType());
		assertSame(child(person, 7003).getModel(), view.eContainer());
		assertTrue(part(view) instanceof Property3EditPart);
		attributes(person).remove(property);
		assertNull(view(property));
		assertNull(part(view));
	}

	@Test
	public void openingShowsAnAttributeThatHasNoViewYet() throws Exception {
		// Removes only birthDate's view, then saves to a temporary file and reopens it, so the
		// editor must build the missing view when it opens.
		EcoreUtil.remove(view(named("birthDate")));
		File file = new File(Files.createTempDirectory("solmera").toFile(), "Example.solmera_diagram");
		editor.getDiagram().eResource().setURI(URI.createFileURI(file.getAbsolutePath()));
		editor.getDiagram().eResource().save(null);
		editor = Workbench.openEditor(shell, file);
		assertTrue(part(named("birthDate")) instanceof Property3EditPart);
		// Checks that the reopened editor still gives an executable destroy command.
		execute(destroy(part(named("Person"))));
	}

	@Test
	public void createLinkFromSourceToTarget() {
		EObject person = named("Person");
		EObject employee = named("Employee");
		// The new link is appended to the end of the container's elements, which is where last()
		// reads it.
		execute(connect(part(person), part(employee), SolmeRaElementTypes.Characterization_4001));
		EObject link = last();
		assertSame(PACKAGE.getCharacterization(), link.eClass());
		assertSame(person, link.eGet(PACKAGE.getRelationship_Source()));
		assertSame(employee, link.eGet(PACKAGE.getRelationship_Target()));
		Edge edge = (Edge) view(link);
		assertSame(view(person), edge.getSource());
		assertSame(view(employee), edge.getTarget());
		assertTrue(part(edge) instanceof CharacterizationEditPart);
	}

	@Test
	public void reorientLinkSourceAndTarget() {
		EObject mediation = named("employs");
		EObject person = named("Person");
		EObject employee = named("Employee");
		EditPart link = part(mediation);
		// Moving the target to Person and then the source to Employee must update both the
		// semantic ends and the edge's ends.
		execute(reconnect(link, part(person), RequestConstants.REQ_RECONNECT_TARGET));
		assertSame(person, mediation.eGet(PACKAGE.getRelationship_Target()));
		assertSame(view(person), ((Edge) link.getModel()).getTarget());
		execute(reconnect(link, part(employee), RequestConstants.REQ_RECONNECT_SOURCE));
		assertSame(employee, mediation.eGet(PACKAGE.getRelationship_Source()));
		assertSame(view(employee), ((Edge) link.getModel()).getSource());
	}

	@Test
	public void deleteNodeWithItsAttributesAndLinks() {
		EObject person = named("Person");
		EObject name = named("name");
		// The element of Person's first incoming edge, which must exist and must be deleted along
		// with Person.
		EObject generalization = view(person).getTargetEdges().isEmpty() ? null
				: ((View) view(person).getTargetEdges().get(0)).getElement();
		assertNotNull(generalization);
		execute(destroy(part(person)));
		assertFalse(elements().contains(person));
		assertFalse(elements().contains(generalization));
		assertNull(name.eContainer());
		assertNull(view(person));
		assertNull(view(name));
		assertNull(view(generalization));
		// After the deletion, two top-level views and one edge remain in the example.
		assertEquals(2, editor.getDiagram().getChildren().size());
		assertEquals(1, editor.getDiagram().getEdges().size());
	}

	@Test
	public void deleteLink() {
		EObject mediation = named("employs");
		execute(destroy(part(mediation)));
		assertFalse(elements().contains(mediation));
		assertNull(view(mediation));
		// The three top-level node views remain; only the link's edge is gone.
		assertEquals(3, editor.getDiagram().getChildren().size());
	}

	@Test
	public void duplicateCopiesTheElementIntoItsContainer() {
		EObject person = named("Person");
		DuplicateElementsRequest request = new DuplicateElementsRequest(editor.getEditingDomain(),
				Collections.singletonList(person));
		execute(semantic(editor.getDiagramEditPart(), request));
		// The copy keeps Person's name and both attributes and lands in the same container.
		EObject copy = (EObject) request.getAllDuplicatedElementsMap().get(person);
		assertNotSame(person, copy);
		assertTrue(elements().contains(copy));
		assertEquals("Person", copy.eGet(PACKAGE.getElement_Name()));
		assertEquals(2, attributes(copy).size());
		// Duplicating Person together with one of its own attributes must not add a copy of that
		// attribute to Person.
		request = new DuplicateElementsRequest(editor.getEditingDomain(), Arrays.asList(person, named("name")));
		execute(semantic(editor.getDiagramEditPart(), request));
		assertEquals(2, attributes(person).size());
	}

	@Test
	public void renameInPlace() {
		EditPart label = child(named("Person"), 5006);
		// The direct edit request opens an in-place SWT Text as a child of the viewer's control;
		// the loop keeps the last Text it finds.
		label.performRequest(new DirectEditRequest());
		Text text = null;
		Control[] controls = ((Composite) editor.getDiagramGraphicalViewer().getControl()).getChildren();
		for (int i = 0; i < controls.length; i++) {
			if (controls[i] instanceof Text) {
				text = (Text) controls[i];
			}
		}
		assertEquals("Person", text.getText());
		text.setText("Human");
		// DefaultSelection commits the edit, as pressing Enter would; the element is then found
		// under its new name.
		text.notifyListeners(SWT.DefaultSelection, new Event());
		assertEquals("Human", view(named("Human")).getElement().eGet(PACKAGE.getElement_Name()));
		assertEquals("Human", text(label));
	}
}
