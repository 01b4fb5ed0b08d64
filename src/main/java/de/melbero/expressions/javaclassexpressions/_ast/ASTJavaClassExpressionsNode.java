package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTJavaClassExpressionsNode extends ASTNode {
  void accept(JavaClassExpressionsTraverser visitor);
}
