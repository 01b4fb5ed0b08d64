package de.melbero.cdbasis._visitor;

import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDBasisVisitor2 extends IVisitor {

  default void visit(ASTCDCompilationUnit node) {
  }

  default void endVisit(ASTCDCompilationUnit node) {
  }

  default void visit(ASTCDTargetImportStatement node) {
  }

  default void endVisit(ASTCDTargetImportStatement node) {
  }

  default void visit(ASTCDDefinition node) {
  }

  default void endVisit(ASTCDDefinition node) {
  }

  default void visit(ASTCDPackage node) {
  }

  default void endVisit(ASTCDPackage node) {
  }

  default void visit(ASTCDInterfaceUsage node) {
  }

  default void endVisit(ASTCDInterfaceUsage node) {
  }

  default void visit(ASTCDExtendUsage node) {
  }

  default void endVisit(ASTCDExtendUsage node) {
  }

  default void visit(ASTCDClass node) {
  }

  default void endVisit(ASTCDClass node) {
  }

  default void visit(ASTCDAttribute node) {
  }

  default void endVisit(ASTCDAttribute node) {
  }

  default void visit(ASTCDElement node) {
  }

  default void endVisit(ASTCDElement node) {
  }

  default void visit(ASTCDType node) {
  }

  default void endVisit(ASTCDType node) {
  }

  default void visit(ASTCDMember node) {
  }

  default void endVisit(ASTCDMember node) {
  }

  default void visit(ASTCDBasisNode node) {
  }

  default void endVisit(ASTCDBasisNode node) {
  }

  default void visit(CDTypeSymbol node) {
  }

  default void endVisit(CDTypeSymbol node) {
  }

  default void visit(CDPackageSymbol node) {
  }

  default void endVisit(CDPackageSymbol node) {
  }

  default void visit(ICommonCDBasisSymbol node) {
  }

  default void endVisit(ICommonCDBasisSymbol node) {
  }

  default void visit(ICDBasisScope node) {
  }

  default void endVisit(ICDBasisScope node) {
  }

  default void visit(ICDBasisArtifactScope node) {
  }

  default void endVisit(ICDBasisArtifactScope node) {
  }

  default void visit(ICDBasisGlobalScope node) {
  }

  default void endVisit(ICDBasisGlobalScope node) {
  }

}
