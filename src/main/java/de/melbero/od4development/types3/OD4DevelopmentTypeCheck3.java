package de.melbero.od4development.types3;

import de.melbero.expressions.commonexpressions.types3.CommonExpressionsCTTIVisitor;
import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.types3.MapBasedTypeCheck3;
import de.melbero.types3.Type4Ast;
import de.melbero.visitor.ITraverser;

/**
 * The type check of OD4Development: the types of the expressions that are attribute values are
 * computed by a traverser of the type visitors of the grammars of OD4Development.
 */
public class OD4DevelopmentTypeCheck3 extends MapBasedTypeCheck3 {

  protected OD4DevelopmentTypeCheck3(ITraverser typeTraverser, Type4Ast type4Ast) {
    super(typeTraverser, type4Ast);
  }

  /**
   * Sets up TypeCheck3 for OD4Development (call after OD4DevelopmentMill's base init).
   */
  public static void init() {
    Type4Ast type4Ast = new Type4Ast();
    OD4DevelopmentTraverser traverser = OD4DevelopmentMill.traverser();

    CommonExpressionsCTTIVisitor forCommonExpressions = new CommonExpressionsCTTIVisitor();
    forCommonExpressions.setType4Ast(type4Ast);
    traverser.add4CommonExpressions(forCommonExpressions);

    new OD4DevelopmentTypeCheck3(traverser, type4Ast).setThisAsDelegate();
  }

}
