package de.melbero.ocl.setexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISetExpressionsTypeDispatcher
    extends IExpressionsBasisTypeDispatcher, IMCBasicTypesTypeDispatcher, IBasicSymbolsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsASTSetInExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSetInExpression asSetExpressionsASTSetInExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsASTSetNotInExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSetNotInExpression asSetExpressionsASTSetNotInExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsASTUnionExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUnionExpression asSetExpressionsASTUnionExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsASTIntersectionExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIntersectionExpression asSetExpressionsASTIntersectionExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsASTSetMinusExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSetMinusExpression asSetExpressionsASTSetMinusExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsASTSetUnionExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSetUnionExpression asSetExpressionsASTSetUnionExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsASTSetIntersectionExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSetIntersectionExpression asSetExpressionsASTSetIntersectionExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsASTSetAndExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSetAndExpression asSetExpressionsASTSetAndExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsASTSetOrExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSetOrExpression asSetExpressionsASTSetOrExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsASTSetVariableDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSetVariableDeclaration asSetExpressionsASTSetVariableDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsASTSetComprehension(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSetComprehension asSetExpressionsASTSetComprehension(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsASTSetComprehensionItem(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSetComprehensionItem asSetExpressionsASTSetComprehensionItem(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsASTGeneratorDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTGeneratorDeclaration asSetExpressionsASTGeneratorDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsASTSetEnumeration(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSetEnumeration asSetExpressionsASTSetEnumeration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsASTSetValueItem(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSetValueItem asSetExpressionsASTSetValueItem(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsASTSetValueRange(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSetValueRange asSetExpressionsASTSetValueRange(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsASTSetCollectionItem(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSetCollectionItem asSetExpressionsASTSetCollectionItem(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsSetExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  SetExpressionsLiterals asSetExpressionsSetExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsASTSetExpressionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSetExpressionsNode asSetExpressionsASTSetExpressionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsISetExpressionsScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISetExpressionsScope asSetExpressionsISetExpressionsScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsISetExpressionsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISetExpressionsGlobalScope asSetExpressionsISetExpressionsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSetExpressionsISetExpressionsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISetExpressionsArtifactScope asSetExpressionsISetExpressionsArtifactScope(IScope scope);

}
