package de.melbero.cd4codebasis._visitor;

import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.se_rwth.commons.Generated;

/**
 * This class implements override methods to stop traversion
 */
@SuppressWarnings("unused")
@Generated("melbero")
public class CD4CodeBasisSingleStepHandler extends CD4CodeBasisInheritanceHandler {

  @Override
  public void traverse(ASTCDClass node) {

  }
  @Override
  public void traverse(ASTCDInterface node) {

  }
  @Override
  public void traverse(ASTCDThrowsDeclaration node) {

  }
  @Override
  public void traverse(ASTCDMethod node) {

  }
  @Override
  public void traverse(ASTCDConstructor node) {

  }
  @Override
  public void traverse(ASTCDParameter node) {

  }
  @Override
  public void traverse(ASTCD4CodeEnumConstant node) {

  }
  @Override
  public void traverse(ICD4CodeBasisScope node) {

  }
  @Override
  public void traverse(ICD4CodeBasisArtifactScope node) {

  }
  @Override
  public void traverse(ICD4CodeBasisGlobalScope node) {

  }
  @Override
  public void traverse(CDMethodSignatureSymbol node) {

  }
}
