package de.melbero.odlink._util;

import de.melbero.ast.ASTNode;
import de.melbero.odbasis._util.IODBasisTypeDispatcher;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._ast.ODLinkLiterals;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

/**
 * TypeDispatcher helps to distinguish between super and sub types in the
 * AST and Symboltable.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IODLinkTypeDispatcher extends IODBasisTypeDispatcher {

  // AST
  /**
   * Checks if this needs to be casted to ASTODLink or not
   */
  @Deprecated(forRemoval = true)
  boolean isODLinkASTODLink(ASTNode node);

  /**
   * Should only be called on nodes where isODLinkASTODLink()
   * returns true.
   * @return The node as ASTODLink
   */
  @Deprecated(forRemoval = true)
  ASTODLink asODLinkASTODLink(ASTNode node);

  /**
   * Checks if this needs to be casted to ASTODLeftToRightDir or not
   */
  @Deprecated(forRemoval = true)
  boolean isODLinkASTODLeftToRightDir(ASTNode node);

  /**
   * Should only be called on nodes where isODLinkASTODLeftToRightDir()
   * returns true.
   * @return The node as ASTODLeftToRightDir
   */
  @Deprecated(forRemoval = true)
  ASTODLeftToRightDir asODLinkASTODLeftToRightDir(ASTNode node);

  /**
   * Checks if this needs to be casted to ASTODRightToLeftDir or not
   */
  @Deprecated(forRemoval = true)
  boolean isODLinkASTODRightToLeftDir(ASTNode node);

  /**
   * Should only be called on nodes where isODLinkASTODRightToLeftDir()
   * returns true.
   * @return The node as ASTODRightToLeftDir
   */
  @Deprecated(forRemoval = true)
  ASTODRightToLeftDir asODLinkASTODRightToLeftDir(ASTNode node);

  /**
   * Checks if this needs to be casted to ASTODBiDir or not
   */
  @Deprecated(forRemoval = true)
  boolean isODLinkASTODBiDir(ASTNode node);

  /**
   * Should only be called on nodes where isODLinkASTODBiDir()
   * returns true.
   * @return The node as ASTODBiDir
   */
  @Deprecated(forRemoval = true)
  ASTODBiDir asODLinkASTODBiDir(ASTNode node);

  /**
   * Checks if this needs to be casted to ASTODUnspecifiedDir or not
   */
  @Deprecated(forRemoval = true)
  boolean isODLinkASTODUnspecifiedDir(ASTNode node);

  /**
   * Should only be called on nodes where isODLinkASTODUnspecifiedDir()
   * returns true.
   * @return The node as ASTODUnspecifiedDir
   */
  @Deprecated(forRemoval = true)
  ASTODUnspecifiedDir asODLinkASTODUnspecifiedDir(ASTNode node);

  /**
   * Checks if this needs to be casted to ASTODLinkLeftSide or not
   */
  @Deprecated(forRemoval = true)
  boolean isODLinkASTODLinkLeftSide(ASTNode node);

  /**
   * Should only be called on nodes where isODLinkASTODLinkLeftSide()
   * returns true.
   * @return The node as ASTODLinkLeftSide
   */
  @Deprecated(forRemoval = true)
  ASTODLinkLeftSide asODLinkASTODLinkLeftSide(ASTNode node);

  /**
   * Checks if this needs to be casted to ASTODLinkRightSide or not
   */
  @Deprecated(forRemoval = true)
  boolean isODLinkASTODLinkRightSide(ASTNode node);

  /**
   * Should only be called on nodes where isODLinkASTODLinkRightSide()
   * returns true.
   * @return The node as ASTODLinkRightSide
   */
  @Deprecated(forRemoval = true)
  ASTODLinkRightSide asODLinkASTODLinkRightSide(ASTNode node);

  /**
   * Checks if this needs to be casted to ASTODLinkQualifier or not
   */
  @Deprecated(forRemoval = true)
  boolean isODLinkASTODLinkQualifier(ASTNode node);

  /**
   * Should only be called on nodes where isODLinkASTODLinkQualifier()
   * returns true.
   * @return The node as ASTODLinkQualifier
   */
  @Deprecated(forRemoval = true)
  ASTODLinkQualifier asODLinkASTODLinkQualifier(ASTNode node);

  /**
   * Checks if this needs to be casted to ASTODLinkDirection or not
   */
  @Deprecated(forRemoval = true)
  boolean isODLinkASTODLinkDirection(ASTNode node);

  /**
   * Should only be called on nodes where isODLinkASTODLinkDirection()
   * returns true.
   * @return The node as ASTODLinkDirection
   */
  @Deprecated(forRemoval = true)
  ASTODLinkDirection asODLinkASTODLinkDirection(ASTNode node);

  /**
   * Checks if this needs to be casted to ASTODLinkSide or not
   */
  @Deprecated(forRemoval = true)
  boolean isODLinkASTODLinkSide(ASTNode node);

  /**
   * Should only be called on nodes where isODLinkASTODLinkSide()
   * returns true.
   * @return The node as ASTODLinkSide
   */
  @Deprecated(forRemoval = true)
  ASTODLinkSide asODLinkASTODLinkSide(ASTNode node);

  /**
   * Checks if this needs to be casted to ODLinkLiterals or not
   */
  @Deprecated(forRemoval = true)
  boolean isODLinkODLinkLiterals(ASTNode node);

  /**
   * Should only be called on nodes where isODLinkODLinkLiterals()
   * returns true.
   * @return The node as ODLinkLiterals
   */
  @Deprecated(forRemoval = true)
  ODLinkLiterals asODLinkODLinkLiterals(ASTNode node);

  /**
   * Checks if this needs to be casted to ASTODLinkNode or not
   */
  @Deprecated(forRemoval = true)
  boolean isODLinkASTODLinkNode(ASTNode node);

  /**
   * Should only be called on nodes where isODLinkASTODLinkNode()
   * returns true.
   * @return The node as ASTODLinkNode
   */
  @Deprecated(forRemoval = true)
  ASTODLinkNode asODLinkASTODLinkNode(ASTNode node);

  // Scopes
  /**
   * Checks if this needs to be casted to IODLinkScope or not
   */
  @Deprecated(forRemoval = true)
  boolean isODLinkIODLinkScope(IScope node);

  /**
   * Should only be called on nodes where isODLinkIODLinkScope()
   * returns true.
   * @return The node as IODLinkScope
   */
  @Deprecated(forRemoval = true)
  IODLinkScope asODLinkIODLinkScope(IScope node);

  /**
   * Checks if this needs to be casted to IODLinkGlobalScope or not
   */
  @Deprecated(forRemoval = true)
  boolean isODLinkIODLinkGlobalScope(IScope node);

  /**
   * Should only be called on nodes where isODLinkIODLinkGlobalScope()
   * returns true.
   * @return The node as IODLinkGlobalScope
   */
  @Deprecated(forRemoval = true)
  IODLinkGlobalScope asODLinkIODLinkGlobalScope(IScope node);

  /**
   * Checks if this needs to be casted to IODLinkArtifactScope or not
   */
  @Deprecated(forRemoval = true)
  boolean isODLinkIODLinkArtifactScope(IScope node);

  /**
   * Should only be called on nodes where isODLinkIODLinkArtifactScope()
   * returns true.
   * @return The node as IODLinkArtifactScope
   */
  @Deprecated(forRemoval = true)
  IODLinkArtifactScope asODLinkIODLinkArtifactScope(IScope node);

}
