/*
 * Stand-in for the Eclipse workbench that hosts the plug-in: reads plugin.xml from the class path,
 * registers the model packages, view providers and edit part providers it declares, and opens the
 * editor declared for a file's extension in a window.
 */
package host;

import java.io.File;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.gmf.runtime.diagram.core.services.IViewProvider;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.IEditPartProvider;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Workbench {

	private static Document plugin;

	public static void main(String[] args) throws Exception {
		start();
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText(new File(args[0]).getName());
		shell.setLayout(new FillLayout());
		openEditor(shell, new File(args[0]));
		shell.setSize(1000, 700);
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
	}

	/**
	 * Reads plugin.xml once and registers what it declares.
	 */
	public static synchronized void start() throws Exception {
		if (plugin != null) {
			return;
		}
		try (InputStream in = Workbench.class.getResourceAsStream("/plugin.xml")) {
			plugin = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
		}
		for (Element e : elements("package")) {
			Class.forName(e.getAttribute("class"));
		}
		for (Element e : elements("viewProvider")) {
			ViewService.getInstance().addProvider((IViewProvider) create(e));
		}
		for (Element e : elements("editpartProvider")) {
			EditPartService.getInstance().addProvider((IEditPartProvider) create(e));
		}
	}

	/**
	 * Opens the file in the editor that plugin.xml declares for its extension.
	 */
	public static DiagramDocumentEditor openEditor(Composite parent, File file) throws Exception {
		String extension = file.getName().substring(file.getName().lastIndexOf('.') + 1);
		for (Element e : elements("editor")) {
			if (e.getAttribute("extensions").equals(extension)) {
				DiagramDocumentEditor editor = (DiagramDocumentEditor) create(e);
				editor.setInput(URI.createFileURI(file.getAbsolutePath()));
				editor.createPartControl(parent);
				return editor;
			}
		}
		throw new IllegalArgumentException("No editor for " + file); //$NON-NLS-1$
	}

	private static Object create(Element e) throws Exception {
		return Class.forName(e.getAttribute("class")).getDeclaredConstructor().newInstance();
	}

	private static Iterable<Element> elements(String tag) {
		NodeList nodes = plugin.getElementsByTagName(tag);
		java.util.List<Element> result = new java.util.ArrayList<Element>();
		for (int i = 0; i < nodes.getLength(); i++) {
			result.add((Element) nodes.item(i));
		}
		return result;
	}
}
