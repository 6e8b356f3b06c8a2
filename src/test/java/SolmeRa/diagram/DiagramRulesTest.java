/*
 * Checks the refusals and side rules behind the editing jobs, on the example diagram that
 * EditorFixture opens. It covers link and attribute kinds that get no command, which ends atom
 * links accept, the end checks of the create commands, and how deleting behaves with shortcut
 * views. A refusal shows either as a null command from an edit part or as canExecute returning
 * false when a command is built directly.
 */
package SolmeRa.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import SolmeRa.diagram.edit.commands.ClassifierAtomCreateCommand;
import SolmeRa.diagram.edit.commands.MediationCreateCommand;
import SolmeRa.diagram.providers.SolmeRaElementTypes;

import java.util.List;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Test;

/**
 * The rules and error paths that the jobs rest on.
 */
public class DiagramRulesTest extends EditorFixture {

	@Test
	public void linkKindsRefusedWhereThePolicyHasNoCommand() {
		EObject rule = createNode(SolmeRaElementTypes.DerivationRule_2015);
		EObject datatype = createNode(SolmeRaElementTypes.SimpleDatatype_2011);
		// A ClassifierAtom_4016 link from a rule to a datatype, a formal association from an
		// attribute, and a Property_3028 in a Kind's compartment each get a null command.
		assertNull(connect(part(rule), part(datatype), SolmeRaElementTypes.ClassifierAtom_4016));
		EObject name = named("name");
		assertNull(connect(part(name), part(named("Employee")), SolmeRaElementTypes.FormalAssociation_4005));
		assertNull(create(child(named("Person"), 7003), SolmeRaElementTypes.Property_3028));
	}

	@Test
	public void atomLinksOnlyFromADerivationRule() {
		EObject rule = createNode(SolmeRaElementTypes.DerivationRule_2015);
		EObject person = named("Person");
		// Atom links must start at a derivation rule: there is no command from Employee to Person,
		// nor from Person to the employs link.
		assertNull(connect(part(named("Employee")), part(person), SolmeRaElementTypes.ClassifierAtom_4017));
		assertNull(connect(part(person), part(named("employs")), SolmeRaElementTypes.BinaryAssociationAtom_4013));
		execute(connect(part(rule), part(person), SolmeRaElementTypes.ClassifierAtom_4017));
		// A 4017 atom goes into ClassifierAtom2, leaving ClassifierAtom empty, and gets a view of
		// its own.
		List atoms = (List) rule.eGet(PACKAGE.getDerivationRule_ClassifierAtom2());
		assertEquals(1, atoms.size());
		assertSame(person, ((EObject) atoms.get(0)).eGet(PACKAGE.getClassifierAtom_Classifier()));
		assertTrue(((List) rule.eGet(PACKAGE.getDerivationRule_ClassifierAtom())).isEmpty());
		assertNotNull(view((EObject) atoms.get(0)));
	}

	@Test
	public void createCommandRefusesAMissingSourceOrAnEndOfTheWrongType() {
		EObject employee = named("Employee");
		CreateRelationshipRequest request = new CreateRelationshipRequest(editor.getEditingDomain(), null, employee,
				SolmeRaElementTypes.Mediation_4008);
		// The request has no source, so the command's own source argument decides: null makes
		// canExecute false, and Employment as the source is accepted.
		assertFalse(new MediationCreateCommand(request, null, employee).canExecute());
		assertTrue(new MediationCreateCommand(request, named("Employment"), employee).canExecute());
		request = new CreateRelationshipRequest(editor.getEditingDomain(), null, employee,
				SolmeRaElementTypes.ClassifierAtom_4016);
		// A classifier atom whose source is Person, not a derivation rule, is refused even when
		// the command is built directly.
		assertFalse(new ClassifierAtomCreateCommand(request, named("Person"), employee).canExecute());
	}

	private View shortcut(EObject element) {
		// With a null hint, SolmeRaViewProvider takes the node visual ID from the registry; the
		// annotation whose source is "Shortcut" then marks this second view as a shortcut.
		View shortcut = ViewService.getInstance().createNode(editor.getDiagram(), element, null);
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource("Shortcut");
		shortcut.getEAnnotations().add(annotation);
		return shortcut;
	}

	@Test
	public void deletingAShortcutRemovesOnlyThatView() {
		EObject person = named("Person");
		View original = view(person);
		View shortcut = shortcut(person);
		// Destroying through the shortcut removes only the shortcut view; Person, its original
		// view and its two attributes stay.
		execute(destroy(part(shortcut)));
		assertNull(shortcut.eContainer());
		assertTrue(elements().contains(person));
		assertSame(editor.getDiagram(), original.eContainer());
		assertEquals(2, ((List) person.eGet(PACKAGE.getClassifier_Attribute())).size());
	}

	@Test
	public void deletingAnElementRemovesItsShortcuts() {
		EObject employment = named("Employment");
		View shortcut = shortcut(employment);
		// Destroying through the element's own view must also remove the shortcut made for it.
		execute(destroy(part(view(employment))));
		assertNull(shortcut.eContainer());
		assertFalse(elements().contains(employment));
	}
}
