package de.melbero.ocl.setexpressions.cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTSetComprehensionCoCo;
import de.se_rwth.commons.logging.Log;

/**
 * Context condition on set comprehensions; it only logs errors and never throws or changes the
 * AST.
 */
public class SetComprehensionHasGenerator implements SetExpressionsASTSetComprehensionCoCo {

  /**
   * Checks the following rule:
   * If the left side of a Set Comprehension is neither a GeneratorDeclaration nor a SetVariableDeclaration,
   * at least one SetComprehensionItem has to be a GeneratorDeclaration
   *
   * @param astSetComprehension the set comprehension to check
   */
  @Override
  public void check(ASTSetComprehension astSetComprehension) {
    // A generator or variable declaration on the left side already binds a variable, so items are
    // checked only otherwise.
    if (!astSetComprehension.getLeft().isPresentGeneratorDeclaration() && !astSetComprehension.getLeft().isPresentSetVariableDeclaration()) {
      for (ASTSetComprehensionItem astSetComprehensionItem: astSetComprehension.getSetComprehensionItemList()) {
        // One generator anywhere in the item list suffices; an empty item list falls through to
        // the error.
        if (astSetComprehensionItem.isPresentGeneratorDeclaration()) return;
      }
      Log.error("0xOCL24 SetComprehension requires at least one generator or a variable Declaration",astSetComprehension.get_SourcePositionStart(), astSetComprehension.get_SourcePositionEnd());
    }
  }

}
