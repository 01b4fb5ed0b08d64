package de.melbero.siunit.siunitliterals._util;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.SIUnitLiteralsLiterals;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISIUnitLiteralsTypeDispatcher extends de.melbero.siunit.siunits._util.ISIUnitsTypeDispatcher, de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher {
  
  @Deprecated(forRemoval = true)
  boolean isSIUnitLiteralsASTSIUnitLiteral(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTSIUnitLiteral asSIUnitLiteralsASTSIUnitLiteral(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isSIUnitLiteralsASTSignedSIUnitLiteral(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTSignedSIUnitLiteral asSIUnitLiteralsASTSignedSIUnitLiteral(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isSIUnitLiteralsSIUnitLiteralsLiterals(ASTNode node);
  
  @Deprecated(forRemoval = true)
  SIUnitLiteralsLiterals asSIUnitLiteralsSIUnitLiteralsLiterals(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isSIUnitLiteralsASTSIUnitLiteralsNode(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTSIUnitLiteralsNode asSIUnitLiteralsASTSIUnitLiteralsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSIUnitLiteralsISIUnitLiteralsScope(IScope node);

  @Deprecated(forRemoval = true)
  ISIUnitLiteralsScope asSIUnitLiteralsISIUnitLiteralsScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isSIUnitLiteralsISIUnitLiteralsGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  ISIUnitLiteralsGlobalScope asSIUnitLiteralsISIUnitLiteralsGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isSIUnitLiteralsISIUnitLiteralsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  ISIUnitLiteralsArtifactScope asSIUnitLiteralsISIUnitLiteralsArtifactScope(IScope node);
  
}
