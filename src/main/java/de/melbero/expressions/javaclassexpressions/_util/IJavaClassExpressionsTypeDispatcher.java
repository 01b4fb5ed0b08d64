package de.melbero.expressions.javaclassexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._util.IMCVarDeclarationStatementsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcfullgenerictypes._util.IMCFullGenericTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

@Generated("melbero")
@Deprecated(forRemoval = true)
public interface IJavaClassExpressionsTypeDispatcher extends ICommonExpressionsTypeDispatcher,IMCVarDeclarationStatementsTypeDispatcher,IMCFullGenericTypesTypeDispatcher,IUglyExpressionsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsASTThisExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsASTSuperExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsASTClassExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsASTTypePattern(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsASTPattern(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTPattern asJavaClassExpressionsASTPattern(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope);

  @Deprecated(forRemoval = true)
  IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope);

}
