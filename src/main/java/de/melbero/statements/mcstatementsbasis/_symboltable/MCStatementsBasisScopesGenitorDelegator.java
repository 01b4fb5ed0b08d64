package de.melbero.statements.mcstatementsbasis._symboltable;

import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated(value="melbero")
public class MCStatementsBasisScopesGenitorDelegator {
  protected Deque<IMCStatementsBasisScope> scopeStack = new ArrayDeque<>();

  protected final MCStatementsBasisScopesGenitor symbolTable;

  protected IMCStatementsBasisGlobalScope globalScope ;

  protected MCStatementsBasisTraverser traverser;

  public MCStatementsBasisScopesGenitorDelegator() {
    globalScope = MCStatementsBasisMill.globalScope();

    traverser = MCStatementsBasisMill.traverser();

    scopeStack.push(globalScope);

    symbolTable = MCStatementsBasisMill.scopesGenitor();

    symbolTable.setScopeStack(scopeStack);

    traverser.add4MCStatementsBasis(symbolTable);
    traverser.setMCStatementsBasisHandler(symbolTable);
    
  }

  /**
   * creates the symbol table starting from the <code>rootNode</code> and
   * returns the first scope that was created.
   *
   * @param rootNode the ASTNode the symbol table is created from
   * @return the first scope that was created
   */
  public IMCStatementsBasisArtifactScope createFromAST(ASTMCBlockStatement rootNode) {
    IMCStatementsBasisArtifactScope as = symbolTable.createFromAST(rootNode);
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
