package de.melbero.odattribute._symboltable;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._symboltable.ODBasisScopesGenitor;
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

@Generated("melbero")
public class ODAttributeScopesGenitorDelegator {

  /**
   * Scope stack handling
   */
  protected Deque<IODAttributeScope> scopeStack = new ArrayDeque<>();

  protected final ODAttributeScopesGenitor symbolTable;

  protected IODAttributeGlobalScope globalScope = ODAttributeMill.globalScope();

  protected ODAttributeTraverser traverser = ODAttributeMill.traverser();

  public ODAttributeScopesGenitorDelegator() {
    // add global scope to stack and initialize traversal
    scopeStack.push(globalScope);

    ODBasisScopesGenitor oDBasis_Gen;
    oDBasis_Gen = ODBasisMill.scopesGenitor();
    oDBasis_Gen.setScopeStack(scopeStack);
    traverser.add4ODBasis(oDBasis_Gen);

    traverser.setODBasisHandler(oDBasis_Gen);
    UMLModifierScopesGenitor uMLModifier_Gen;
    uMLModifier_Gen = UMLModifierMill.scopesGenitor();
    uMLModifier_Gen.setScopeStack(scopeStack);
    traverser.add4UMLModifier(uMLModifier_Gen);

    traverser.setUMLModifierHandler(uMLModifier_Gen);
    MCBasicTypesScopesGenitor mCBasicTypes_Gen;
    mCBasicTypes_Gen = MCBasicTypesMill.scopesGenitor();
    mCBasicTypes_Gen.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypes_Gen);

    traverser.setMCBasicTypesHandler(mCBasicTypes_Gen);
    OOSymbolsScopesGenitor oOSymbols_Gen;
    oOSymbols_Gen = OOSymbolsMill.scopesGenitor();
    oOSymbols_Gen.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbols_Gen);

    traverser.setOOSymbolsHandler(oOSymbols_Gen);
    CommonExpressionsScopesGenitor commonExpressions_Gen;
    commonExpressions_Gen = CommonExpressionsMill.scopesGenitor();
    commonExpressions_Gen.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressions_Gen);

    traverser.setCommonExpressionsHandler(commonExpressions_Gen);
    UMLStereotypeScopesGenitor uMLStereotype_Gen;
    uMLStereotype_Gen = UMLStereotypeMill.scopesGenitor();
    uMLStereotype_Gen.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotype_Gen);

    traverser.setUMLStereotypeHandler(uMLStereotype_Gen);
    ExpressionsBasisScopesGenitor expressionsBasis_Gen;
    expressionsBasis_Gen = ExpressionsBasisMill.scopesGenitor();
    expressionsBasis_Gen.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasis_Gen);

    traverser.setExpressionsBasisHandler(expressionsBasis_Gen);
    MCCommonLiteralsScopesGenitor mCCommonLiterals_Gen;
    mCCommonLiterals_Gen = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiterals_Gen.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiterals_Gen);

    traverser.setMCCommonLiteralsHandler(mCCommonLiterals_Gen);
    MCLiteralsBasisScopesGenitor mCLiteralsBasis_Gen;
    mCLiteralsBasis_Gen = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasis_Gen.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasis_Gen);

    traverser.setMCLiteralsBasisHandler(mCLiteralsBasis_Gen);
    BasicSymbolsScopesGenitor basicSymbols_Gen;
    basicSymbols_Gen = BasicSymbolsMill.scopesGenitor();
    basicSymbols_Gen.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbols_Gen);

    traverser.setBasicSymbolsHandler(basicSymbols_Gen);
    symbolTable = ODAttributeMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4ODAttribute(symbolTable); // symbol table has a handle for its own grammar

    traverser.setODAttributeHandler(symbolTable);

  }

  public IODAttributeArtifactScope createFromAST(ASTODList rootNode) {

    IODAttributeArtifactScope as = symbolTable.createFromAST(rootNode);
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
