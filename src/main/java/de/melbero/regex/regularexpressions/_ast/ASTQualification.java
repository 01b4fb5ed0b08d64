package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNode;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTQualification extends ASTNode,ASTRegularExpressionsNode
{


  @Override
  boolean deepEquals(Object other);

  @Override
  boolean deepEquals(Object other,boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object other);

  @Override
  boolean deepEqualsWithComments(Object other,boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object other);

  @Override
  boolean equalsWithComments(Object other);

  @Override
  ASTQualification deepClone();

  @Override
  de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope getEnclosingScope();


  void setEnclosingScope(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope scope);

  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope);

  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope);

  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope);
}
