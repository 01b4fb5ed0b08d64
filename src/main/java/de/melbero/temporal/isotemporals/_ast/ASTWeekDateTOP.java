package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTWeekDateTOP extends ASTISODate, ASTNode, ASTISOTemporalsNode {

  @Override
  public boolean deepEquals(Object o);

  @Override
  public boolean deepEquals(Object o, boolean b);

  @Override
  public boolean deepEqualsWithComments(Object o);

  @Override
  public boolean deepEqualsWithComments(Object o, boolean b);

  @Override
  public boolean equalAttributes(Object o);

  @Override
  public boolean equalsWithComments(Object o);

  @Override
  public ASTWeekDate deepClone();

  @Override
  public IISOTemporalsScope getEnclosingScope();

  @Override
  public void setEnclosingScope(IISOTemporalsScope enclosingScope);

  // shadowing methods:
  @Override
  public void setEnclosingScope(ITemporalBasisScope enclosingScope);
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope);
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);
  
}
