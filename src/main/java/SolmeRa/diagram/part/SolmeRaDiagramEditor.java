package SolmeRa.diagram.part;

import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;

/**
 * The SolmeRa diagram editor that the host opens on a .solmera_diagram file.
 */
public class SolmeRaDiagramEditor extends DiagramDocumentEditor {
}
