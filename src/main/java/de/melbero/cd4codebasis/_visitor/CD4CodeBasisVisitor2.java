package de.melbero.cd4codebasis._visitor;

import de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cd4codebasis._symboltable.ICommonCD4CodeBasisSymbol;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CD4CodeBasisVisitor2 extends IVisitor {

  default void visit(ASTCDClass node) {
  }

  default void endVisit(ASTCDClass node) {
  }

  default void visit(ASTCDInterface node) {
  }

  default void endVisit(ASTCDInterface node) {
  }

  default void visit(ASTCDThrowsDeclaration node) {
  }

  default void endVisit(ASTCDThrowsDeclaration node) {
  }

  default void visit(ASTCDMethod node) {
  }

  default void endVisit(ASTCDMethod node) {
  }

  default void visit(ASTCDConstructor node) {
  }

  default void endVisit(ASTCDConstructor node) {
  }

  default void visit(ASTCDParameter node) {
  }

  default void endVisit(ASTCDParameter node) {
  }

  default void visit(ASTCD4CodeEnumConstant node) {
  }

  default void endVisit(ASTCD4CodeEnumConstant node) {
  }

  default void visit(ASTCDMethodSignature node) {
  }

  default void endVisit(ASTCDMethodSignature node) {
  }

  default void visit(ASTCD4CodeBasisNode node) {
  }

  default void endVisit(ASTCD4CodeBasisNode node) {
  }

  default void visit(CDMethodSignatureSymbol node) {
  }

  default void endVisit(CDMethodSignatureSymbol node) {
  }

  default void visit(ICommonCD4CodeBasisSymbol node) {
  }

  default void endVisit(ICommonCD4CodeBasisSymbol node) {
  }

  default void visit(ICD4CodeBasisScope node) {
  }

  default void endVisit(ICD4CodeBasisScope node) {
  }

  default void visit(ICD4CodeBasisArtifactScope node) {
  }

  default void endVisit(ICD4CodeBasisArtifactScope node) {
  }

  default void visit(ICD4CodeBasisGlobalScope node) {
  }

  default void endVisit(ICD4CodeBasisGlobalScope node) {
  }

}
