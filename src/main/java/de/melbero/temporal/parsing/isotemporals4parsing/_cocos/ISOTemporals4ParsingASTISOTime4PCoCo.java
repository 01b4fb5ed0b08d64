package de.melbero.temporal.parsing.isotemporals4parsing._cocos;

import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTime4P;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingVisitor2;
import de.se_rwth.commons.Generated;

/**
 * A coco that can be attached to the ISOTemporals4Parsing language to check the context conditions
 * of {@link de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTime4P}
 * nodes.
 */
@Generated("melbero")
public interface ISOTemporals4ParsingASTISOTime4PCoCo extends ISOTemporals4ParsingVisitor2 {

  /**
   * Wrapper Visitor method to ensure the right visit method is called
   *
   * @see de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingVisitor2#visit(de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTime4P)
   */
  @Override
  default void visit(ASTISOTime4P node) {
    this.check(node);
  }

  /**
   * Here the actual test can be implemented
   *
   * @param node to check
   */
  void check(ASTISOTime4P node);

}
