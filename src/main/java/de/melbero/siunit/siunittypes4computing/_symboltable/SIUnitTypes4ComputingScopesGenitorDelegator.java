package de.melbero.siunit.siunittypes4computing._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._symboltable.SIUnitsScopesGenitor;
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._symboltable.SIUnitTypes4MathScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated(
  value = "melbero"
)
public class SIUnitTypes4ComputingScopesGenitorDelegator {

  protected Deque<ISIUnitTypes4ComputingScope> scopeStack = new ArrayDeque<>();

  protected final SIUnitTypes4ComputingScopesGenitor symbolTable;

  protected ISIUnitTypes4ComputingGlobalScope globalScope;

  protected SIUnitTypes4ComputingTraverser traverser;

  public SIUnitTypes4ComputingScopesGenitorDelegator() {
    this.globalScope = SIUnitTypes4ComputingMill.globalScope();
    this.traverser = SIUnitTypes4ComputingMill.traverser();
    scopeStack.push(globalScope);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);


    SIUnitTypes4MathScopesGenitor sIUnitTypes4MathScopesGenitor = SIUnitTypes4MathMill.scopesGenitor();
    sIUnitTypes4MathScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SIUnitTypes4Math(sIUnitTypes4MathScopesGenitor);
    traverser.setSIUnitTypes4MathHandler(sIUnitTypes4MathScopesGenitor);

    SIUnitsScopesGenitor sIUnitsScopesGenitor = SIUnitsMill.scopesGenitor();
    sIUnitsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SIUnits(sIUnitsScopesGenitor);
    traverser.setSIUnitsHandler(sIUnitsScopesGenitor);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);


    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    this.symbolTable = SIUnitTypes4ComputingMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4SIUnitTypes4Computing(symbolTable);
    traverser.setSIUnitTypes4ComputingHandler(symbolTable);
  }

  public ISIUnitTypes4ComputingArtifactScope createFromAST(ASTSIUnitType4ComputingInt rootNode) {
    ISIUnitTypes4ComputingArtifactScope as = symbolTable.createFromAST(rootNode);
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
