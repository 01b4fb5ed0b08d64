package de.melbero.expressions.uglyexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

/**
 * Dispatcher offering methods to check the current AST or scope type and methods to cast to this type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IUglyExpressionsTypeDispatcher extends IMCBasicTypesTypeDispatcher, IExpressionsBasisTypeDispatcher {
  
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsASTTypeCastExpression(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsASTInstanceofExpression(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsASTCreatorExpression(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsASTClassCreator(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsASTArrayCreator(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsASTCreator(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTCreator asUglyExpressionsASTCreator(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node);
  
  @Deprecated(forRemoval = true)
  UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node);
  
  
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsIUglyExpressionsScope(IScope node);
  
  @Deprecated(forRemoval = true)
  IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope node);
  
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope node);
  
  @Deprecated(forRemoval = true)
  IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope node);
  
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope node);
  
  @Deprecated(forRemoval = true)
  IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope node);
}
