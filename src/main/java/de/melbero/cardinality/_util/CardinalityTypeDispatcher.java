package de.melbero.cardinality._util;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/*
 * @deprecated All type-dispatcher are deprecated and shall not be used anymore.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CardinalityTypeDispatcher
	implements ICardinalityTypeDispatcher, CardinalityHandler, MCBasicsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler
{

  public CardinalityTypeDispatcher() {
    CardinalityTraverser traverser = CardinalityMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setCardinalityHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
  }
  
  /**
   * Reset all attributes
   */
  protected void reset(){
    // Reset the traversedElements to start the traversal from beginning
    this.traverser.getTraversedElements().clear();

    this.optCardinalityASTCardinality = Optional.empty();
    this.optCardinalityCardinalityLiterals = Optional.empty();
    this.optCardinalityASTCardinalityNode = Optional.empty();
    this.optCardinalityICardinalityScope = Optional.empty();
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * Checks whether the given node is an instance of ASTCardinality or not
   * @param node ASTCardinality node that should be checked
   * @return true, if the given node is an instance of ASTCardinality otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinality(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityASTCardinality.isPresent();
  }

  /**
   * Casts the given ASTCardinality node to ASTCardinality
   * @param node ASTCardinality node that should be casted
   * @return returns the node, casted to ASTCardinality
   */
  @Deprecated(forRemoval = true)
  public ASTCardinality asCardinalityASTCardinality(de.melbero.ast.ASTNode node) {
    if (!isCardinalityASTCardinality(node))
      Log.error("0x54987x21081 Cannot cast node to type CardinalityASTCardinality.");
    return this.getOptCardinalityASTCardinality();
  }
  /**
   * Checks whether the given node is an instance of CardinalityLiterals or not
   * @param node CardinalityLiterals node that should be checked
   * @return true, if the given node is an instance of CardinalityLiterals otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isCardinalityCardinalityLiterals(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityCardinalityLiterals.isPresent();
  }

  /**
   * Casts the given CardinalityCardinalityLiterals node to CardinalityLiterals
   * @param node CardinalityCardinalityLiterals node that should be casted
   * @return returns the node, casted to CardinalityLiterals
   */
  @Deprecated(forRemoval = true)
  public CardinalityLiterals asCardinalityCardinalityLiterals(de.melbero.ast.ASTNode node) {
    if (!isCardinalityCardinalityLiterals(node))
      Log.error("0x54987x50313 Cannot cast node to type CardinalityCardinalityLiterals.");
    return this.getOptCardinalityCardinalityLiterals();
  }
  /**
   * Checks whether the given node is an instance of ASTCardinalityNode or not
   * @param node ASTCardinalityNode node that should be checked
   * @return true, if the given node is an instance of ASTCardinalityNode otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinalityNode(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityASTCardinalityNode.isPresent();
  }

  /**
   * Casts the given ASTCardinalityNode node to ASTCardinalityNode
   * @param node ASTCardinalityNode node that should be casted
   * @return returns the node, casted to ASTCardinalityNode
   */
  @Deprecated(forRemoval = true)
  public ASTCardinalityNode asCardinalityASTCardinalityNode(de.melbero.ast.ASTNode node) {
    if (!isCardinalityASTCardinalityNode(node))
      Log.error("0x54987x08887 Cannot cast node to type CardinalityASTCardinalityNode.");
    return this.getOptCardinalityASTCardinalityNode();
  }
  /**
   * Checks whether the given node is an instance of ICardinalityScope or not
   * @param scope ICardinalityScope node that should be checked
   * @return true, if the given node is an instance of ICardinalityScope otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCardinalityICardinalityScope.isPresent();
  }

  /**
   * Casts the given CardinalityICardinalityScope node to ICardinalityScope
   * @param scope CardinalityICardinalityScope node that should be casted
   * @return returns the node, casted to ICardinalityScope
   */
  @Deprecated(forRemoval = true)
  public ICardinalityScope asCardinalityICardinalityScope(de.melbero.symboltable.IScope scope) {
    if (!isCardinalityICardinalityScope(scope))
      Log.error("0x54987x60428 Cannot cast node to type CardinalityICardinalityScope.");
    return this.getOptCardinalityICardinalityScope();
  }
  /**
   * Checks whether the given node is an instance of ICardinalityArtifactScope or not
   * @param scope ICardinalityArtifactScope node that should be checked
   * @return true, if the given node is an instance of ICardinalityArtifactScope otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityArtifactScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCardinalityICardinalityArtifactScope.isPresent();
  }

  /**
   * Casts the given CardinalityICardinalityArtifactScope node to ICardinalityArtifactScope
   * @param scope CardinalityICardinalityArtifactScope node that should be casted
   * @return returns the node, casted to ICardinalityArtifactScope
   */
  @Deprecated(forRemoval = true)
  public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isCardinalityICardinalityArtifactScope(scope))
      Log.error("0x54987x28706 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    return this.getOptCardinalityICardinalityArtifactScope();
  }
  /**
   * Checks whether the given node is an instance of ICardinalityGlobalScope or not
   * @param scope ICardinalityGlobalScope node that should be checked
   * @return true, if the given node is an instance of ICardinalityGlobalScope otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityGlobalScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCardinalityICardinalityGlobalScope.isPresent();
  }

  /**
   * Casts the given CardinalityICardinalityGlobalScope node to ICardinalityGlobalScope
   * @param scope CardinalityICardinalityGlobalScope node that should be casted
   * @return returns the node, casted to ICardinalityGlobalScope
   */
  @Deprecated(forRemoval = true)
  public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isCardinalityICardinalityGlobalScope(scope))
      Log.error("0x54987x97327 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    return this.getOptCardinalityICardinalityGlobalScope();
  }
  /**
   * Checks whether the given node is an instance of MCBasicsLiterals or not
   * @param node MCBasicsLiterals node that should be checked
   * @return true, if the given node is an instance of MCBasicsLiterals otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * Casts the given MCBasicsMCBasicsLiterals node to MCBasicsLiterals
   * @param node MCBasicsMCBasicsLiterals node that should be casted
   * @return returns the node, casted to MCBasicsLiterals
   */
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node))
      Log.error("0x54987x95021 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    return this.getOptMCBasicsMCBasicsLiterals();
  }
  /**
   * Checks whether the given node is an instance of ASTMCBasicsNode or not
   * @param node ASTMCBasicsNode node that should be checked
   * @return true, if the given node is an instance of ASTMCBasicsNode otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  /**
   * Casts the given MCBasicsASTMCBasicsNode node to ASTMCBasicsNode
   * @param node MCBasicsASTMCBasicsNode node that should be casted
   * @return returns the node, casted to ASTMCBasicsNode
   */
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node))
      Log.error("0x54987x81935 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    return this.getOptMCBasicsASTMCBasicsNode();
  }
  /**
   * Checks whether the given node is an instance of IMCBasicsScope or not
   * @param scope IMCBasicsScope node that should be checked
   * @return true, if the given node is an instance of IMCBasicsScope otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * Casts the given MCBasicsIMCBasicsScope node to IMCBasicsScope
   * @param scope MCBasicsIMCBasicsScope node that should be casted
   * @return returns the node, casted to IMCBasicsScope
   */
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope))
      Log.error("0x54987x19234 Cannot cast node to type MCBasicsIMCBasicsScope.");
    return this.getOptMCBasicsIMCBasicsScope();
  }
  /**
   * Checks whether the given node is an instance of IMCBasicsArtifactScope or not
   * @param scope IMCBasicsArtifactScope node that should be checked
   * @return true, if the given node is an instance of IMCBasicsArtifactScope otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  /**
   * Casts the given MCBasicsIMCBasicsArtifactScope node to IMCBasicsArtifactScope
   * @param scope MCBasicsIMCBasicsArtifactScope node that should be casted
   * @return returns the node, casted to IMCBasicsArtifactScope
   */
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope))
      Log.error("0x54987x51668 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    return this.getOptMCBasicsIMCBasicsArtifactScope();
  }
  /**
   * Checks whether the given node is an instance of IMCBasicsGlobalScope or not
   * @param scope IMCBasicsGlobalScope node that should be checked
   * @return true, if the given node is an instance of IMCBasicsGlobalScope otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * Casts the given MCBasicsIMCBasicsGlobalScope node to IMCBasicsGlobalScope
   * @param scope MCBasicsIMCBasicsGlobalScope node that should be casted
   * @return returns the node, casted to IMCBasicsGlobalScope
   */
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope))
      Log.error("0x54987x21915 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    return this.getOptMCBasicsIMCBasicsGlobalScope();
  }
  /**
   * Checks whether the given node is an instance of ASTNullLiteral or not
   * @param node ASTNullLiteral node that should be checked
   * @return true, if the given node is an instance of ASTNullLiteral otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsASTNullLiteral node to ASTNullLiteral
   * @param node MCCommonLiteralsASTNullLiteral node that should be casted
   * @return returns the node, casted to ASTNullLiteral
   */
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node))
      Log.error("0x54987x96638 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    return this.getOptMCCommonLiteralsASTNullLiteral();
  }
  /**
   * Checks whether the given node is an instance of ASTBooleanLiteral or not
   * @param node ASTBooleanLiteral node that should be checked
   * @return true, if the given node is an instance of ASTBooleanLiteral otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsASTBooleanLiteral node to ASTBooleanLiteral
   * @param node MCCommonLiteralsASTBooleanLiteral node that should be casted
   * @return returns the node, casted to ASTBooleanLiteral
   */
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node))
      Log.error("0x54987x77903 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    return this.getOptMCCommonLiteralsASTBooleanLiteral();
  }
  /**
   * Checks whether the given node is an instance of ASTCharLiteral or not
   * @param node ASTCharLiteral node that should be checked
   * @return true, if the given node is an instance of ASTCharLiteral otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsASTCharLiteral node to ASTCharLiteral
   * @param node MCCommonLiteralsASTCharLiteral node that should be casted
   * @return returns the node, casted to ASTCharLiteral
   */
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node))
      Log.error("0x54987x76593 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    return this.getOptMCCommonLiteralsASTCharLiteral();
  }
  /**
   * Checks whether the given node is an instance of ASTStringLiteral or not
   * @param node ASTStringLiteral node that should be checked
   * @return true, if the given node is an instance of ASTStringLiteral otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsASTStringLiteral node to ASTStringLiteral
   * @param node MCCommonLiteralsASTStringLiteral node that should be casted
   * @return returns the node, casted to ASTStringLiteral
   */
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node))
      Log.error("0x54987x88180 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    return this.getOptMCCommonLiteralsASTStringLiteral();
  }
  /**
   * Checks whether the given node is an instance of ASTNatLiteral or not
   * @param node ASTNatLiteral node that should be checked
   * @return true, if the given node is an instance of ASTNatLiteral otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsASTNatLiteral node to ASTNatLiteral
   * @param node MCCommonLiteralsASTNatLiteral node that should be casted
   * @return returns the node, casted to ASTNatLiteral
   */
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node))
      Log.error("0x54987x73640 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    return this.getOptMCCommonLiteralsASTNatLiteral();
  }
  /**
   * Checks whether the given node is an instance of ASTSignedNatLiteral or not
   * @param node ASTSignedNatLiteral node that should be checked
   * @return true, if the given node is an instance of ASTSignedNatLiteral otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsASTSignedNatLiteral node to ASTSignedNatLiteral
   * @param node MCCommonLiteralsASTSignedNatLiteral node that should be casted
   * @return returns the node, casted to ASTSignedNatLiteral
   */
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node))
      Log.error("0x54987x87212 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    return this.getOptMCCommonLiteralsASTSignedNatLiteral();
  }
  /**
   * Checks whether the given node is an instance of ASTBasicLongLiteral or not
   * @param node ASTBasicLongLiteral node that should be checked
   * @return true, if the given node is an instance of ASTBasicLongLiteral otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsASTBasicLongLiteral node to ASTBasicLongLiteral
   * @param node MCCommonLiteralsASTBasicLongLiteral node that should be casted
   * @return returns the node, casted to ASTBasicLongLiteral
   */
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node))
      Log.error("0x54987x06479 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    return this.getOptMCCommonLiteralsASTBasicLongLiteral();
  }
  /**
   * Checks whether the given node is an instance of ASTSignedBasicLongLiteral or not
   * @param node ASTSignedBasicLongLiteral node that should be checked
   * @return true, if the given node is an instance of ASTSignedBasicLongLiteral otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsASTSignedBasicLongLiteral node to ASTSignedBasicLongLiteral
   * @param node MCCommonLiteralsASTSignedBasicLongLiteral node that should be casted
   * @return returns the node, casted to ASTSignedBasicLongLiteral
   */
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node))
      Log.error("0x54987x37579 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    return this.getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }
  /**
   * Checks whether the given node is an instance of ASTBasicFloatLiteral or not
   * @param node ASTBasicFloatLiteral node that should be checked
   * @return true, if the given node is an instance of ASTBasicFloatLiteral otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsASTBasicFloatLiteral node to ASTBasicFloatLiteral
   * @param node MCCommonLiteralsASTBasicFloatLiteral node that should be casted
   * @return returns the node, casted to ASTBasicFloatLiteral
   */
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node))
      Log.error("0x54987x44777 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    return this.getOptMCCommonLiteralsASTBasicFloatLiteral();
  }
  /**
   * Checks whether the given node is an instance of ASTSignedBasicFloatLiteral or not
   * @param node ASTSignedBasicFloatLiteral node that should be checked
   * @return true, if the given node is an instance of ASTSignedBasicFloatLiteral otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsASTSignedBasicFloatLiteral node to ASTSignedBasicFloatLiteral
   * @param node MCCommonLiteralsASTSignedBasicFloatLiteral node that should be casted
   * @return returns the node, casted to ASTSignedBasicFloatLiteral
   */
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node))
      Log.error("0x54987x94171 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    return this.getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }
  /**
   * Checks whether the given node is an instance of ASTBasicDoubleLiteral or not
   * @param node ASTBasicDoubleLiteral node that should be checked
   * @return true, if the given node is an instance of ASTBasicDoubleLiteral otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsASTBasicDoubleLiteral node to ASTBasicDoubleLiteral
   * @param node MCCommonLiteralsASTBasicDoubleLiteral node that should be casted
   * @return returns the node, casted to ASTBasicDoubleLiteral
   */
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node))
      Log.error("0x54987x31098 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    return this.getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }
  /**
   * Checks whether the given node is an instance of ASTSignedBasicDoubleLiteral or not
   * @param node ASTSignedBasicDoubleLiteral node that should be checked
   * @return true, if the given node is an instance of ASTSignedBasicDoubleLiteral otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsASTSignedBasicDoubleLiteral node to ASTSignedBasicDoubleLiteral
   * @param node MCCommonLiteralsASTSignedBasicDoubleLiteral node that should be casted
   * @return returns the node, casted to ASTSignedBasicDoubleLiteral
   */
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node))
      Log.error("0x54987x05546 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    return this.getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }
  /**
   * Checks whether the given node is an instance of ASTSignedLiteral or not
   * @param node ASTSignedLiteral node that should be checked
   * @return true, if the given node is an instance of ASTSignedLiteral otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsASTSignedLiteral node to ASTSignedLiteral
   * @param node MCCommonLiteralsASTSignedLiteral node that should be casted
   * @return returns the node, casted to ASTSignedLiteral
   */
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node))
      Log.error("0x54987x36215 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    return this.getOptMCCommonLiteralsASTSignedLiteral();
  }
  /**
   * Checks whether the given node is an instance of ASTNumericLiteral or not
   * @param node ASTNumericLiteral node that should be checked
   * @return true, if the given node is an instance of ASTNumericLiteral otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsASTNumericLiteral node to ASTNumericLiteral
   * @param node MCCommonLiteralsASTNumericLiteral node that should be casted
   * @return returns the node, casted to ASTNumericLiteral
   */
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node))
      Log.error("0x54987x08044 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    return this.getOptMCCommonLiteralsASTNumericLiteral();
  }
  /**
   * Checks whether the given node is an instance of ASTSignedNumericLiteral or not
   * @param node ASTSignedNumericLiteral node that should be checked
   * @return true, if the given node is an instance of ASTSignedNumericLiteral otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsASTSignedNumericLiteral node to ASTSignedNumericLiteral
   * @param node MCCommonLiteralsASTSignedNumericLiteral node that should be casted
   * @return returns the node, casted to ASTSignedNumericLiteral
   */
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node))
      Log.error("0x54987x94744 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    return this.getOptMCCommonLiteralsASTSignedNumericLiteral();
  }
  /**
   * Checks whether the given node is an instance of MCCommonLiteralsLiterals or not
   * @param node MCCommonLiteralsLiterals node that should be checked
   * @return true, if the given node is an instance of MCCommonLiteralsLiterals otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsMCCommonLiteralsLiterals node to MCCommonLiteralsLiterals
   * @param node MCCommonLiteralsMCCommonLiteralsLiterals node that should be casted
   * @return returns the node, casted to MCCommonLiteralsLiterals
   */
  @Deprecated(forRemoval = true)
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node))
      Log.error("0x54987x21409 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    return this.getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }
  /**
   * Checks whether the given node is an instance of ASTMCCommonLiteralsNode or not
   * @param node ASTMCCommonLiteralsNode node that should be checked
   * @return true, if the given node is an instance of ASTMCCommonLiteralsNode otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsASTMCCommonLiteralsNode node to ASTMCCommonLiteralsNode
   * @param node MCCommonLiteralsASTMCCommonLiteralsNode node that should be casted
   * @return returns the node, casted to ASTMCCommonLiteralsNode
   */
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node))
      Log.error("0x54987x24241 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    return this.getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }
  /**
   * Checks whether the given node is an instance of IMCCommonLiteralsScope or not
   * @param scope IMCCommonLiteralsScope node that should be checked
   * @return true, if the given node is an instance of IMCCommonLiteralsScope otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsIMCCommonLiteralsScope node to IMCCommonLiteralsScope
   * @param scope MCCommonLiteralsIMCCommonLiteralsScope node that should be casted
   * @return returns the node, casted to IMCCommonLiteralsScope
   */
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.symboltable.IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope))
      Log.error("0x54987x46658 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    return this.getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }
  /**
   * Checks whether the given node is an instance of IMCCommonLiteralsArtifactScope or not
   * @param scope IMCCommonLiteralsArtifactScope node that should be checked
   * @return true, if the given node is an instance of IMCCommonLiteralsArtifactScope otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsIMCCommonLiteralsArtifactScope node to IMCCommonLiteralsArtifactScope
   * @param scope MCCommonLiteralsIMCCommonLiteralsArtifactScope node that should be casted
   * @return returns the node, casted to IMCCommonLiteralsArtifactScope
   */
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope))
      Log.error("0x54987x42996 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    return this.getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }
  /**
   * Checks whether the given node is an instance of IMCCommonLiteralsGlobalScope or not
   * @param scope IMCCommonLiteralsGlobalScope node that should be checked
   * @return true, if the given node is an instance of IMCCommonLiteralsGlobalScope otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  /**
   * Casts the given MCCommonLiteralsIMCCommonLiteralsGlobalScope node to IMCCommonLiteralsGlobalScope
   * @param scope MCCommonLiteralsIMCCommonLiteralsGlobalScope node that should be casted
   * @return returns the node, casted to IMCCommonLiteralsGlobalScope
   */
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope))
      Log.error("0x54987x78747 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    return this.getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }
  /**
   * Checks whether the given node is an instance of ASTLiteral or not
   * @param node ASTLiteral node that should be checked
   * @return true, if the given node is an instance of ASTLiteral otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  /**
   * Casts the given MCLiteralsBasisASTLiteral node to ASTLiteral
   * @param node MCLiteralsBasisASTLiteral node that should be casted
   * @return returns the node, casted to ASTLiteral
   */
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node))
      Log.error("0x54987x58562 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    return this.getOptMCLiteralsBasisASTLiteral();
  }
  /**
   * Checks whether the given node is an instance of MCLiteralsBasisLiterals or not
   * @param node MCLiteralsBasisLiterals node that should be checked
   * @return true, if the given node is an instance of MCLiteralsBasisLiterals otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  /**
   * Casts the given MCLiteralsBasisMCLiteralsBasisLiterals node to MCLiteralsBasisLiterals
   * @param node MCLiteralsBasisMCLiteralsBasisLiterals node that should be casted
   * @return returns the node, casted to MCLiteralsBasisLiterals
   */
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node))
      Log.error("0x54987x01673 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  /**
   * Checks whether the given node is an instance of ASTMCLiteralsBasisNode or not
   * @param node ASTMCLiteralsBasisNode node that should be checked
   * @return true, if the given node is an instance of ASTMCLiteralsBasisNode otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  /**
   * Casts the given MCLiteralsBasisASTMCLiteralsBasisNode node to ASTMCLiteralsBasisNode
   * @param node MCLiteralsBasisASTMCLiteralsBasisNode node that should be casted
   * @return returns the node, casted to ASTMCLiteralsBasisNode
   */
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node))
      Log.error("0x54987x99371 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  /**
   * Checks whether the given node is an instance of IMCLiteralsBasisScope or not
   * @param scope IMCLiteralsBasisScope node that should be checked
   * @return true, if the given node is an instance of IMCLiteralsBasisScope otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * Casts the given MCLiteralsBasisIMCLiteralsBasisScope node to IMCLiteralsBasisScope
   * @param scope MCLiteralsBasisIMCLiteralsBasisScope node that should be casted
   * @return returns the node, casted to IMCLiteralsBasisScope
   */
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope))
      Log.error("0x54987x07160 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  /**
   * Checks whether the given node is an instance of IMCLiteralsBasisArtifactScope or not
   * @param scope IMCLiteralsBasisArtifactScope node that should be checked
   * @return true, if the given node is an instance of IMCLiteralsBasisArtifactScope otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  /**
   * Casts the given MCLiteralsBasisIMCLiteralsBasisArtifactScope node to IMCLiteralsBasisArtifactScope
   * @param scope MCLiteralsBasisIMCLiteralsBasisArtifactScope node that should be casted
   * @return returns the node, casted to IMCLiteralsBasisArtifactScope
   */
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope))
      Log.error("0x54987x88170 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  /**
   * Checks whether the given node is an instance of IMCLiteralsBasisGlobalScope or not
   * @param scope IMCLiteralsBasisGlobalScope node that should be checked
   * @return true, if the given node is an instance of IMCLiteralsBasisGlobalScope otherwise false is returned
   */
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Casts the given MCLiteralsBasisIMCLiteralsBasisGlobalScope node to IMCLiteralsBasisGlobalScope
   * @param scope MCLiteralsBasisIMCLiteralsBasisGlobalScope node that should be casted
   * @return returns the node, casted to IMCLiteralsBasisGlobalScope
   */
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope))
      Log.error("0x54987x54555 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  public void handle(ASTCardinality node) {
    this.setOptCardinalityASTCardinality(node);
  }

  public void handle(CardinalityLiterals node) {
    this.setOptCardinalityCardinalityLiterals(node);
  }

  @Override
  public void handle(ASTCardinalityNode node) {
    this.setOptCardinalityASTCardinalityNode(node);
  }

  /**
   * Also dispatches the scope to the handlers of its super types
   */
  @Override
  public void handle(ICardinalityScope scope) {
    this.handle((IMCBasicsScope) scope);
    this.handle((IMCCommonLiteralsScope) scope);
    this.handle((IMCLiteralsBasisScope) scope);
    this.setOptCardinalityICardinalityScope(scope);
  }

  /**
   * Also dispatches the scope to the handlers of its super types
   */
  @Override
  public void handle(ICardinalityArtifactScope scope) {
    this.handle((IMCBasicsArtifactScope) scope);
    this.handle((IMCCommonLiteralsArtifactScope) scope);
    this.handle((IMCLiteralsBasisArtifactScope) scope);
    this.setOptCardinalityICardinalityArtifactScope(scope);
  }

  /**
   * Also dispatches the scope to the handlers of its super types
   */
  @Override
  public void handle(ICardinalityGlobalScope scope) {
    this.handle((IMCBasicsGlobalScope) scope);
    this.handle((IMCCommonLiteralsGlobalScope) scope);
    this.handle((IMCLiteralsBasisGlobalScope) scope);
    this.setOptCardinalityICardinalityGlobalScope(scope);
  }

  public void handle(MCBasicsLiterals node) {
    this.setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    this.setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    this.setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    this.setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    this.setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  /**
   * Also dispatches the node to the handlers of its super types
   */
  @Override
  public void handle(ASTNullLiteral node) {
    this.getTraverser().handle((ASTLiteral) node);
    this.getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTNullLiteral(node);
  }

  /**
   * Also dispatches the node to the handlers of its super types
   */
  @Override
  public void handle(ASTBooleanLiteral node) {
    this.getTraverser().handle((ASTLiteral) node);
    this.getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  /**
   * Also dispatches the node to the handlers of its super types
   */
  @Override
  public void handle(ASTCharLiteral node) {
    this.getTraverser().handle((ASTLiteral) node);
    this.getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTCharLiteral(node);
  }

  /**
   * Also dispatches the node to the handlers of its super types
   */
  @Override
  public void handle(ASTStringLiteral node) {
    this.getTraverser().handle((ASTLiteral) node);
    this.getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTStringLiteral(node);
  }

  /**
   * Also dispatches the node to the handlers of its super types
   */
  @Override
  public void handle(ASTNatLiteral node) {
    this.getTraverser().handle((ASTNumericLiteral) node);
    this.setOptMCCommonLiteralsASTNatLiteral(node);
  }

  /**
   * Also dispatches the node to the handlers of its super types
   */
  @Override
  public void handle(ASTSignedNatLiteral node) {
    this.getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  /**
   * Also dispatches the node to the handlers of its super types
   */
  @Override
  public void handle(ASTBasicLongLiteral node) {
    this.getTraverser().handle((ASTNumericLiteral) node);
    this.setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  /**
   * Also dispatches the node to the handlers of its super types
   */
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    this.getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  /**
   * Also dispatches the node to the handlers of its super types
   */
  @Override
  public void handle(ASTBasicFloatLiteral node) {
    this.getTraverser().handle((ASTNumericLiteral) node);
    this.setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  /**
   * Also dispatches the node to the handlers of its super types
   */
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    this.getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  /**
   * Also dispatches the node to the handlers of its super types
   */
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    this.getTraverser().handle((ASTNumericLiteral) node);
    this.setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  /**
   * Also dispatches the node to the handlers of its super types
   */
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    this.getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    this.setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  /**
   * Also dispatches the node to the handlers of its super types
   */
  @Override
  public void handle(ASTNumericLiteral node) {
    this.getTraverser().handle((ASTLiteral) node);
    this.setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  /**
   * Also dispatches the node to the handlers of its super types
   */
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    this.getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    this.setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    this.setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  /**
   * Also dispatches the scope to the handlers of its super types
   */
  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    this.handle((IMCBasicsScope) scope);
    this.handle((IMCLiteralsBasisScope) scope);
    this.setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  /**
   * Also dispatches the scope to the handlers of its super types
   */
  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    this.handle((IMCBasicsArtifactScope) scope);
    this.handle((IMCLiteralsBasisArtifactScope) scope);
    this.setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  /**
   * Also dispatches the scope to the handlers of its super types
   */
  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    this.handle((IMCBasicsGlobalScope) scope);
    this.handle((IMCLiteralsBasisGlobalScope) scope);
    this.setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  @Override
  public void handle(ASTLiteral node) {
    this.setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  /**
   * Returns current traverser instance;
   */
  @Override
  public de.melbero.cardinality._visitor.CardinalityTraverser getTraverser() {
    return traverser;
  }

  /**
   * Sets the traverser of this handler to the given traverser
   * @param traverser Traverser that should be traversed by this handler
   */
  @Override
  public void setTraverser(de.melbero.cardinality._visitor.CardinalityTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Does nothing; only the Cardinality traverser is kept
   */
  @Override
  public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser) { }

  /**
   * Does nothing; only the Cardinality traverser is kept
   */
  @Override
  public void setTraverser(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser) { }

  /**
   * Does nothing; only the Cardinality traverser is kept
   */
  @Override
  public void setTraverser(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser) { }

  public ASTCardinality getOptCardinalityASTCardinality(){
    if  (this.isPresentOptCardinalityASTCardinality()){
      return this.optCardinalityASTCardinality.get();
    }
    Log.error("0xA7003x19409 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinality(){
    return this.optCardinalityASTCardinality.isPresent();
  }

  public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality){
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void setOptCardinalityASTCardinalityAbsent(){
    this.optCardinalityASTCardinality = Optional.empty();
  }

  public CardinalityLiterals getOptCardinalityCardinalityLiterals(){
    if  (this.isPresentOptCardinalityCardinalityLiterals()){
      return this.optCardinalityCardinalityLiterals.get();
    }
    Log.error("0xA7003x75909 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityCardinalityLiterals(){
    return this.optCardinalityCardinalityLiterals.isPresent();
  }

  public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals){
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }

  public void setOptCardinalityCardinalityLiteralsAbsent(){
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }

  public ASTCardinalityNode getOptCardinalityASTCardinalityNode(){
    if  (this.isPresentOptCardinalityASTCardinalityNode()){
      return this.optCardinalityASTCardinalityNode.get();
    }
    Log.error("0xA7003x20529 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinalityNode(){
    return this.optCardinalityASTCardinalityNode.isPresent();
  }

  public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode){
    this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
  }

  public void setOptCardinalityASTCardinalityNodeAbsent(){
    this.optCardinalityASTCardinalityNode = Optional.empty();
  }

  public ICardinalityScope getOptCardinalityICardinalityScope(){
    if  (this.isPresentOptCardinalityICardinalityScope()){
      return this.optCardinalityICardinalityScope.get();
    }
    Log.error("0xA7003x97335 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityScope(){
    return this.optCardinalityICardinalityScope.isPresent();
  }

  public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope){
    this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
  }

  public void setOptCardinalityICardinalityScopeAbsent(){
    this.optCardinalityICardinalityScope = Optional.empty();
  }

  public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope(){
    if  (this.isPresentOptCardinalityICardinalityArtifactScope()){
      return this.optCardinalityICardinalityArtifactScope.get();
    }
    Log.error("0xA7003x30949 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityArtifactScope(){
    return this.optCardinalityICardinalityArtifactScope.isPresent();
  }

  public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope){
    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
  }

  public void setOptCardinalityICardinalityArtifactScopeAbsent(){
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
  }

  public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope(){
    if  (this.isPresentOptCardinalityICardinalityGlobalScope()){
      return this.optCardinalityICardinalityGlobalScope.get();
    }
    Log.error("0xA7003x51965 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityGlobalScope(){
    return this.optCardinalityICardinalityGlobalScope.isPresent();
  }

  public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope){
    this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
  }

  public void setOptCardinalityICardinalityGlobalScopeAbsent(){
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
    if  (this.isPresentOptMCBasicsMCBasicsLiterals()){
      return this.optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x22625 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals(){
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals){
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent(){
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
    if  (this.isPresentOptMCBasicsASTMCBasicsNode()){
      return this.optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x84107 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode(){
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode){
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent(){
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
    if  (this.isPresentOptMCBasicsIMCBasicsScope()){
      return this.optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x18481 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope(){
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope){
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent(){
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
    if  (this.isPresentOptMCBasicsIMCBasicsArtifactScope()){
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x73259 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope(){
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
    if  (this.isPresentOptMCBasicsIMCBasicsGlobalScope()){
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x36297 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope(){
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral(){
    if  (this.isPresentOptMCCommonLiteralsASTNullLiteral()){
      return this.optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x14981 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral(){
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral){
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent(){
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral(){
    if  (this.isPresentOptMCCommonLiteralsASTBooleanLiteral()){
      return this.optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x37075 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral(){
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral){
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent(){
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral(){
    if  (this.isPresentOptMCCommonLiteralsASTCharLiteral()){
      return this.optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x85605 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral(){
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral){
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent(){
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral(){
    if  (this.isPresentOptMCCommonLiteralsASTStringLiteral()){
      return this.optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x91419 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral(){
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral){
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent(){
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral(){
    if  (this.isPresentOptMCCommonLiteralsASTNatLiteral()){
      return this.optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x73121 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral(){
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral){
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent(){
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral(){
    if  (this.isPresentOptMCCommonLiteralsASTSignedNatLiteral()){
      return this.optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x90937 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral(){
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral(){
    if  (this.isPresentOptMCCommonLiteralsASTBasicLongLiteral()){
      return this.optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x99409 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral(){
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral(){
    if  (this.isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()){
      return this.optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x18553 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral(){
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral(){
    if  (this.isPresentOptMCCommonLiteralsASTBasicFloatLiteral()){
      return this.optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x99717 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral(){
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    if  (this.isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()){
      return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x06715 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral(){
    if  (this.isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()){
      return this.optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x10235 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral(){
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
    if  (this.isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()){
      return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x58339 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral){
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral(){
    if  (this.isPresentOptMCCommonLiteralsASTSignedLiteral()){
      return this.optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x50331 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral(){
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral){
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral(){
    if  (this.isPresentOptMCCommonLiteralsASTNumericLiteral()){
      return this.optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x30377 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral(){
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral){
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent(){
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral(){
    if  (this.isPresentOptMCCommonLiteralsASTSignedNumericLiteral()){
      return this.optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x68959 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral(){
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral){
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    if  (this.isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()){
      return this.optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x45339 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals){
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent(){
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    if  (this.isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()){
      return this.optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x48973 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode){
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent(){
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope(){
    if  (this.isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()){
      return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x47175 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope(){
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope){
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    if  (this.isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()){
      return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x90439 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope){
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    if  (this.isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()){
      return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x99399 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope){
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral(){
    if  (this.isPresentOptMCLiteralsBasisASTLiteral()){
      return this.optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x62489 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral(){
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral){
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent(){
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    if  (this.isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()){
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x95391 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals){
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent(){
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    if  (this.isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()){
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x28629 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode){
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent(){
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope(){
    if  (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()){
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x06955 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope(){
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope){
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    if  (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()){
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x86069 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    if  (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()){
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x44053 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  protected Optional<ASTCardinality> optCardinalityASTCardinality;
  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;
  protected Optional<ICardinalityScope> optCardinalityICardinalityScope;
  protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;
  protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected CardinalityTraverser traverser;
}
