package de.melbero.dateliterals._visitor;

import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class DateLiteralsSingleStepHandler extends DateLiteralsInheritanceHandler {

  @Override
  public void traverse(ASTDate node) {
  }

  @Override
  public void traverse(ASTDatePartHyphen node) {
  }

  @Override
  public void traverse(ASTDatePartDot node) {
  }

  @Override
  public void traverse(ASTDatePartSlash node) {
  }

  @Override
  public void traverse(ASTTimePartColon node) {
  }

  @Override
  public void traverse(IDateLiteralsScope node) {
  }

  @Override
  public void traverse(IDateLiteralsArtifactScope node) {
  }

  @Override
  public void traverse(IDateLiteralsGlobalScope node) {
  }

}
