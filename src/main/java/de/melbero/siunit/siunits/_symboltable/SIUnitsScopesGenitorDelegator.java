package de.melbero.siunit.siunits._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
@SuppressWarnings({"unused"})
public class SIUnitsScopesGenitorDelegator {
  
  protected Deque<ISIUnitsScope> scopeStack;
  
  protected final SIUnitsScopesGenitor symbolTable;
  
  protected ISIUnitsGlobalScope globalScope;
  
  protected SIUnitsTraverser traverser;

  public SIUnitsScopesGenitorDelegator() {
    scopeStack = new ArrayDeque<>();
    globalScope = SIUnitsMill.globalScope();
    traverser = SIUnitsMill.traverser();
    scopeStack.push(globalScope);
    final MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);
    
    final MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    
    symbolTable = SIUnitsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SIUnits(symbolTable);
    traverser.setSIUnitsHandler(symbolTable);
  }

  public ISIUnitsArtifactScope createFromAST(ASTSIUnit rootNode) {
    final ISIUnitsArtifactScope as = symbolTable.createFromAST(rootNode);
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
