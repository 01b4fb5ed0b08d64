package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTRegExItem extends ASTNode, ASTRegularExpressionsNode {

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object o);

  @Override
  boolean equalsWithComments(Object o);

  @Override
  ASTRegExItem deepClone();

  /**
   * Gets the value of the symbol table attribute.
   */
  @Override
  IRegularExpressionsScope getEnclosingScope();

    

  /**
   * Sets the value of the symbol table attribute.
   */
  void setEnclosingScope(IRegularExpressionsScope enclosingScope);

    
      void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope);

      void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);

      void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);
    

}
