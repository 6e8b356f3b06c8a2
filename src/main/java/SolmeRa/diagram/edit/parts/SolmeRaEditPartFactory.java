package SolmeRa.diagram.edit.parts;

import SolmeRa.diagram.part.SolmeRaVisualIDRegistry;

import org.eclipse.draw2d.FigureUtilities;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Text;

/**
 * @generated
 */
public class SolmeRaEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (SolmeRaVisualIDRegistry.getVisualID(view)) {

				case ContainerEditPart.VISUAL_ID:
					return new ContainerEditPart(view);

				case CategoryEditPart.VISUAL_ID:
					return new CategoryEditPart(view);

				case CollectiveEditPart.VISUAL_ID:
					return new CollectiveEditPart(view);

				case KindEditPart.VISUAL_ID:
					return new KindEditPart(view);

				case MixinEditPart.VISUAL_ID:
					return new MixinEditPart(view);

				case ModeEditPart.VISUAL_ID:
					return new ModeEditPart(view);

				case PhaseEditPart.VISUAL_ID:
					return new PhaseEditPart(view);

				case QuantityEditPart.VISUAL_ID:
					return new QuantityEditPart(view);

				case RelatorEditPart.VISUAL_ID:
					return new RelatorEditPart(view);

				case RoleEditPart.VISUAL_ID:
					return new RoleEditPart(view);

				case RoleMixinEditPart.VISUAL_ID:
					return new RoleMixinEditPart(view);

				case SimpleDatatypeEditPart.VISUAL_ID:
					return new SimpleDatatypeEditPart(view);

				case StructuralDatatypeEditPart.VISUAL_ID:
					return new StructuralDatatypeEditPart(view);

				case SubKindEditPart.VISUAL_ID:
					return new SubKindEditPart(view);

				case GeneralizationSetEditPart.VISUAL_ID:
					return new GeneralizationSetEditPart(view);

				case DerivationRuleEditPart.VISUAL_ID:
					return new DerivationRuleEditPart(view);

				case PropertyEditPart.VISUAL_ID:
					return new PropertyEditPart(view);

				case Property2EditPart.VISUAL_ID:
					return new Property2EditPart(view);

				case Property3EditPart.VISUAL_ID:
					return new Property3EditPart(view);

				case Property4EditPart.VISUAL_ID:
					return new Property4EditPart(view);

				case Property5EditPart.VISUAL_ID:
					return new Property5EditPart(view);

				case Property6EditPart.VISUAL_ID:
					return new Property6EditPart(view);

				case Property7EditPart.VISUAL_ID:
					return new Property7EditPart(view);

				case Property8EditPart.VISUAL_ID:
					return new Property8EditPart(view);

				case Property9EditPart.VISUAL_ID:
					return new Property9EditPart(view);

				case Property10EditPart.VISUAL_ID:
					return new Property10EditPart(view);

				case Property11EditPart.VISUAL_ID:
					return new Property11EditPart(view);

				case Property12EditPart.VISUAL_ID:
					return new Property12EditPart(view);

				case Property13EditPart.VISUAL_ID:
					return new Property13EditPart(view);

				case CharacterizationEditPart.VISUAL_ID:
					return new CharacterizationEditPart(view);

				case ComponentOfEditPart.VISUAL_ID:
					return new ComponentOfEditPart(view);

				case DerivationEditPart.VISUAL_ID:
					return new DerivationEditPart(view);

				case FormalAssociationEditPart.VISUAL_ID:
					return new FormalAssociationEditPart(view);

				case GeneralizationEditPart.VISUAL_ID:
					return new GeneralizationEditPart(view);

				case MaterialAssociationEditPart.VISUAL_ID:
					return new MaterialAssociationEditPart(view);

				case MediationEditPart.VISUAL_ID:
					return new MediationEditPart(view);

				case MemberOfEditPart.VISUAL_ID:
					return new MemberOfEditPart(view);

				case SubCollectionOfEditPart.VISUAL_ID:
					return new SubCollectionOfEditPart(view);

				case SubQuantityOfEditPart.VISUAL_ID:
					return new SubQuantityOfEditPart(view);

				case BinaryAssociationAtomEditPart.VISUAL_ID:
					return new BinaryAssociationAtomEditPart(view);

				case BinaryAssociationAtom2EditPart.VISUAL_ID:
					return new BinaryAssociationAtom2EditPart(view);

