/*
 * Stand-in for GMF Runtime's WrappingLabel: a Draw2d label; its text does not wrap here.
 */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.Label;

public class WrappingLabel extends Label {

	/**
	 * Nothing here turns wrapping on: the figure definitions that did are not part of the project.
	 */
	public boolean isTextWrapOn() {
		return false;
	}
}
