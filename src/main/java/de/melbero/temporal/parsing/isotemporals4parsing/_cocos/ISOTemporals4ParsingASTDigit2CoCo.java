package de.melbero.temporal.parsing.isotemporals4parsing._cocos;

import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingVisitor2;
import de.se_rwth.commons.Generated;

/**
 * A coco that can be attached to the ISOTemporals4Parsing language to check the context conditions
 * of {@link de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2}
 * nodes.
 */
@Generated("melbero")
public interface ISOTemporals4ParsingASTDigit2CoCo extends ISOTemporals4ParsingVisitor2 {

  /**
   * Wrapper Visitor method to ensure the right visit method is called
   *
   * @see de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingVisitor2#visit(de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)
   */
  @Override
  default void visit(ASTDigit2 node) {
    this.check(node);
  }

  /**
   * Here the actual test can be implemented
   *
   * @param node to check
   */
  void check(ASTDigit2 node);

}
