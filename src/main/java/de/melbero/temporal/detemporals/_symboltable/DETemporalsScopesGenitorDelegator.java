package de.melbero.temporal.detemporals._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.temporal.detemporals.DETemporalsMill;
import de.melbero.temporal.detemporals._visitor.DETemporalsTraverser;
import de.melbero.temporal.temporalbasis.TemporalBasisMill;
import de.melbero.temporal.temporalbasis._symboltable.TemporalBasisScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class DETemporalsScopesGenitorDelegator {

  protected Deque<de.melbero.temporal.detemporals._symboltable.IDETemporalsScope> scopeStack;

  protected final DETemporalsScopesGenitor symbolTable;

  protected de.melbero.temporal.detemporals._symboltable.IDETemporalsGlobalScope globalScope;

  protected DETemporalsTraverser traverser;

  // Delegates
  public DETemporalsScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = DETemporalsMill.globalScope();
    this.traverser = DETemporalsMill.traverser();

    this.scopeStack.push(this.globalScope);

    TemporalBasisScopesGenitor temporalBasisScopesGenitor = TemporalBasisMill.scopesGenitor();
    temporalBasisScopesGenitor.setScopeStack(this.scopeStack);
    traverser.add4TemporalBasis(temporalBasisScopesGenitor);
    traverser.setTemporalBasisHandler(temporalBasisScopesGenitor);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(this.scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(this.scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    symbolTable = DETemporalsMill.scopesGenitor();
    symbolTable.setScopeStack(this.scopeStack);
    traverser.add4DETemporals(symbolTable);
    traverser.setDETemporalsHandler(symbolTable);
  }

  public de.melbero.temporal.detemporals._symboltable.IDETemporalsArtifactScope createFromAST(de.melbero.temporal.detemporals._ast.ASTDEInstant rootNode) {
    final de.melbero.temporal.detemporals._symboltable.IDETemporalsArtifactScope as = symbolTable.createFromAST(rootNode);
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
