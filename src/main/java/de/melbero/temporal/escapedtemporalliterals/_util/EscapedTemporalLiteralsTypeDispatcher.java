package de.melbero.temporal.escapedtemporalliterals._util;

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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.temporal.escapedtemporalliterals.EscapedTemporalLiteralsMill;
import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteral;
import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralsNode;
import de.melbero.temporal.escapedtemporalliterals._ast.EscapedTemporalLiteralsLiterals;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsArtifactScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsGlobalScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsHandler;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser;
import de.melbero.temporal.temporalbasis._ast.ASTDate;
import de.melbero.temporal.temporalbasis._ast.ASTDateTime;
import de.melbero.temporal.temporalbasis._ast.ASTInstant;
import de.melbero.temporal.temporalbasis._ast.ASTPeriod;
import de.melbero.temporal.temporalbasis._ast.ASTTemporalBasisNode;
import de.melbero.temporal.temporalbasis._ast.ASTTime;
import de.melbero.temporal.temporalbasis._ast.TemporalBasisLiterals;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisArtifactScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisGlobalScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisHandler;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class EscapedTemporalLiteralsTypeDispatcher implements IEscapedTemporalLiteralsTypeDispatcher,
EscapedTemporalLiteralsHandler,TemporalBasisHandler,MCCommonLiteralsHandler,MCBasicsHandler,MCLiteralsBasisHandler {

  protected Optional<ASTEscapedTemporalLiteral> optEscapedTemporalLiteralsASTEscapedTemporalLiteral;
  protected Optional<EscapedTemporalLiteralsLiterals> optEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals;
  protected Optional<ASTEscapedTemporalLiteralsNode> optEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode;
  protected Optional<IEscapedTemporalLiteralsScope> optEscapedTemporalLiteralsIEscapedTemporalLiteralsScope;
  protected Optional<IEscapedTemporalLiteralsArtifactScope> optEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope;
  protected Optional<IEscapedTemporalLiteralsGlobalScope> optEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope;
  protected Optional<ASTInstant> optTemporalBasisASTInstant;
  protected Optional<ASTDate> optTemporalBasisASTDate;
  protected Optional<ASTTime> optTemporalBasisASTTime;
  protected Optional<ASTDateTime> optTemporalBasisASTDateTime;
  protected Optional<ASTPeriod> optTemporalBasisASTPeriod;
  protected Optional<TemporalBasisLiterals> optTemporalBasisTemporalBasisLiterals;
  protected Optional<ASTTemporalBasisNode> optTemporalBasisASTTemporalBasisNode;
  protected Optional<ITemporalBasisScope> optTemporalBasisITemporalBasisScope;
  protected Optional<ITemporalBasisArtifactScope> optTemporalBasisITemporalBasisArtifactScope;
  protected Optional<ITemporalBasisGlobalScope> optTemporalBasisITemporalBasisGlobalScope;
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
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected EscapedTemporalLiteralsTraverser traverser;

  /**
   * Constructors
   */
  public EscapedTemporalLiteralsTypeDispatcher() {
    EscapedTemporalLiteralsTraverser traverser =
    EscapedTemporalLiteralsMill.traverser();
    setTraverser(traverser);
    getTraverser().setEscapedTemporalLiteralsHandler(this);
    getTraverser().setTemporalBasisHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
  }

  protected void reset() {
    traverser.getTraversedElements().clear();

    optEscapedTemporalLiteralsASTEscapedTemporalLiteral = Optional.empty();
    optEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals = Optional.empty();
    optEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode = Optional.empty();
    optEscapedTemporalLiteralsIEscapedTemporalLiteralsScope = Optional.empty();
    optEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope = Optional.empty();
    optEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope = Optional.empty();
    optTemporalBasisASTInstant = Optional.empty();
    optTemporalBasisASTDate = Optional.empty();
    optTemporalBasisASTTime = Optional.empty();
    optTemporalBasisASTDateTime = Optional.empty();
    optTemporalBasisASTPeriod = Optional.empty();
    optTemporalBasisTemporalBasisLiterals = Optional.empty();
    optTemporalBasisASTTemporalBasisNode = Optional.empty();
    optTemporalBasisITemporalBasisScope = Optional.empty();
    optTemporalBasisITemporalBasisArtifactScope = Optional.empty();
    optTemporalBasisITemporalBasisGlobalScope = Optional.empty();
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * EscapedTemporalLiterals for EscapedTemporalLiteralsASTEscapedTemporalLiteral
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isEscapedTemporalLiteralsASTEscapedTemporalLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optEscapedTemporalLiteralsASTEscapedTemporalLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEscapedTemporalLiteral asEscapedTemporalLiteralsASTEscapedTemporalLiteral(ASTNode node) {
    if (!isEscapedTemporalLiteralsASTEscapedTemporalLiteral(node)){
      Log.error("0x54987x53558 Cannot cast node to type EscapedTemporalLiteralsASTEscapedTemporalLiteral.");
    }
    return getOptEscapedTemporalLiteralsASTEscapedTemporalLiteral();
  }

  /**
   * EscapedTemporalLiterals for EscapedTemporalLiteralsEscapedTemporalLiteralsLiterals
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public EscapedTemporalLiteralsLiterals asEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals(ASTNode node) {
    if (!isEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals(node)){
      Log.error("0x54987x45833 Cannot cast node to type EscapedTemporalLiteralsEscapedTemporalLiteralsLiterals.");
    }
    return getOptEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals();
  }

  /**
   * EscapedTemporalLiterals for EscapedTemporalLiteralsASTEscapedTemporalLiteralsNode
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEscapedTemporalLiteralsNode asEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode(ASTNode node) {
    if (!isEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode(node)){
      Log.error("0x54987x26977 Cannot cast node to type EscapedTemporalLiteralsASTEscapedTemporalLiteralsNode.");
    }
    return getOptEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode();
  }

  /**
   * EscapedTemporalLiterals for EscapedTemporalLiteralsIEscapedTemporalLiteralsScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isEscapedTemporalLiteralsIEscapedTemporalLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optEscapedTemporalLiteralsIEscapedTemporalLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IEscapedTemporalLiteralsScope asEscapedTemporalLiteralsIEscapedTemporalLiteralsScope(IScope scope) {
    if (!isEscapedTemporalLiteralsIEscapedTemporalLiteralsScope(scope)){
      Log.error("0x54987x29726 Cannot cast node to type EscapedTemporalLiteralsIEscapedTemporalLiteralsScope.");
    }
    return getOptEscapedTemporalLiteralsIEscapedTemporalLiteralsScope();
  }

  /**
   * EscapedTemporalLiterals for EscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IEscapedTemporalLiteralsArtifactScope asEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope(IScope scope) {
    if (!isEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope(scope)){
      Log.error("0x54987x51884 Cannot cast node to type EscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope.");
    }
    return getOptEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope();
  }

  /**
   * EscapedTemporalLiterals for EscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IEscapedTemporalLiteralsGlobalScope asEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope(IScope scope) {
    if (!isEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope(scope)){
      Log.error("0x54987x46245 Cannot cast node to type EscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope.");
    }
    return getOptEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope();
  }

  /**
   * TemporalBasis for TemporalBasisASTInstant
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTemporalBasisASTInstant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTemporalBasisASTInstant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInstant asTemporalBasisASTInstant(ASTNode node) {
    if (!isTemporalBasisASTInstant(node)){
      Log.error("0x54987x76744 Cannot cast node to type TemporalBasisASTInstant.");
    }
    return getOptTemporalBasisASTInstant();
  }

  /**
   * TemporalBasis for TemporalBasisASTDate
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTemporalBasisASTDate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTemporalBasisASTDate.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDate asTemporalBasisASTDate(ASTNode node) {
    if (!isTemporalBasisASTDate(node)){
      Log.error("0x54987x76953 Cannot cast node to type TemporalBasisASTDate.");
    }
    return getOptTemporalBasisASTDate();
  }

  /**
   * TemporalBasis for TemporalBasisASTTime
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTemporalBasisASTTime(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTemporalBasisASTTime.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTime asTemporalBasisASTTime(ASTNode node) {
    if (!isTemporalBasisASTTime(node)){
      Log.error("0x54987x92826 Cannot cast node to type TemporalBasisASTTime.");
    }
    return getOptTemporalBasisASTTime();
  }

  /**
   * TemporalBasis for TemporalBasisASTDateTime
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTemporalBasisASTDateTime(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTemporalBasisASTDateTime.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDateTime asTemporalBasisASTDateTime(ASTNode node) {
    if (!isTemporalBasisASTDateTime(node)){
      Log.error("0x54987x01740 Cannot cast node to type TemporalBasisASTDateTime.");
    }
    return getOptTemporalBasisASTDateTime();
  }

  /**
   * TemporalBasis for TemporalBasisASTPeriod
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTemporalBasisASTPeriod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTemporalBasisASTPeriod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPeriod asTemporalBasisASTPeriod(ASTNode node) {
    if (!isTemporalBasisASTPeriod(node)){
      Log.error("0x54987x02234 Cannot cast node to type TemporalBasisASTPeriod.");
    }
    return getOptTemporalBasisASTPeriod();
  }

  /**
   * TemporalBasis for TemporalBasisTemporalBasisLiterals
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTemporalBasisTemporalBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTemporalBasisTemporalBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TemporalBasisLiterals asTemporalBasisTemporalBasisLiterals(ASTNode node) {
    if (!isTemporalBasisTemporalBasisLiterals(node)){
      Log.error("0x54987x58409 Cannot cast node to type TemporalBasisTemporalBasisLiterals.");
    }
    return getOptTemporalBasisTemporalBasisLiterals();
  }

  /**
   * TemporalBasis for TemporalBasisASTTemporalBasisNode
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTemporalBasisASTTemporalBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTemporalBasisASTTemporalBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTemporalBasisNode asTemporalBasisASTTemporalBasisNode(ASTNode node) {
    if (!isTemporalBasisASTTemporalBasisNode(node)){
      Log.error("0x54987x21029 Cannot cast node to type TemporalBasisASTTemporalBasisNode.");
    }
    return getOptTemporalBasisASTTemporalBasisNode();
  }

  /**
   * TemporalBasis for TemporalBasisITemporalBasisScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTemporalBasisITemporalBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTemporalBasisITemporalBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITemporalBasisScope asTemporalBasisITemporalBasisScope(IScope scope) {
    if (!isTemporalBasisITemporalBasisScope(scope)){
      Log.error("0x54987x36264 Cannot cast node to type TemporalBasisITemporalBasisScope.");
    }
    return getOptTemporalBasisITemporalBasisScope();
  }

  /**
   * TemporalBasis for TemporalBasisITemporalBasisArtifactScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTemporalBasisITemporalBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTemporalBasisITemporalBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITemporalBasisArtifactScope asTemporalBasisITemporalBasisArtifactScope(IScope scope) {
    if (!isTemporalBasisITemporalBasisArtifactScope(scope)){
      Log.error("0x54987x62426 Cannot cast node to type TemporalBasisITemporalBasisArtifactScope.");
    }
    return getOptTemporalBasisITemporalBasisArtifactScope();
  }

  /**
   * TemporalBasis for TemporalBasisITemporalBasisGlobalScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTemporalBasisITemporalBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTemporalBasisITemporalBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITemporalBasisGlobalScope asTemporalBasisITemporalBasisGlobalScope(IScope scope) {
    if (!isTemporalBasisITemporalBasisGlobalScope(scope)){
      Log.error("0x54987x85995 Cannot cast node to type TemporalBasisITemporalBasisGlobalScope.");
    }
    return getOptTemporalBasisITemporalBasisGlobalScope();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsASTNullLiteral
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)){
      Log.error("0x54987x47550 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsASTBooleanLiteral
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)){
      Log.error("0x54987x54287 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsASTCharLiteral
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)){
      Log.error("0x54987x25681 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsASTStringLiteral
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)){
      Log.error("0x54987x34164 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsASTNatLiteral
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)){
      Log.error("0x54987x47368 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsASTSignedNatLiteral
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)){
      Log.error("0x54987x73780 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsASTBasicLongLiteral
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)){
      Log.error("0x54987x00175 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsASTSignedBasicLongLiteral
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)){
      Log.error("0x54987x56747 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsASTBasicFloatLiteral
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)){
      Log.error("0x54987x63575 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsASTSignedBasicFloatLiteral
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)){
      Log.error("0x54987x13509 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsASTBasicDoubleLiteral
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)){
      Log.error("0x54987x45978 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsASTSignedBasicDoubleLiteral
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)){
      Log.error("0x54987x60150 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsASTSignedLiteral
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)){
      Log.error("0x54987x90231 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsASTNumericLiteral
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)){
      Log.error("0x54987x31660 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsASTSignedNumericLiteral
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)){
      Log.error("0x54987x01336 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsMCCommonLiteralsLiterals
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)){
      Log.error("0x54987x50239 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsASTMCCommonLiteralsNode
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)){
      Log.error("0x54987x17649 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsIMCCommonLiteralsScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)){
      Log.error("0x54987x49214 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsIMCCommonLiteralsArtifactScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)){
      Log.error("0x54987x73364 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  /**
   * MCCommonLiterals for MCCommonLiteralsIMCCommonLiteralsGlobalScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)){
      Log.error("0x54987x32485 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  /**
   * MCBasics for MCBasicsMCBasicsLiterals
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)){
      Log.error("0x54987x99827 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * MCBasics for MCBasicsASTMCBasicsNode
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)){
      Log.error("0x54987x26225 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * MCBasics for MCBasicsIMCBasicsScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)){
      Log.error("0x54987x66242 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * MCBasics for MCBasicsIMCBasicsArtifactScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)){
      Log.error("0x54987x00756 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * MCBasics for MCBasicsIMCBasicsGlobalScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)){
      Log.error("0x54987x49563 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * MCLiteralsBasis for MCLiteralsBasisASTLiteral
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)){
      Log.error("0x54987x87522 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  /**
   * MCLiteralsBasis for MCLiteralsBasisMCLiteralsBasisLiterals
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)){
      Log.error("0x54987x94199 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  /**
   * MCLiteralsBasis for MCLiteralsBasisASTMCLiteralsBasisNode
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)){
      Log.error("0x54987x84491 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  /**
   * MCLiteralsBasis for MCLiteralsBasisIMCLiteralsBasisScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)){
      Log.error("0x54987x01192 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  /**
   * MCLiteralsBasis for MCLiteralsBasisIMCLiteralsBasisArtifactScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)){
      Log.error("0x54987x99402 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  /**
   * MCLiteralsBasis for MCLiteralsBasisIMCLiteralsBasisGlobalScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)){
      Log.error("0x54987x05061 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsHandler
   */
  @Override
  public void handle(ASTEscapedTemporalLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    setOptEscapedTemporalLiteralsASTEscapedTemporalLiteral(node);
  }

  public void handle(EscapedTemporalLiteralsLiterals node) {
    setOptEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTEscapedTemporalLiteralsNode node) {
    setOptEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode(node);
  }

  @Override
  public void handle(IEscapedTemporalLiteralsScope scope) {
    handle((ITemporalBasisScope)scope);
    handle((IMCCommonLiteralsScope)scope);
    handle((IMCBasicsScope)scope);
    handle((IMCLiteralsBasisScope)scope);
    setOptEscapedTemporalLiteralsIEscapedTemporalLiteralsScope(scope);
  }

  @Override
  public void handle(IEscapedTemporalLiteralsArtifactScope scope) {
    handle((ITemporalBasisArtifactScope)scope);
    handle((IMCCommonLiteralsArtifactScope)scope);
    handle((IMCBasicsArtifactScope)scope);
    handle((IMCLiteralsBasisArtifactScope)scope);
    setOptEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IEscapedTemporalLiteralsGlobalScope scope) {
    handle((ITemporalBasisGlobalScope)scope);
    handle((IMCCommonLiteralsGlobalScope)scope);
    handle((IMCBasicsGlobalScope)scope);
    handle((IMCLiteralsBasisGlobalScope)scope);
    setOptEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope(scope);
  }

  /**
   * de.melbero.temporal.temporalbasis._visitor.TemporalBasisHandler
   */
  @Override
  public void handle(ASTInstant node) {
    setOptTemporalBasisASTInstant(node);
  }

  @Override
  public void handle(ASTDate node) {
    getTraverser().handle((ASTInstant)node);
    setOptTemporalBasisASTDate(node);
  }

  @Override
  public void handle(ASTTime node) {
    getTraverser().handle((ASTInstant)node);
    setOptTemporalBasisASTTime(node);
  }

  @Override
  public void handle(ASTDateTime node) {
    getTraverser().handle((ASTInstant)node);
    setOptTemporalBasisASTDateTime(node);
  }

  @Override
  public void handle(ASTPeriod node) {
    setOptTemporalBasisASTPeriod(node);
  }

  public void handle(TemporalBasisLiterals node) {
    setOptTemporalBasisTemporalBasisLiterals(node);
  }

  @Override
  public void handle(ASTTemporalBasisNode node) {
    setOptTemporalBasisASTTemporalBasisNode(node);
  }

  @Override
  public void handle(ITemporalBasisScope scope) {
    handle((IMCCommonLiteralsScope)scope);
    handle((IMCBasicsScope)scope);
    handle((IMCLiteralsBasisScope)scope);
    setOptTemporalBasisITemporalBasisScope(scope);
  }

  @Override
  public void handle(ITemporalBasisArtifactScope scope) {
    handle((IMCCommonLiteralsArtifactScope)scope);
    handle((IMCBasicsArtifactScope)scope);
    handle((IMCLiteralsBasisArtifactScope)scope);
    setOptTemporalBasisITemporalBasisArtifactScope(scope);
  }

  @Override
  public void handle(ITemporalBasisGlobalScope scope) {
    handle((IMCCommonLiteralsGlobalScope)scope);
    handle((IMCBasicsGlobalScope)scope);
    handle((IMCLiteralsBasisGlobalScope)scope);
    setOptTemporalBasisITemporalBasisGlobalScope(scope);
  }

  /**
   * de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler
   */
  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    handle((IMCBasicsScope)scope);
    handle((IMCLiteralsBasisScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    handle((IMCBasicsArtifactScope)scope);
    handle((IMCLiteralsBasisArtifactScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    handle((IMCBasicsGlobalScope)scope);
    handle((IMCLiteralsBasisGlobalScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  /**
   * de.melbero.mcbasics._visitor.MCBasicsHandler
   */
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  /**
   * de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler
   */
  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  /**
   * Methods for setting the traverser
   */
  
  @Override
  public EscapedTemporalLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(EscapedTemporalLiteralsTraverser traverser){
    this.traverser = traverser;
  }
  
  @Override
  public void setTraverser(TemporalBasisTraverser traverser){
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser){
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser){
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser){
  }

  /**
   * Methods for EscapedTemporalLiteralsASTEscapedTemporalLiteral
   */
  public ASTEscapedTemporalLiteral getOptEscapedTemporalLiteralsASTEscapedTemporalLiteral() {
    if(isPresentOptEscapedTemporalLiteralsASTEscapedTemporalLiteral()) {
      return optEscapedTemporalLiteralsASTEscapedTemporalLiteral.get();
    } else {
      Log.error("0xA7003x18115 get for OptEscapedTemporalLiteralsASTEscapedTemporalLiteral can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptEscapedTemporalLiteralsASTEscapedTemporalLiteral() {
    return optEscapedTemporalLiteralsASTEscapedTemporalLiteral.isPresent();
  }

  public void setOptEscapedTemporalLiteralsASTEscapedTemporalLiteral(ASTEscapedTemporalLiteral optEscapedTemporalLiteralsASTEscapedTemporalLiteral) {
    this.optEscapedTemporalLiteralsASTEscapedTemporalLiteral = Optional.ofNullable(optEscapedTemporalLiteralsASTEscapedTemporalLiteral);
  }

  public void setOptEscapedTemporalLiteralsASTEscapedTemporalLiteralAbsent() {
    this.optEscapedTemporalLiteralsASTEscapedTemporalLiteral = Optional.empty();
  }

  /**
   * Methods for EscapedTemporalLiteralsEscapedTemporalLiteralsLiterals
   */
  public EscapedTemporalLiteralsLiterals getOptEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals() {
    if(isPresentOptEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals()) {
      return optEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals.get();
    } else {
      Log.error("0xA7003x90563 get for OptEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals() {
    return optEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals.isPresent();
  }

  public void setOptEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals(EscapedTemporalLiteralsLiterals optEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals) {
    this.optEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals = Optional.ofNullable(optEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals);
  }

  public void setOptEscapedTemporalLiteralsEscapedTemporalLiteralsLiteralsAbsent() {
    this.optEscapedTemporalLiteralsEscapedTemporalLiteralsLiterals = Optional.empty();
  }

  /**
   * Methods for EscapedTemporalLiteralsASTEscapedTemporalLiteralsNode
   */
  public ASTEscapedTemporalLiteralsNode getOptEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode() {
    if(isPresentOptEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode()) {
      return optEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode.get();
    } else {
      Log.error("0xA7003x30873 get for OptEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode() {
    return optEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode.isPresent();
  }

  public void setOptEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode(ASTEscapedTemporalLiteralsNode optEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode) {
    this.optEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode = Optional.ofNullable(optEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode);
  }

  public void setOptEscapedTemporalLiteralsASTEscapedTemporalLiteralsNodeAbsent() {
    this.optEscapedTemporalLiteralsASTEscapedTemporalLiteralsNode = Optional.empty();
  }

  /**
   * Methods for EscapedTemporalLiteralsIEscapedTemporalLiteralsScope
   */
  public IEscapedTemporalLiteralsScope getOptEscapedTemporalLiteralsIEscapedTemporalLiteralsScope() {
    if(isPresentOptEscapedTemporalLiteralsIEscapedTemporalLiteralsScope()) {
      return optEscapedTemporalLiteralsIEscapedTemporalLiteralsScope.get();
    } else {
      Log.error("0xA7003x57015 get for OptEscapedTemporalLiteralsIEscapedTemporalLiteralsScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptEscapedTemporalLiteralsIEscapedTemporalLiteralsScope() {
    return optEscapedTemporalLiteralsIEscapedTemporalLiteralsScope.isPresent();
  }

  public void setOptEscapedTemporalLiteralsIEscapedTemporalLiteralsScope(IEscapedTemporalLiteralsScope optEscapedTemporalLiteralsIEscapedTemporalLiteralsScope) {
    this.optEscapedTemporalLiteralsIEscapedTemporalLiteralsScope = Optional.ofNullable(optEscapedTemporalLiteralsIEscapedTemporalLiteralsScope);
  }

  public void setOptEscapedTemporalLiteralsIEscapedTemporalLiteralsScopeAbsent() {
    this.optEscapedTemporalLiteralsIEscapedTemporalLiteralsScope = Optional.empty();
  }

  /**
   * Methods for EscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope
   */
  public IEscapedTemporalLiteralsArtifactScope getOptEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope() {
    if(isPresentOptEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope()) {
      return optEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope.get();
    } else {
      Log.error("0xA7003x27543 get for OptEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope() {
    return optEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope.isPresent();
  }

  public void setOptEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope(IEscapedTemporalLiteralsArtifactScope optEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope) {
    this.optEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope = Optional.ofNullable(optEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope);
  }

  public void setOptEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScopeAbsent() {
    this.optEscapedTemporalLiteralsIEscapedTemporalLiteralsArtifactScope = Optional.empty();
  }

  /**
   * Methods for EscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope
   */
  public IEscapedTemporalLiteralsGlobalScope getOptEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope() {
    if(isPresentOptEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope()) {
      return optEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope.get();
    } else {
      Log.error("0xA7003x67561 get for OptEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope() {
    return optEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope.isPresent();
  }

  public void setOptEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope(IEscapedTemporalLiteralsGlobalScope optEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope) {
    this.optEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope = Optional.ofNullable(optEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope);
  }

  public void setOptEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScopeAbsent() {
    this.optEscapedTemporalLiteralsIEscapedTemporalLiteralsGlobalScope = Optional.empty();
  }

  /**
   * Methods for TemporalBasisASTInstant
   */
  public ASTInstant getOptTemporalBasisASTInstant() {
    if(isPresentOptTemporalBasisASTInstant()) {
      return optTemporalBasisASTInstant.get();
    } else {
      Log.error("0xA7003x07417 get for OptTemporalBasisASTInstant can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptTemporalBasisASTInstant() {
    return optTemporalBasisASTInstant.isPresent();
  }

  public void setOptTemporalBasisASTInstant(ASTInstant optTemporalBasisASTInstant) {
    this.optTemporalBasisASTInstant = Optional.ofNullable(optTemporalBasisASTInstant);
  }

  public void setOptTemporalBasisASTInstantAbsent() {
    this.optTemporalBasisASTInstant = Optional.empty();
  }

  /**
   * Methods for TemporalBasisASTDate
   */
  public ASTDate getOptTemporalBasisASTDate() {
    if(isPresentOptTemporalBasisASTDate()) {
      return optTemporalBasisASTDate.get();
    } else {
      Log.error("0xA7003x95043 get for OptTemporalBasisASTDate can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptTemporalBasisASTDate() {
    return optTemporalBasisASTDate.isPresent();
  }

  public void setOptTemporalBasisASTDate(ASTDate optTemporalBasisASTDate) {
    this.optTemporalBasisASTDate = Optional.ofNullable(optTemporalBasisASTDate);
  }

  public void setOptTemporalBasisASTDateAbsent() {
    this.optTemporalBasisASTDate = Optional.empty();
  }

  /**
   * Methods for TemporalBasisASTTime
   */
  public ASTTime getOptTemporalBasisASTTime() {
    if(isPresentOptTemporalBasisASTTime()) {
      return optTemporalBasisASTTime.get();
    } else {
      Log.error("0xA7003x96099 get for OptTemporalBasisASTTime can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptTemporalBasisASTTime() {
    return optTemporalBasisASTTime.isPresent();
  }

  public void setOptTemporalBasisASTTime(ASTTime optTemporalBasisASTTime) {
    this.optTemporalBasisASTTime = Optional.ofNullable(optTemporalBasisASTTime);
  }

  public void setOptTemporalBasisASTTimeAbsent() {
    this.optTemporalBasisASTTime = Optional.empty();
  }

  /**
   * Methods for TemporalBasisASTDateTime
   */
  public ASTDateTime getOptTemporalBasisASTDateTime() {
    if(isPresentOptTemporalBasisASTDateTime()) {
      return optTemporalBasisASTDateTime.get();
    } else {
      Log.error("0xA7003x89245 get for OptTemporalBasisASTDateTime can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptTemporalBasisASTDateTime() {
    return optTemporalBasisASTDateTime.isPresent();
  }

  public void setOptTemporalBasisASTDateTime(ASTDateTime optTemporalBasisASTDateTime) {
    this.optTemporalBasisASTDateTime = Optional.ofNullable(optTemporalBasisASTDateTime);
  }

  public void setOptTemporalBasisASTDateTimeAbsent() {
    this.optTemporalBasisASTDateTime = Optional.empty();
  }

  /**
   * Methods for TemporalBasisASTPeriod
   */
  public ASTPeriod getOptTemporalBasisASTPeriod() {
    if(isPresentOptTemporalBasisASTPeriod()) {
      return optTemporalBasisASTPeriod.get();
    } else {
      Log.error("0xA7003x74083 get for OptTemporalBasisASTPeriod can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptTemporalBasisASTPeriod() {
    return optTemporalBasisASTPeriod.isPresent();
  }

  public void setOptTemporalBasisASTPeriod(ASTPeriod optTemporalBasisASTPeriod) {
    this.optTemporalBasisASTPeriod = Optional.ofNullable(optTemporalBasisASTPeriod);
  }

  public void setOptTemporalBasisASTPeriodAbsent() {
    this.optTemporalBasisASTPeriod = Optional.empty();
  }

  /**
   * Methods for TemporalBasisTemporalBasisLiterals
   */
  public TemporalBasisLiterals getOptTemporalBasisTemporalBasisLiterals() {
    if(isPresentOptTemporalBasisTemporalBasisLiterals()) {
      return optTemporalBasisTemporalBasisLiterals.get();
    } else {
      Log.error("0xA7003x82723 get for OptTemporalBasisTemporalBasisLiterals can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptTemporalBasisTemporalBasisLiterals() {
    return optTemporalBasisTemporalBasisLiterals.isPresent();
  }

  public void setOptTemporalBasisTemporalBasisLiterals(TemporalBasisLiterals optTemporalBasisTemporalBasisLiterals) {
    this.optTemporalBasisTemporalBasisLiterals = Optional.ofNullable(optTemporalBasisTemporalBasisLiterals);
  }

  public void setOptTemporalBasisTemporalBasisLiteralsAbsent() {
    this.optTemporalBasisTemporalBasisLiterals = Optional.empty();
  }

  /**
   * Methods for TemporalBasisASTTemporalBasisNode
   */
  public ASTTemporalBasisNode getOptTemporalBasisASTTemporalBasisNode() {
    if(isPresentOptTemporalBasisASTTemporalBasisNode()) {
      return optTemporalBasisASTTemporalBasisNode.get();
    } else {
      Log.error("0xA7003x76493 get for OptTemporalBasisASTTemporalBasisNode can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptTemporalBasisASTTemporalBasisNode() {
    return optTemporalBasisASTTemporalBasisNode.isPresent();
  }

  public void setOptTemporalBasisASTTemporalBasisNode(ASTTemporalBasisNode optTemporalBasisASTTemporalBasisNode) {
    this.optTemporalBasisASTTemporalBasisNode = Optional.ofNullable(optTemporalBasisASTTemporalBasisNode);
  }

  public void setOptTemporalBasisASTTemporalBasisNodeAbsent() {
    this.optTemporalBasisASTTemporalBasisNode = Optional.empty();
  }

  /**
   * Methods for TemporalBasisITemporalBasisScope
   */
  public ITemporalBasisScope getOptTemporalBasisITemporalBasisScope() {
    if(isPresentOptTemporalBasisITemporalBasisScope()) {
      return optTemporalBasisITemporalBasisScope.get();
    } else {
      Log.error("0xA7003x42679 get for OptTemporalBasisITemporalBasisScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptTemporalBasisITemporalBasisScope() {
    return optTemporalBasisITemporalBasisScope.isPresent();
  }

  public void setOptTemporalBasisITemporalBasisScope(ITemporalBasisScope optTemporalBasisITemporalBasisScope) {
    this.optTemporalBasisITemporalBasisScope = Optional.ofNullable(optTemporalBasisITemporalBasisScope);
  }

  public void setOptTemporalBasisITemporalBasisScopeAbsent() {
    this.optTemporalBasisITemporalBasisScope = Optional.empty();
  }

  /**
   * Methods for TemporalBasisITemporalBasisArtifactScope
   */
  public ITemporalBasisArtifactScope getOptTemporalBasisITemporalBasisArtifactScope() {
    if(isPresentOptTemporalBasisITemporalBasisArtifactScope()) {
      return optTemporalBasisITemporalBasisArtifactScope.get();
    } else {
      Log.error("0xA7003x19465 get for OptTemporalBasisITemporalBasisArtifactScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptTemporalBasisITemporalBasisArtifactScope() {
    return optTemporalBasisITemporalBasisArtifactScope.isPresent();
  }

  public void setOptTemporalBasisITemporalBasisArtifactScope(ITemporalBasisArtifactScope optTemporalBasisITemporalBasisArtifactScope) {
    this.optTemporalBasisITemporalBasisArtifactScope = Optional.ofNullable(optTemporalBasisITemporalBasisArtifactScope);
  }

  public void setOptTemporalBasisITemporalBasisArtifactScopeAbsent() {
    this.optTemporalBasisITemporalBasisArtifactScope = Optional.empty();
  }

  /**
   * Methods for TemporalBasisITemporalBasisGlobalScope
   */
  public ITemporalBasisGlobalScope getOptTemporalBasisITemporalBasisGlobalScope() {
    if(isPresentOptTemporalBasisITemporalBasisGlobalScope()) {
      return optTemporalBasisITemporalBasisGlobalScope.get();
    } else {
      Log.error("0xA7003x76855 get for OptTemporalBasisITemporalBasisGlobalScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptTemporalBasisITemporalBasisGlobalScope() {
    return optTemporalBasisITemporalBasisGlobalScope.isPresent();
  }

  public void setOptTemporalBasisITemporalBasisGlobalScope(ITemporalBasisGlobalScope optTemporalBasisITemporalBasisGlobalScope) {
    this.optTemporalBasisITemporalBasisGlobalScope = Optional.ofNullable(optTemporalBasisITemporalBasisGlobalScope);
  }

  public void setOptTemporalBasisITemporalBasisGlobalScopeAbsent() {
    this.optTemporalBasisITemporalBasisGlobalScope = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsASTNullLiteral
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if(isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    } else {
      Log.error("0xA7003x12219 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsASTBooleanLiteral
   */
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    } else {
      Log.error("0xA7003x86259 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsASTCharLiteral
   */
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if(isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    } else {
      Log.error("0xA7003x41595 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsASTStringLiteral
   */
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if(isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    } else {
      Log.error("0xA7003x00197 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsASTNatLiteral
   */
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    } else {
      Log.error("0xA7003x19231 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsASTSignedNatLiteral
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    } else {
      Log.error("0xA7003x94265 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsASTBasicLongLiteral
   */
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    } else {
      Log.error("0xA7003x96081 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsASTSignedBasicLongLiteral
   */
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    } else {
      Log.error("0xA7003x84487 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsASTBasicFloatLiteral
   */
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    } else {
      Log.error("0xA7003x28827 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsASTSignedBasicFloatLiteral
   */
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    } else {
      Log.error("0xA7003x60603 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsASTBasicDoubleLiteral
   */
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    } else {
      Log.error("0xA7003x37413 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsASTSignedBasicDoubleLiteral
   */
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    } else {
      Log.error("0xA7003x39421 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsASTSignedLiteral
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    } else {
      Log.error("0xA7003x26011 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsASTNumericLiteral
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if(isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    } else {
      Log.error("0xA7003x79561 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsASTSignedNumericLiteral
   */
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    } else {
      Log.error("0xA7003x46879 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsMCCommonLiteralsLiterals
   */
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if(isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    } else {
      Log.error("0xA7003x99973 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsASTMCCommonLiteralsNode
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if(isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    } else {
      Log.error("0xA7003x26893 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsIMCCommonLiteralsScope
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    } else {
      Log.error("0xA7003x01063 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsIMCCommonLiteralsArtifactScope
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    } else {
      Log.error("0xA7003x24729 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  /**
   * Methods for MCCommonLiteralsIMCCommonLiteralsGlobalScope
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    } else {
      Log.error("0xA7003x28103 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  /**
   * Methods for MCBasicsMCBasicsLiterals
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if(isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    } else {
      Log.error("0xA7003x25633 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    }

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

  /**
   * Methods for MCBasicsASTMCBasicsNode
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if(isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    } else {
      Log.error("0xA7003x02101 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    }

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

  /**
   * Methods for MCBasicsIMCBasicsScope
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if(isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    } else {
      Log.error("0xA7003x28337 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    }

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

  /**
   * Methods for MCBasicsIMCBasicsArtifactScope
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    } else {
      Log.error("0xA7003x16011 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    }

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

  /**
   * Methods for MCBasicsIMCBasicsGlobalScope
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    } else {
      Log.error("0xA7003x07017 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    }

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

  /**
   * Methods for MCLiteralsBasisASTLiteral
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if(isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    } else {
      Log.error("0xA7003x72153 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  /**
   * Methods for MCLiteralsBasisMCLiteralsBasisLiterals
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    } else {
      Log.error("0xA7003x53889 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  /**
   * Methods for MCLiteralsBasisASTMCLiteralsBasisNode
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    } else {
      Log.error("0xA7003x91019 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * Methods for MCLiteralsBasisIMCLiteralsBasisScope
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    } else {
      Log.error("0xA7003x52267 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  /**
   * Methods for MCLiteralsBasisIMCLiteralsBasisArtifactScope
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    } else {
      Log.error("0xA7003x14773 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  /**
   * Methods for MCLiteralsBasisIMCLiteralsBasisGlobalScope
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    } else {
      Log.error("0xA7003x43125 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }


}