				case BinaryAssociationAtom3EditPart.VISUAL_ID:
					return new BinaryAssociationAtom3EditPart(view);

				case ClassifierAtomEditPart.VISUAL_ID:
					return new ClassifierAtomEditPart(view);

				case ClassifierAtom2EditPart.VISUAL_ID:
					return new ClassifierAtom2EditPart(view);

				case ClassifierAtom3EditPart.VISUAL_ID:
					return new ClassifierAtom3EditPart(view);

				case DatatypeRelationshipEditPart.VISUAL_ID:
					return new DatatypeRelationshipEditPart(view);

				case WrappingLabelEditPart.VISUAL_ID:
					return new WrappingLabelEditPart(view);

				case CategoryNameEditPart.VISUAL_ID:
					return new CategoryNameEditPart(view);

				case WrappingLabel2EditPart.VISUAL_ID:
					return new WrappingLabel2EditPart(view);

				case CollectiveNameEditPart.VISUAL_ID:
					return new CollectiveNameEditPart(view);

				case WrappingLabel3EditPart.VISUAL_ID:
					return new WrappingLabel3EditPart(view);

				case KindNameEditPart.VISUAL_ID:
					return new KindNameEditPart(view);

				case WrappingLabel4EditPart.VISUAL_ID:
					return new WrappingLabel4EditPart(view);

				case MixinNameEditPart.VISUAL_ID:
					return new MixinNameEditPart(view);

				case WrappingLabel5EditPart.VISUAL_ID:
					return new WrappingLabel5EditPart(view);

				case ModeNameEditPart.VISUAL_ID:
					return new ModeNameEditPart(view);

				case WrappingLabel6EditPart.VISUAL_ID:
					return new WrappingLabel6EditPart(view);

				case PhaseNameEditPart.VISUAL_ID:
					return new PhaseNameEditPart(view);

				case WrappingLabel7EditPart.VISUAL_ID:
					return new WrappingLabel7EditPart(view);

				case QuantityNameEditPart.VISUAL_ID:
					return new QuantityNameEditPart(view);

				case WrappingLabel8EditPart.VISUAL_ID:
					return new WrappingLabel8EditPart(view);

				case RelatorNameEditPart.VISUAL_ID:
					return new RelatorNameEditPart(view);

				case WrappingLabel9EditPart.VISUAL_ID:
					return new WrappingLabel9EditPart(view);

				case RoleNameEditPart.VISUAL_ID:
					return new RoleNameEditPart(view);

				case WrappingLabel10EditPart.VISUAL_ID:
					return new WrappingLabel10EditPart(view);

				case RoleMixinNameEditPart.VISUAL_ID:
					return new RoleMixinNameEditPart(view);

				case WrappingLabel11EditPart.VISUAL_ID:
					return new WrappingLabel11EditPart(view);

				case SimpleDatatypeNameEditPart.VISUAL_ID:
					return new SimpleDatatypeNameEditPart(view);

				case WrappingLabel12EditPart.VISUAL_ID:
					return new WrappingLabel12EditPart(view);

				case StructuralDatatypeNameEditPart.VISUAL_ID:
					return new StructuralDatatypeNameEditPart(view);

				case WrappingLabel13EditPart.VISUAL_ID:
					return new WrappingLabel13EditPart(view);

				case SubKindNameEditPart.VISUAL_ID:
					return new SubKindNameEditPart(view);

				case GeneralizationSetNameEditPart.VISUAL_ID:
					return new GeneralizationSetNameEditPart(view);

				case DerivationRuleNameEditPart.VISUAL_ID:
					return new DerivationRuleNameEditPart(view);

				case WrappingLabel14EditPart.VISUAL_ID:
					return new WrappingLabel14EditPart(view);

				case CharacterizationNameEditPart.VISUAL_ID:
					return new CharacterizationNameEditPart(view);

				case WrappingLabel15EditPart.VISUAL_ID:
					return new WrappingLabel15EditPart(view);

				case ComponentOfNameEditPart.VISUAL_ID:
					return new ComponentOfNameEditPart(view);

				case DerivationNameEditPart.VISUAL_ID:
					return new DerivationNameEditPart(view);

				case WrappingLabel18EditPart.VISUAL_ID:
					return new WrappingLabel18EditPart(view);

				case FormalAssociationNameEditPart.VISUAL_ID:
					return new FormalAssociationNameEditPart(view);

				case WrappingLabel19EditPart.VISUAL_ID:
					return new WrappingLabel19EditPart(view);

