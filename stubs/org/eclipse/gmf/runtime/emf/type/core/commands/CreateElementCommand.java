/*
 * Stand-in for GMF Runtime's CreateElementCommand: creates an element of the request's type and
 * adds it to the container's containment feature.
 */
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;

public class CreateElementCommand extends EditElementCommand {

	public CreateElementCommand(CreateElementRequest request) {
		super(request.getLabel(), request.getContainer(), request);
	}

	protected CreateElementRequest getCreateRequest() {
		return (CreateElementRequest) getRequest();
	}

	protected EObject getElementToEdit() {
		EObject container = getCreateRequest().getContainer();
		return container instanceof View ? ((View) container).getElement() : container;
	}

	protected EClass getEClassToEdit() {
		return getCreateRequest().getElementType().getEClass();
	}

	public boolean canExecute() {
		EObject container = getElementToEdit();
		EReference feature = getCreateRequest().getContainmentFeature();
		return container != null && feature != null && feature.getEContainingClass().isSuperTypeOf(container.eClass())
				&& feature.getEReferenceType().isSuperTypeOf(getEClassToEdit());
	}

	/**
	 * Unlike GMF's command, this sends the element type no configure request after creation, so
	 * the new element is a bare EcoreUtil instance.
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		EObject newElement = EcoreUtil.create(getEClassToEdit());
		EReference feature = getCreateRequest().getContainmentFeature();
		if (feature.isMany()) {
			((List) getElementToEdit().eGet(feature)).add(newElement);
		} else {
			getElementToEdit().eSet(feature, newElement);
		}
		getCreateRequest().setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

	public EObject getNewElement() {
		return getCreateRequest().getNewElement();
	}
}
