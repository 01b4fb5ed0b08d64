package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTTfIdentifier extends ASTNode,
    ASTTFCommonsNode {
  
  boolean deepEquals(Object o);
  
  boolean deepEquals(Object o,boolean forceSameOrder);
  
  boolean deepEqualsWithComments(Object o);
  
  boolean deepEqualsWithComments(Object o,boolean forceSameOrder);
  
  boolean equalAttributes(Object o);
  
  boolean equalsWithComments(Object o);

  /**
   * @return a deep clone of this AST
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  ASTTfIdentifier deepClone();

  ASTTFSchema getIdentifierSchema();

  boolean isPresentIdentifierSchema();

  ASTTFSchema getNewIdentifierSchema();

  boolean isPresentNewIdentifierSchema();

  String getIdentifierToken();

  boolean isPresentIdentifierToken();

  String getNewIdentifierToken();

  boolean isPresentNewIdentifierToken();

  void setIdentifierSchema(ASTTFSchema identifierSchema);

  void setIdentifierSchemaAbsent();

  void setNewIdentifierSchema(ASTTFSchema newIdentifierSchema);

  void setNewIdentifierSchemaAbsent();

  void setIdentifierToken(String identifierToken);

  void setIdentifierTokenAbsent();

  void setNewIdentifierToken(String newIdentifierToken);

  void setNewIdentifierTokenAbsent();

  
  ITFCommonsScope getEnclosingScope();
  
  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope);
  
  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope);
  
  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope);
  
  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope);
  
  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope);
  
  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope);
  
  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope);
  
  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope);
  
  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope);
  
  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope);
  
  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope);
  
  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope);
  
  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope);
  
  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope);
  
  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope);
  
  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope);
  
  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope);
  
  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope);
  
  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope);
  
  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope);
  
  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope);
  
  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope);
  
  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope);
  
  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope);
  
  
}
