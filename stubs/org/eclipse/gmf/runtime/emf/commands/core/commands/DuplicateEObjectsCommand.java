/*
 * Stand-in for GMF Runtime's DuplicateEObjectsCommand: copies each object (with its contents)
 * that is not inside another object being copied into the containment feature that holds the
 * original, and maps each original to its copy.
 */
package org.eclipse.gmf.runtime.emf.commands.core.commands;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;

/**
 * Copies the listed objects not inside another listed one, with their contents and references.
 * Each copy is added beside its original only for a many-valued containment feature. Every
 * original-to-copy pair goes into the caller's map.
 */
public class DuplicateEObjectsCommand extends AbstractTransactionalCommand {

	private final List objectsToBeDuplicated;

	private final Map allDuplicatedObjectsMap;

	public DuplicateEObjectsCommand(TransactionalEditingDomain editingDomain, String label,
			List objectsToBeDuplicated, Map allDuplicatedObjectsMap) {
		super(editingDomain, label, null);
		this.objectsToBeDuplicated = objectsToBeDuplicated;
		this.allDuplicatedObjectsMap = allDuplicatedObjectsMap;
	}

	public boolean canExecute() {
		for (Iterator it = objectsToBeDuplicated.iterator(); it.hasNext();) {
			if (((EObject) it.next()).eContainmentFeature() == null) {
				return false;
			}
		}
		return !objectsToBeDuplicated.isEmpty();
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		List originals = EcoreUtil.filterDescendants(objectsToBeDuplicated);
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		copier.copyAll(originals);
		copier.copyReferences();
		for (Iterator it = originals.iterator(); it.hasNext();) {
			EObject original = (EObject) it.next();
			EObject copy = copier.get(original);
			if (original.eContainmentFeature().isMany()) {
				((List) original.eContainer().eGet(original.eContainmentFeature())).add(copy);
			}
		}
		allDuplicatedObjectsMap.putAll(copier);
		return CommandResult.newOKCommandResult(allDuplicatedObjectsMap);
	}
}
