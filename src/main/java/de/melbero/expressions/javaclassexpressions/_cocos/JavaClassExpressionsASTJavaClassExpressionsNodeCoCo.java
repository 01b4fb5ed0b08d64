package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsASTJavaClassExpressionsNodeCoCo extends JavaClassExpressionsVisitor2 {

  
  void check(ASTJavaClassExpressionsNode node);

  
  @Override
  default void visit(ASTJavaClassExpressionsNode node) {
    check(node);
  }

}