				case MaterialAssociationNameEditPart.VISUAL_ID:
					return new MaterialAssociationNameEditPart(view);

				case WrappingLabel20EditPart.VISUAL_ID:
					return new WrappingLabel20EditPart(view);

				case MediationNameEditPart.VISUAL_ID:
					return new MediationNameEditPart(view);

				case WrappingLabel21EditPart.VISUAL_ID:
					return new WrappingLabel21EditPart(view);

				case MemberOfNameEditPart.VISUAL_ID:
					return new MemberOfNameEditPart(view);

				case WrappingLabel23EditPart.VISUAL_ID:
					return new WrappingLabel23EditPart(view);

				case SubCollectionOfNameEditPart.VISUAL_ID:
					return new SubCollectionOfNameEditPart(view);

				case WrappingLabel25EditPart.VISUAL_ID:
					return new WrappingLabel25EditPart(view);

				case SubQuantityOfNameEditPart.VISUAL_ID:
					return new SubQuantityOfNameEditPart(view);

				case BinaryAssociationAtomNameEditPart.VISUAL_ID:
					return new BinaryAssociationAtomNameEditPart(view);

				case BinaryAssociationAtomName2EditPart.VISUAL_ID:
					return new BinaryAssociationAtomName2EditPart(view);

				case ClassifierAtomNameEditPart.VISUAL_ID:
					return new ClassifierAtomNameEditPart(view);

				case ClassifierAtomName2EditPart.VISUAL_ID:
					return new ClassifierAtomName2EditPart(view);

				case WrappingLabel16EditPart.VISUAL_ID:
					return new WrappingLabel16EditPart(view);

				case WrappingLabel22EditPart.VISUAL_ID:
					return new WrappingLabel22EditPart(view);

				case WrappingLabel24EditPart.VISUAL_ID:
					return new WrappingLabel24EditPart(view);

				case WrappingLabel26EditPart.VISUAL_ID:
					return new WrappingLabel26EditPart(view);

				case ComponentOfSourcePropertyNameLabelEditPart.VISUAL_ID:
					return new ComponentOfSourcePropertyNameLabelEditPart(view);

				case ComponentOfSourcePropertyCardinaliEditPart.VISUAL_ID:
					return new ComponentOfSourcePropertyCardinaliEditPart(view);

				case ComponentOfTargetPropertyNameLabelEditPart.VISUAL_ID:
					return new ComponentOfTargetPropertyNameLabelEditPart(view);

				case ComponentOfTargetPropertyCardinaliEditPart.VISUAL_ID:
					return new ComponentOfTargetPropertyCardinaliEditPart(view);

				case CharacterizationSourcePropertyNameLabelEditPart.VISUAL_ID:
					return new CharacterizationSourcePropertyNameLabelEditPart(
							view);

				case CharacterizationSourcePropertyCardinaliEditPart.VISUAL_ID:
					return new CharacterizationSourcePropertyCardinaliEditPart(
							view);

				case CharacterizationTargetPropertyNameLabelEditPart.VISUAL_ID:
					return new CharacterizationTargetPropertyNameLabelEditPart(
							view);

				case CharacterizationTargetPropertyCardinaliEditPart.VISUAL_ID:
					return new CharacterizationTargetPropertyCardinaliEditPart(
							view);

				case DerivationSourcePropertyCardinaliEditPart.VISUAL_ID:
					return new DerivationSourcePropertyCardinaliEditPart(view);

				case DerivationTargetPropertyCardinaliEditPart.VISUAL_ID:
					return new DerivationTargetPropertyCardinaliEditPart(view);

				case MediationSourcePropertyNameLabelEditPart.VISUAL_ID:
					return new MediationSourcePropertyNameLabelEditPart(view);

				case MediationSourcePropertyCardinaliEditPart.VISUAL_ID:
					return new MediationSourcePropertyCardinaliEditPart(view);

				case MediationTargetPropertyNameLabelEditPart.VISUAL_ID:
					return new MediationTargetPropertyNameLabelEditPart(view);

				case MediationTargetPropertyCardinaliEditPart.VISUAL_ID:
					return new MediationTargetPropertyCardinaliEditPart(view);

				case MemberOfSourcePropertyNameLabelEditPart.VISUAL_ID:
					return new MemberOfSourcePropertyNameLabelEditPart(view);

				case MemberOfSourcePropertyCardinaliEditPart.VISUAL_ID:
					return new MemberOfSourcePropertyCardinaliEditPart(view);

