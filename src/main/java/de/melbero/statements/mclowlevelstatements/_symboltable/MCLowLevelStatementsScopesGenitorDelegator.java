package de.melbero.statements.mclowlevelstatements._symboltable;

import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The ScopesGenitorDelegator is used to create (all sub) Scopes of the AST. This includes
 * creating the scopes of the super languages and adapting the hierarchy. Usage:
 * IMCLowLevelStatementsArtifactScope as = new MCLowLevelStatementsScopesGenitorDelegator().createFromAST(rootNode);
 */
@Generated(value = {"melbero"})
public  class MCLowLevelStatementsScopesGenitorDelegator {
  
  /**
   * Creates a stack of the traversed scopes. Used to set the enclosing scopes and span subscopes
   */
  protected  Deque<IMCLowLevelStatementsScope> scopeStack;

  /**
   * Used to set and navigate the enclosing scopes / sub scopes
   */
  protected final MCLowLevelStatementsScopesGenitor symbolTable;
  
  /**
   * The global scope, which is the first scope on the scopeStack.
   */
  protected IMCLowLevelStatementsGlobalScope globalScope;

  
  /*
   * Traverser that delegates to the scopes genitors of this language
   * and its super languages
   */
   protected MCLowLevelStatementsTraverser traverser;

  public MCLowLevelStatementsScopesGenitorDelegator () {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = MCLowLevelStatementsMill.globalScope();
    this.traverser = MCLowLevelStatementsMill.traverser();

    //put the global scope onto the stack to create the sub scope of this scope
    scopeStack.push(globalScope);

    //setup the traverser to handle the scopes of the super languages
    MCStatementsBasisScopesGenitor mCStatementsBasisScopesGenitor = MCStatementsBasisMill.scopesGenitor();
    mCStatementsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(mCStatementsBasisScopesGenitor);
    traverser.setMCStatementsBasisHandler(mCStatementsBasisScopesGenitor);
    

    //setup the traverser to handle the scopes of this language
    symbolTable = MCLowLevelStatementsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCLowLevelStatements(symbolTable);
    traverser.setMCLowLevelStatementsHandler(symbolTable);
  }



  public IMCLowLevelStatementsArtifactScope createFromAST (ASTLabelledBreakStatement rootNode){
    IMCLowLevelStatementsArtifactScope as  = symbolTable.createFromAST(rootNode);
    if(as.isPresentName()){
      if(!as.getPackageName().isEmpty()){
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }

}
