package de.melbero.grammar.concepts.antlr.antlr._symboltable;

import de.melbero.grammar.concepts.antlr.antlr.AntlrMill;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated(value="melbero")
public class AntlrScopesGenitorDelegator {
  protected Deque<IAntlrScope> scopeStack = new ArrayDeque<>();

  protected final AntlrScopesGenitor symbolTable;

  protected IAntlrGlobalScope globalScope ;

  protected AntlrTraverser traverser;

  public AntlrScopesGenitorDelegator() {
    globalScope = AntlrMill.globalScope();

    traverser = AntlrMill.traverser();

    scopeStack.push(globalScope);

    symbolTable = AntlrMill.scopesGenitor();

    symbolTable.setScopeStack(scopeStack);

    traverser.add4Antlr(symbolTable);
    traverser.setAntlrHandler(symbolTable);
    
  }

  /**
   * creates the symbol table starting from the <code>rootNode</code> and
   * returns the first scope that was created.
   *
   * @param rootNode the ASTNode the symbol table is created from
   * @return the first scope that was created
   */
  public IAntlrArtifactScope createFromAST(ASTConceptAntlr rootNode) {
    IAntlrArtifactScope as = symbolTable.createFromAST(rootNode);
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
