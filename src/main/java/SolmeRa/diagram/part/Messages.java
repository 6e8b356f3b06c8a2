/*
 * Holds the localized titles of the attribute compartments. When the class loads, NLS fills each
 * public static String field from the messages bundle, using the entry whose key matches the
 * field's name.
 */
package SolmeRa.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * Texts of the diagram, from messages.properties.
 */
public class Messages extends NLS {

	/**
	 * Base name of the properties bundle, given as a dotted package path.
	 */
	private static final String BUNDLE_NAME = "SolmeRa.diagram.part.messages"; //$NON-NLS-1$

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private constructor, since only the static fields are used.
	 */
	private Messages() {
	}

	/**
	 * Each field's name is its key in the bundle, so renaming a field also requires renaming the
	 * key.
	 */
	public static String CategoryAttributeCompartmentEditPart_title;

	public static String CollectiveAttributeCompartmentEditPart_title;

	public static String KindAttributeCompartmentEditPart_title;

	public static String MixinAttributeCompartmentEditPart_title;

	public static String ModeAttributeCompartmentEditPart_title;

	public static String PhaseAttributeCompartmentEditPart_title;

	public static String QuantityAttributeCompartmentEditPart_title;

	public static String RelatorAttributeCompartmentEditPart_title;

	public static String RoleAttributeCompartmentEditPart_title;

	public static String RoleMixinAttributeCompartmentEditPart_title;

	public static String SimpleDatatypeAttributeCompartmentEditPart_title;

	public static String StructuralDatatypeAttributeCompartmentEditPart_title;

	public static String SubKindAttributeCompartmentEditPart_title;
}
