package de.melbero.cdinterfaceandenum._symboltable;

import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.CDBasisScopesGenitor;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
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
 *
 * Delegate to the scopes genitors of other languages from symtabs/symds of the grammar CDInterfaceAndEnum
 */
@Generated("melbero")
public class CDInterfaceAndEnumScopesGenitorDelegator {

  // Top scope of the symbol table
  protected Deque<ICDInterfaceAndEnumScope> scopeStack;

  // scopes genitor of this language
  protected final CDInterfaceAndEnumScopesGenitor symbolTable;

  protected ICDInterfaceAndEnumGlobalScope globalScope;

  protected CDInterfaceAndEnumTraverser traverser;

  /**
   * Creates the delegator and registers the scopes genitors of all languages on a shared scope stack.
   */
  public CDInterfaceAndEnumScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = CDInterfaceAndEnumMill.globalScope();
    this.traverser = CDInterfaceAndEnumMill.traverser();
    scopeStack.push(globalScope);

    CDBasisScopesGenitor cDBasis  =  CDBasisMill.scopesGenitor();
    cDBasis.setScopeStack(this.scopeStack);
    traverser.add4CDBasis(cDBasis);
    traverser.setCDBasisHandler(cDBasis);
    MCLiteralsBasisScopesGenitor mCLiteralsBasis =  MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasis.setScopeStack(this.scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasis);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasis);
    ExpressionsBasisScopesGenitor expressionsBasis =  ExpressionsBasisMill.scopesGenitor();
    expressionsBasis.setScopeStack(this.scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasis);
    traverser.setExpressionsBasisHandler(expressionsBasis);
    MCBasicTypesScopesGenitor mCBasicTypes =  MCBasicTypesMill.scopesGenitor();
    mCBasicTypes.setScopeStack(this.scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypes);
    traverser.setMCBasicTypesHandler(mCBasicTypes);
    OOSymbolsScopesGenitor oOSymbols =  OOSymbolsMill.scopesGenitor();
    oOSymbols.setScopeStack(this.scopeStack);
    traverser.add4OOSymbols(oOSymbols);
    traverser.setOOSymbolsHandler(oOSymbols);
    UMLStereotypeScopesGenitor uMLStereotype =  UMLStereotypeMill.scopesGenitor();
    uMLStereotype.setScopeStack(this.scopeStack);
    traverser.add4UMLStereotype(uMLStereotype);
    traverser.setUMLStereotypeHandler(uMLStereotype);
    UMLModifierScopesGenitor uMLModifier =  UMLModifierMill.scopesGenitor();
    uMLModifier.setScopeStack(this.scopeStack);
    traverser.add4UMLModifier(uMLModifier);
    traverser.setUMLModifierHandler(uMLModifier);
    BasicSymbolsScopesGenitor basicSymbols =  BasicSymbolsMill.scopesGenitor();
    basicSymbols.setScopeStack(this.scopeStack);
    traverser.add4BasicSymbols(basicSymbols);
    traverser.setBasicSymbolsHandler(basicSymbols);
    MCCommonLiteralsScopesGenitor mCCommonLiterals =  MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiterals.setScopeStack(this.scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiterals);
    traverser.setMCCommonLiteralsHandler(mCCommonLiterals);
    symbolTable = CDInterfaceAndEnumMill.scopesGenitor();
    symbolTable.setScopeStack(this.scopeStack);
    traverser.add4CDInterfaceAndEnum(symbolTable);
    traverser.setCDInterfaceAndEnumHandler(symbolTable);
  }

  public ICDInterfaceAndEnumArtifactScope createFromAST(ASTCDInterface rootNode) {
    ICDInterfaceAndEnumArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "."  + as.getName());
      }
      else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
