package de.melbero.literals.mcjavaliterals._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode;
import de.melbero.literals.mcjavaliterals._ast.MCJavaLiteralsLiterals;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCJavaLiteralsTypeDispatcher extends IMCCommonLiteralsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCJavaLiteralsASTIntLiteral(ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTIntLiteral asMCJavaLiteralsASTIntLiteral(ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isMCJavaLiteralsASTLongLiteral(ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTLongLiteral asMCJavaLiteralsASTLongLiteral(ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isMCJavaLiteralsASTFloatLiteral(ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTFloatLiteral asMCJavaLiteralsASTFloatLiteral(ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isMCJavaLiteralsASTDoubleLiteral(ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTDoubleLiteral asMCJavaLiteralsASTDoubleLiteral(ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isMCJavaLiteralsMCJavaLiteralsLiterals(ASTNode node) ;

  @Deprecated(forRemoval = true)
  MCJavaLiteralsLiterals asMCJavaLiteralsMCJavaLiteralsLiterals(ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isMCJavaLiteralsASTMCJavaLiteralsNode(ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTMCJavaLiteralsNode asMCJavaLiteralsASTMCJavaLiteralsNode(ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isMCJavaLiteralsIMCJavaLiteralsScope(IScope scope) ;

  @Deprecated(forRemoval = true)
  IMCJavaLiteralsScope asMCJavaLiteralsIMCJavaLiteralsScope(IScope scope) ;

  @Deprecated(forRemoval = true)
  boolean isMCJavaLiteralsIMCJavaLiteralsGlobalScope(IScope scope) ;

  @Deprecated(forRemoval = true)
  IMCJavaLiteralsGlobalScope asMCJavaLiteralsIMCJavaLiteralsGlobalScope(IScope scope) ;

  @Deprecated(forRemoval = true)
  boolean isMCJavaLiteralsIMCJavaLiteralsArtifactScope(IScope scope) ;

  @Deprecated(forRemoval = true)
  IMCJavaLiteralsArtifactScope asMCJavaLiteralsIMCJavaLiteralsArtifactScope(IScope scope) ;

}
