/*
 * Maps a label's visual ID to the EAttribute that the label edits and wraps that attribute in a
 * new MessageFormatParser; an ID with no attribute gets no parser.
 */
package SolmeRa.diagram.providers;

import SolmeRa.SolmeRaPackage;
import SolmeRa.diagram.parsers.MessageFormatParser;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;

/**
 * The parser of each editable label, by the label's visual ID.
 */
public class SolmeRaParserProvider {

	/**
	 * Each call builds a fresh parser. Any unmapped ID, such as 5001, the fixed label of a
	 * Category node, returns null.
	 */
	public static IParser getParser(int visualID) {
		EAttribute feature = getFeature(visualID);
		return feature == null ? null : new MessageFormatParser(feature);
	}

	private static EAttribute getFeature(int visualID) {
		SolmeRaPackage p = SolmeRaPackage.eINSTANCE;
		switch (visualID) {
		// The name labels of properties, nodes and links all edit the element's name.
		case 3028, 3029, 3030, 3031, 3032, 3033, 3034, 3035, 3036, 3037, 3038, 3039, 3040, // properties
				5002, 5004, 5006, 5008, 5010, 5012, 5014, 5016, 5018, 5020, 5022, 5024, 5026, 5027, 5028, // nodes
				6002, 6004, 6006, 6008, 6010, 6012, 6014, 6016, 6018, 6019, 6020, 6021, 6022, 6067: // links
			return p.getElement_Name();
		// Each of the four end labels of association links edits its own attribute. For example,
		// 6039 is the source cardinality of a mediation link (4008), and it shows "1..*" in the
		// jobs test.
		case 6028, 6032, 6038, 6042, 6046, 6050, 6058, 6062, 6068:
			return p.getAssociation_SourcePropertyName();
		case 6029, 6033, 6036, 6039, 6043, 6047, 6051, 6059, 6063, 6069:
			return p.getAssociation_SourcePropertyCardinality();
		case 6030, 6034, 6040, 6044, 6048, 6052, 6060, 6064, 6070:
			return p.getAssociation_TargetPropertyName();
		case 6031, 6035, 6037, 6041, 6045, 6049, 6053, 6061, 6065, 6071:
			return p.getAssociation_TargetPropertyCardinality();
		default:
			return null;
		}
	}
}
