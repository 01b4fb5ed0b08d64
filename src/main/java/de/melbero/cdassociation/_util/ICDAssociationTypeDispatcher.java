package de.melbero.cdassociation._util;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssociationNode;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._ast.CDAssociationLiterals;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cdbasis._util.ICDBasisTypeDispatcher;
import de.se_rwth.commons.Generated;

/**
 * Dispatches method calls depending on the actual type of its first argument.
 * Useful to avoid usage of instanceof, while still being able to access type
 * specific methods.
 *
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ICDAssociationTypeDispatcher extends ICDBasisTypeDispatcher, ICardinalityTypeDispatcher {

  // CDAssocTypeAssoc
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDAssocTypeAssoc(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDAssocTypeAssoc asCDAssociationASTCDAssocTypeAssoc(ASTNode node);

  // CDAssocTypeComp
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDAssocTypeComp(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDAssocTypeComp asCDAssociationASTCDAssocTypeComp(ASTNode node);

  // CDAssociation
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDAssociation(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDAssociation asCDAssociationASTCDAssociation(ASTNode node);

  // CDLeftToRightDir
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDLeftToRightDir(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDLeftToRightDir asCDAssociationASTCDLeftToRightDir(ASTNode node);

  // ASTCDLeftToRightDir

  // ASTCDRightToLeftDir
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDRightToLeftDir(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDRightToLeftDir asCDAssociationASTCDRightToLeftDir(ASTNode node);

  // ASTCDBiDir
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDBiDir(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDBiDir asCDAssociationASTCDBiDir(ASTNode node);

  // ASTCDUnspecifiedDir
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDUnspecifiedDir(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDUnspecifiedDir asCDAssociationASTCDUnspecifiedDir(ASTNode node);

  // ASTCDOrdered
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDOrdered(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDOrdered asCDAssociationASTCDOrdered(ASTNode node);

  // ASTCDAssocLeftSide
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDAssocLeftSide(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDAssocLeftSide asCDAssociationASTCDAssocLeftSide(ASTNode node);

  // ASTCDAssocRightSide
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDAssocRightSide(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDAssocRightSide asCDAssociationASTCDAssocRightSide(ASTNode node);

  // ASTCDRole
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDRole(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDRole asCDAssociationASTCDRole(ASTNode node);

  // ASTCDCardMult
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDCardMult(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDCardMult asCDAssociationASTCDCardMult(ASTNode node);

  // ASTCDCardOne
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDCardOne(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDCardOne asCDAssociationASTCDCardOne(ASTNode node);

  // ASTCDCardAtLeastOne
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDCardAtLeastOne(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDCardAtLeastOne asCDAssociationASTCDCardAtLeastOne(ASTNode node);

  // ASTCDCardOpt
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDCardOpt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDCardOpt asCDAssociationASTCDCardOpt(ASTNode node);

  // ASTCDCardOther
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDCardOther(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDCardOther asCDAssociationASTCDCardOther(ASTNode node);

  // ASTCDQualifier
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDQualifier(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDQualifier asCDAssociationASTCDQualifier(ASTNode node);

  // ASTCDDirectComposition
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDDirectComposition(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDDirectComposition asCDAssociationASTCDDirectComposition(ASTNode node);

  // ASTCDAssocType
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDAssocType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDAssocType asCDAssociationASTCDAssocType(ASTNode node);

  // ASTCDAssocDir
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDAssocDir(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDAssocDir asCDAssociationASTCDAssocDir(ASTNode node);

  // ASTCDAssocSide
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDAssocSide(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDAssocSide asCDAssociationASTCDAssocSide(ASTNode node);

  // ASTCDCardinality
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDCardinality(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDCardinality asCDAssociationASTCDCardinality(ASTNode node);

  // CDAssociationLiterals
  @Deprecated(forRemoval = true)
  boolean isCDAssociationCDAssociationLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  CDAssociationLiterals asCDAssociationCDAssociationLiterals(ASTNode node);

  // ASTCDAssociationNode
  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDAssociationNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDAssociationNode asCDAssociationASTCDAssociationNode(ASTNode node);

  // CDAssociation
  @Deprecated(forRemoval = true)
  boolean isCDAssociationCDAssociation(ISymbol node);

  @Deprecated(forRemoval = true)
  CDAssociationSymbol asCDAssociationCDAssociation(ISymbol node);

  // CDRole
  @Deprecated(forRemoval = true)
  boolean isCDAssociationCDRole(ISymbol node);

  @Deprecated(forRemoval = true)
  CDRoleSymbol asCDAssociationCDRole(ISymbol node);

  // ICDAssociationScope
  @Deprecated(forRemoval = true)
  boolean isCDAssociationICDAssociationScope(IScope node);

  @Deprecated(forRemoval = true)
  ICDAssociationScope asCDAssociationICDAssociationScope(IScope node);

  // ICDAssociationArtifactScope
  @Deprecated(forRemoval = true)
  boolean isCDAssociationICDAssociationArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  ICDAssociationArtifactScope asCDAssociationICDAssociationArtifactScope(IScope node);

  // ICDAssociationGlobalScope
  @Deprecated(forRemoval = true)
  boolean isCDAssociationICDAssociationGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  ICDAssociationGlobalScope asCDAssociationICDAssociationGlobalScope(IScope node);

}
