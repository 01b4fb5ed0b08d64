package de.melbero.symbols.compsymbols._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.se_rwth.commons.Generated;

/**
 * Delegates to the CompSymbolsMill.
 */
@Generated("melbero")
public class ExpressionsBasisMillForCompSymbols extends ExpressionsBasisMill {
  
  @Override
  protected ICompSymbolsArtifactScope _artifactScope()  {
    return CompSymbolsMill.artifactScope();
  }
  
  @Override
  protected ICompSymbolsGlobalScope _globalScope()  {
    return CompSymbolsMill.globalScope();
  }
  
  @Override
  protected ICompSymbolsScope _scope()  {
    return CompSymbolsMill.scope();
  }
  
  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return CompSymbolsMill.traverser();
  }
  
  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return CompSymbolsMill.inheritanceTraverser();
  }
  
  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return CompSymbolsMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CompSymbolsMill.prettyPrint(ast, printComments);
  }
  
}
