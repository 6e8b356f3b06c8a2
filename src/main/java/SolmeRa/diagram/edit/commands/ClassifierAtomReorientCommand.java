/*
 * Reorients a link held in a classifierAtom list. A new source takes the link into its list; a new
 * target replaces the classifier reference.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class ClassifierAtomReorientCommand extends LinkReorientCommand {

	public ClassifierAtomReorientCommand(ReorientRelationshipRequest request) {
		super(request, SolmeRaPackage.eINSTANCE.getDerivationRule_ClassifierAtom(),
				SolmeRaPackage.eINSTANCE.getClassifierAtom_Classifier());
	}
}
