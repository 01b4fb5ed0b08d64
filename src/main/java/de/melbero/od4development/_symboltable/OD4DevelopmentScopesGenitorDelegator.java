package de.melbero.od4development._symboltable;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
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
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * delegator visitor for scopes genitor.
 * It delegates to sub genitors and combines their creation.
 */
@Generated("melbero")
public class OD4DevelopmentScopesGenitorDelegator  {

  protected Deque<IOD4DevelopmentScope> scopeStack = new ArrayDeque<>();

  protected final OD4DevelopmentScopesGenitor symbolTable;

  protected IOD4DevelopmentGlobalScope globalScope;

  protected OD4DevelopmentTraverser traverser;

  public OD4DevelopmentScopesGenitorDelegator() {
    globalScope = OD4DevelopmentMill.globalScope();
    traverser = OD4DevelopmentMill.traverser();

    scopeStack.push(globalScope);

    ODAttributeScopesGenitor oDAttributeScopesGenitor = ODAttributeMill.scopesGenitor();
    oDAttributeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ODAttribute(oDAttributeScopesGenitor);
    traverser.setODAttributeHandler(oDAttributeScopesGenitor);

    ODLinkScopesGenitor oDLinkScopesGenitor = ODLinkMill.scopesGenitor();
    oDLinkScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ODLink(oDLinkScopesGenitor);
    traverser.setODLinkHandler(oDLinkScopesGenitor);

    ODBasisScopesGenitor oDBasisScopesGenitor = ODBasisMill.scopesGenitor();
    oDBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ODBasis(oDBasisScopesGenitor);
    traverser.setODBasisHandler(oDBasisScopesGenitor);

    UMLModifierScopesGenitor uMLModifierScopesGenitor = UMLModifierMill.scopesGenitor();
    uMLModifierScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLModifier(uMLModifierScopesGenitor);
    traverser.setUMLModifierHandler(uMLModifierScopesGenitor);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    OOSymbolsScopesGenitor oOSymbolsScopesGenitor = OOSymbolsMill.scopesGenitor();
    oOSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbolsScopesGenitor);
    traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor);

    CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = CommonExpressionsMill.scopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);

    UMLStereotypeScopesGenitor uMLStereotypeScopesGenitor = UMLStereotypeMill.scopesGenitor();
    uMLStereotypeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotypeScopesGenitor);
    traverser.setUMLStereotypeHandler(uMLStereotypeScopesGenitor);

    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

    symbolTable = OD4DevelopmentMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4OD4Development(symbolTable);
    traverser.setOD4DevelopmentHandler(symbolTable);

  }

  public IOD4DevelopmentArtifactScope createFromAST(ASTODArtifact rootNode) {
    IOD4DevelopmentArtifactScope as = symbolTable.createFromAST(rootNode);
    if(as.isPresentName()) {
      if(!as.getPackageName().isEmpty()){
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
