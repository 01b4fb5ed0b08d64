package de.melbero.javalight._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._util.IAssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._util.IJavaClassExpressionsTypeDispatcher;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.statements.mcarraystatements._util.IMCArrayStatementsTypeDispatcher;
import de.melbero.statements.mccommonstatements._util.IMCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._util.IMCReturnStatementsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IJavaLightTypeDispatcher extends  IAssignmentExpressionsTypeDispatcher,IJavaClassExpressionsTypeDispatcher,IMCCommonLiteralsTypeDispatcher,IMCCommonStatementsTypeDispatcher,IMCArrayStatementsTypeDispatcher,IMCReturnStatementsTypeDispatcher,ITypeParametersTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTMethodDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTConstructorDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTConstDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTThrows(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTThrows asJavaLightASTThrows(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTLastFormalParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTFormalParameterListing(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTFormalParameters(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFormalParameters asJavaLightASTFormalParameters(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTAnnotation(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAnnotation asJavaLightASTAnnotation(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTAnnotationPairArguments(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTElementValueOrExpr(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTElementValuePair(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTElementValuePair asJavaLightASTElementValuePair(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTElementValueArrayInitializer(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTClassBodyDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTJavaMethod(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTJavaMethod asJavaLightASTJavaMethod(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTAnnotationArguments(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTElementValue(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTElementValue asJavaLightASTElementValue(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightJavaLightLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightASTJavaLightNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isJavaLightJavaMethod(ISymbol symbol);

  @Deprecated(forRemoval = true)
  JavaMethodSymbol asJavaLightJavaMethod(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isJavaLightIJavaLightScope(IScope scope);

  @Deprecated(forRemoval = true)
  IJavaLightScope asJavaLightIJavaLightScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isJavaLightIJavaLightGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isJavaLightIJavaLightArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(IScope scope);
}
