package de.melbero.cdinterfaceandenum._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._prettyprint.CDBasisFormattingPrettyPrinter;
import de.melbero.cdbasis._prettyprint.CDBasisPrettyPrinter;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.umlmodifier._prettyprint.UMLModifierFormattingPrettyPrinter;
import de.melbero.umlmodifier._prettyprint.UMLModifierPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypeFormattingPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;
import de.se_rwth.commons.Generated;

@Generated(value = { "melbero" })
public class CDInterfaceAndEnumFullPrettyPrinter {
	
	protected IndentPrinter printer;

	protected CDInterfaceAndEnumTraverser traverser;

	public CDInterfaceAndEnumFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
		this.printer = printer;
		this.traverser = CDInterfaceAndEnumMill.traverser();
		initializeTraverser(printer, printComments);
	}

	public CDInterfaceAndEnumFullPrettyPrinter(IndentPrinter printer) {
		this(printer, true);
	}

	public CDInterfaceAndEnumFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
		this.printer = printer;
		this.traverser = CDInterfaceAndEnumMill.traverser();
		initializeFormattingTraverser(printer, printComments);
	}

	public CDInterfaceAndEnumFullPrettyPrinter(FormattingPrinter printer) {
		this(printer, true);
	}

	public IndentPrinter getPrinter() {
		return this.printer;
	}

	public CDInterfaceAndEnumTraverser getTraverser() {
		return this.traverser;
	}

	public void setTraverser(CDInterfaceAndEnumTraverser traverser) {
		this.traverser = traverser;
	}
	
	protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
		CDInterfaceAndEnumPrettyPrinter cDInterfaceAndEnum = new CDInterfaceAndEnumPrettyPrinter(printer, printComments);
		getTraverser().setCDInterfaceAndEnumHandler(cDInterfaceAndEnum);
		getTraverser().add4CDInterfaceAndEnum(cDInterfaceAndEnum);
		CDBasisPrettyPrinter cDBasis = new CDBasisPrettyPrinter(printer, printComments);
		getTraverser().setCDBasisHandler(cDBasis);
		getTraverser().add4CDBasis(cDBasis);
		MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
		getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
		getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
		ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(printer, printComments);
		getTraverser().setExpressionsBasisHandler(expressionsBasis);
		getTraverser().add4ExpressionsBasis(expressionsBasis);
		MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, printComments);
		getTraverser().setMCBasicTypesHandler(mCBasicTypes);
		getTraverser().add4MCBasicTypes(mCBasicTypes);
		OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(printer, printComments);
		getTraverser().setOOSymbolsHandler(oOSymbols);
		getTraverser().add4OOSymbols(oOSymbols);
		UMLStereotypePrettyPrinter uMLStereotype = new UMLStereotypePrettyPrinter(printer, printComments);
		getTraverser().setUMLStereotypeHandler(uMLStereotype);
		getTraverser().add4UMLStereotype(uMLStereotype);
		UMLModifierPrettyPrinter uMLModifier = new UMLModifierPrettyPrinter(printer, printComments);
		getTraverser().setUMLModifierHandler(uMLModifier);
		getTraverser().add4UMLModifier(uMLModifier);
		MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
		getTraverser().setMCBasicsHandler(mCBasics);
		getTraverser().add4MCBasics(mCBasics);
		BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(printer, printComments);
		getTraverser().setBasicSymbolsHandler(basicSymbols);
		getTraverser().add4BasicSymbols(basicSymbols);
		MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(printer, printComments);
		getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
		getTraverser().add4MCCommonLiterals(mCCommonLiterals);
	}

	protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
		CDInterfaceAndEnumFormattingPrettyPrinter cDInterfaceAndEnum = new CDInterfaceAndEnumFormattingPrettyPrinter(printer, printComments);
		getTraverser().setCDInterfaceAndEnumHandler(cDInterfaceAndEnum);
		getTraverser().add4CDInterfaceAndEnum(cDInterfaceAndEnum);
		CDBasisFormattingPrettyPrinter cDBasis = new CDBasisFormattingPrettyPrinter(printer, printComments);
		getTraverser().setCDBasisHandler(cDBasis);
		getTraverser().add4CDBasis(cDBasis);
		MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
		getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
		getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
		ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
		getTraverser().setExpressionsBasisHandler(expressionsBasis);
		getTraverser().add4ExpressionsBasis(expressionsBasis);
		MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
		getTraverser().setMCBasicTypesHandler(mCBasicTypes);
		getTraverser().add4MCBasicTypes(mCBasicTypes);
		OOSymbolsFormattingPrettyPrinter oOSymbols = new OOSymbolsFormattingPrettyPrinter(printer, printComments);
		getTraverser().setOOSymbolsHandler(oOSymbols);
		getTraverser().add4OOSymbols(oOSymbols);
		UMLStereotypeFormattingPrettyPrinter uMLStereotype = new UMLStereotypeFormattingPrettyPrinter(printer, printComments);
		getTraverser().setUMLStereotypeHandler(uMLStereotype);
		getTraverser().add4UMLStereotype(uMLStereotype);
		UMLModifierFormattingPrettyPrinter uMLModifier = new UMLModifierFormattingPrettyPrinter(printer, printComments);
		getTraverser().setUMLModifierHandler(uMLModifier);
		getTraverser().add4UMLModifier(uMLModifier);
		MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
		getTraverser().setMCBasicsHandler(mCBasics);
		getTraverser().add4MCBasics(mCBasics);
		BasicSymbolsFormattingPrettyPrinter basicSymbols = new BasicSymbolsFormattingPrettyPrinter(printer, printComments);
		getTraverser().setBasicSymbolsHandler(basicSymbols);
		getTraverser().add4BasicSymbols(basicSymbols);
		MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
		getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
		getTraverser().add4MCCommonLiterals(mCCommonLiterals);
	}

	/**
	 * sets whether comments should be printed or not
	 */
	public void setPrintComments(boolean printComments) {
		((CDInterfaceAndEnumPrettyPrinter) getTraverser().getCDInterfaceAndEnumHandler().get()).setPrintComments(printComments);
		((CDBasisPrettyPrinter) getTraverser().getCDBasisHandler().get()).setPrintComments(printComments);
		((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
		((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
		((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
		((OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
		((UMLStereotypePrettyPrinter) getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
		((UMLModifierPrettyPrinter) getTraverser().getUMLModifierHandler().get()).setPrintComments(printComments);
		((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
		((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
		((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
	}

	public String prettyprint(ASTNode node) {
		getPrinter().clearBuffer();
		getTraverser().clearTraversedElements();
		node.accept(getTraverser());
		getPrinter().stripTrailing();
		return getPrinter().getContent();
	}
	
}

