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
public interface ASTLexComponent extends ASTNode, ASTGrammarNode {

  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public boolean equalAttributes(Object o);

  public boolean equalsWithComments(Object o);

  public ASTLexComponent deepClone();

  IGrammarScope getEnclosingScope();

  void setEnclosingScope(IGrammarScope newEnclosingScope);

  void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope);

  void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope);

  void setEnclosingScope(IMCBasicsScope newEnclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope);

  void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope);

  void setEnclosingScope(IMCBasicTypesScope newEnclosingScope);

}
