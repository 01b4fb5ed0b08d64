package de.melbero.regex.regextype._cocos;

import de.melbero.regex.regextype._visitor.RegExTypeVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Cocos that can be checked in a context condition
 *
 *
 */
@Generated("melbero")
public interface RegExTypeASTRegExTypeCoCo extends RegExTypeVisitor2{

  void check(de.melbero.regex.regextype._ast.ASTRegExType node);

  /**
   * The visit method visits a specific AST node.
   */
  default public void visit(de.melbero.regex.regextype._ast.ASTRegExType node) {
    check(node);
  }

}
