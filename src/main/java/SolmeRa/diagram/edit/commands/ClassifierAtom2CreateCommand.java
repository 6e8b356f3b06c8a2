/*
 * Creates an atom link in the second classifier slot. The new link is added to the source's
 * classifierAtom2 list, and its classifier reference is set to the target.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

public class ClassifierAtom2CreateCommand extends LinkCreateCommand {

	public ClassifierAtom2CreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request, source, target, SolmeRaPackage.eINSTANCE.getDerivationRule_ClassifierAtom2(),
				SolmeRaPackage.eINSTANCE.getClassifierAtom_Classifier());
	}
}
