package de.melbero.types.mcbasictypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

/**
 * Interface for Type Dispatchers for language MCBasicTypes
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCBasicTypesTypeDispatcher extends IMCBasicsTypeDispatcher {

  /**
 * generated method: isMCBasicTypesASTMCQualifiedName
   */
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCQualifiedName(ASTNode node);

  /**
 * generated method: asMCBasicTypesASTMCQualifiedName
   */
  @Deprecated(forRemoval = true)
  ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node);

  /**
 * generated method: isMCBasicTypesASTMCPackageDeclaration
   */
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node);

  /**
 * generated method: asMCBasicTypesASTMCPackageDeclaration
   */
  @Deprecated(forRemoval = true)
  ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node);

  /**
 * generated method: isMCBasicTypesASTMCImportStatement
   */
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCImportStatement(ASTNode node);

  /**
 * generated method: asMCBasicTypesASTMCImportStatement
   */
  @Deprecated(forRemoval = true)
  ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node);

  /**
 * generated method: isMCBasicTypesASTMCPrimitiveType
   */
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node);

  /**
 * generated method: asMCBasicTypesASTMCPrimitiveType
   */
  @Deprecated(forRemoval = true)
  ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node);

  /**
 * generated method: isMCBasicTypesASTMCQualifiedType
   */
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCQualifiedType(ASTNode node);

  /**
 * generated method: asMCBasicTypesASTMCQualifiedType
   */
  @Deprecated(forRemoval = true)
  ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node);

  /**
 * generated method: isMCBasicTypesASTMCReturnType
   */
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCReturnType(ASTNode node);

  /**
 * generated method: asMCBasicTypesASTMCReturnType
   */
  @Deprecated(forRemoval = true)
  ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node);

  /**
 * generated method: isMCBasicTypesASTMCVoidType
   */
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCVoidType(ASTNode node);

  /**
 * generated method: asMCBasicTypesASTMCVoidType
   */
  @Deprecated(forRemoval = true)
  ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node);

  /**
 * generated method: isMCBasicTypesASTMCType
   */
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCType(ASTNode node);

  /**
 * generated method: asMCBasicTypesASTMCType
   */
  @Deprecated(forRemoval = true)
  ASTMCType asMCBasicTypesASTMCType(ASTNode node);

  /**
 * generated method: isMCBasicTypesASTMCObjectType
   */
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCObjectType(ASTNode node);

  /**
 * generated method: asMCBasicTypesASTMCObjectType
   */
  @Deprecated(forRemoval = true)
  ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node);

  /**
 * generated method: isMCBasicTypesMCBasicTypesLiterals
   */
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node);

  /**
 * generated method: asMCBasicTypesMCBasicTypesLiterals
   */
  @Deprecated(forRemoval = true)
  MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node);

  /**
 * generated method: isMCBasicTypesASTMCBasicTypesNode
   */
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node);

  /**
 * generated method: asMCBasicTypesASTMCBasicTypesNode
   */
  @Deprecated(forRemoval = true)
  ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node);

  /**
 * generated method: isMCBasicTypesIMCBasicTypesScope
   */
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesIMCBasicTypesScope(IScope scope);

  /**
 * generated method: asMCBasicTypesIMCBasicTypesScope
   */
  @Deprecated(forRemoval = true)
  IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope);

  /**
 * generated method: isMCBasicTypesIMCBasicTypesGlobalScope
   */
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope);

  /**
 * generated method: asMCBasicTypesIMCBasicTypesGlobalScope
   */
  @Deprecated(forRemoval = true)
  IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope);

  /**
 * generated method: isMCBasicTypesIMCBasicTypesArtifactScope
   */
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope);

  /**
 * generated method: asMCBasicTypesIMCBasicTypesArtifactScope
   */
  @Deprecated(forRemoval = true)
  IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope);

}
