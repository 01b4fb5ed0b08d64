package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
@SuppressWarnings({"unused"})
public class MCCommonLiteralsScopesGenitorDelegator {
  
  protected Deque<IMCCommonLiteralsScope> scopeStack;
  
  protected final MCCommonLiteralsScopesGenitor symbolTable;
  
  protected IMCCommonLiteralsGlobalScope globalScope;
  
  protected MCCommonLiteralsTraverser traverser;

  public MCCommonLiteralsScopesGenitorDelegator() {
    scopeStack = new ArrayDeque<>();
    globalScope = MCCommonLiteralsMill.globalScope();
    traverser = MCCommonLiteralsMill.traverser();
    scopeStack.push(globalScope);
    final MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    
    symbolTable = MCCommonLiteralsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(symbolTable);
    traverser.setMCCommonLiteralsHandler(symbolTable);
  }

  public IMCCommonLiteralsArtifactScope createFromAST(ASTNullLiteral rootNode) {
    final IMCCommonLiteralsArtifactScope as = symbolTable.createFromAST(rootNode);
    if(as.isPresentName()) {
      if(!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
