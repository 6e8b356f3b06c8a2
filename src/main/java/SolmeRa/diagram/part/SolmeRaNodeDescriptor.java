package SolmeRa.diagram.part;

import org.eclipse.emf.ecore.EObject;

/**
 * A semantic child of a view: the model element.
 */
public class SolmeRaNodeDescriptor {

	private final EObject modelElement;

	public SolmeRaNodeDescriptor(EObject modelElement) {
		this.modelElement = modelElement;
	}

	public EObject getModelElement() {
		return modelElement;
	}
}
