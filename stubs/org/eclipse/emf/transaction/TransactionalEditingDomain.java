/*
 * Stand-in for EMF Transaction's TransactionalEditingDomain: no transactions here, an EMF Edit
 * AdapterFactoryEditingDomain on a new ResourceSet holds the diagram and model resources.
 */
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;

public interface TransactionalEditingDomain extends EditingDomain {

	interface Factory {
		Factory INSTANCE = new Factory() {
			public TransactionalEditingDomain createEditingDomain() {
				return new Impl();
			}
		};

		TransactionalEditingDomain createEditingDomain();
	}

	class Impl extends AdapterFactoryEditingDomain implements TransactionalEditingDomain {
		Impl() {
			super(new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE),
					new BasicCommandStack());
		}
	}
}
