package de.melbero.temporal.parsing.isotemporals4parsing._cocos;

import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTemporal4P;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingVisitor2;
import de.se_rwth.commons.Generated;

/**
 * A coco that can be attached to the ISOTemporals4Parsing language to check the context conditions
 * of {@link de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTemporal4P}
 * nodes.
 */
@Generated("melbero")
public interface ISOTemporals4ParsingASTISOTemporal4PCoCo extends ISOTemporals4ParsingVisitor2 {

  /**
   * Wrapper Visitor method to ensure the right visit method is called
   *
   * @see de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingVisitor2#visit(de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTemporal4P)
   */
  @Override
  default void visit(ASTISOTemporal4P node) {
    this.check(node);
  }

  /**
   * Here the actual test can be implemented
   *
   * @param node to check
   */
  void check(ASTISOTemporal4P node);

}
