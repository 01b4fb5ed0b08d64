package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated(value="melbero")
public class MCLiteralsBasisScopesGenitorDelegator {
  protected Deque<IMCLiteralsBasisScope> scopeStack = new ArrayDeque<>();

  protected final MCLiteralsBasisScopesGenitor symbolTable;

  protected IMCLiteralsBasisGlobalScope globalScope ;

  protected MCLiteralsBasisTraverser traverser;

  public MCLiteralsBasisScopesGenitorDelegator() {
    globalScope = MCLiteralsBasisMill.globalScope();

    traverser = MCLiteralsBasisMill.traverser();

    scopeStack.push(globalScope);

    symbolTable = MCLiteralsBasisMill.scopesGenitor();

    symbolTable.setScopeStack(scopeStack);

    traverser.add4MCLiteralsBasis(symbolTable);
    traverser.setMCLiteralsBasisHandler(symbolTable);
    
  }

  /**
   * creates the symbol table starting from the <code>rootNode</code> and
   * returns the first scope that was created.
   *
   * @param rootNode the ASTNode the symbol table is created from
   * @return the first scope that was created
   */
  public IMCLiteralsBasisArtifactScope createFromAST(ASTLiteral rootNode) {
    IMCLiteralsBasisArtifactScope as = symbolTable.createFromAST(rootNode);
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
