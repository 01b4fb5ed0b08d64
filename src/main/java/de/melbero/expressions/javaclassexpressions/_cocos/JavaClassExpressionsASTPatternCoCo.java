package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsASTPatternCoCo extends JavaClassExpressionsVisitor2 {

  
  void check(ASTPattern node);

  
  @Override
  default void visit(ASTPattern node) {
    check(node);
  }

}
