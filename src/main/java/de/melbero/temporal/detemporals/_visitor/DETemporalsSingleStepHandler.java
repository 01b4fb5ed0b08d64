package de.melbero.temporal.detemporals._visitor;

import de.melbero.temporal.detemporals._ast.ASTDEAlphanumericDate;
import de.melbero.temporal.detemporals._ast.ASTDEDateTime;
import de.melbero.temporal.detemporals._ast.ASTDEMonth;
import de.melbero.temporal.detemporals._ast.ASTDENumericDate;
import de.melbero.temporal.detemporals._ast.ASTDETime;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsArtifactScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsGlobalScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class DETemporalsSingleStepHandler extends DETemporalsInheritanceHandler {

  @Override
  public void traverse(ASTDENumericDate node) {
  }

  @Override
  public void traverse(ASTDEAlphanumericDate node) {
  }

  @Override
  public void traverse(ASTDETime node) {
  }

  @Override
  public void traverse(ASTDEDateTime node) {
  }

  @Override
  public void traverse(ASTDEMonth node) {
  }

  @Override
  public void traverse(IDETemporalsScope node) {
  }

  @Override
  public void traverse(IDETemporalsArtifactScope node) {
  }

  @Override
  public void traverse(IDETemporalsGlobalScope node) {
  }

}
