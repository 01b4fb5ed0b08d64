package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTSwitchLabel extends ASTNode, ASTMCCommonStatementsNode {

  @Override
  public boolean deepEquals(Object o);

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  public boolean deepEqualsWithComments(Object o);

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  public boolean equalAttributes(Object o);

  @Override
  public boolean equalsWithComments(Object o);

  /**
   * Create a deep clone of this ASTSwitchLabel
   * @return A deep clone of this ASTSwitchLabel
   */
  @Override
  public ASTSwitchLabel deepClone();

  /**
   * getter for enclosing scope field
   */
  @Override
  public IMCCommonStatementsScope getEnclosingScope();

  /**
   * setter for enclosing scope field
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope);

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope);

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope);

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  public void setEnclosingScope(IOOSymbolsScope enclosingScope);

  public void setEnclosingScope(IMCBasicsScope enclosingScope);

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope);
}
