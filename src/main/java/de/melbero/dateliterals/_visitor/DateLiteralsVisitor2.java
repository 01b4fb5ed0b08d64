package de.melbero.dateliterals._visitor;

import de.melbero.dateliterals._symboltable.ICommonDateLiteralsSymbol;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DateLiteralsVisitor2 extends IVisitor {

  default void visit(de.melbero.dateliterals._ast.ASTDate node) {
  }

  default void endVisit(de.melbero.dateliterals._ast.ASTDate node) {
  }

  default void visit(de.melbero.dateliterals._ast.ASTDatePartHyphen node) {
  }

  default void endVisit(de.melbero.dateliterals._ast.ASTDatePartHyphen node) {
  }

  default void visit(de.melbero.dateliterals._ast.ASTDatePartDot node) {
  }

  default void endVisit(de.melbero.dateliterals._ast.ASTDatePartDot node) {
  }

  default void visit(de.melbero.dateliterals._ast.ASTDatePartSlash node) {
  }

  default void endVisit(de.melbero.dateliterals._ast.ASTDatePartSlash node) {
  }

  default void visit(de.melbero.dateliterals._ast.ASTTimePartColon node) {
  }

  default void endVisit(de.melbero.dateliterals._ast.ASTTimePartColon node) {
  }

  default void visit(de.melbero.dateliterals._ast.ASTDatePart node) {
  }

  default void endVisit(de.melbero.dateliterals._ast.ASTDatePart node) {
  }

  default void visit(de.melbero.dateliterals._ast.ASTTimePart node) {
  }

  default void endVisit(de.melbero.dateliterals._ast.ASTTimePart node) {
  }

  default void visit(de.melbero.dateliterals._ast.ASTDateLiteralsNode node) {
  }

  default void endVisit(de.melbero.dateliterals._ast.ASTDateLiteralsNode node) {
  }

  default void visit(ICommonDateLiteralsSymbol node) {
  }

  default void endVisit(ICommonDateLiteralsSymbol node) {
  }

  default void visit(IDateLiteralsScope node) {
  }

  default void endVisit(IDateLiteralsScope node) {
  }

  default void visit(IDateLiteralsArtifactScope node) {
  }

  default void endVisit(IDateLiteralsArtifactScope node) {
  }

  default void visit(IDateLiteralsGlobalScope node) {
  }

  default void endVisit(IDateLiteralsGlobalScope node) {
  }

}
