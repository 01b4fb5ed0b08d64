package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.melbero.temporal.temporalbasis._ast.ASTDate;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTISODate extends ASTISOInstant, ASTDate, ASTNode, ASTISOTemporalsNode {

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
  ASTISODate deepClone();

  @Override
  IISOTemporalsScope getEnclosingScope();

  @Override
  void setEnclosingScope(IISOTemporalsScope enclosingScope);

  @Override
  void setEnclosingScope(ITemporalBasisScope enclosingScope);

  @Override
  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  @Override
  void setEnclosingScope(IMCBasicsScope enclosingScope);

  @Override
  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

}
