/*
 * Stand-in for GMF Runtime's ViewService: asks the registered view providers, in turn, to make a
 * node or edge view.
 */
package org.eclipse.gmf.runtime.diagram.core.services;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public class ViewService {

	private static final ViewService INSTANCE = new ViewService();

	private final List providers = new ArrayList();

	public static ViewService getInstance() {
		return INSTANCE;
	}

	public void addProvider(IViewProvider provider) {
		providers.add(provider);
	}

	/**
	 * Providers are asked in the order they were added, and the first non-null view wins; GMF's
	 * ViewService ranks providers by priority and asks only those whose provides check accepts the
	 * operation.
	 */
	public Node createNode(View containerView, EObject element, String semanticHint) {
		for (Iterator it = providers.iterator(); it.hasNext();) {
			Node node = ((IViewProvider) it.next()).createNode(containerView, element, semanticHint);
			if (node != null) {
				return node;
			}
		}
		return null;
	}

	public Edge createEdge(EObject element, View source, View target, String semanticHint) {
		for (Iterator it = providers.iterator(); it.hasNext();) {
			Edge edge = ((IViewProvider) it.next()).createEdge(element, source, target, semanticHint);
			if (edge != null) {
				return edge;
			}
		}
		return null;
	}
}
