package de.melbero.dateliterals._symboltable;

import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class DateLiteralsScopesGenitorDelegator {

  protected Deque<IDateLiteralsScope> scopeStack = new ArrayDeque<>();

  protected final DateLiteralsScopesGenitor symbolTable;

  protected IDateLiteralsGlobalScope globalScope;

  protected DateLiteralsTraverser traverser;

  public DateLiteralsScopesGenitorDelegator()  {
    this.globalScope = DateLiteralsMill.globalScope();
    this.traverser = DateLiteralsMill.traverser();
    scopeStack.push(globalScope);
    
    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor(); 
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);
    
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor(); 
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    
    this.symbolTable = DateLiteralsMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    this.traverser.add4DateLiterals(symbolTable);
    this.traverser.setDateLiteralsHandler(symbolTable);
  }

  public IDateLiteralsArtifactScope createFromAST(ASTDate rootNode) {
    IDateLiteralsArtifactScope as = symbolTable.createFromAST(rootNode);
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
