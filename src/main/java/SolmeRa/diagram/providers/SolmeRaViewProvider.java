/*
 * Builds the notation views for SolmeRa diagrams from two tables keyed by visual ID. A node row
 * lists the child views to insert under the node, and a link row lists up to seven labels, each
 * placed at the vertical offset that LABEL_OFFSETS gives its column. The visual ID comes from the
 * semantic hint when one is given, parsed as a decimal integer, and otherwise from
 * SolmeRaVisualIDRegistry. Both methods return null when the container or source is outside a
 * diagram of this model or the ID has no row. Otherwise they attach the new view, a node to its
 * container and an edge to the diagram, before returning it.
 */
package SolmeRa.diagram.providers;

import SolmeRa.diagram.part.SolmeRaVisualIDRegistry;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.services.IViewProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Location;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Makes the node and link views of SolmeRa diagrams with their label and compartment views.
 */
public class SolmeRaViewProvider implements IViewProvider {

	// Each node's visual ID, then its child views: fixed label, name label, attribute compartment.
	private static final int[][] NODES = { { 2001, 5001, 5002, 7001 }, { 2002, 5003, 5004, 7002 },
			{ 2003, 5005, 5006, 7003 }, { 2004, 5007, 5008, 7004 }, { 2005, 5009, 5010, 7005 },
			{ 2006, 5011, 5012, 7006 }, { 2007, 5013, 5014, 7007 }, { 2008, 5015, 5016, 7008 },
			{ 2009, 5017, 5018, 7009 }, { 2010, 5019, 5020, 7010 }, { 2011, 5021, 5022, 7011 },
			{ 2012, 5023, 5024, 7012 }, { 2013, 5025, 5026, 7013 }, { 2014, 5027 }, { 2015, 5028 }, { 3028 },
			{ 3029 }, { 3030 }, { 3031 }, { 3032 }, { 3033 }, { 3034 }, { 3035 }, { 3036 }, { 3037 }, { 3038 },
			{ 3039 }, { 3040 } };

	// Each link's visual ID, then its labels (0: none): fixed, second fixed, name, source end name,
	// source end cardinality, target end name, target end cardinality.
	private static final int[][] LINKS = { { 4001, 6001, 0, 6002, 6032, 6033, 6034, 6035 },
			{ 4002, 6003, 6023, 6004, 6028, 6029, 6030, 6031 }, { 4004, 6066, 0, 6006, 0, 6036, 0, 6037 },
			{ 4005, 6007, 0, 6008, 6058, 6059, 6060, 6061 }, { 4006, 0, 0, 0, 0, 0, 0, 0 },
			{ 4007, 6009, 0, 6010, 6062, 6063, 6064, 6065 }, { 4008, 6011, 0, 6012, 6038, 6039, 6040, 6041 },
			{ 4009, 6013, 6024, 6014, 6042, 6043, 6044, 6045 }, { 4010, 6015, 6026, 6016, 6046, 6047, 6048, 6049 },
			{ 4011, 6017, 6027, 6018, 6050, 6051, 6052, 6053 }, { 4013, 0, 0, 6019, 0, 0, 0, 0 },
			{ 4014, 0, 0, 6020, 0, 0, 0, 0 }, { 4015, 0, 0, 0, 0, 0, 0, 0 }, { 4016, 0, 0, 6021, 0, 0, 0, 0 },
			{ 4017, 0, 0, 6022, 0, 0, 0, 0 }, { 4018, 0, 0, 0, 0, 0, 0, 0 },
			{ 4019, 0, 0, 6067, 6068, 6069, 6070, 6071 } };

	// Vertical offset from its key point of the label in each column of LINKS.
	private static final int[] LABEL_OFFSETS = { 0, -20, 20, 0, -15, 15, -15, 15 };

	/**
	 * Children are inserted in row order, so a Kind node (2003) gets 5005, 5006 and 7003 in that
	 * order, as the jobs test expects; property rows have nothing after the ID, so property views
	 * get no children.
	 */
	public Node createNode(View containerView, EObject element, String semanticHint) {
		if (!isSolmeRaDiagram(containerView)) {
			return null;
		}
		// A hint that is not a number parses to -1, which matches no row, so the call returns null
		// instead of throwing.
		int[] node = find(NODES, isEmpty(semanticHint) ? SolmeRaVisualIDRegistry.getNodeVisualID(containerView,
				element) : parse(semanticHint));
		if (node == null) {
			return null;
		}
		Node view = createView(node[0]);
		view.setElement(element);
		// Only nodes placed directly on the diagram get Bounds; nodes placed elsewhere, such as
		// properties inside a compartment, get no layout constraint.
		if (containerView instanceof Diagram) {
			view.setLayoutConstraint(NotationFactory.eINSTANCE.createBounds());
		}
		for (int i = 1; i < node.length; i++) {
			view.insertChild(createView(node[i]));
		}
		containerView.insertChild(view);
		return view;
	}

	/**
	 * Only the source view's diagram is checked, not the target's, and the edge is added to that
	 * diagram before its two ends are set.
	 */
	public Edge createEdge(EObject element, View source, View target, String semanticHint) {
		if (!isSolmeRaDiagram(source)) {
			return null;
		}
		int[] link = find(LINKS, isEmpty(semanticHint) ? SolmeRaVisualIDRegistry.getLinkWithClassVisualID(element)
				: parse(semanticHint));
		if (link == null) {
			return null;
		}
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(String.valueOf(link[0]));
		edge.setElement(element);
		// Column i of the row takes offset LABEL_OFFSETS[i]. For a mediation (4008), the source
		// end name 6038 in column 4 gets y = -15 and the source cardinality 6039 in column 5 gets
		// y = 15. A zero column creates no label.
		for (int i = 1; i < link.length; i++) {
			if (link[i] != 0) {
				Node label = createView(link[i]);
				Location location = NotationFactory.eINSTANCE.createLocation();
				location.setY(LABEL_OFFSETS[i]);
				label.setLayoutConstraint(location);
				edge.insertChild(label);
			}
		}
		// The edge goes into the diagram's edge list, not under either end view.
		source.getDiagram().insertEdge(edge);
		edge.setSource(source);
		edge.setTarget(target);
		return edge;
	}

	/**
	 * A view that is null, not yet in a diagram, or in a diagram of another type is rejected.
	 */
	private static boolean isSolmeRaDiagram(View view) {
		return view != null && view.getDiagram() != null
				&& SolmeRaVisualIDRegistry.MODEL_ID.equals(view.getDiagram().getType());
	}

	private static boolean isEmpty(String semanticHint) {
		return semanticHint == null || semanticHint.length() == 0;
	}

	private static int parse(String semanticHint) {
		try {
			return Integer.parseInt(semanticHint);
		} catch (NumberFormatException e) {
			// -1 marks an unparsable hint; no row in either table has that ID.
			return -1;
		}
	}

	/**
	 * A linear scan on the first column that returns the shared static row itself, so callers must
	 * not change it; returns null when no row matches.
	 */
	private static int[] find(int[][] table, int visualID) {
		for (int i = 0; i < table.length; i++) {
			if (table[i][0] == visualID) {
				return table[i];
			}
		}
		return null;
	}

	/**
	 * Makes a bare Node whose type is the decimal visual ID; it is used for nodes, compartments
	 * and link labels alike, and the element is set by the caller when needed.
	 */
	private static Node createView(int visualID) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(String.valueOf(visualID));
		return node;
	}
}
