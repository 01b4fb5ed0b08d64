package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTJavaModifier extends ASTMCModifier, ASTNode, ASTMCCommonStatementsNode {
  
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
  ASTJavaModifier deepClone();
  
  int getModifier();
  
  @Override
  IMCCommonStatementsScope getEnclosingScope();
  
  void setEnclosingScope(IMCCommonStatementsScope scope1);
  
  void setEnclosingScope(IMCVarDeclarationStatementsScope scope);
  
  @Override
  void setEnclosingScope(IMCStatementsBasisScope scope);
  
  void setEnclosingScope(IMCBasicTypesScope scope);
  
  void setEnclosingScope(IExpressionsBasisScope scope);
  
  void setEnclosingScope(IOOSymbolsScope scope);
  
  void setEnclosingScope(IMCBasicsScope scope);
  
  void setEnclosingScope(IMCLiteralsBasisScope scope);
  
  void setEnclosingScope(IBasicSymbolsScope scope);

}
