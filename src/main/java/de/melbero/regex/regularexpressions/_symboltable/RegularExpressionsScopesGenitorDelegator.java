package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class RegularExpressionsScopesGenitorDelegator {

  protected Deque<IRegularExpressionsScope> scopeStack;

  protected final RegularExpressionsScopesGenitor symbolTable;

  protected IRegularExpressionsGlobalScope globalScope;

  protected RegularExpressionsTraverser traverser;

  public RegularExpressionsScopesGenitorDelegator() {
    scopeStack = new ArrayDeque<>();
    globalScope = RegularExpressionsMill.globalScope();
    traverser = RegularExpressionsMill.traverser();
    scopeStack.push(globalScope);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);


  this.symbolTable = RegularExpressionsMill.scopesGenitor();
  symbolTable.setScopeStack(scopeStack);
  traverser.add4RegularExpressions(symbolTable);
    traverser.setRegularExpressionsHandler(symbolTable);

  }

  public IRegularExpressionsArtifactScope createFromAST(ASTRegularExpression rootNode) {
    IRegularExpressionsArtifactScope as = symbolTable.createFromAST(rootNode);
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
