package de.melbero.expressions.javaclassexpressions._symboltable;

import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * Super interface for all symbols producable by the JavaClassExpressions language.
 */
@Generated("melbero")
public interface ICommonJavaClassExpressionsSymbol extends ISymbol {

  void accept(JavaClassExpressionsTraverser visitor);

  @Override
  IJavaClassExpressionsScope getEnclosingScope();

  void setEnclosingScope(IJavaClassExpressionsScope enclosingScope);

}
