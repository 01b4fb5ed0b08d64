package de.melbero.types.mcstructuraltypes._util;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._ast.MCStructuralTypesLiterals;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * This TypeDispatcher allows to ask for the real type of ASTNodes and IScopes
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCStructuralTypesTypeDispatcher implements IMCStructuralTypesTypeDispatcher,
  MCStructuralTypesHandler, MCBasicTypesHandler, MCBasicsHandler {

  protected Optional<ASTMCUnionType> optMCStructuralTypesASTMCUnionType;
  protected Optional<ASTMCIntersectionType> optMCStructuralTypesASTMCIntersectionType;
  protected Optional<ASTMCTupleType> optMCStructuralTypesASTMCTupleType;
  protected Optional<ASTMCBracketType> optMCStructuralTypesASTMCBracketType;
  protected Optional<MCStructuralTypesLiterals> optMCStructuralTypesMCStructuralTypesLiterals;
  protected Optional<ASTMCStructuralTypesNode> optMCStructuralTypesASTMCStructuralTypesNode;
  protected Optional<IMCStructuralTypesScope> optMCStructuralTypesIMCStructuralTypesScope;
  protected Optional<IMCStructuralTypesArtifactScope> optMCStructuralTypesIMCStructuralTypesArtifactScope;
  protected Optional<IMCStructuralTypesGlobalScope> optMCStructuralTypesIMCStructuralTypesGlobalScope;
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  protected MCStructuralTypesTraverser traverser;

  public MCStructuralTypesTypeDispatcher() {
    MCStructuralTypesTraverser traverser = MCStructuralTypesMill.traverser();
    setTraverser(traverser);
    getTraverser().setMCStructuralTypesHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setMCBasicsHandler(this);
  }

  protected void reset() {
    this.traverser.getTraversedElements().clear();

    optMCStructuralTypesASTMCUnionType = Optional.empty();
    optMCStructuralTypesASTMCIntersectionType = Optional.empty();
    optMCStructuralTypesASTMCTupleType = Optional.empty();
    optMCStructuralTypesASTMCBracketType = Optional.empty();
    optMCStructuralTypesMCStructuralTypesLiterals = Optional.empty();
    optMCStructuralTypesASTMCStructuralTypesNode = Optional.empty();
    optMCStructuralTypesIMCStructuralTypesScope = Optional.empty();
    optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.empty();
    optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * Check whether a given ASTNode is of the class MCStructuralTypesASTMCUnionType
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCStructuralTypesASTMCUnionType otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesASTMCUnionType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCUnionType.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCStructuralTypesASTMCUnionType.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class ASTMCUnionType,
   * i.e. by using the isMCStructuralTypesASTMCUnionType check
   *
   * @param node ASTNode to perform the cast on
   * @return node as ASTMCUnionType
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCUnionType asMCStructuralTypesASTMCUnionType(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesASTMCUnionType(node)) {
      Log.error("0x54987x56887 Cannot cast node to type MCStructuralTypesASTMCUnionType.");
    }
    return getOptMCStructuralTypesASTMCUnionType();
  }

  /**
   * Check whether a given ASTNode is of the class MCStructuralTypesASTMCIntersectionType
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCStructuralTypesASTMCIntersectionType otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesASTMCIntersectionType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCIntersectionType.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCStructuralTypesASTMCIntersectionType.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class ASTMCIntersectionType,
   * i.e. by using the isMCStructuralTypesASTMCIntersectionType check
   *
   * @param node ASTNode to perform the cast on
   * @return node as ASTMCIntersectionType
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCIntersectionType asMCStructuralTypesASTMCIntersectionType(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesASTMCIntersectionType(node)) {
      Log.error("0x54987x17795 Cannot cast node to type MCStructuralTypesASTMCIntersectionType.");
    }
    return getOptMCStructuralTypesASTMCIntersectionType();
  }

  /**
   * Check whether a given ASTNode is of the class MCStructuralTypesASTMCTupleType
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCStructuralTypesASTMCTupleType otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesASTMCTupleType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCTupleType.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCStructuralTypesASTMCTupleType.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class ASTMCTupleType,
   * i.e. by using the isMCStructuralTypesASTMCTupleType check
   *
   * @param node ASTNode to perform the cast on
   * @return node as ASTMCTupleType
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTupleType asMCStructuralTypesASTMCTupleType(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesASTMCTupleType(node)) {
      Log.error("0x54987x27362 Cannot cast node to type MCStructuralTypesASTMCTupleType.");
    }
    return getOptMCStructuralTypesASTMCTupleType();
  }

  /**
   * Check whether a given ASTNode is of the class MCStructuralTypesASTMCBracketType
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCStructuralTypesASTMCBracketType otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesASTMCBracketType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCBracketType.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCStructuralTypesASTMCBracketType.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class ASTMCBracketType,
   * i.e. by using the isMCStructuralTypesASTMCBracketType check
   *
   * @param node ASTNode to perform the cast on
   * @return node as ASTMCBracketType
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBracketType asMCStructuralTypesASTMCBracketType(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesASTMCBracketType(node)) {
      Log.error("0x54987x47198 Cannot cast node to type MCStructuralTypesASTMCBracketType.");
    }
    return getOptMCStructuralTypesASTMCBracketType();
  }

  /**
   * Check whether a given ASTNode is of the class MCStructuralTypesMCStructuralTypesLiterals
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCStructuralTypesMCStructuralTypesLiterals otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesMCStructuralTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesMCStructuralTypesLiterals.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCStructuralTypesMCStructuralTypesLiterals.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class MCStructuralTypesLiterals,
   * i.e. by using the isMCStructuralTypesMCStructuralTypesLiterals check
   *
   * @param node ASTNode to perform the cast on
   * @return node as MCStructuralTypesLiterals
   */
  @Override
  @Deprecated(forRemoval = true)
  public MCStructuralTypesLiterals asMCStructuralTypesMCStructuralTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesMCStructuralTypesLiterals(node)) {
      Log.error("0x54987x91854 Cannot cast node to type MCStructuralTypesMCStructuralTypesLiterals.");
    }
    return getOptMCStructuralTypesMCStructuralTypesLiterals();
  }

  /**
   * Check whether a given ASTNode is of the class MCStructuralTypesASTMCStructuralTypesNode
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCStructuralTypesASTMCStructuralTypesNode otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesASTMCStructuralTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCStructuralTypesNode.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCStructuralTypesASTMCStructuralTypesNode.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class ASTMCStructuralTypesNode,
   * i.e. by using the isMCStructuralTypesASTMCStructuralTypesNode check
   *
   * @param node ASTNode to perform the cast on
   * @return node as ASTMCStructuralTypesNode
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStructuralTypesNode asMCStructuralTypesASTMCStructuralTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesASTMCStructuralTypesNode(node)) {
      Log.error("0x54987x34434 Cannot cast node to type MCStructuralTypesASTMCStructuralTypesNode.");
    }
    return getOptMCStructuralTypesASTMCStructuralTypesNode();
  }

  /**
   * Check whether a given IScope is of the class MCStructuralTypesIMCStructuralTypesScope
   *
   * @param scope IScope to perform the check on
   * @return {@code true}, if scope is of the class MCStructuralTypesIMCStructuralTypesScope otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesIMCStructuralTypesScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStructuralTypesIMCStructuralTypesScope.isPresent();
  }

  /**
   * Cast a given IScope to the class MCStructuralTypesIMCStructuralTypesScope.
   * WARNING: The caller is responsible to make sure,
   * the given IScope is of the class IMCStructuralTypesScope,
   * i.e. by using the isMCStructuralTypesIMCStructuralTypesScope check
   *
   * @param scope IScope to perform the cast on
   * @return scope as IMCStructuralTypesScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCStructuralTypesScope asMCStructuralTypesIMCStructuralTypesScope(de.melbero.symboltable.IScope scope) {
    if (!isMCStructuralTypesIMCStructuralTypesScope(scope)) {
      Log.error("0x54987x38847 Cannot cast node to type MCStructuralTypesIMCStructuralTypesScope.");
    }
    return getOptMCStructuralTypesIMCStructuralTypesScope();
  }

  /**
   * Check whether a given IScope is of the class MCStructuralTypesIMCStructuralTypesArtifactScope
   *
   * @param scope IScope to perform the check on
   * @return {@code true}, if scope is of the class MCStructuralTypesIMCStructuralTypesArtifactScope otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesIMCStructuralTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStructuralTypesIMCStructuralTypesArtifactScope.isPresent();
  }

  /**
   * Cast a given IScope to the class MCStructuralTypesIMCStructuralTypesArtifactScope.
   * WARNING: The caller is responsible to make sure,
   * the given IScope is of the class IMCStructuralTypesArtifactScope,
   * i.e. by using the isMCStructuralTypesIMCStructuralTypesArtifactScope check
   *
   * @param scope IScope to perform the cast on
   * @return scope as IMCStructuralTypesArtifactScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCStructuralTypesArtifactScope asMCStructuralTypesIMCStructuralTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCStructuralTypesIMCStructuralTypesArtifactScope(scope)) {
      Log.error("0x54987x53715 Cannot cast node to type MCStructuralTypesIMCStructuralTypesArtifactScope.");
    }
    return getOptMCStructuralTypesIMCStructuralTypesArtifactScope();
  }

  /**
   * Check whether a given IScope is of the class MCStructuralTypesIMCStructuralTypesGlobalScope
   *
   * @param scope IScope to perform the check on
   * @return {@code true}, if scope is of the class MCStructuralTypesIMCStructuralTypesGlobalScope otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesIMCStructuralTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStructuralTypesIMCStructuralTypesGlobalScope.isPresent();
  }

  /**
   * Cast a given IScope to the class MCStructuralTypesIMCStructuralTypesGlobalScope.
   * WARNING: The caller is responsible to make sure,
   * the given IScope is of the class IMCStructuralTypesGlobalScope,
   * i.e. by using the isMCStructuralTypesIMCStructuralTypesGlobalScope check
   *
   * @param scope IScope to perform the cast on
   * @return scope as IMCStructuralTypesGlobalScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCStructuralTypesGlobalScope asMCStructuralTypesIMCStructuralTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCStructuralTypesIMCStructuralTypesGlobalScope(scope)) {
      Log.error("0x54987x64476 Cannot cast node to type MCStructuralTypesIMCStructuralTypesGlobalScope.");
    }
    return getOptMCStructuralTypesIMCStructuralTypesGlobalScope();
  }

  /**
   * Check whether a given ASTNode is of the class MCBasicTypesASTMCQualifiedName
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCBasicTypesASTMCQualifiedName otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCBasicTypesASTMCQualifiedName.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class ASTMCQualifiedName,
   * i.e. by using the isMCBasicTypesASTMCQualifiedName check
   *
   * @param node ASTNode to perform the cast on
   * @return node as ASTMCQualifiedName
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x07426 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  /**
   * Check whether a given ASTNode is of the class MCBasicTypesASTMCPackageDeclaration
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCBasicTypesASTMCPackageDeclaration otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCBasicTypesASTMCPackageDeclaration.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class ASTMCPackageDeclaration,
   * i.e. by using the isMCBasicTypesASTMCPackageDeclaration check
   *
   * @param node ASTNode to perform the cast on
   * @return node as ASTMCPackageDeclaration
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x00643 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  /**
   * Check whether a given ASTNode is of the class MCBasicTypesASTMCImportStatement
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCBasicTypesASTMCImportStatement otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCBasicTypesASTMCImportStatement.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class ASTMCImportStatement,
   * i.e. by using the isMCBasicTypesASTMCImportStatement check
   *
   * @param node ASTNode to perform the cast on
   * @return node as ASTMCImportStatement
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x13825 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   * Check whether a given ASTNode is of the class MCBasicTypesASTMCPrimitiveType
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCBasicTypesASTMCPrimitiveType otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCBasicTypesASTMCPrimitiveType.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class ASTMCPrimitiveType,
   * i.e. by using the isMCBasicTypesASTMCPrimitiveType check
   *
   * @param node ASTNode to perform the cast on
   * @return node as ASTMCPrimitiveType
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x45864 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  /**
   * Check whether a given ASTNode is of the class MCBasicTypesASTMCQualifiedType
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCBasicTypesASTMCQualifiedType otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCBasicTypesASTMCQualifiedType.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class ASTMCQualifiedType,
   * i.e. by using the isMCBasicTypesASTMCQualifiedType check
   *
   * @param node ASTNode to perform the cast on
   * @return node as ASTMCQualifiedType
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x05523 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  /**
   * Check whether a given ASTNode is of the class MCBasicTypesASTMCReturnType
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCBasicTypesASTMCReturnType otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCBasicTypesASTMCReturnType.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class ASTMCReturnType,
   * i.e. by using the isMCBasicTypesASTMCReturnType check
   *
   * @param node ASTNode to perform the cast on
   * @return node as ASTMCReturnType
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x28243 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  /**
   * Check whether a given ASTNode is of the class MCBasicTypesASTMCVoidType
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCBasicTypesASTMCVoidType otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCBasicTypesASTMCVoidType.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class ASTMCVoidType,
   * i.e. by using the isMCBasicTypesASTMCVoidType check
   *
   * @param node ASTNode to perform the cast on
   * @return node as ASTMCVoidType
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x29289 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  /**
   * Check whether a given ASTNode is of the class MCBasicTypesASTMCType
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCBasicTypesASTMCType otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCBasicTypesASTMCType.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class ASTMCType,
   * i.e. by using the isMCBasicTypesASTMCType check
   *
   * @param node ASTNode to perform the cast on
   * @return node as ASTMCType
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType asMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x00253 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  /**
   * Check whether a given ASTNode is of the class MCBasicTypesASTMCObjectType
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCBasicTypesASTMCObjectType otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCBasicTypesASTMCObjectType.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class ASTMCObjectType,
   * i.e. by using the isMCBasicTypesASTMCObjectType check
   *
   * @param node ASTNode to perform the cast on
   * @return node as ASTMCObjectType
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x77538 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  /**
   * Check whether a given ASTNode is of the class MCBasicTypesMCBasicTypesLiterals
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCBasicTypesMCBasicTypesLiterals otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCBasicTypesMCBasicTypesLiterals.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class MCBasicTypesLiterals,
   * i.e. by using the isMCBasicTypesMCBasicTypesLiterals check
   *
   * @param node ASTNode to perform the cast on
   * @return node as MCBasicTypesLiterals
   */
  @Override
  @Deprecated(forRemoval = true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x44436 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  /**
   * Check whether a given ASTNode is of the class MCBasicTypesASTMCBasicTypesNode
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCBasicTypesASTMCBasicTypesNode otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCBasicTypesASTMCBasicTypesNode.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class ASTMCBasicTypesNode,
   * i.e. by using the isMCBasicTypesASTMCBasicTypesNode check
   *
   * @param node ASTNode to perform the cast on
   * @return node as ASTMCBasicTypesNode
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x51158 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  /**
   * Check whether a given IScope is of the class MCBasicTypesIMCBasicTypesScope
   *
   * @param scope IScope to perform the check on
   * @return {@code true}, if scope is of the class MCBasicTypesIMCBasicTypesScope otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  /**
   * Cast a given IScope to the class MCBasicTypesIMCBasicTypesScope.
   * WARNING: The caller is responsible to make sure,
   * the given IScope is of the class IMCBasicTypesScope,
   * i.e. by using the isMCBasicTypesIMCBasicTypesScope check
   *
   * @param scope IScope to perform the cast on
   * @return scope as IMCBasicTypesScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x91463 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  /**
   * Check whether a given IScope is of the class MCBasicTypesIMCBasicTypesArtifactScope
   *
   * @param scope IScope to perform the check on
   * @return {@code true}, if scope is of the class MCBasicTypesIMCBasicTypesArtifactScope otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  /**
   * Cast a given IScope to the class MCBasicTypesIMCBasicTypesArtifactScope.
   * WARNING: The caller is responsible to make sure,
   * the given IScope is of the class IMCBasicTypesArtifactScope,
   * i.e. by using the isMCBasicTypesIMCBasicTypesArtifactScope check
   *
   * @param scope IScope to perform the cast on
   * @return scope as IMCBasicTypesArtifactScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x30777 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  /**
   * Check whether a given IScope is of the class MCBasicTypesIMCBasicTypesGlobalScope
   *
   * @param scope IScope to perform the check on
   * @return {@code true}, if scope is of the class MCBasicTypesIMCBasicTypesGlobalScope otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  /**
   * Cast a given IScope to the class MCBasicTypesIMCBasicTypesGlobalScope.
   * WARNING: The caller is responsible to make sure,
   * the given IScope is of the class IMCBasicTypesGlobalScope,
   * i.e. by using the isMCBasicTypesIMCBasicTypesGlobalScope check
   *
   * @param scope IScope to perform the cast on
   * @return scope as IMCBasicTypesGlobalScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x96970 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /**
   * Check whether a given ASTNode is of the class MCBasicsMCBasicsLiterals
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCBasicsMCBasicsLiterals otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCBasicsMCBasicsLiterals.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class MCBasicsLiterals,
   * i.e. by using the isMCBasicsMCBasicsLiterals check
   *
   * @param node ASTNode to perform the cast on
   * @return node as MCBasicsLiterals
   */
  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x72136 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * Check whether a given ASTNode is of the class MCBasicsASTMCBasicsNode
   *
   * @param node ASTNode to perform the check on
   * @return {@code true}, if node is of the class MCBasicsASTMCBasicsNode otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  /**
   * Cast a given ASTNode to the class MCBasicsASTMCBasicsNode.
   * WARNING: The caller is responsible to make sure,
   * the given ASTNode is of the class ASTMCBasicsNode,
   * i.e. by using the isMCBasicsASTMCBasicsNode check
   *
   * @param node ASTNode to perform the cast on
   * @return node as ASTMCBasicsNode
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x52182 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * Check whether a given IScope is of the class MCBasicsIMCBasicsScope
   *
   * @param scope IScope to perform the check on
   * @return {@code true}, if scope is of the class MCBasicsIMCBasicsScope otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * Cast a given IScope to the class MCBasicsIMCBasicsScope.
   * WARNING: The caller is responsible to make sure,
   * the given IScope is of the class IMCBasicsScope,
   * i.e. by using the isMCBasicsIMCBasicsScope check
   *
   * @param scope IScope to perform the cast on
   * @return scope as IMCBasicsScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x43705 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * Check whether a given IScope is of the class MCBasicsIMCBasicsArtifactScope
   *
   * @param scope IScope to perform the check on
   * @return {@code true}, if scope is of the class MCBasicsIMCBasicsArtifactScope otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  /**
   * Cast a given IScope to the class MCBasicsIMCBasicsArtifactScope.
   * WARNING: The caller is responsible to make sure,
   * the given IScope is of the class IMCBasicsArtifactScope,
   * i.e. by using the isMCBasicsIMCBasicsArtifactScope check
   *
   * @param scope IScope to perform the cast on
   * @return scope as IMCBasicsArtifactScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x31993 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * Check whether a given IScope is of the class MCBasicsIMCBasicsGlobalScope
   *
   * @param scope IScope to perform the check on
   * @return {@code true}, if scope is of the class MCBasicsIMCBasicsGlobalScope otherwise {@code false}
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * Cast a given IScope to the class MCBasicsIMCBasicsGlobalScope.
   * WARNING: The caller is responsible to make sure,
   * the given IScope is of the class IMCBasicsGlobalScope,
   * i.e. by using the isMCBasicsIMCBasicsGlobalScope check
   *
   * @param scope IScope to perform the cast on
   * @return scope as IMCBasicsGlobalScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x25622 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * Handle an ASTNode of the class ASTMCUnionType
   *
   * @param node ASTMCUnionType node to be handled
   */
  @Override
  public void handle(ASTMCUnionType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCStructuralTypesASTMCUnionType(node);
  }

  /**
   * Handle an ASTNode of the class ASTMCIntersectionType
   *
   * @param node ASTMCIntersectionType node to be handled
   */
  @Override
  public void handle(ASTMCIntersectionType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCStructuralTypesASTMCIntersectionType(node);
  }

  /**
   * Handle an ASTNode of the class ASTMCTupleType
   *
   * @param node ASTMCTupleType node to be handled
   */
  @Override
  public void handle(ASTMCTupleType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCStructuralTypesASTMCTupleType(node);
  }

  /**
   * Handle an ASTNode of the class ASTMCBracketType
   *
   * @param node ASTMCBracketType node to be handled
   */
  @Override
  public void handle(ASTMCBracketType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCStructuralTypesASTMCBracketType(node);
  }

  /**
   * Handle a literal of the class MCStructuralTypesLiterals
   *
   * @param node MCStructuralTypesLiterals literal to be handled
   */
  public void handle(MCStructuralTypesLiterals node) {
    setOptMCStructuralTypesMCStructuralTypesLiterals(node);
  }

  /**
   * Handle an ASTNode of the class ASTMCStructuralTypesNode
   *
   * @param node ASTMCStructuralTypesNode node to be handled
   */
  @Override
  public void handle(ASTMCStructuralTypesNode node) {
    setOptMCStructuralTypesASTMCStructuralTypesNode(node);
  }

  /**
   * Handle an IScope of the class IMCStructuralTypesScope
   *
   * @param scope IMCStructuralTypesScope scope to be handled
   */
  @Override
  public void handle(IMCStructuralTypesScope scope) {
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCStructuralTypesIMCStructuralTypesScope(scope);
  }

  /**
   * Handle an IScope of the class IMCStructuralTypesArtifactScope
   *
   * @param scope IMCStructuralTypesArtifactScope scope to be handled
   */
  @Override
  public void handle(IMCStructuralTypesArtifactScope scope) {
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCStructuralTypesIMCStructuralTypesArtifactScope(scope);
  }

  /**
   * Handle an IScope of the class IMCStructuralTypesGlobalScope
   *
   * @param scope IMCStructuralTypesGlobalScope scope to be handled
   */
  @Override
  public void handle(IMCStructuralTypesGlobalScope scope) {
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCStructuralTypesIMCStructuralTypesGlobalScope(scope);
  }

  /**
   * Handle an ASTNode of the class ASTMCQualifiedName
   *
   * @param node ASTMCQualifiedName node to be handled
   */
  @Override
  public void handle(ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  /**
   * Handle an ASTNode of the class ASTMCPackageDeclaration
   *
   * @param node ASTMCPackageDeclaration node to be handled
   */
  @Override
  public void handle(ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  /**
   * Handle an ASTNode of the class ASTMCImportStatement
   *
   * @param node ASTMCImportStatement node to be handled
   */
  @Override
  public void handle(ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  /**
   * Handle an ASTNode of the class ASTMCPrimitiveType
   *
   * @param node ASTMCPrimitiveType node to be handled
   */
  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  /**
   * Handle an ASTNode of the class ASTMCQualifiedType
   *
   * @param node ASTMCQualifiedType node to be handled
   */
  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  /**
   * Handle an ASTNode of the class ASTMCReturnType
   *
   * @param node ASTMCReturnType node to be handled
   */
  @Override
  public void handle(ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  /**
   * Handle an ASTNode of the class ASTMCVoidType
   *
   * @param node ASTMCVoidType node to be handled
   */
  @Override
  public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  /**
   * Handle an ASTNode of the class ASTMCType
   *
   * @param node ASTMCType node to be handled
   */
  @Override
  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  /**
   * Handle an ASTNode of the class ASTMCObjectType
   *
   * @param node ASTMCObjectType node to be handled
   */
  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  /**
   * Handle a literal of the class MCBasicTypesLiterals
   *
   * @param node MCBasicTypesLiterals literal to be handled
   */
  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  /**
   * Handle an ASTNode of the class ASTMCBasicTypesNode
   *
   * @param node ASTMCBasicTypesNode node to be handled
   */
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  /**
   * Handle an IScope of the class IMCBasicTypesScope
   *
   * @param scope IMCBasicTypesScope scope to be handled
   */
  @Override
  public void handle(IMCBasicTypesScope scope) {
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  /**
   * Handle an IScope of the class IMCBasicTypesArtifactScope
   *
   * @param scope IMCBasicTypesArtifactScope scope to be handled
   */
  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  /**
   * Handle an IScope of the class IMCBasicTypesGlobalScope
   *
   * @param scope IMCBasicTypesGlobalScope scope to be handled
   */
  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  /**
   * Handle a literal of the class MCBasicsLiterals
   *
   * @param node MCBasicsLiterals literal to be handled
   */
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  /**
   * Handle an ASTNode of the class ASTMCBasicsNode
   *
   * @param node ASTMCBasicsNode node to be handled
   */
  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * Handle an IScope of the class IMCBasicsScope
   *
   * @param scope IMCBasicsScope scope to be handled
   */
  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  /**
   * Handle an IScope of the class IMCBasicsArtifactScope
   *
   * @param scope IMCBasicsArtifactScope scope to be handled
   */
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  /**
   * Handle an IScope of the class IMCBasicsGlobalScope
   *
   * @param scope IMCBasicsGlobalScope scope to be handled
   */
  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public MCStructuralTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCStructuralTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  public ASTMCUnionType getOptMCStructuralTypesASTMCUnionType() {
    if (isPresentOptMCStructuralTypesASTMCUnionType()) {
      return optMCStructuralTypesASTMCUnionType.get();
    }
    Log.error("0xA7003x23233 get for OptMCStructuralTypesASTMCUnionType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCUnionType() {
    return optMCStructuralTypesASTMCUnionType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCUnionType(ASTMCUnionType optMCStructuralTypesASTMCUnionType) {
    this.optMCStructuralTypesASTMCUnionType = Optional.ofNullable(optMCStructuralTypesASTMCUnionType);
  }

  public void setOptMCStructuralTypesASTMCUnionTypeAbsent() {
    this.optMCStructuralTypesASTMCUnionType = Optional.empty();
  }

  public ASTMCIntersectionType getOptMCStructuralTypesASTMCIntersectionType() {
    if (isPresentOptMCStructuralTypesASTMCIntersectionType()) {
      return optMCStructuralTypesASTMCIntersectionType.get();
    }
    Log.error("0xA7003x16393 get for OptMCStructuralTypesASTMCIntersectionType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCIntersectionType() {
    return optMCStructuralTypesASTMCIntersectionType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCIntersectionType(ASTMCIntersectionType optMCStructuralTypesASTMCIntersectionType) {
    this.optMCStructuralTypesASTMCIntersectionType = Optional.ofNullable(optMCStructuralTypesASTMCIntersectionType);
  }

  public void setOptMCStructuralTypesASTMCIntersectionTypeAbsent() {
    this.optMCStructuralTypesASTMCIntersectionType = Optional.empty();
  }

  public ASTMCTupleType getOptMCStructuralTypesASTMCTupleType() {
    if (isPresentOptMCStructuralTypesASTMCTupleType()) {
      return optMCStructuralTypesASTMCTupleType.get();
    }
    Log.error("0xA7003x56383 get for OptMCStructuralTypesASTMCTupleType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCTupleType() {
    return optMCStructuralTypesASTMCTupleType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCTupleType(ASTMCTupleType optMCStructuralTypesASTMCTupleType) {
    this.optMCStructuralTypesASTMCTupleType = Optional.ofNullable(optMCStructuralTypesASTMCTupleType);
  }

  public void setOptMCStructuralTypesASTMCTupleTypeAbsent() {
    this.optMCStructuralTypesASTMCTupleType = Optional.empty();
  }

  public ASTMCBracketType getOptMCStructuralTypesASTMCBracketType() {
    if (isPresentOptMCStructuralTypesASTMCBracketType()) {
      return optMCStructuralTypesASTMCBracketType.get();
    }
    Log.error("0xA7003x22337 get for OptMCStructuralTypesASTMCBracketType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCBracketType() {
    return optMCStructuralTypesASTMCBracketType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCBracketType(ASTMCBracketType optMCStructuralTypesASTMCBracketType) {
    this.optMCStructuralTypesASTMCBracketType = Optional.ofNullable(optMCStructuralTypesASTMCBracketType);
  }

  public void setOptMCStructuralTypesASTMCBracketTypeAbsent() {
    this.optMCStructuralTypesASTMCBracketType = Optional.empty();
  }

  public MCStructuralTypesLiterals getOptMCStructuralTypesMCStructuralTypesLiterals() {
    if (isPresentOptMCStructuralTypesMCStructuralTypesLiterals()) {
      return optMCStructuralTypesMCStructuralTypesLiterals.get();
    }
    Log.error("0xA7003x51563 get for OptMCStructuralTypesMCStructuralTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesMCStructuralTypesLiterals() {
    return optMCStructuralTypesMCStructuralTypesLiterals.isPresent();
  }

  public void setOptMCStructuralTypesMCStructuralTypesLiterals(MCStructuralTypesLiterals optMCStructuralTypesMCStructuralTypesLiterals) {
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.ofNullable(optMCStructuralTypesMCStructuralTypesLiterals);
  }

  public void setOptMCStructuralTypesMCStructuralTypesLiteralsAbsent() {
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.empty();
  }

  public ASTMCStructuralTypesNode getOptMCStructuralTypesASTMCStructuralTypesNode() {
    if (isPresentOptMCStructuralTypesASTMCStructuralTypesNode()) {
      return optMCStructuralTypesASTMCStructuralTypesNode.get();
    }
    Log.error("0xA7003x82655 get for OptMCStructuralTypesASTMCStructuralTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCStructuralTypesNode() {
    return optMCStructuralTypesASTMCStructuralTypesNode.isPresent();
  }

  public void setOptMCStructuralTypesASTMCStructuralTypesNode(ASTMCStructuralTypesNode optMCStructuralTypesASTMCStructuralTypesNode) {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.ofNullable(optMCStructuralTypesASTMCStructuralTypesNode);
  }

  public void setOptMCStructuralTypesASTMCStructuralTypesNodeAbsent() {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.empty();
  }

  public IMCStructuralTypesScope getOptMCStructuralTypesIMCStructuralTypesScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesScope()) {
      return optMCStructuralTypesIMCStructuralTypesScope.get();
    }
    Log.error("0xA7003x44291 get for OptMCStructuralTypesIMCStructuralTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesScope() {
    return optMCStructuralTypesIMCStructuralTypesScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesScope(IMCStructuralTypesScope optMCStructuralTypesIMCStructuralTypesScope) {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.empty();
  }

  public IMCStructuralTypesArtifactScope getOptMCStructuralTypesIMCStructuralTypesArtifactScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesArtifactScope()) {
      return optMCStructuralTypesIMCStructuralTypesArtifactScope.get();
    }
    Log.error("0xA7003x35617 get for OptMCStructuralTypesIMCStructuralTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesArtifactScope() {
    return optMCStructuralTypesIMCStructuralTypesArtifactScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesArtifactScope(IMCStructuralTypesArtifactScope optMCStructuralTypesIMCStructuralTypesArtifactScope) {
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesArtifactScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesArtifactScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.empty();
  }

  public IMCStructuralTypesGlobalScope getOptMCStructuralTypesIMCStructuralTypesGlobalScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesGlobalScope()) {
      return optMCStructuralTypesIMCStructuralTypesGlobalScope.get();
    }
    Log.error("0xA7003x47197 get for OptMCStructuralTypesIMCStructuralTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesGlobalScope() {
    return optMCStructuralTypesIMCStructuralTypesGlobalScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesGlobalScope(IMCStructuralTypesGlobalScope optMCStructuralTypesIMCStructuralTypesGlobalScope) {
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesGlobalScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesGlobalScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x37081 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x41659 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x75635 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x87045 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x34267 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x45285 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x06747 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x19909 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x97797 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x15149 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x10469 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x40905 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x67269 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x92579 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x10118 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x48538 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x54388 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x44464 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x24146 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
}
