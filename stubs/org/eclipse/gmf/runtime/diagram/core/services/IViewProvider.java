/*
 * Stand-in for GMF Runtime's IViewProvider: makes the notation views of a diagram's elements;
 * answers null for what it does not provide.
 */
package org.eclipse.gmf.runtime.diagram.core.services;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public interface IViewProvider {

	Node createNode(View containerView, EObject element, String semanticHint);

	Edge createEdge(EObject element, View source, View target, String semanticHint);
}
