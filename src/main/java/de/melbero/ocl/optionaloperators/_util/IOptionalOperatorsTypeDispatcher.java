package de.melbero.ocl.optionaloperators._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval=true)
@Generated("melbero")
public interface IOptionalOperatorsTypeDispatcher extends de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher{

  @Deprecated(forRemoval=true)
  boolean isOptionalOperatorsASTOptionalEmptyExpression(ASTNode node);
  

  @Deprecated(forRemoval=true)
  de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression asOptionalOperatorsASTOptionalEmptyExpression(ASTNode node);
  
  @Deprecated(forRemoval=true)
  boolean isOptionalOperatorsASTOptionalExpressionPrefix(ASTNode node);
  

  @Deprecated(forRemoval=true)
  de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix asOptionalOperatorsASTOptionalExpressionPrefix(ASTNode node);
  
  @Deprecated(forRemoval=true)
  boolean isOptionalOperatorsASTOptionalLessEqualExpression(ASTNode node);
  

  @Deprecated(forRemoval=true)
  de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression asOptionalOperatorsASTOptionalLessEqualExpression(ASTNode node);
  
  @Deprecated(forRemoval=true)
  boolean isOptionalOperatorsASTOptionalGreaterEqualExpression(ASTNode node);
  

  @Deprecated(forRemoval=true)
  de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression asOptionalOperatorsASTOptionalGreaterEqualExpression(ASTNode node);
  
  @Deprecated(forRemoval=true)
  boolean isOptionalOperatorsASTOptionalLessThanExpression(ASTNode node);
  

  @Deprecated(forRemoval=true)
  de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression asOptionalOperatorsASTOptionalLessThanExpression(ASTNode node);
  
  @Deprecated(forRemoval=true)
  boolean isOptionalOperatorsASTOptionalGreaterThanExpression(ASTNode node);
  

  @Deprecated(forRemoval=true)
  de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression asOptionalOperatorsASTOptionalGreaterThanExpression(ASTNode node);
  
  @Deprecated(forRemoval=true)
  boolean isOptionalOperatorsASTOptionalEqualsExpression(ASTNode node);
  

  @Deprecated(forRemoval=true)
  de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression asOptionalOperatorsASTOptionalEqualsExpression(ASTNode node);
  
  @Deprecated(forRemoval=true)
  boolean isOptionalOperatorsASTOptionalNotEqualsExpression(ASTNode node);
  

  @Deprecated(forRemoval=true)
  de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression asOptionalOperatorsASTOptionalNotEqualsExpression(ASTNode node);
  
  @Deprecated(forRemoval=true)
  boolean isOptionalOperatorsASTOptionalSimilarExpression(ASTNode node);
  

  @Deprecated(forRemoval=true)
  de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression asOptionalOperatorsASTOptionalSimilarExpression(ASTNode node);
  
  @Deprecated(forRemoval=true)
  boolean isOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node);
  

  @Deprecated(forRemoval=true)
  de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression asOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isOptionalOperatorsOptionalOperatorsLiterals(ASTNode node);
  

  @Deprecated(forRemoval=true)
  de.melbero.ocl.optionaloperators._ast.OptionalOperatorsLiterals asOptionalOperatorsOptionalOperatorsLiterals(ASTNode node);
  
  @Deprecated(forRemoval=true)
  boolean isOptionalOperatorsASTOptionalOperatorsNode(ASTNode node);
  

  @Deprecated(forRemoval=true)
  de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode asOptionalOperatorsASTOptionalOperatorsNode(ASTNode node);
  
  
  @Deprecated(forRemoval=true)
  boolean isOptionalOperatorsIOptionalOperatorsScope(IScope node);
  

  @Deprecated(forRemoval=true)
  de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope asOptionalOperatorsIOptionalOperatorsScope(IScope node);
  
  @Deprecated(forRemoval=true)
  boolean isOptionalOperatorsIOptionalOperatorsGlobalScope(IScope node);
  

  @Deprecated(forRemoval=true)
  de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope asOptionalOperatorsIOptionalOperatorsGlobalScope(IScope node);
  
  @Deprecated(forRemoval=true)
  boolean isOptionalOperatorsIOptionalOperatorsArtifactScope(IScope node);
  

  @Deprecated(forRemoval=true)
  de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope asOptionalOperatorsIOptionalOperatorsArtifactScope(IScope node);
	
}
