package SolmeRa.diagram.part;

import org.eclipse.emf.ecore.EObject;

/**
 * A semantic child of a view: the model element and the visual ID of its view.
 */
public class SolmeRaNodeDescriptor {

	private final EObject modelElement;

	private final int visualID;

	public SolmeRaNodeDescriptor(EObject modelElement, int visualID) {
		this.modelElement = modelElement;
		this.visualID = visualID;
	}

	public EObject getModelElement() {
		return modelElement;
	}

	public int getVisualID() {
		return visualID;
	}
}
