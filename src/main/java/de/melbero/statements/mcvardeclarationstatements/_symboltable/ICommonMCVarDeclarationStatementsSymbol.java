package de.melbero.statements.mcvardeclarationstatements._symboltable;

import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonMCVarDeclarationStatementsSymbol extends ISymbol {

  void accept(MCVarDeclarationStatementsTraverser visitor);

  /**
   * @return the enclosing scope of this symbol (container that contains this
   *         symbol).
   */
  @Override
  IMCVarDeclarationStatementsScope getEnclosingScope();

  /**
   * This reference is automatically derived from inverse associations during
   * symbol table creation. This reference is NOT maintained automatically
   * during model transformations. Thus, it may point to an old instance
   * after transformations.
   *
   * @param enclosingScope the enclosing scope to set.
   */
  void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope);

}
