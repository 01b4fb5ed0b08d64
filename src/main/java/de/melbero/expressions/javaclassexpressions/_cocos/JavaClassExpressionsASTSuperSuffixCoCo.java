package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsASTSuperSuffixCoCo extends JavaClassExpressionsVisitor2 {

  
  void check(ASTSuperSuffix node);

  
  @Override
  default void visit(ASTSuperSuffix node) {
    check(node);
  }

}
