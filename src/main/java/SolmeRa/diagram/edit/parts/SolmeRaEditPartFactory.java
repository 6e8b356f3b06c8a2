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

				case 1000:
					return new ContainerEditPart(view);

				case 2001:
					return new CategoryEditPart(view);

				case 2002:
					return new CollectiveEditPart(view);

				case 2003:
					return new KindEditPart(view);

				case 2004:
					return new MixinEditPart(view);

				case 2005:
					return new ModeEditPart(view);

				case 2006:
					return new PhaseEditPart(view);

				case 2007:
					return new QuantityEditPart(view);

				case 2008:
					return new RelatorEditPart(view);

				case 2009:
					return new RoleEditPart(view);

				case 2010:
					return new RoleMixinEditPart(view);

				case 2011:
					return new SimpleDatatypeEditPart(view);

				case 2012:
					return new StructuralDatatypeEditPart(view);

				case 2013:
					return new SubKindEditPart(view);

				case 2014:
					return new GeneralizationSetEditPart(view);

				case 2015:
					return new DerivationRuleEditPart(view);

				case 3028:
					return new PropertyEditPart(view);

				case 3029:
					return new Property2EditPart(view);

				case 3030:
					return new Property3EditPart(view);

				case 3031:
					return new Property4EditPart(view);

				case 3032:
					return new Property5EditPart(view);

				case 3033:
					return new Property6EditPart(view);

				case 3034:
					return new Property7EditPart(view);

				case 3035:
					return new Property8EditPart(view);

				case 3036:
					return new Property9EditPart(view);

				case 3037:
					return new Property10EditPart(view);

				case 3038:
					return new Property11EditPart(view);

				case 3039:
					return new Property12EditPart(view);

				case 3040:
					return new Property13EditPart(view);

				case 4001:
					return new CharacterizationEditPart(view);

				case 4002:
					return new ComponentOfEditPart(view);

				case 4004:
					return new DerivationEditPart(view);

				case 4005:
					return new FormalAssociationEditPart(view);

				case 4006:
					return new GeneralizationEditPart(view);

				case 4007:
					return new MaterialAssociationEditPart(view);

				case 4008:
					return new MediationEditPart(view);

				case 4009:
					return new MemberOfEditPart(view);

				case 4010:
					return new SubCollectionOfEditPart(view);

				case 4011:
					return new SubQuantityOfEditPart(view);

				case 4013:
					return new BinaryAssociationAtomEditPart(view);

				case 4014:
					return new BinaryAssociationAtom2EditPart(view);

				case 4015:
					return new BinaryAssociationAtom3EditPart(view);

				case 4016:
					return new ClassifierAtomEditPart(view);

				case 4017:
					return new ClassifierAtom2EditPart(view);

				case 4018:
					return new ClassifierAtom3EditPart(view);

				case 4019:
					return new DatatypeRelationshipEditPart(view);

				case 5001:
					return new WrappingLabelEditPart(view);

				case 5002:
					return new CategoryNameEditPart(view);

				case 5003:
					return new WrappingLabel2EditPart(view);

				case 5004:
					return new CollectiveNameEditPart(view);

				case 5005:
					return new WrappingLabel3EditPart(view);

				case 5006:
					return new KindNameEditPart(view);

				case 5007:
					return new WrappingLabel4EditPart(view);

				case 5008:
					return new MixinNameEditPart(view);

				case 5009:
					return new WrappingLabel5EditPart(view);

				case 5010:
					return new ModeNameEditPart(view);

				case 5011:
					return new WrappingLabel6EditPart(view);

				case 5012:
					return new PhaseNameEditPart(view);

				case 5013:
					return new WrappingLabel7EditPart(view);

				case 5014:
					return new QuantityNameEditPart(view);

				case 5015:
					return new WrappingLabel8EditPart(view);

				case 5016:
					return new RelatorNameEditPart(view);

				case 5017:
					return new WrappingLabel9EditPart(view);

				case 5018:
					return new RoleNameEditPart(view);

				case 5019:
					return new WrappingLabel10EditPart(view);

				case 5020:
					return new RoleMixinNameEditPart(view);

				case 5021:
					return new WrappingLabel11EditPart(view);

				case 5022:
					return new SimpleDatatypeNameEditPart(view);

				case 5023:
					return new WrappingLabel12EditPart(view);

				case 5024:
					return new StructuralDatatypeNameEditPart(view);

				case 5025:
					return new WrappingLabel13EditPart(view);

				case 5026:
					return new SubKindNameEditPart(view);

				case 5027:
					return new GeneralizationSetNameEditPart(view);

				case 5028:
					return new DerivationRuleNameEditPart(view);

				case 6001:
					return new WrappingLabel14EditPart(view);

				case 6002:
					return new CharacterizationNameEditPart(view);

				case 6003:
					return new WrappingLabel15EditPart(view);

				case 6004:
					return new ComponentOfNameEditPart(view);

				case 6006:
					return new DerivationNameEditPart(view);

				case 6007:
					return new WrappingLabel18EditPart(view);

				case 6008:
					return new FormalAssociationNameEditPart(view);

				case 6009:
					return new WrappingLabel19EditPart(view);

				case 6010:
					return new MaterialAssociationNameEditPart(view);

				case 6011:
					return new WrappingLabel20EditPart(view);

				case 6012:
					return new MediationNameEditPart(view);

				case 6013:
					return new WrappingLabel21EditPart(view);

				case 6014:
					return new MemberOfNameEditPart(view);

				case 6015:
					return new WrappingLabel23EditPart(view);

				case 6016:
					return new SubCollectionOfNameEditPart(view);

				case 6017:
					return new WrappingLabel25EditPart(view);

				case 6018:
					return new SubQuantityOfNameEditPart(view);

				case 6019:
					return new BinaryAssociationAtomNameEditPart(view);

				case 6020:
					return new BinaryAssociationAtomName2EditPart(view);

				case 6021:
					return new ClassifierAtomNameEditPart(view);

				case 6022:
					return new ClassifierAtomName2EditPart(view);

				case 6023:
					return new WrappingLabel16EditPart(view);

				case 6024:
					return new WrappingLabel22EditPart(view);

				case 6026:
					return new WrappingLabel24EditPart(view);

				case 6027:
					return new WrappingLabel26EditPart(view);

				case 6028:
					return new ComponentOfSourcePropertyNameLabelEditPart(view);

				case 6029:
					return new ComponentOfSourcePropertyCardinaliEditPart(view);

				case 6030:
					return new ComponentOfTargetPropertyNameLabelEditPart(view);

				case 6031:
					return new ComponentOfTargetPropertyCardinaliEditPart(view);

				case 6032:
					return new CharacterizationSourcePropertyNameLabelEditPart(
							view);

				case 6033:
					return new CharacterizationSourcePropertyCardinaliEditPart(
							view);

				case 6034:
					return new CharacterizationTargetPropertyNameLabelEditPart(
							view);

				case 6035:
					return new CharacterizationTargetPropertyCardinaliEditPart(
							view);

				case 6036:
					return new DerivationSourcePropertyCardinaliEditPart(view);

				case 6037:
					return new DerivationTargetPropertyCardinaliEditPart(view);

				case 6038:
					return new MediationSourcePropertyNameLabelEditPart(view);

				case 6039:
					return new MediationSourcePropertyCardinaliEditPart(view);

				case 6040:
					return new MediationTargetPropertyNameLabelEditPart(view);

				case 6041:
					return new MediationTargetPropertyCardinaliEditPart(view);

				case 6042:
					return new MemberOfSourcePropertyNameLabelEditPart(view);

				case 6043:
					return new MemberOfSourcePropertyCardinaliEditPart(view);

				case 6044:
					return new MemberOfTargetPropertyNameLabelEditPart(view);

				case 6045:
					return new MemberOfTargetPropertyCardinaliEditPart(view);

				case 6046:
					return new SubCollectionOfSourcePropertyNameLabelEditPart(
							view);

				case 6047:
					return new SubCollectionOfSourcePropertyCardinaliEditPart(
							view);

				case 6048:
					return new SubCollectionOfTargetPropertyNameLabelEditPart(
							view);

				case 6049:
					return new SubCollectionOfTargetPropertyCardinaliEditPart(
							view);

				case 6050:
					return new SubQuantityOfSourcePropertyNameLabelEditPart(
							view);

				case 6051:
					return new SubQuantityOfSourcePropertyCardinaliEditPart(
							view);

				case 6052:
					return new SubQuantityOfTargetPropertyNameLabelEditPart(
							view);

				case 6053:
					return new SubQuantityOfTargetPropertyCardinaliEditPart(
							view);

				case 6058:
					return new FormalAssociationAssociationEnd1PropertyEditPart(
							view);

				case 6059:
					return new FormalAssociationAssociationEnd1Property2EditPart(
							view);

				case 6060:
					return new FormalAssociationAssociationEnd2PropertyEditPart(
							view);

				case 6061:
					return new FormalAssociationAssociationEnd2Property2EditPart(
							view);

				case 6062:
					return new MaterialAssociationAssociationEnd1PropertyEditPart(
							view);

				case 6063:
					return new MaterialAssociationAssociationEnd1Property2EditPart(
							view);

				case 6064:
					return new MaterialAssociationAssociationEnd2PropertyEditPart(
							view);

				case 6065:
					return new MaterialAssociationAssociationEnd2Property2EditPart(
							view);

				case 6066:
					return new WrappingLabel17EditPart(view);

				case 6067:
					return new DatatypeRelationshipNameEditPart(view);

				case 6068:
					return new DatatypeRelationshipSourcePropertyNameLabelEditPart(
							view);

				case 6069:
					return new DatatypeRelationshipSourcePropertyCardinaliEditPart(
							view);

				case 6070:
					return new DatatypeRelationshipTargetPropertyNameLabelEditPart(
							view);

				case 6071:
					return new DatatypeRelationshipTargetPropertyCardinaliEditPart(
							view);

				case 7001:
					return new CategoryAttributeCompartmentEditPart(view);

				case 7002:
					return new CollectiveAttributeCompartmentEditPart(view);

				case 7003:
					return new KindAttributeCompartmentEditPart(view);

				case 7004:
					return new MixinAttributeCompartmentEditPart(view);

				case 7005:
					return new ModeAttributeCompartmentEditPart(view);

				case PhaseAttributeCompartmentEditPart.VISUAL_ID:
					return new PhaseAttributeCompartmentEditPart(view);

				case QuantityAttributeCompartmentEditPart.VISUAL_ID:
					return new QuantityAttributeCompartmentEditPart(view);

				case RelatorAttributeCompartmentEditPart.VISUAL_ID:
					return new RelatorAttributeCompartmentEditPart(view);

				case RoleAttributeCompartmentEditPart.VISUAL_ID:
					return new RoleAttributeCompartmentEditPart(view);

				case 7010:
					return new RoleMixinAttributeCompartmentEditPart(view);

				case 7011:
					return new SimpleDatatypeAttributeCompartmentEditPart(view);

				case 7012:
					return new StructuralDatatypeAttributeCompartmentEditPart(
							view);

				case 7013:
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
				rect.setSize(new Dimension(text.computeSize(rect.width, -1)));
			} else {
				int avr = FigureUtilities.getFontMetrics(text.getFont())
						.getAverageCharWidth();
				rect.setSize(new Dimension(text.computeSize(-1, -1))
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
			rect.setSize(new Dimension(text.computeSize(-1, -1)).expand(avr * 2,
					0));
			if (!rect.equals(new Rectangle(text.getBounds())))
				text.setBounds(rect.x, rect.y, rect.width, rect.height);
		}
	}

}
