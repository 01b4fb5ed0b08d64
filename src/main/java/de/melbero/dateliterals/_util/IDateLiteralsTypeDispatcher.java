package de.melbero.dateliterals._util;

import de.melbero.ast.ASTNode;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDateLiteralsNode;
import de.melbero.dateliterals._ast.ASTDatePart;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePart;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._ast.DateLiteralsLiterals;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IDateLiteralsTypeDispatcher extends IMCCommonLiteralsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isDateLiteralsASTDate(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDate asDateLiteralsASTDate(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isDateLiteralsASTDatePartHyphen(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDatePartHyphen asDateLiteralsASTDatePartHyphen(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isDateLiteralsASTDatePartDot(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDatePartDot asDateLiteralsASTDatePartDot(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isDateLiteralsASTDatePartSlash(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDatePartSlash asDateLiteralsASTDatePartSlash(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isDateLiteralsASTTimePartColon(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTimePartColon asDateLiteralsASTTimePartColon(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isDateLiteralsASTDatePart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDatePart asDateLiteralsASTDatePart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isDateLiteralsASTTimePart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTimePart asDateLiteralsASTTimePart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isDateLiteralsDateLiteralsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  DateLiteralsLiterals asDateLiteralsDateLiteralsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isDateLiteralsASTDateLiteralsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDateLiteralsNode asDateLiteralsASTDateLiteralsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isDateLiteralsIDateLiteralsScope(IScope scope);

  @Deprecated(forRemoval = true)
  IDateLiteralsScope asDateLiteralsIDateLiteralsScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isDateLiteralsIDateLiteralsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IDateLiteralsGlobalScope asDateLiteralsIDateLiteralsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isDateLiteralsIDateLiteralsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IDateLiteralsArtifactScope asDateLiteralsIDateLiteralsArtifactScope(IScope scope);
}
