/*
 * Reorients a link held in a classifierAtom2 list. A new source receives the link in its
 * classifierAtom2 list; a new target replaces the classifier reference.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class ClassifierAtom2ReorientCommand extends LinkReorientCommand {

	public ClassifierAtom2ReorientCommand(ReorientRelationshipRequest request) {
		super(request, SolmeRaPackage.eINSTANCE.getDerivationRule_ClassifierAtom2(),
				SolmeRaPackage.eINSTANCE.getClassifierAtom_Classifier());
	}
}
