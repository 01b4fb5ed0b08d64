package de.melbero.od4report._symboltable;

import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._symboltable.DateLiteralsScopesGenitor;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.od4development._symboltable.OD4DevelopmentScopesGenitor;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._symboltable.ODAttributeScopesGenitor;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._symboltable.ODBasisScopesGenitor;
import de.melbero.odlink.ODLinkMill;
import de.melbero.odlink._symboltable.ODLinkScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class OD4ReportScopesGenitorDelegator {

  protected Deque<IOD4ReportScope> scopeStack = new ArrayDeque<>();

  protected final OD4ReportScopesGenitor symbolTable;

  protected IOD4ReportGlobalScope globalScope;

  protected OD4ReportTraverser traverser;

  public OD4ReportScopesGenitorDelegator() {
    globalScope = OD4ReportMill.globalScope();
    traverser = OD4ReportMill.traverser();

    scopeStack.push(globalScope);

    OD4DevelopmentScopesGenitor od4DevelopmentScopesGenitor = OD4DevelopmentMill.scopesGenitor();
    od4DevelopmentScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OD4Development(od4DevelopmentScopesGenitor);
    traverser.setOD4DevelopmentHandler(od4DevelopmentScopesGenitor);

    DateLiteralsScopesGenitor dateLiteralsScopesGenitor = DateLiteralsMill.scopesGenitor();
    dateLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4DateLiterals(dateLiteralsScopesGenitor);
    traverser.setDateLiteralsHandler(dateLiteralsScopesGenitor);

    MCCollectionTypesScopesGenitor mcCollectionTypesScopesGenitor = MCCollectionTypesMill.scopesGenitor();
    mcCollectionTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(mcCollectionTypesScopesGenitor);
    traverser.setMCCollectionTypesHandler(mcCollectionTypesScopesGenitor);

    ODAttributeScopesGenitor odAttributeScopesGenitor = ODAttributeMill.scopesGenitor();
    odAttributeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ODAttribute(odAttributeScopesGenitor);
    traverser.setODAttributeHandler(odAttributeScopesGenitor);

    ODLinkScopesGenitor odLinkScopesGenitor = ODLinkMill.scopesGenitor();
    odLinkScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ODLink(odLinkScopesGenitor);
    traverser.setODLinkHandler(odLinkScopesGenitor);

    ODBasisScopesGenitor odBasisScopesGenitor = ODBasisMill.scopesGenitor();
    odBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ODBasis(odBasisScopesGenitor);
    traverser.setODBasisHandler(odBasisScopesGenitor);

    UMLModifierScopesGenitor umlModifierScopesGenitor = UMLModifierMill.scopesGenitor();
    umlModifierScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLModifier(umlModifierScopesGenitor);
    traverser.setUMLModifierHandler(umlModifierScopesGenitor);

    MCBasicTypesScopesGenitor mcBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mcBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mcBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mcBasicTypesScopesGenitor);

    OOSymbolsScopesGenitor ooSymbolsScopesGenitor = OOSymbolsMill.scopesGenitor();
    ooSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbols(ooSymbolsScopesGenitor);
    traverser.setOOSymbolsHandler(ooSymbolsScopesGenitor);

    CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = CommonExpressionsMill.scopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);

    UMLStereotypeScopesGenitor umlStereotypeScopesGenitor = UMLStereotypeMill.scopesGenitor();
    umlStereotypeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(umlStereotypeScopesGenitor);
    traverser.setUMLStereotypeHandler(umlStereotypeScopesGenitor);

    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    MCCommonLiteralsScopesGenitor mcCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mcCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mcCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mcCommonLiteralsScopesGenitor);

    MCLiteralsBasisScopesGenitor mcLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mcLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mcLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mcLiteralsBasisScopesGenitor);

    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

    symbolTable = OD4ReportMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4OD4Report(symbolTable);
    traverser.setOD4ReportHandler(symbolTable);

  }

  public IOD4ReportArtifactScope createFromAST(ASTODArtifact rootNode) {
    IOD4ReportArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }

}
