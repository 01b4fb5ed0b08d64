package de.melbero.siunit.siunittypes4math._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._symboltable.SIUnitsScopesGenitor;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
@SuppressWarnings("unused")
public class SIUnitTypes4MathScopesGenitorDelegator  {

  protected Deque<ISIUnitTypes4MathScope> scopeStack = new ArrayDeque<>();
  protected final SIUnitTypes4MathScopesGenitor symbolTable;

  protected ISIUnitTypes4MathGlobalScope globalScope;
  protected SIUnitTypes4MathTraverser traverser;

  public SIUnitTypes4MathScopesGenitorDelegator(){
    globalScope = SIUnitTypes4MathMill.globalScope();
    traverser = SIUnitTypes4MathMill.traverser();

    scopeStack.push(globalScope);
    // ----- create scopes-genitor for SIUnits-----
    SIUnitsScopesGenitor symbolTable_SIUnits = SIUnitsMill.scopesGenitor();
    symbolTable_SIUnits.setScopeStack(scopeStack);
    traverser.add4SIUnits(symbolTable_SIUnits);
    traverser.setSIUnitsHandler(symbolTable_SIUnits);
    // ----- create scopes-genitor for MCBasicTypes-----
    MCBasicTypesScopesGenitor symbolTable_MCBasicTypes = MCBasicTypesMill.scopesGenitor();
    symbolTable_MCBasicTypes.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(symbolTable_MCBasicTypes);
    traverser.setMCBasicTypesHandler(symbolTable_MCBasicTypes);
    // ----- create scopes-genitor for MCCommonLiterals-----
    MCCommonLiteralsScopesGenitor symbolTable_MCCommonLiterals = MCCommonLiteralsMill.scopesGenitor();
    symbolTable_MCCommonLiterals.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(symbolTable_MCCommonLiterals);
    traverser.setMCCommonLiteralsHandler(symbolTable_MCCommonLiterals);
    // ----- create scopes-genitor for MCLiteralsBasis-----
    MCLiteralsBasisScopesGenitor symbolTable_MCLiteralsBasis = MCLiteralsBasisMill.scopesGenitor();
    symbolTable_MCLiteralsBasis.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(symbolTable_MCLiteralsBasis);
    traverser.setMCLiteralsBasisHandler(symbolTable_MCLiteralsBasis);
    // ----- create scopes-genitor for SIUnitTypes4Math-----
    symbolTable = SIUnitTypes4MathMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SIUnitTypes4Math(symbolTable);
    traverser.setSIUnitTypes4MathHandler(symbolTable);
  }

  public ISIUnitTypes4MathArtifactScope createFromAST(ASTSIUnitType rootNode) {
    ISIUnitTypes4MathArtifactScope as = symbolTable.createFromAST(rootNode);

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
