/*
 * Exposes one EAttribute of the element behind a label as text and writes edited text back to it.
 * getPrintString and getEditString return the same text, and getParseCommand builds a set command
 * in the element's editing domain.
 */
package SolmeRa.diagram.parsers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.emf.type.core.commands.SetValueCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;

/**
 * Shows and edits one attribute of a label's element as plain text.
 */
public class MessageFormatParser implements IParser {

	private final EAttribute feature;

	public MessageFormatParser(EAttribute feature) {
		this.feature = feature;
	}

	/**
	 * Null unless the adaptable yields an EObject whose class has the feature; a null element
	 * makes the print string empty and the parse command null.
	 */
	private EObject getElement(IAdaptable adaptable) {
		EObject element = (EObject) adaptable.getAdapter(EObject.class);
		return element != null && element.eClass().getEAllAttributes().contains(feature) ? element : null;
	}

	public String getPrintString(IAdaptable adaptable, int flags) {
		EObject element = getElement(adaptable);
		Object value = element == null ? null : element.eGet(feature);
		// A null attribute value prints as an empty string, not as "null".
		return value == null ? "" : value.toString();
	}

	public String getEditString(IAdaptable adaptable, int flags) {
		return getPrintString(adaptable, flags);
	}

	public ICommand getParseCommand(IAdaptable adaptable, String newString, int flags) {
		EObject element = getElement(adaptable);
		if (element == null) {
			return null;
		}
		// The element's editing domain is cast to a transactional one; the new string is stored as
		// is, with no conversion to the attribute's type.
		TransactionalEditingDomain editingDomain = (TransactionalEditingDomain) AdapterFactoryEditingDomain
				.getEditingDomainFor(element);
		return new SetValueCommand(new SetRequest(editingDomain, element, feature, newString));
	}
}
