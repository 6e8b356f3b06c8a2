/*
 * Stand-in for GMF Runtime's IElementType: a kind of model element that the diagram can create.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.emf.ecore.EClass;

public interface IElementType {

	EClass getEClass();
}
