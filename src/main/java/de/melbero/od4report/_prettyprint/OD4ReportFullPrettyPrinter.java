package de.melbero.od4report._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

/**
 * This is a generated pretty printer for the language OD4Report.
 */
@Generated("melbero")
public class OD4ReportFullPrettyPrinter {
    
    protected IndentPrinter printer;
    
    protected OD4ReportTraverser traverser;

    public OD4ReportFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
        this.printer = printer;
        this.traverser = OD4ReportMill.traverser();
        this.initializeTraverser(printer, printComments);
    }
    
    public OD4ReportFullPrettyPrinter(IndentPrinter printer) {
        this(printer, true);
    }
    
    public OD4ReportFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
        this.printer = printer;
        this.traverser = OD4ReportMill.traverser();
        this.initializeFormattingTraverser(printer, printComments);
    }
    
    public OD4ReportFullPrettyPrinter(FormattingPrinter printer) {
        this(printer, true);
    }
    
    public IndentPrinter getPrinter() {
        return this.printer;
    }
    
    public OD4ReportTraverser getTraverser() {
        return this.traverser;
    }

    public void setTraverser(OD4ReportTraverser traverser) {
        this.traverser = traverser;
    }
    
    protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
        
        OD4ReportPrettyPrinter oD4Report = new OD4ReportPrettyPrinter(printer, printComments);
        this.getTraverser().setOD4ReportHandler(oD4Report);
        this.getTraverser().add4OD4Report(oD4Report);
        
        de.melbero.od4development._prettyprint.OD4DevelopmentPrettyPrinter oD4Development = new de.melbero.od4development._prettyprint.OD4DevelopmentPrettyPrinter(printer, printComments);
        this.getTraverser().setOD4DevelopmentHandler(oD4Development);
        this.getTraverser().add4OD4Development(oD4Development);
        
        de.melbero.dateliterals._prettyprint.DateLiteralsPrettyPrinter dateLiterals = new de.melbero.dateliterals._prettyprint.DateLiteralsPrettyPrinter(printer, printComments);
        this.getTraverser().setDateLiteralsHandler(dateLiterals);
        this.getTraverser().add4DateLiterals(dateLiterals);
        
        de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter mCCollectionTypes = new de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter(printer, printComments);
        this.getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
        this.getTraverser().add4MCCollectionTypes(mCCollectionTypes);
        
        de.melbero.odattribute._prettyprint.ODAttributePrettyPrinter oDAttribute = new de.melbero.odattribute._prettyprint.ODAttributePrettyPrinter(printer, printComments);
        this.getTraverser().setODAttributeHandler(oDAttribute);
        this.getTraverser().add4ODAttribute(oDAttribute);
        
        de.melbero.odlink._prettyprint.ODLinkPrettyPrinter oDLink = new de.melbero.odlink._prettyprint.ODLinkPrettyPrinter(printer, printComments);
        this.getTraverser().setODLinkHandler(oDLink);
        this.getTraverser().add4ODLink(oDLink);
        
        de.melbero.odbasis._prettyprint.ODBasisPrettyPrinter oDBasis = new de.melbero.odbasis._prettyprint.ODBasisPrettyPrinter(printer, printComments);
        this.getTraverser().setODBasisHandler(oDBasis);
        this.getTraverser().add4ODBasis(oDBasis);
        
        de.melbero.umlmodifier._prettyprint.UMLModifierPrettyPrinter uMLModifier = new de.melbero.umlmodifier._prettyprint.UMLModifierPrettyPrinter(printer, printComments);
        this.getTraverser().setUMLModifierHandler(uMLModifier);
        this.getTraverser().add4UMLModifier(uMLModifier);
        
        de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter mCBasicTypes = new de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter(printer, printComments);
        this.getTraverser().setMCBasicTypesHandler(mCBasicTypes);
        this.getTraverser().add4MCBasicTypes(mCBasicTypes);
        
        de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter oOSymbols = new de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter(printer, printComments);
        this.getTraverser().setOOSymbolsHandler(oOSymbols);
        this.getTraverser().add4OOSymbols(oOSymbols);
        
        de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter commonExpressions = new de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter(printer, printComments);
        this.getTraverser().setCommonExpressionsHandler(commonExpressions);
        this.getTraverser().add4CommonExpressions(commonExpressions);
        
        de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter uMLStereotype = new de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter(printer, printComments);
        this.getTraverser().setUMLStereotypeHandler(uMLStereotype);
        this.getTraverser().add4UMLStereotype(uMLStereotype);
        
        de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter expressionsBasis = new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter(printer, printComments);
        this.getTraverser().setExpressionsBasisHandler(expressionsBasis);
        this.getTraverser().add4ExpressionsBasis(expressionsBasis);
        
        de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter(printer, printComments);
        this.getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
        this.getTraverser().add4MCCommonLiterals(mCCommonLiterals);
        
        de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(printer, printComments);
        this.getTraverser().setMCBasicsHandler(mCBasics);
        this.getTraverser().add4MCBasics(mCBasics);
        
        de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(printer, printComments);
        this.getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
        this.getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
        
        de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter basicSymbols = new de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter(printer, printComments);
        this.getTraverser().setBasicSymbolsHandler(basicSymbols);
        this.getTraverser().add4BasicSymbols(basicSymbols);
        
    }
    
    protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
        
        OD4ReportFormattingPrettyPrinter oD4Report = new OD4ReportFormattingPrettyPrinter(printer, printComments);
        this.getTraverser().setOD4ReportHandler(oD4Report);
        this.getTraverser().add4OD4Report(oD4Report);
        
        de.melbero.od4development._prettyprint.OD4DevelopmentFormattingPrettyPrinter oD4Development = new de.melbero.od4development._prettyprint.OD4DevelopmentFormattingPrettyPrinter(printer, printComments);
        this.getTraverser().setOD4DevelopmentHandler(oD4Development);
        this.getTraverser().add4OD4Development(oD4Development);
        
        de.melbero.dateliterals._prettyprint.DateLiteralsFormattingPrettyPrinter dateLiterals = new de.melbero.dateliterals._prettyprint.DateLiteralsFormattingPrettyPrinter(printer, printComments);
        this.getTraverser().setDateLiteralsHandler(dateLiterals);
        this.getTraverser().add4DateLiterals(dateLiterals);
        
        de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesFormattingPrettyPrinter mCCollectionTypes = new de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesFormattingPrettyPrinter(printer, printComments);
        this.getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
        this.getTraverser().add4MCCollectionTypes(mCCollectionTypes);
        
        de.melbero.odattribute._prettyprint.ODAttributeFormattingPrettyPrinter oDAttribute = new de.melbero.odattribute._prettyprint.ODAttributeFormattingPrettyPrinter(printer, printComments);
        this.getTraverser().setODAttributeHandler(oDAttribute);
        this.getTraverser().add4ODAttribute(oDAttribute);
        
        de.melbero.odlink._prettyprint.ODLinkFormattingPrettyPrinter oDLink = new de.melbero.odlink._prettyprint.ODLinkFormattingPrettyPrinter(printer, printComments);
        this.getTraverser().setODLinkHandler(oDLink);
        this.getTraverser().add4ODLink(oDLink);
        
        de.melbero.odbasis._prettyprint.ODBasisFormattingPrettyPrinter oDBasis = new de.melbero.odbasis._prettyprint.ODBasisFormattingPrettyPrinter(printer, printComments);
        this.getTraverser().setODBasisHandler(oDBasis);
        this.getTraverser().add4ODBasis(oDBasis);
        
        de.melbero.umlmodifier._prettyprint.UMLModifierFormattingPrettyPrinter uMLModifier = new de.melbero.umlmodifier._prettyprint.UMLModifierFormattingPrettyPrinter(printer, printComments);
        this.getTraverser().setUMLModifierHandler(uMLModifier);
        this.getTraverser().add4UMLModifier(uMLModifier);
        
        de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter(printer, printComments);
        this.getTraverser().setMCBasicTypesHandler(mCBasicTypes);
        this.getTraverser().add4MCBasicTypes(mCBasicTypes);
        
        de.melbero.symbols.oosymbols._prettyprint.OOSymbolsFormattingPrettyPrinter oOSymbols = new de.melbero.symbols.oosymbols._prettyprint.OOSymbolsFormattingPrettyPrinter(printer, printComments);
        this.getTraverser().setOOSymbolsHandler(oOSymbols);
        this.getTraverser().add4OOSymbols(oOSymbols);
        
        de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFormattingPrettyPrinter commonExpressions = new de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFormattingPrettyPrinter(printer, printComments);
        this.getTraverser().setCommonExpressionsHandler(commonExpressions);
        this.getTraverser().add4CommonExpressions(commonExpressions);
        
        de.melbero.umlstereotype._prettyprint.UMLStereotypeFormattingPrettyPrinter uMLStereotype = new de.melbero.umlstereotype._prettyprint.UMLStereotypeFormattingPrettyPrinter(printer, printComments);
        this.getTraverser().setUMLStereotypeHandler(uMLStereotype);
        this.getTraverser().add4UMLStereotype(uMLStereotype);
        
        de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
        this.getTraverser().setExpressionsBasisHandler(expressionsBasis);
        this.getTraverser().add4ExpressionsBasis(expressionsBasis);
        
        de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
        this.getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
        this.getTraverser().add4MCCommonLiterals(mCCommonLiterals);
        
        de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter(printer, printComments);
        this.getTraverser().setMCBasicsHandler(mCBasics);
        this.getTraverser().add4MCBasics(mCBasics);
        
        de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
        this.getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
        this.getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
        
        de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter basicSymbols = new de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter(printer, printComments);
        this.getTraverser().setBasicSymbolsHandler(basicSymbols);
        this.getTraverser().add4BasicSymbols(basicSymbols);
        
    }
    
    public void setPrintComments(boolean printComments) {
        ((OD4ReportPrettyPrinter) this.getTraverser().getOD4ReportHandler().get()).setPrintComments(printComments);
        ((de.melbero.od4development._prettyprint.OD4DevelopmentPrettyPrinter) this.getTraverser().getOD4DevelopmentHandler().get()).setPrintComments(printComments);
        ((de.melbero.dateliterals._prettyprint.DateLiteralsPrettyPrinter) this.getTraverser().getDateLiteralsHandler().get()).setPrintComments(printComments);
        ((de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter) this.getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
        ((de.melbero.odattribute._prettyprint.ODAttributePrettyPrinter) this.getTraverser().getODAttributeHandler().get()).setPrintComments(printComments);
        ((de.melbero.odlink._prettyprint.ODLinkPrettyPrinter) this.getTraverser().getODLinkHandler().get()).setPrintComments(printComments);
        ((de.melbero.odbasis._prettyprint.ODBasisPrettyPrinter) this.getTraverser().getODBasisHandler().get()).setPrintComments(printComments);
        ((de.melbero.umlmodifier._prettyprint.UMLModifierPrettyPrinter) this.getTraverser().getUMLModifierHandler().get()).setPrintComments(printComments);
        ((de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter) this.getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
        ((de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter) this.getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
        ((de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter) this.getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
        ((de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter) this.getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
        ((de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter) this.getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
        ((de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter) this.getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
        ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) this.getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
        ((de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter) this.getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
        ((de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter) this.getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    }
    
    public String prettyprint(ASTNode node) {
        this.getPrinter().clearBuffer();
        this.getTraverser().clearTraversedElements();
        node.accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        return this.getPrinter().getContent();
    }
    
}
