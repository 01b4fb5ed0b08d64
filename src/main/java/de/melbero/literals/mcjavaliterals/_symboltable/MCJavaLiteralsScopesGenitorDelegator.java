package de.melbero.literals.mcjavaliterals._symboltable;

import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class MCJavaLiteralsScopesGenitorDelegator {

  protected Deque<IMCJavaLiteralsScope> scopeStack = new ArrayDeque<>();

  protected final MCJavaLiteralsScopesGenitor symbolTable;

  protected IMCJavaLiteralsGlobalScope globalScope;

  protected MCJavaLiteralsTraverser traverser;

  public MCJavaLiteralsScopesGenitorDelegator()  {
    this.globalScope = MCJavaLiteralsMill.globalScope();
    this.traverser = MCJavaLiteralsMill.traverser();
    scopeStack.push(globalScope);
    
    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor(); 
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);
    
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor(); 
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    
    this.symbolTable = MCJavaLiteralsMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    this.traverser.add4MCJavaLiterals(symbolTable);
    this.traverser.setMCJavaLiteralsHandler(symbolTable);
  }

  public IMCJavaLiteralsArtifactScope createFromAST(ASTIntLiteral rootNode) {
    IMCJavaLiteralsArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      }
      else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
