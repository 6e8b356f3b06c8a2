/*
 * Creates an atom link in the first classifier slot. The link is appended to the source's
 * classifierAtom list, and its classifier reference is set to the target.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

public class ClassifierAtomCreateCommand extends LinkCreateCommand {

	public ClassifierAtomCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request, source, target, SolmeRaPackage.eINSTANCE.getDerivationRule_ClassifierAtom(),
				SolmeRaPackage.eINSTANCE.getClassifierAtom_Classifier());
	}
}
