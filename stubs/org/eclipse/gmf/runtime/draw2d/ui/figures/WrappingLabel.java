/*
 * Stand-in for GMF Runtime's WrappingLabel: a Draw2d label that knows whether its text wraps.
 */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.Label;

public class WrappingLabel extends Label {

	private boolean textWrap;

	public boolean isTextWrapOn() {
		return textWrap;
	}

	public void setTextWrap(boolean textWrap) {
		this.textWrap = textWrap;
	}
}