				case MemberOfTargetPropertyNameLabelEditPart.VISUAL_ID:
					return new MemberOfTargetPropertyNameLabelEditPart(view);

				case MemberOfTargetPropertyCardinaliEditPart.VISUAL_ID:
					return new MemberOfTargetPropertyCardinaliEditPart(view);

				case SubCollectionOfSourcePropertyNameLabelEditPart.VISUAL_ID:
					return new SubCollectionOfSourcePropertyNameLabelEditPart(
							view);

				case SubCollectionOfSourcePropertyCardinaliEditPart.VISUAL_ID:
					return new SubCollectionOfSourcePropertyCardinaliEditPart(
							view);

				case SubCollectionOfTargetPropertyNameLabelEditPart.VISUAL_ID:
					return new SubCollectionOfTargetPropertyNameLabelEditPart(
							view);

				case SubCollectionOfTargetPropertyCardinaliEditPart.VISUAL_ID:
					return new SubCollectionOfTargetPropertyCardinaliEditPart(
							view);

				case SubQuantityOfSourcePropertyNameLabelEditPart.VISUAL_ID:
					return new SubQuantityOfSourcePropertyNameLabelEditPart(
							view);

				case SubQuantityOfSourcePropertyCardinaliEditPart.VISUAL_ID:
					return new SubQuantityOfSourcePropertyCardinaliEditPart(
							view);

				case SubQuantityOfTargetPropertyNameLabelEditPart.VISUAL_ID:
					return new SubQuantityOfTargetPropertyNameLabelEditPart(
							view);

				case SubQuantityOfTargetPropertyCardinaliEditPart.VISUAL_ID:
					return new SubQuantityOfTargetPropertyCardinaliEditPart(
							view);

				case FormalAssociationAssociationEnd1PropertyEditPart.VISUAL_ID:
					return new FormalAssociationAssociationEnd1PropertyEditPart(
							view);

				case FormalAssociationAssociationEnd1Property2EditPart.VISUAL_ID:
					return new FormalAssociationAssociationEnd1Property2EditPart(
							view);

				case FormalAssociationAssociationEnd2PropertyEditPart.VISUAL_ID:
					return new FormalAssociationAssociationEnd2PropertyEditPart(
							view);

				case FormalAssociationAssociationEnd2Property2EditPart.VISUAL_ID:
					return new FormalAssociationAssociationEnd2Property2EditPart(
							view);

				case MaterialAssociationAssociationEnd1PropertyEditPart.VISUAL_ID:
					return new MaterialAssociationAssociationEnd1PropertyEditPart(
							view);

				case MaterialAssociationAssociationEnd1Property2EditPart.VISUAL_ID:
					return new MaterialAssociationAssociationEnd1Property2EditPart(
							view);

				case MaterialAssociationAssociationEnd2PropertyEditPart.VISUAL_ID:
					return new MaterialAssociationAssociationEnd2PropertyEditPart(
							view);

				case MaterialAssociationAssociationEnd2Property2EditPart.VISUAL_ID:
					return new MaterialAssociationAssociationEnd2Property2EditPart(
							view);

				case WrappingLabel17EditPart.VISUAL_ID:
					return new WrappingLabel17EditPart(view);

				case DatatypeRelationshipNameEditPart.VISUAL_ID:
					return new DatatypeRelationshipNameEditPart(view);

				case DatatypeRelationshipSourcePropertyNameLabelEditPart.VISUAL_ID:
					return new DatatypeRelationshipSourcePropertyNameLabelEditPart(
							view);

				case DatatypeRelationshipSourcePropertyCardinaliEditPart.VISUAL_ID:
					return new DatatypeRelationshipSourcePropertyCardinaliEditPart(
							view);

				case DatatypeRelationshipTargetPropertyNameLabelEditPart.VISUAL_ID:
					return new DatatypeRelationshipTargetPropertyNameLabelEditPart(
							view);

				case DatatypeRelationshipTargetPropertyCardinaliEditPart.VISUAL_ID:
					return new DatatypeRelationshipTargetPropertyCardinaliEditPart(
							view);

				case CategoryAttributeCompartmentEditPart.VISUAL_ID:
					return new CategoryAttributeCompartmentEditPart(view);

				case CollectiveAttributeCompartmentEditPart.VISUAL_ID:
					return new CollectiveAttributeCompartmentEditPart(view);

