package de.melbero.javalight._visitor;

import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class JavaLightSingleStepHandler extends JavaLightInheritanceHandler {

  @Override
  public void traverse(ASTMethodDeclaration node) {
  }

  @Override
  public void traverse(ASTConstructorDeclaration node) {
  }

  @Override
  public void traverse(ASTConstDeclaration node) {
  }

  @Override
  public void traverse(ASTThrows node) {
  }

  @Override
  public void traverse(ASTLastFormalParameter node) {
  }

  @Override
  public void traverse(ASTFormalParameterListing node) {
  }

  @Override
  public void traverse(ASTFormalParameters node) {
  }

  @Override
  public void traverse(ASTAnnotation node) {
  }

  @Override
  public void traverse(ASTAnnotationPairArguments node) {
  }

  @Override
  public void traverse(ASTElementValueOrExpr node) {
  }

  @Override
  public void traverse(ASTElementValuePair node) {
  }

  @Override
  public void traverse(ASTElementValueArrayInitializer node) {
  }

  @Override
  public void traverse(ASTArrayDimensionByInitializer node) {
  }

  @Override
  public void traverse(IJavaLightScope node) {
  }

  @Override
  public void traverse(IJavaLightArtifactScope node) {
  }

  @Override
  public void traverse(IJavaLightGlobalScope node) {
  }

  @Override
  public void traverse(JavaMethodSymbol node) {
  }

}
