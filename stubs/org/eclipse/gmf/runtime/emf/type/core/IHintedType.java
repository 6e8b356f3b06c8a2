/*
 * Stand-in for GMF Runtime's IHintedType: an element type that also names the view type
 * (semantic hint) its diagram views get.
 */
package org.eclipse.gmf.runtime.emf.type.core;

public interface IHintedType extends IElementType {

	String getSemanticHint();
}
