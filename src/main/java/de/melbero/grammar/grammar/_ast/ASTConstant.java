package de.melbero.grammar.grammar._ast;

/**
 * Derives the name of the constant from its string, key constant or token constant.
 */
public class ASTConstant extends ASTConstantTOP {

  @Override
  public String getName() {
    // Precedence: string, then key constant, then token constant, then stored name.
    if (isPresentString()) {
      return getString();
    }
    if (isPresentKeyConstant()) {
      // Only the first key string counts.
      return getKeyConstant().getString(0);
    }
    if (isPresentTokenConstant()) {
      return getTokenConstant().getString();
    }
    return super.getName();
  }

}
