package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTMCConceptExt extends ASTNode
  , ASTGrammarNode {



  /**
   * This method is used for comparing the AST to another object. Returns
   * true, if both objects are deep equal.
   */
  @Override
  boolean deepEquals(Object o);


  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);


  @Override
  boolean deepEqualsWithComments(Object o);


  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);


  @Override
  boolean equalAttributes(Object o) ;


  @Override
  boolean equalsWithComments(Object o) ;


  /**
   * This method performs a deep copy of the AST. The copy is
   * independent of the original but is structurally equal.
   */
  @Override

  ASTMCConceptExt deepClone();


  @Override

  public IGrammarScope getEnclosingScope();


  public void setEnclosingScope(IGrammarScope newEnclosingScope);


  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope);


  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope);


  public void setEnclosingScope(IMCBasicsScope newEnclosingScope);


  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope);


  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope);


  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope);


}
