package de.melbero.temporal.temporalbasis._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.temporal.temporalbasis.TemporalBasisMill;
import de.melbero.temporal.temporalbasis._ast.ASTInstant;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated(value="melbero")
public class TemporalBasisScopesGenitorDelegator {
  protected Deque<ITemporalBasisScope> scopeStack = new ArrayDeque<>();

  protected final TemporalBasisScopesGenitor symbolTable;

  protected ITemporalBasisGlobalScope globalScope ;

  protected TemporalBasisTraverser traverser;

  public TemporalBasisScopesGenitorDelegator() {
    globalScope = TemporalBasisMill.globalScope();

    traverser = TemporalBasisMill.traverser();

    scopeStack.push(globalScope);

    MCCommonLiteralsScopesGenitor MCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    MCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(MCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(MCCommonLiteralsScopesGenitor);

    
    MCLiteralsBasisScopesGenitor MCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    MCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(MCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(MCLiteralsBasisScopesGenitor);

    
    symbolTable = TemporalBasisMill.scopesGenitor();

    symbolTable.setScopeStack(scopeStack);

    traverser.add4TemporalBasis(symbolTable);
    traverser.setTemporalBasisHandler(symbolTable);
    
  }

  /**
   * creates the symbol table starting from the <code>rootNode</code> and
   * returns the first scope that was created.
   *
   * @param rootNode the ASTNode the symbol table is created from
   * @return the first scope that was created
   */
  public ITemporalBasisArtifactScope createFromAST(ASTInstant rootNode) {
    ITemporalBasisArtifactScope as = symbolTable.createFromAST(rootNode);
    if(as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
