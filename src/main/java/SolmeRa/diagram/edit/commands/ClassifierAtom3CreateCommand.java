/*
 * Creates an atom link in the third classifier slot. The new link joins the source's
 * classifierAtom3 list, and its classifier reference is set to the target.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

public class ClassifierAtom3CreateCommand extends LinkCreateCommand {

	public ClassifierAtom3CreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request, source, target, SolmeRaPackage.eINSTANCE.getDerivationRule_ClassifierAtom3(),
				SolmeRaPackage.eINSTANCE.getClassifierAtom_Classifier());
	}
}
