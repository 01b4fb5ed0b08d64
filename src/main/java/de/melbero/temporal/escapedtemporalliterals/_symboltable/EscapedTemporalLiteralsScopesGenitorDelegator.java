package de.melbero.temporal.escapedtemporalliterals._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.temporal.escapedtemporalliterals.EscapedTemporalLiteralsMill;
import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteral;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser;
import de.melbero.temporal.temporalbasis.TemporalBasisMill;
import de.melbero.temporal.temporalbasis._symboltable.TemporalBasisScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class EscapedTemporalLiteralsScopesGenitorDelegator {

  protected Deque<IEscapedTemporalLiteralsScope> scopeStack;
  protected final EscapedTemporalLiteralsScopesGenitor symbolTable;

  protected IEscapedTemporalLiteralsGlobalScope globalScope;

  protected EscapedTemporalLiteralsTraverser traverser;

  public EscapedTemporalLiteralsScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = EscapedTemporalLiteralsMill.globalScope();
    this.traverser = EscapedTemporalLiteralsMill.traverser();
    this.scopeStack.push(globalScope);

    TemporalBasisScopesGenitor temporalBasisSymbolTableCreator = TemporalBasisMill.scopesGenitor();
    temporalBasisSymbolTableCreator.setScopeStack(this.scopeStack);
    traverser.add4TemporalBasis(temporalBasisSymbolTableCreator);
    traverser.setTemporalBasisHandler(temporalBasisSymbolTableCreator);

    MCCommonLiteralsScopesGenitor MCCommonLiteralsSymbolTableCreator = MCCommonLiteralsMill.scopesGenitor();
    MCCommonLiteralsSymbolTableCreator.setScopeStack(this.scopeStack);
    traverser.add4MCCommonLiterals(MCCommonLiteralsSymbolTableCreator);
    traverser.setMCCommonLiteralsHandler(MCCommonLiteralsSymbolTableCreator);

    
      MCLiteralsBasisScopesGenitor MCLiteralsBasisSymbolTableCreator = MCLiteralsBasisMill.scopesGenitor();
      MCLiteralsBasisSymbolTableCreator.setScopeStack(this.scopeStack);
      traverser.add4MCLiteralsBasis(MCLiteralsBasisSymbolTableCreator);
      traverser.setMCLiteralsBasisHandler(MCLiteralsBasisSymbolTableCreator);

    
    this.symbolTable = EscapedTemporalLiteralsMill.scopesGenitor();
    this.symbolTable.setScopeStack(this.scopeStack);
    traverser.add4EscapedTemporalLiterals(symbolTable);
    traverser.setEscapedTemporalLiteralsHandler(symbolTable);
  }

  public IEscapedTemporalLiteralsArtifactScope createFromAST(ASTEscapedTemporalLiteral rootNode) {
    final IEscapedTemporalLiteralsArtifactScope as = symbolTable.createFromAST(rootNode);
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
