/*
 * Stand-in for GMF Runtime's IEditCommandRequest: a request for a model change, with its editing
 * domain and named parameters.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

public interface IEditCommandRequest {

	TransactionalEditingDomain getEditingDomain();

	String getLabel();

	Object getParameter(String name);

	void setParameter(String name, Object value);

	void addParameters(Map parameters);
}
