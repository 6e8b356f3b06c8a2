/*
 * Reorients a link held in a classifierAtom3 list. A new source gets the link added to its
 * classifierAtom3 list; a new target overwrites the classifier reference.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class ClassifierAtom3ReorientCommand extends LinkReorientCommand {

	public ClassifierAtom3ReorientCommand(ReorientRelationshipRequest request) {
		super(request, SolmeRaPackage.eINSTANCE.getDerivationRule_ClassifierAtom3(),
				SolmeRaPackage.eINSTANCE.getClassifierAtom_Classifier());
	}
}
