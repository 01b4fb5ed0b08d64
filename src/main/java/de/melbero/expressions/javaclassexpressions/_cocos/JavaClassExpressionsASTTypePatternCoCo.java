package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsASTTypePatternCoCo extends JavaClassExpressionsVisitor2 {

  
  void check(ASTTypePattern node);

  
  @Override
  default void visit(ASTTypePattern node) {
    check(node);
  }

}
