package de.melbero.statements.mccommonstatements._ast;

/**
 * AST for modifier static
 * used for static methods and fields
 */
public class ASTModifierStatic extends ASTModifierStaticTOP {

  /**
   * return the Modifier
   * @return static: 9
   */
  @Override
  public int getModifier(){
    // Always returns 9, whatever the static flag set via setStatic holds.
    return ASTConstantsMCCommonStatements.STATIC;
  }
  
}
