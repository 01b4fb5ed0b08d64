package de.melbero.temporal.isotemporals._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.temporal.isotemporals.ISOTemporalsMill;
import de.melbero.temporal.isotemporals._ast.ASTISOInstant;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.melbero.temporal.temporalbasis.TemporalBasisMill;
import de.melbero.temporal.temporalbasis._symboltable.TemporalBasisScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * This class is used to initialize the symbol table infrastructure. It calls the scopes genitor
 * visitor
 *
 * @see ISOTemporalsScopesGenitor
 */
@Generated("melbero")
public class ISOTemporalsScopesGenitorDelegator {

  protected Deque<IISOTemporalsScope> scopeStack = new ArrayDeque<>();

  protected final ISOTemporalsScopesGenitor symbolTable;

  protected IISOTemporalsGlobalScope globalScope;

  protected ISOTemporalsTraverser traverser;


  public ISOTemporalsScopesGenitorDelegator() {
    this.globalScope = ISOTemporalsMill.globalScope();
    this.traverser = ISOTemporalsMill.traverser();

    scopeStack.push(globalScope);

    {
      TemporalBasisScopesGenitor temporalBasisScopesGenitor = TemporalBasisMill.scopesGenitor();
      temporalBasisScopesGenitor.setScopeStack(this.scopeStack);
      traverser.add4TemporalBasis(temporalBasisScopesGenitor);
      traverser.setTemporalBasisHandler(temporalBasisScopesGenitor);
    }
    {
      MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
      mCCommonLiteralsScopesGenitor.setScopeStack(this.scopeStack);
      traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
      traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);
    }
    {
      MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
      mCLiteralsBasisScopesGenitor.setScopeStack(this.scopeStack);
      traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
      traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    }
    symbolTable = ISOTemporalsMill.scopesGenitor();
    // add symbolTable to traverser
    symbolTable.setScopeStack(this.scopeStack);
    traverser.add4ISOTemporals(symbolTable);
    traverser.setISOTemporalsHandler(symbolTable);
  }

  public IISOTemporalsArtifactScope createFromAST(ASTISOInstant rootNode) {
    IISOTemporalsArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        this.globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      }
      else {
        this.globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
