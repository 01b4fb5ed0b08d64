package de.melbero.temporal.detemporals._visitor;

import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DETemporalsVisitor2 extends IVisitor {

  default void visit(de.melbero.temporal.detemporals._ast.ASTDENumericDate node){
    // no default functionality
  }

  default void endVisit(de.melbero.temporal.detemporals._ast.ASTDENumericDate node){
    // no default functionality
  }

  default void visit(de.melbero.temporal.detemporals._ast.ASTDEAlphanumericDate node){
    // no default functionality
  }

  default void endVisit(de.melbero.temporal.detemporals._ast.ASTDEAlphanumericDate node){
    // no default functionality
  }

  default void visit(de.melbero.temporal.detemporals._ast.ASTDETime node){
    // no default functionality
  }

  default void endVisit(de.melbero.temporal.detemporals._ast.ASTDETime node){
    // no default functionality
  }

  default void visit(de.melbero.temporal.detemporals._ast.ASTDEDateTime node){
    // no default functionality
  }

  default void endVisit(de.melbero.temporal.detemporals._ast.ASTDEDateTime node){
    // no default functionality
  }

  default void visit(de.melbero.temporal.detemporals._ast.ASTDEMonth node){
    // no default functionality
  }

  default void endVisit(de.melbero.temporal.detemporals._ast.ASTDEMonth node){
    // no default functionality
  }

  default void visit(de.melbero.temporal.detemporals._ast.ASTDEInstant node){
    // no default functionality
  }

  default void endVisit(de.melbero.temporal.detemporals._ast.ASTDEInstant node){
    // no default functionality
  }

  default void visit(de.melbero.temporal.detemporals._ast.ASTDEDate node){
    // no default functionality
  }

  default void endVisit(de.melbero.temporal.detemporals._ast.ASTDEDate node){
    // no default functionality
  }

  default void visit(de.melbero.temporal.detemporals._ast.ASTDETemporalsNode node){
    // no default functionality
  }

  default void endVisit(de.melbero.temporal.detemporals._ast.ASTDETemporalsNode node){
    // no default functionality
  }

  default void visit(de.melbero.temporal.detemporals._symboltable.ICommonDETemporalsSymbol node){
    // no default functionality
  }

  default void endVisit(de.melbero.temporal.detemporals._symboltable.ICommonDETemporalsSymbol node){
    // no default functionality
  }

  default void visit(de.melbero.temporal.detemporals._symboltable.IDETemporalsScope node){
    // no default functionality
  }

  default void endVisit(de.melbero.temporal.detemporals._symboltable.IDETemporalsScope node){
    // no default functionality
  }

  default void visit(de.melbero.temporal.detemporals._symboltable.IDETemporalsArtifactScope node){
    // no default functionality
  }

  default void endVisit(de.melbero.temporal.detemporals._symboltable.IDETemporalsArtifactScope node){
    // no default functionality
  }

  default void visit(de.melbero.temporal.detemporals._symboltable.IDETemporalsGlobalScope node){
    // no default functionality
  }

  default void endVisit(de.melbero.temporal.detemporals._symboltable.IDETemporalsGlobalScope node){
    // no default functionality
  }


}
