/*
 * Builds a new link between a source and a target and stores it in a holder found from the source.
 * There are two wirings. A relationship is added to the instanciarElement list of the nearest
 * Container at or above the source, and both its source and target references are set. An atom is
 * added to the source's own list for its variant, and only its target reference is set. Execution
 * repeats the canExecute checks, also requires a target, then creates, attaches and wires the
 * link.
 */
package SolmeRa.diagram.edit.commands;

import SolmeRa.SolmeRaPackage;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * Creates a link of the request's type. A relationship goes into the nearest Container above its
 * source; an atom goes into its source DerivationRule's list for its variant and has no source
 * reference.
 */
public abstract class LinkCreateCommand extends CreateElementCommand {

	private final EObject source;

	private final EObject target;

	private final EReference holderFeature;

	private final EReference sourceFeature;

	private final EReference targetFeature;

	protected LinkCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		this(request, source, target, SolmeRaPackage.eINSTANCE.getContainer_InstanciarElement(),
				SolmeRaPackage.eINSTANCE.getRelationship_Source(), SolmeRaPackage.eINSTANCE.getRelationship_Target());
	}

	/**
	 * Atom wiring: the atom list acts as the holder feature. Because no source feature is given,
	 * the source must itself be an instance of the list's declaring class, so findHolder returns
	 * the source.
	 */
	protected LinkCreateCommand(CreateRelationshipRequest request, EObject source, EObject target,
			EReference atomFeature, EReference targetFeature) {
		this(request, source, target, atomFeature, null, targetFeature);
	}

	private LinkCreateCommand(CreateRelationshipRequest request, EObject source, EObject target,
			EReference holderFeature, EReference sourceFeature, EReference targetFeature) {
		super(request);
		this.source = source;
		this.target = target;
		this.holderFeature = holderFeature;
		this.sourceFeature = sourceFeature;
		this.targetFeature = targetFeature;
	}

	/**
	 * The type a source must have: the source reference's type, or for an atom its holder's type.
	 */
	static EClass getSourceType(EReference holderFeature, EReference sourceFeature) {
		return sourceFeature != null ? sourceFeature.getEReferenceType() : holderFeature.getEContainingClass();
	}

	/**
	 * The element itself or the nearest one above it that has the holder feature.
	 */
	static EObject findHolder(EObject element, EReference holderFeature) {
		for (EObject e = element; e != null; e = e.eContainer()) {
			if (holderFeature.getEContainingClass().isInstance(e)) {
				return e;
			}
		}
		return null;
	}

	public boolean canExecute() {
		if (source == null || !getSourceType(holderFeature, sourceFeature).isInstance(source)) {
			return false;
		}
		// A null target passes this check, but doExecuteWithResult rejects it.
		if (target != null && !targetFeature.getEReferenceType().isInstance(target)) {
			return false;
		}
		// Example: a relationship whose source is nested in a Container finds that Container. If
		// there is no Container above the source, there is no holder and the command is disabled.
		return getContainer() != null;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		if (!canExecute() || target == null) {
			return CommandResult.newErrorCommandResult("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		// The link's class comes from the request's element type through getEClassToEdit, not from
		// the features held here.
		EObject link = EcoreUtil.create(getEClassToEdit());
		((List) getContainer().eGet(holderFeature)).add(link);
		// Only relationships have a source reference; an atom's source is the holder whose list it
		// sits in.
		if (sourceFeature != null) {
			link.eSet(sourceFeature, source);
		}
		link.eSet(targetFeature, target);
		getCreateRequest().setNewElement(link);
		return CommandResult.newOKCommandResult(link);
	}

	protected EObject getElementToEdit() {
		return getContainer();
	}

	public EObject getSource() {
		return source;
	}

	public EObject getTarget() {
		return target;
	}

	public EObject getContainer() {
		return findHolder(source, holderFeature);
	}
}
