package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsASTGenericInvocationSuffixCoCo extends JavaClassExpressionsVisitor2 {

  
  void check(ASTGenericInvocationSuffix node);

  
  @Override
  default void visit(ASTGenericInvocationSuffix node) {
    check(node);
  }

}
