package de.melbero.statements.mcvardeclarationstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

/**
 * ASTVariableInit represents the initializer of a variable declarator,
 * e.g., an Expression or an InitializerList or ...
 * <p>
 * Example ASTVariableInit: "3 * 4"
 */
@Generated("melbero")
public interface ASTVariableInit extends ASTNode, ASTMCVarDeclarationStatementsNode {
  
  /**
   * @return true if this and node are deep equal (visiting the entire AST structure),
   * not considering comments and the order of elements
   */
  @Override
  boolean deepEquals(Object o);
  
  /**
   * @return true if this and node are deep equal (visiting the entire AST structure),
   * not considering comments;
   * forceSameOrder <b>may</b> influence the result
   */
  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);
  
  /**
   * @return true if this and node are deep equal (visiting the entire AST structure),
   * not considering the order of elements
   */
  @Override
  boolean deepEqualsWithComments(Object o);
  
  /**
   * @return true if this and node are deep equal (visiting the entire AST structure);
   * forceSameOrder <b>may</b> influence the result
   */
  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  /**
   * @return true if the non-containment associations and the attributes' values are equals
   */
  @Override
  boolean equalAttributes(Object o);
  
  /**
   * @return true if the attributes' values and the comments are equal
   */
  @Override
  boolean equalsWithComments(Object o);
  
  /**
   * @return a deep copy of this node
   */
  @Override
  ASTVariableInit deepClone();
  
  @Override
  public IMCVarDeclarationStatementsScope getEnclosingScope();
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope);
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope);
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope);
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope);
  public void setEnclosingScope(IOOSymbolsScope enclosingScope);
  public void setEnclosingScope(IMCBasicsScope enclosingScope);
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope);
}