				case KindAttributeCompartmentEditPart.VISUAL_ID:
					return new KindAttributeCompartmentEditPart(view);

				case MixinAttributeCompartmentEditPart.VISUAL_ID:
					return new MixinAttributeCompartmentEditPart(view);

				case ModeAttributeCompartmentEditPart.VISUAL_ID:
					return new ModeAttributeCompartmentEditPart(view);

				case PhaseAttributeCompartmentEditPart.VISUAL_ID:
					return new PhaseAttributeCompartmentEditPart(view);

				case QuantityAttributeCompartmentEditPart.VISUAL_ID:
					return new QuantityAttributeCompartmentEditPart(view);

				case RelatorAttributeCompartmentEditPart.VISUAL_ID:
					return new RelatorAttributeCompartmentEditPart(view);

				case RoleAttributeCompartmentEditPart.VISUAL_ID:
					return new RoleAttributeCompartmentEditPart(view);

				case RoleMixinAttributeCompartmentEditPart.VISUAL_ID:
					return new RoleMixinAttributeCompartmentEditPart(view);

				case SimpleDatatypeAttributeCompartmentEditPart.VISUAL_ID:
					return new SimpleDatatypeAttributeCompartmentEditPart(view);

				case StructuralDatatypeAttributeCompartmentEditPart.VISUAL_ID:
					return new StructuralDatatypeAttributeCompartmentEditPart(
							view);

				case SubKindAttributeCompartmentEditPart.VISUAL_ID:
					return new SubKindAttributeCompartmentEditPart(view);
			}
		}
		return createUnrecognizedEditPart(context, model);
	}

	/**
	 * @generated
	 */
	private EditPart createUnrecognizedEditPart(EditPart context, Object model) {
		// Handle creation of unrecognized child node EditParts here
		return null;
	}

	/**
	 * @generated
	 */
	public static CellEditorLocator getTextCellEditorLocator(
			ITextAwareEditPart source) {
		if (source.getFigure() instanceof WrappingLabel)
			return new TextCellEditorLocator((WrappingLabel) source.getFigure());
		else {
			return new LabelCellEditorLocator((Label) source.getFigure());
		}
	}

	/**
	 * @generated
	 */
	static private class TextCellEditorLocator implements CellEditorLocator {

		/**
		 * @generated
		 */
		private WrappingLabel wrapLabel;

		/**
		 * @generated
		 */
		public TextCellEditorLocator(WrappingLabel wrapLabel) {
			this.wrapLabel = wrapLabel;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getWrapLabel() {
			return wrapLabel;
		}

		/**
		 * @generated
		 */
		public void relocate(CellEditor celleditor) {
			Text text = (Text) celleditor.getControl();
			Rectangle rect = getWrapLabel().getTextBounds().getCopy();
			getWrapLabel().translateToAbsolute(rect);
			if (getWrapLabel().isTextWrapOn()
					&& getWrapLabel().getText().length() > 0) {
				rect.setSize(new Dimension(text.computeSize(rect.width, SWT.DEFAULT)));
			} else {
				int avr = FigureUtilities.getFontMetrics(text.getFont())
						.getAverageCharWidth();
				rect.setSize(new Dimension(text.computeSize(SWT.DEFAULT, SWT.DEFAULT))
						.expand(avr * 2, 0));
			}
			if (!rect.equals(new Rectangle(text.getBounds())))
				text.setBounds(rect.x, rect.y, rect.width, rect.height);
		}
	}

	/**
	 * @generated
	 */
	private static class LabelCellEditorLocator implements CellEditorLocator {

		/**
		 * @generated
		 */
		private Label label;

		/**
		 * @generated
		 */
		public LabelCellEditorLocator(Label label) {
			this.label = label;
		}

		/**
		 * @generated
		 */
		public Label getLabel() {
			return label;
		}

		/**
		 * @generated
		 */
		public void relocate(CellEditor celleditor) {
			Text text = (Text) celleditor.getControl();
			Rectangle rect = getLabel().getTextBounds().getCopy();
			getLabel().translateToAbsolute(rect);
			int avr = FigureUtilities.getFontMetrics(text.getFont())
					.getAverageCharWidth();
			rect.setSize(new Dimension(text.computeSize(SWT.DEFAULT, SWT.DEFAULT)).expand(avr * 2,
					0));
			if (!rect.equals(new Rectangle(text.getBounds())))
				text.setBounds(rect.x, rect.y, rect.width, rect.height);
		}
	}

}
