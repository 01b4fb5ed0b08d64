package de.melbero.siunit.siunits._cocos;

import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitsASTCelsiusFahrenheitCoCo extends SIUnitsVisitor2 {

  void check(ASTCelsiusFahrenheit node);

  @Override
  default void visit(ASTCelsiusFahrenheit node) {
    check(node);
  }

}
