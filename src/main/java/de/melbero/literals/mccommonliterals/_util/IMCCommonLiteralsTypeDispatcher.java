package de.melbero.literals.mccommonliterals._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
@Deprecated(forRemoval = true)
public interface IMCCommonLiteralsTypeDispatcher extends IMCBasicsTypeDispatcher, IMCLiteralsBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsASTNullLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsASTCharLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsASTStringLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsASTNatLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node);

}
