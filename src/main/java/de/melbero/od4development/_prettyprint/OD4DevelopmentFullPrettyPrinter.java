package de.melbero.od4development._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFormattingPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.odattribute._prettyprint.ODAttributeFormattingPrettyPrinter;
import de.melbero.odattribute._prettyprint.ODAttributePrettyPrinter;
import de.melbero.odbasis._prettyprint.ODBasisFormattingPrettyPrinter;
import de.melbero.odbasis._prettyprint.ODBasisPrettyPrinter;
import de.melbero.odlink._prettyprint.ODLinkFormattingPrettyPrinter;
import de.melbero.odlink._prettyprint.ODLinkPrettyPrinter;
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

@Generated("melbero")
public class OD4DevelopmentFullPrettyPrinter {
  
  protected IndentPrinter printer;
  
  protected OD4DevelopmentTraverser traverser;
  
  public OD4DevelopmentFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = OD4DevelopmentMill.traverser();
    initializeTraverser(printer, printComments);
  }
  
  public OD4DevelopmentFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }
  
  public OD4DevelopmentFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = OD4DevelopmentMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }
  
  public OD4DevelopmentFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }
  
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  public OD4DevelopmentTraverser getTraverser() {
    return this.traverser;
  }
  
  public void setTraverser(OD4DevelopmentTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Initializes the traverser with pretty printers for all sub-grammars. The printComments
   * parameter indicates whether comments should be printed.
   */
  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    OD4DevelopmentPrettyPrinter oD4Development = new OD4DevelopmentPrettyPrinter(printer, printComments);
    
    this.getTraverser().setOD4DevelopmentHandler(oD4Development);
    this.getTraverser().add4OD4Development(oD4Development);
    ODAttributePrettyPrinter oDAttribute = new ODAttributePrettyPrinter(printer, printComments);
    
    this.getTraverser().setODAttributeHandler(oDAttribute);
    this.getTraverser().add4ODAttribute(oDAttribute);
    ODLinkPrettyPrinter oDLink = new ODLinkPrettyPrinter(printer, printComments);
    
    this.getTraverser().setODLinkHandler(oDLink);
    this.getTraverser().add4ODLink(oDLink);
    ODBasisPrettyPrinter oDBasis = new ODBasisPrettyPrinter(printer, printComments);
    
    this.getTraverser().setODBasisHandler(oDBasis);
    this.getTraverser().add4ODBasis(oDBasis);
    UMLModifierPrettyPrinter uMLModifier = new UMLModifierPrettyPrinter(printer, printComments);
    
    this.getTraverser().setUMLModifierHandler(uMLModifier);
    this.getTraverser().add4UMLModifier(uMLModifier);
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, printComments);
    
    this.getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    this.getTraverser().add4MCBasicTypes(mCBasicTypes);
    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(printer, printComments);
    
    this.getTraverser().setOOSymbolsHandler(oOSymbols);
    this.getTraverser().add4OOSymbols(oOSymbols);
    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(printer, printComments);
    
    this.getTraverser().setCommonExpressionsHandler(commonExpressions);
    this.getTraverser().add4CommonExpressions(commonExpressions);
    UMLStereotypePrettyPrinter uMLStereotype = new UMLStereotypePrettyPrinter(printer, printComments);
    
    this.getTraverser().setUMLStereotypeHandler(uMLStereotype);
    this.getTraverser().add4UMLStereotype(uMLStereotype);
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(printer, printComments);
    
    this.getTraverser().setExpressionsBasisHandler(expressionsBasis);
    this.getTraverser().add4ExpressionsBasis(expressionsBasis);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(printer, printComments);
    
    this.getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    this.getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    
    this.getTraverser().setMCBasicsHandler(mCBasics);
    this.getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    
    this.getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    this.getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(printer, printComments);
    
    this.getTraverser().setBasicSymbolsHandler(basicSymbols);
    this.getTraverser().add4BasicSymbols(basicSymbols);
  }
  
  /**
   * Initializes the traverser with formatting pretty printers for all sub-grammars. The
   * printComments parameter indicates whether comments should be printed.
   */
  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    OD4DevelopmentFormattingPrettyPrinter oD4Development = new OD4DevelopmentFormattingPrettyPrinter(printer, printComments);
    
    this.getTraverser().setOD4DevelopmentHandler(oD4Development);
    this.getTraverser().add4OD4Development(oD4Development);
    ODAttributeFormattingPrettyPrinter oDAttribute = new ODAttributeFormattingPrettyPrinter(printer, printComments);
    
    this.getTraverser().setODAttributeHandler(oDAttribute);
    this.getTraverser().add4ODAttribute(oDAttribute);
    ODLinkFormattingPrettyPrinter oDLink = new ODLinkFormattingPrettyPrinter(printer, printComments);
    
    this.getTraverser().setODLinkHandler(oDLink);
    this.getTraverser().add4ODLink(oDLink);
    ODBasisFormattingPrettyPrinter oDBasis = new ODBasisFormattingPrettyPrinter(printer, printComments);
    
    this.getTraverser().setODBasisHandler(oDBasis);
    this.getTraverser().add4ODBasis(oDBasis);
    UMLModifierFormattingPrettyPrinter uMLModifier = new UMLModifierFormattingPrettyPrinter(printer, printComments);
    
    this.getTraverser().setUMLModifierHandler(uMLModifier);
    this.getTraverser().add4UMLModifier(uMLModifier);
    MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    
    this.getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    this.getTraverser().add4MCBasicTypes(mCBasicTypes);
    OOSymbolsFormattingPrettyPrinter oOSymbols = new OOSymbolsFormattingPrettyPrinter(printer, printComments);
    
    this.getTraverser().setOOSymbolsHandler(oOSymbols);
    this.getTraverser().add4OOSymbols(oOSymbols);
    CommonExpressionsFormattingPrettyPrinter commonExpressions = new CommonExpressionsFormattingPrettyPrinter(printer, printComments);
    
    this.getTraverser().setCommonExpressionsHandler(commonExpressions);
    this.getTraverser().add4CommonExpressions(commonExpressions);
    UMLStereotypeFormattingPrettyPrinter uMLStereotype = new UMLStereotypeFormattingPrettyPrinter(printer, printComments);
    
    this.getTraverser().setUMLStereotypeHandler(uMLStereotype);
    this.getTraverser().add4UMLStereotype(uMLStereotype);
    ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
    
    this.getTraverser().setExpressionsBasisHandler(expressionsBasis);
    this.getTraverser().add4ExpressionsBasis(expressionsBasis);
    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    
    this.getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    this.getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    
    this.getTraverser().setMCBasicsHandler(mCBasics);
    this.getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    
    this.getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    this.getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    BasicSymbolsFormattingPrettyPrinter basicSymbols = new BasicSymbolsFormattingPrettyPrinter(printer, printComments);
    
    this.getTraverser().setBasicSymbolsHandler(basicSymbols);
    this.getTraverser().add4BasicSymbols(basicSymbols);
  }
  
  /**
   * Passes the comment setting on to the pretty printer of every sub-grammar.
   */
  public void setPrintComments(boolean printComments) {
    ((OD4DevelopmentPrettyPrinter) this.getTraverser().getOD4DevelopmentHandler().get()).setPrintComments(printComments);
    ((ODAttributePrettyPrinter) this.getTraverser().getODAttributeHandler().get()).setPrintComments(printComments);
    ((ODLinkPrettyPrinter) this.getTraverser().getODLinkHandler().get()).setPrintComments(printComments);
    ((ODBasisPrettyPrinter) this.getTraverser().getODBasisHandler().get()).setPrintComments(printComments);
    ((UMLModifierPrettyPrinter) this.getTraverser().getUMLModifierHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) this.getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter) this.getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter) this.getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter) this.getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) this.getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) this.getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) this.getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) this.getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) this.getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    
  }
  
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    this.getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
  
}
