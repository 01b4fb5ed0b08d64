package de.melbero.umlmodifier._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class UMLModifierScopesGenitorDelegator {

  protected Deque<IUMLModifierScope> scopeStack;

  protected final UMLModifierScopesGenitor symbolTable;

  protected IUMLModifierGlobalScope globalScope;

  protected UMLModifierTraverser traverser;

  public UMLModifierScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = UMLModifierMill.globalScope();
    this.traverser = UMLModifierMill.traverser();

    scopeStack.push(globalScope);
    UMLStereotypeScopesGenitor uMLStereotype_SymbolTableCreator = UMLStereotypeMill.scopesGenitor();
    uMLStereotype_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotype_SymbolTableCreator);
    traverser.setUMLStereotypeHandler(uMLStereotype_SymbolTableCreator);
    ExpressionsBasisScopesGenitor expressionsBasis_SymbolTableCreator = ExpressionsBasisMill.scopesGenitor();
    expressionsBasis_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasis_SymbolTableCreator);
    traverser.setExpressionsBasisHandler(expressionsBasis_SymbolTableCreator);
    MCCommonLiteralsScopesGenitor mCCommonLiterals_SymbolTableCreator = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiterals_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiterals_SymbolTableCreator);
    traverser.setMCCommonLiteralsHandler(mCCommonLiterals_SymbolTableCreator);
    MCLiteralsBasisScopesGenitor mCLiteralsBasis_SymbolTableCreator = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasis_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasis_SymbolTableCreator);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasis_SymbolTableCreator);

    this.symbolTable = UMLModifierMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4UMLModifier(symbolTable);
    traverser.setUMLModifierHandler(symbolTable);
  }

  public IUMLModifierArtifactScope createFromAST(ASTModifier rootNode){
    IUMLModifierArtifactScope as = symbolTable.createFromAST(rootNode);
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
