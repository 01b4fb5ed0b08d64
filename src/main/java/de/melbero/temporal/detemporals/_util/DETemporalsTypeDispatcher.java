package de.melbero.temporal.detemporals._util;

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
import de.melbero.temporal.detemporals.DETemporalsMill;
import de.melbero.temporal.detemporals._ast.ASTDEAlphanumericDate;
import de.melbero.temporal.detemporals._ast.ASTDEDate;
import de.melbero.temporal.detemporals._ast.ASTDEDateTime;
import de.melbero.temporal.detemporals._ast.ASTDEInstant;
import de.melbero.temporal.detemporals._ast.ASTDEMonth;
import de.melbero.temporal.detemporals._ast.ASTDENumericDate;
import de.melbero.temporal.detemporals._ast.ASTDETemporalsNode;
import de.melbero.temporal.detemporals._ast.ASTDETime;
import de.melbero.temporal.detemporals._ast.DETemporalsLiterals;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsArtifactScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsGlobalScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsScope;
import de.melbero.temporal.detemporals._visitor.DETemporalsHandler;
import de.melbero.temporal.detemporals._visitor.DETemporalsTraverser;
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

/**
 * @deprecated To check whether or not a node is of a certain type, make use
 * of visitors or simply use instanceof
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
@SuppressWarnings({"deprecation", "rawtypes", "RedundantSuppression"})
public class DETemporalsTypeDispatcher
	implements IDETemporalsTypeDispatcher
, DETemporalsHandler
, TemporalBasisHandler
, MCCommonLiteralsHandler
, MCBasicsHandler
, MCLiteralsBasisHandler
{

  protected Optional<ASTDENumericDate> optDETemporalsASTDENumericDate;

  protected Optional<ASTDEAlphanumericDate> optDETemporalsASTDEAlphanumericDate;

  protected Optional<ASTDETime> optDETemporalsASTDETime;

  protected Optional<ASTDEDateTime> optDETemporalsASTDEDateTime;

  protected Optional<ASTDEMonth> optDETemporalsASTDEMonth;

  protected Optional<ASTDEInstant> optDETemporalsASTDEInstant;

  protected Optional<ASTDEDate> optDETemporalsASTDEDate;

  protected Optional<DETemporalsLiterals> optDETemporalsDETemporalsLiterals;

  protected Optional<ASTDETemporalsNode> optDETemporalsASTDETemporalsNode;

  protected Optional<IDETemporalsScope> optDETemporalsIDETemporalsScope;

  protected Optional<IDETemporalsArtifactScope> optDETemporalsIDETemporalsArtifactScope;

  protected Optional<IDETemporalsGlobalScope> optDETemporalsIDETemporalsGlobalScope;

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

  protected DETemporalsTraverser traverser;

  public DETemporalsTypeDispatcher() {
    DETemporalsTraverser traverser = DETemporalsMill.traverser();
    setTraverser(traverser);
    getTraverser().setDETemporalsHandler(this);
    getTraverser().setTemporalBasisHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
  }

  protected void reset() {
    traverser.getTraversedElements().clear();
    optDETemporalsASTDENumericDate = Optional.empty();
    optDETemporalsASTDEAlphanumericDate = Optional.empty();
    optDETemporalsASTDETime = Optional.empty();
    optDETemporalsASTDEDateTime = Optional.empty();
    optDETemporalsASTDEMonth = Optional.empty();
    optDETemporalsASTDEInstant = Optional.empty();
    optDETemporalsASTDEDate = Optional.empty();
    optDETemporalsDETemporalsLiterals = Optional.empty();
    optDETemporalsASTDETemporalsNode = Optional.empty();
    optDETemporalsIDETemporalsScope = Optional.empty();
    optDETemporalsIDETemporalsArtifactScope = Optional.empty();
    optDETemporalsIDETemporalsGlobalScope = Optional.empty();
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

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDETemporalsASTDENumericDate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optDETemporalsASTDENumericDate.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDENumericDate asDETemporalsASTDENumericDate(ASTNode node) {
    if (!isDETemporalsASTDENumericDate(node))
      Log.error("0x54987x03129 Cannot cast node to type DETemporalsASTDENumericDate.");
    return getOptDETemporalsASTDENumericDate();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDETemporalsASTDEAlphanumericDate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optDETemporalsASTDEAlphanumericDate.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDEAlphanumericDate asDETemporalsASTDEAlphanumericDate(ASTNode node) {
    if (!isDETemporalsASTDEAlphanumericDate(node))
      Log.error("0x54987x74545 Cannot cast node to type DETemporalsASTDEAlphanumericDate.");
    return getOptDETemporalsASTDEAlphanumericDate();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDETemporalsASTDETime(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optDETemporalsASTDETime.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDETime asDETemporalsASTDETime(ASTNode node) {
    if (!isDETemporalsASTDETime(node))
      Log.error("0x54987x81439 Cannot cast node to type DETemporalsASTDETime.");
    return getOptDETemporalsASTDETime();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDETemporalsASTDEDateTime(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optDETemporalsASTDEDateTime.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDEDateTime asDETemporalsASTDEDateTime(ASTNode node) {
    if (!isDETemporalsASTDEDateTime(node))
      Log.error("0x54987x54767 Cannot cast node to type DETemporalsASTDEDateTime.");
    return getOptDETemporalsASTDEDateTime();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDETemporalsASTDEMonth(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optDETemporalsASTDEMonth.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDEMonth asDETemporalsASTDEMonth(ASTNode node) {
    if (!isDETemporalsASTDEMonth(node))
      Log.error("0x54987x72500 Cannot cast node to type DETemporalsASTDEMonth.");
    return getOptDETemporalsASTDEMonth();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDETemporalsASTDEInstant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optDETemporalsASTDEInstant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDEInstant asDETemporalsASTDEInstant(ASTNode node) {
    if (!isDETemporalsASTDEInstant(node))
      Log.error("0x54987x49715 Cannot cast node to type DETemporalsASTDEInstant.");
    return getOptDETemporalsASTDEInstant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDETemporalsASTDEDate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optDETemporalsASTDEDate.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDEDate asDETemporalsASTDEDate(ASTNode node) {
    if (!isDETemporalsASTDEDate(node))
      Log.error("0x54987x65566 Cannot cast node to type DETemporalsASTDEDate.");
    return getOptDETemporalsASTDEDate();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDETemporalsDETemporalsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optDETemporalsDETemporalsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public DETemporalsLiterals asDETemporalsDETemporalsLiterals(ASTNode node) {
    if (!isDETemporalsDETemporalsLiterals(node))
      Log.error("0x54987x58203 Cannot cast node to type DETemporalsDETemporalsLiterals.");
    return getOptDETemporalsDETemporalsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDETemporalsASTDETemporalsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optDETemporalsASTDETemporalsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDETemporalsNode asDETemporalsASTDETemporalsNode(ASTNode node) {
    if (!isDETemporalsASTDETemporalsNode(node))
      Log.error("0x54987x80127 Cannot cast node to type DETemporalsASTDETemporalsNode.");
    return getOptDETemporalsASTDETemporalsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDETemporalsIDETemporalsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optDETemporalsIDETemporalsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IDETemporalsScope asDETemporalsIDETemporalsScope(IScope scope) {
    if (!isDETemporalsIDETemporalsScope(scope))
      Log.error("0x54987x92830 Cannot cast node to type DETemporalsIDETemporalsScope.");
    return getOptDETemporalsIDETemporalsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDETemporalsIDETemporalsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optDETemporalsIDETemporalsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IDETemporalsArtifactScope asDETemporalsIDETemporalsArtifactScope(IScope scope) {
    if (!isDETemporalsIDETemporalsArtifactScope(scope))
      Log.error("0x54987x78028 Cannot cast node to type DETemporalsIDETemporalsArtifactScope.");
    return getOptDETemporalsIDETemporalsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDETemporalsIDETemporalsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optDETemporalsIDETemporalsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IDETemporalsGlobalScope asDETemporalsIDETemporalsGlobalScope(IScope scope) {
    if (!isDETemporalsIDETemporalsGlobalScope(scope))
      Log.error("0x54987x85947 Cannot cast node to type DETemporalsIDETemporalsGlobalScope.");
    return getOptDETemporalsIDETemporalsGlobalScope();
  }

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
    if (!isTemporalBasisASTInstant(node))
      Log.error("0x54987x10662 Cannot cast node to type TemporalBasisASTInstant.");
    return getOptTemporalBasisASTInstant();
  }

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
    if (!isTemporalBasisASTDate(node))
      Log.error("0x54987x99413 Cannot cast node to type TemporalBasisASTDate.");
    return getOptTemporalBasisASTDate();
  }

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
    if (!isTemporalBasisASTTime(node))
      Log.error("0x54987x83540 Cannot cast node to type TemporalBasisASTTime.");
    return getOptTemporalBasisASTTime();
  }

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
    if (!isTemporalBasisASTDateTime(node))
      Log.error("0x54987x67294 Cannot cast node to type TemporalBasisASTDateTime.");
    return getOptTemporalBasisASTDateTime();
  }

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
    if (!isTemporalBasisASTPeriod(node))
      Log.error("0x54987x04872 Cannot cast node to type TemporalBasisASTPeriod.");
    return getOptTemporalBasisASTPeriod();
  }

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
    if (!isTemporalBasisTemporalBasisLiterals(node))
      Log.error("0x54987x92293 Cannot cast node to type TemporalBasisTemporalBasisLiterals.");
    return getOptTemporalBasisTemporalBasisLiterals();
  }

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
    if (!isTemporalBasisASTTemporalBasisNode(node))
      Log.error("0x54987x59447 Cannot cast node to type TemporalBasisASTTemporalBasisNode.");
    return getOptTemporalBasisASTTemporalBasisNode();
  }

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
    if (!isTemporalBasisITemporalBasisScope(scope))
      Log.error("0x54987x63002 Cannot cast node to type TemporalBasisITemporalBasisScope.");
    return getOptTemporalBasisITemporalBasisScope();
  }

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
    if (!isTemporalBasisITemporalBasisArtifactScope(scope))
      Log.error("0x54987x51412 Cannot cast node to type TemporalBasisITemporalBasisArtifactScope.");
    return getOptTemporalBasisITemporalBasisArtifactScope();
  }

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
    if (!isTemporalBasisITemporalBasisGlobalScope(scope))
      Log.error("0x54987x07069 Cannot cast node to type TemporalBasisITemporalBasisGlobalScope.");
    return getOptTemporalBasisITemporalBasisGlobalScope();
  }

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
    if (!isMCCommonLiteralsASTNullLiteral(node))
      Log.error("0x54987x86188 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    return getOptMCCommonLiteralsASTNullLiteral();
  }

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
    if (!isMCCommonLiteralsASTBooleanLiteral(node))
      Log.error("0x54987x84131 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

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
    if (!isMCCommonLiteralsASTCharLiteral(node))
      Log.error("0x54987x87043 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    return getOptMCCommonLiteralsASTCharLiteral();
  }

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
    if (!isMCCommonLiteralsASTStringLiteral(node))
      Log.error("0x54987x07426 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    return getOptMCCommonLiteralsASTStringLiteral();
  }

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
    if (!isMCCommonLiteralsASTNatLiteral(node))
      Log.error("0x54987x74038 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    return getOptMCCommonLiteralsASTNatLiteral();
  }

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
    if (!isMCCommonLiteralsASTSignedNatLiteral(node))
      Log.error("0x54987x27418 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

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
    if (!isMCCommonLiteralsASTBasicLongLiteral(node))
      Log.error("0x54987x01023 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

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
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node))
      Log.error("0x54987x54531 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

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
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node))
      Log.error("0x54987x37765 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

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
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node))
      Log.error("0x54987x88279 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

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
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node))
      Log.error("0x54987x76684 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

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
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node))
      Log.error("0x54987x88536 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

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
    if (!isMCCommonLiteralsASTSignedLiteral(node))
      Log.error("0x54987x16969 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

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
    if (!isMCCommonLiteralsASTNumericLiteral(node))
      Log.error("0x54987x97218 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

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
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node))
      Log.error("0x54987x41594 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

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
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node))
      Log.error("0x54987x63599 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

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
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node))
      Log.error("0x54987x93283 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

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
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope))
      Log.error("0x54987x28140 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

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
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope))
      Log.error("0x54987x85446 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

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
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope))
      Log.error("0x54987x42537 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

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
    if (!isMCBasicsMCBasicsLiterals(node))
      Log.error("0x54987x65381 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    return getOptMCBasicsMCBasicsLiterals();
  }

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
    if (!isMCBasicsASTMCBasicsNode(node))
      Log.error("0x54987x61181 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    return getOptMCBasicsASTMCBasicsNode();
  }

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
    if (!isMCBasicsIMCBasicsScope(scope))
      Log.error("0x54987x63604 Cannot cast node to type MCBasicsIMCBasicsScope.");
    return getOptMCBasicsIMCBasicsScope();
  }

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
    if (!isMCBasicsIMCBasicsArtifactScope(scope))
      Log.error("0x54987x62118 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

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
    if (!isMCBasicsIMCBasicsGlobalScope(scope))
      Log.error("0x54987x06889 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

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
    if (!isMCLiteralsBasisASTLiteral(node))
      Log.error("0x54987x19696 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    return getOptMCLiteralsBasisASTLiteral();
  }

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
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node))
      Log.error("0x54987x94171 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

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
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node))
      Log.error("0x54987x46215 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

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
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope))
      Log.error("0x54987x75382 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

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
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope))
      Log.error("0x54987x24380 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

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
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope))
      Log.error("0x54987x30291 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  public void handle(ASTDENumericDate node) {
    getTraverser().handle((ASTDEDate) node);
    setOptDETemporalsASTDENumericDate(node);
  }

  @Override
  public void handle(ASTDEAlphanumericDate node) {
    getTraverser().handle((ASTDEDate) node);
    getTraverser().handle((ASTLiteral) node);
    setOptDETemporalsASTDEAlphanumericDate(node);
  }

  @Override
  public void handle(ASTDETime node) {
    getTraverser().handle((ASTTime) node);
    getTraverser().handle((ASTDEInstant) node);
    getTraverser().handle((ASTLiteral) node);
    setOptDETemporalsASTDETime(node);
  }

  @Override
  public void handle(ASTDEDateTime node) {
    getTraverser().handle((ASTDateTime) node);
    getTraverser().handle((ASTDEInstant) node);
    getTraverser().handle((ASTLiteral) node);
    setOptDETemporalsASTDEDateTime(node);
  }

  @Override
  public void handle(ASTDEMonth node) {
    setOptDETemporalsASTDEMonth(node);
  }

  @Override
  public void handle(ASTDEInstant node) {
    getTraverser().handle((ASTInstant) node);
    setOptDETemporalsASTDEInstant(node);
  }

  @Override
  public void handle(ASTDEDate node) {
    getTraverser().handle((ASTDate) node);
    getTraverser().handle((ASTDEInstant) node);
    setOptDETemporalsASTDEDate(node);
  }

  public void handle(DETemporalsLiterals node) {
    setOptDETemporalsDETemporalsLiterals(node);
  }

  @Override
  public void handle(ASTDETemporalsNode node) {
    setOptDETemporalsASTDETemporalsNode(node);
  }

  @Override
  public void handle(IDETemporalsScope scope) {
    handle((ITemporalBasisScope) scope);
    handle((IMCCommonLiteralsScope) scope);
    handle((IMCBasicsScope) scope);
    handle((IMCLiteralsBasisScope) scope);
    setOptDETemporalsIDETemporalsScope(scope);
  }

  @Override
  public void handle(IDETemporalsArtifactScope scope) {
    handle((ITemporalBasisArtifactScope) scope);
    handle((IMCCommonLiteralsArtifactScope) scope);
    handle((IMCBasicsArtifactScope) scope);
    handle((IMCLiteralsBasisArtifactScope) scope);
    setOptDETemporalsIDETemporalsArtifactScope(scope);
  }

  @Override
  public void handle(IDETemporalsGlobalScope scope) {
    handle((ITemporalBasisGlobalScope) scope);
    handle((IMCCommonLiteralsGlobalScope) scope);
    handle((IMCBasicsGlobalScope) scope);
    handle((IMCLiteralsBasisGlobalScope) scope);
    setOptDETemporalsIDETemporalsGlobalScope(scope);
  }

  @Override
  public void handle(ASTInstant node) {
    setOptTemporalBasisASTInstant(node);
  }

  @Override
  public void handle(ASTDate node) {
    getTraverser().handle((ASTInstant) node);
    setOptTemporalBasisASTDate(node);
  }

  @Override
  public void handle(ASTTime node) {
    getTraverser().handle((ASTInstant) node);
    setOptTemporalBasisASTTime(node);
  }

  @Override
  public void handle(ASTDateTime node) {
    getTraverser().handle((ASTInstant) node);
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
    handle((IMCCommonLiteralsScope) scope);
    handle((IMCBasicsScope) scope);
    handle((IMCLiteralsBasisScope) scope);
    setOptTemporalBasisITemporalBasisScope(scope);
  }

  @Override
  public void handle(ITemporalBasisArtifactScope scope) {
    handle((IMCCommonLiteralsArtifactScope) scope);
    handle((IMCBasicsArtifactScope) scope);
    handle((IMCLiteralsBasisArtifactScope) scope);
    setOptTemporalBasisITemporalBasisArtifactScope(scope);
  }

  @Override
  public void handle(ITemporalBasisGlobalScope scope) {
    handle((IMCCommonLiteralsGlobalScope) scope);
    handle((IMCBasicsGlobalScope) scope);
    handle((IMCLiteralsBasisGlobalScope) scope);
    setOptTemporalBasisITemporalBasisGlobalScope(scope);
  }

  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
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
    handle((IMCBasicsScope) scope);
    handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    handle((IMCBasicsArtifactScope) scope);
    handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    handle((IMCBasicsGlobalScope) scope);
    handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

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

  @Override
  public DETemporalsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(DETemporalsTraverser traverser) {
    this.traverser=traverser;
  }

  @Override
  public void setTraverser(TemporalBasisTraverser traverser) {
    // not used
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    // not used
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    // not used
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // not used
  }

  public ASTDENumericDate getOptDETemporalsASTDENumericDate() {
    if (isPresentOptDETemporalsASTDENumericDate()) {
      return optDETemporalsASTDENumericDate.get();
    }

    Log.error("0xA7003x97089 get for OptDETemporalsASTDENumericDate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDETemporalsASTDENumericDate() {
    return optDETemporalsASTDENumericDate.isPresent();
  }

  public void setOptDETemporalsASTDENumericDate(ASTDENumericDate optDETemporalsASTDENumericDate) {
    this.optDETemporalsASTDENumericDate = Optional.ofNullable(optDETemporalsASTDENumericDate);
  }

  public void setOptDETemporalsASTDENumericDateAbsent() {
    this.optDETemporalsASTDENumericDate = Optional.empty();
  }

  public ASTDEAlphanumericDate getOptDETemporalsASTDEAlphanumericDate() {
    if (isPresentOptDETemporalsASTDEAlphanumericDate()) {
      return optDETemporalsASTDEAlphanumericDate.get();
    }

    Log.error("0xA7003x65231 get for OptDETemporalsASTDEAlphanumericDate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDETemporalsASTDEAlphanumericDate() {
    return optDETemporalsASTDEAlphanumericDate.isPresent();
  }

  public void setOptDETemporalsASTDEAlphanumericDate(ASTDEAlphanumericDate optDETemporalsASTDEAlphanumericDate) {
    this.optDETemporalsASTDEAlphanumericDate = Optional.ofNullable(optDETemporalsASTDEAlphanumericDate);
  }

  public void setOptDETemporalsASTDEAlphanumericDateAbsent() {
    this.optDETemporalsASTDEAlphanumericDate = Optional.empty();
  }

  public ASTDETime getOptDETemporalsASTDETime() {
    if (isPresentOptDETemporalsASTDETime()) {
      return optDETemporalsASTDETime.get();
    }

    Log.error("0xA7003x85489 get for OptDETemporalsASTDETime can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDETemporalsASTDETime() {
    return optDETemporalsASTDETime.isPresent();
  }

  public void setOptDETemporalsASTDETime(ASTDETime optDETemporalsASTDETime) {
    this.optDETemporalsASTDETime = Optional.ofNullable(optDETemporalsASTDETime);
  }

  public void setOptDETemporalsASTDETimeAbsent() {
    this.optDETemporalsASTDETime = Optional.empty();
  }

  public ASTDEDateTime getOptDETemporalsASTDEDateTime() {
    if (isPresentOptDETemporalsASTDEDateTime()) {
      return optDETemporalsASTDEDateTime.get();
    }

    Log.error("0xA7003x25711 get for OptDETemporalsASTDEDateTime can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDETemporalsASTDEDateTime() {
    return optDETemporalsASTDEDateTime.isPresent();
  }

  public void setOptDETemporalsASTDEDateTime(ASTDEDateTime optDETemporalsASTDEDateTime) {
    this.optDETemporalsASTDEDateTime = Optional.ofNullable(optDETemporalsASTDEDateTime);
  }

  public void setOptDETemporalsASTDEDateTimeAbsent() {
    this.optDETemporalsASTDEDateTime = Optional.empty();
  }

  public ASTDEMonth getOptDETemporalsASTDEMonth() {
    if (isPresentOptDETemporalsASTDEMonth()) {
      return optDETemporalsASTDEMonth.get();
    }

    Log.error("0xA7003x74251 get for OptDETemporalsASTDEMonth can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDETemporalsASTDEMonth() {
    return optDETemporalsASTDEMonth.isPresent();
  }

  public void setOptDETemporalsASTDEMonth(ASTDEMonth optDETemporalsASTDEMonth) {
    this.optDETemporalsASTDEMonth = Optional.ofNullable(optDETemporalsASTDEMonth);
  }

  public void setOptDETemporalsASTDEMonthAbsent() {
    this.optDETemporalsASTDEMonth = Optional.empty();
  }

  public ASTDEInstant getOptDETemporalsASTDEInstant() {
    if (isPresentOptDETemporalsASTDEInstant()) {
      return optDETemporalsASTDEInstant.get();
    }

    Log.error("0xA7003x33677 get for OptDETemporalsASTDEInstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDETemporalsASTDEInstant() {
    return optDETemporalsASTDEInstant.isPresent();
  }

  public void setOptDETemporalsASTDEInstant(ASTDEInstant optDETemporalsASTDEInstant) {
    this.optDETemporalsASTDEInstant = Optional.ofNullable(optDETemporalsASTDEInstant);
  }

  public void setOptDETemporalsASTDEInstantAbsent() {
    this.optDETemporalsASTDEInstant = Optional.empty();
  }

  public ASTDEDate getOptDETemporalsASTDEDate() {
    if (isPresentOptDETemporalsASTDEDate()) {
      return optDETemporalsASTDEDate.get();
    }

    Log.error("0xA7003x84433 get for OptDETemporalsASTDEDate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDETemporalsASTDEDate() {
    return optDETemporalsASTDEDate.isPresent();
  }

  public void setOptDETemporalsASTDEDate(ASTDEDate optDETemporalsASTDEDate) {
    this.optDETemporalsASTDEDate = Optional.ofNullable(optDETemporalsASTDEDate);
  }

  public void setOptDETemporalsASTDEDateAbsent() {
    this.optDETemporalsASTDEDate = Optional.empty();
  }

  public DETemporalsLiterals getOptDETemporalsDETemporalsLiterals() {
    if (isPresentOptDETemporalsDETemporalsLiterals()) {
      return optDETemporalsDETemporalsLiterals.get();
    }

    Log.error("0xA7003x67823 get for OptDETemporalsDETemporalsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDETemporalsDETemporalsLiterals() {
    return optDETemporalsDETemporalsLiterals.isPresent();
  }

  public void setOptDETemporalsDETemporalsLiterals(DETemporalsLiterals optDETemporalsDETemporalsLiterals) {
    this.optDETemporalsDETemporalsLiterals = Optional.ofNullable(optDETemporalsDETemporalsLiterals);
  }

  public void setOptDETemporalsDETemporalsLiteralsAbsent() {
    this.optDETemporalsDETemporalsLiterals = Optional.empty();
  }

  public ASTDETemporalsNode getOptDETemporalsASTDETemporalsNode() {
    if (isPresentOptDETemporalsASTDETemporalsNode()) {
      return optDETemporalsASTDETemporalsNode.get();
    }

    Log.error("0xA7003x70001 get for OptDETemporalsASTDETemporalsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDETemporalsASTDETemporalsNode() {
    return optDETemporalsASTDETemporalsNode.isPresent();
  }

  public void setOptDETemporalsASTDETemporalsNode(ASTDETemporalsNode optDETemporalsASTDETemporalsNode) {
    this.optDETemporalsASTDETemporalsNode = Optional.ofNullable(optDETemporalsASTDETemporalsNode);
  }

  public void setOptDETemporalsASTDETemporalsNodeAbsent() {
    this.optDETemporalsASTDETemporalsNode = Optional.empty();
  }

  public IDETemporalsScope getOptDETemporalsIDETemporalsScope() {
    if (isPresentOptDETemporalsIDETemporalsScope()) {
      return optDETemporalsIDETemporalsScope.get();
    }

    Log.error("0xA7003x94661 get for OptDETemporalsIDETemporalsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDETemporalsIDETemporalsScope() {
    return optDETemporalsIDETemporalsScope.isPresent();
  }

  public void setOptDETemporalsIDETemporalsScope(IDETemporalsScope optDETemporalsIDETemporalsScope) {
    this.optDETemporalsIDETemporalsScope = Optional.ofNullable(optDETemporalsIDETemporalsScope);
  }

  public void setOptDETemporalsIDETemporalsScopeAbsent() {
    this.optDETemporalsIDETemporalsScope = Optional.empty();
  }

  public IDETemporalsArtifactScope getOptDETemporalsIDETemporalsArtifactScope() {
    if (isPresentOptDETemporalsIDETemporalsArtifactScope()) {
      return optDETemporalsIDETemporalsArtifactScope.get();
    }

    Log.error("0xA7003x37125 get for OptDETemporalsIDETemporalsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDETemporalsIDETemporalsArtifactScope() {
    return optDETemporalsIDETemporalsArtifactScope.isPresent();
  }

  public void setOptDETemporalsIDETemporalsArtifactScope(IDETemporalsArtifactScope optDETemporalsIDETemporalsArtifactScope) {
    this.optDETemporalsIDETemporalsArtifactScope = Optional.ofNullable(optDETemporalsIDETemporalsArtifactScope);
  }

  public void setOptDETemporalsIDETemporalsArtifactScopeAbsent() {
    this.optDETemporalsIDETemporalsArtifactScope = Optional.empty();
  }

  public IDETemporalsGlobalScope getOptDETemporalsIDETemporalsGlobalScope() {
    if (isPresentOptDETemporalsIDETemporalsGlobalScope()) {
      return optDETemporalsIDETemporalsGlobalScope.get();
    }

    Log.error("0xA7003x06373 get for OptDETemporalsIDETemporalsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDETemporalsIDETemporalsGlobalScope() {
    return optDETemporalsIDETemporalsGlobalScope.isPresent();
  }

  public void setOptDETemporalsIDETemporalsGlobalScope(IDETemporalsGlobalScope optDETemporalsIDETemporalsGlobalScope) {
    this.optDETemporalsIDETemporalsGlobalScope = Optional.ofNullable(optDETemporalsIDETemporalsGlobalScope);
  }

  public void setOptDETemporalsIDETemporalsGlobalScopeAbsent() {
    this.optDETemporalsIDETemporalsGlobalScope = Optional.empty();
  }

  public ASTInstant getOptTemporalBasisASTInstant() {
    if (isPresentOptTemporalBasisASTInstant()) {
      return optTemporalBasisASTInstant.get();
    }

    Log.error("0xA7003x95623 get for OptTemporalBasisASTInstant can't return a value. Attribute is empty.");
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

  public ASTDate getOptTemporalBasisASTDate() {
    if (isPresentOptTemporalBasisASTDate()) {
      return optTemporalBasisASTDate.get();
    }

    Log.error("0xA7003x66607 get for OptTemporalBasisASTDate can't return a value. Attribute is empty.");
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

  public ASTTime getOptTemporalBasisASTTime() {
    if (isPresentOptTemporalBasisASTTime()) {
      return optTemporalBasisASTTime.get();
    }

    Log.error("0xA7003x65551 get for OptTemporalBasisASTTime can't return a value. Attribute is empty.");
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

  public ASTDateTime getOptTemporalBasisASTDateTime() {
    if (isPresentOptTemporalBasisASTDateTime()) {
      return optTemporalBasisASTDateTime.get();
    }

    Log.error("0xA7003x23249 get for OptTemporalBasisASTDateTime can't return a value. Attribute is empty.");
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

  public ASTPeriod getOptTemporalBasisASTPeriod() {
    if (isPresentOptTemporalBasisASTPeriod()) {
      return optTemporalBasisASTPeriod.get();
    }

    Log.error("0xA7003x97137 get for OptTemporalBasisASTPeriod can't return a value. Attribute is empty.");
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

  public TemporalBasisLiterals getOptTemporalBasisTemporalBasisLiterals() {
    if (isPresentOptTemporalBasisTemporalBasisLiterals()) {
      return optTemporalBasisTemporalBasisLiterals.get();
    }

    Log.error("0xA7003x12689 get for OptTemporalBasisTemporalBasisLiterals can't return a value. Attribute is empty.");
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

  public ASTTemporalBasisNode getOptTemporalBasisASTTemporalBasisNode() {
    if (isPresentOptTemporalBasisASTTemporalBasisNode()) {
      return optTemporalBasisASTTemporalBasisNode.get();
    }

    Log.error("0xA7003x66783 get for OptTemporalBasisASTTemporalBasisNode can't return a value. Attribute is empty.");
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

  public ITemporalBasisScope getOptTemporalBasisITemporalBasisScope() {
    if (isPresentOptTemporalBasisITemporalBasisScope()) {
      return optTemporalBasisITemporalBasisScope.get();
    }

    Log.error("0xA7003x72997 get for OptTemporalBasisITemporalBasisScope can't return a value. Attribute is empty.");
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

  public ITemporalBasisArtifactScope getOptTemporalBasisITemporalBasisArtifactScope() {
    if (isPresentOptTemporalBasisITemporalBasisArtifactScope()) {
      return optTemporalBasisITemporalBasisArtifactScope.get();
    }

    Log.error("0xA7003x36645 get for OptTemporalBasisITemporalBasisArtifactScope can't return a value. Attribute is empty.");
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

  public ITemporalBasisGlobalScope getOptTemporalBasisITemporalBasisGlobalScope() {
    if (isPresentOptTemporalBasisITemporalBasisGlobalScope()) {
      return optTemporalBasisITemporalBasisGlobalScope.get();
    }

    Log.error("0xA7003x69381 get for OptTemporalBasisITemporalBasisGlobalScope can't return a value. Attribute is empty.");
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

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }

    Log.error("0xA7003x02199 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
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

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }

    Log.error("0xA7003x95969 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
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

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }

    Log.error("0xA7003x72823 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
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

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }

    Log.error("0xA7003x15255 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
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

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }

    Log.error("0xA7003x72559 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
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

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }

    Log.error("0xA7003x93305 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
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

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }

    Log.error("0xA7003x83645 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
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

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }

    Log.error("0xA7003x11307 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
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

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }

    Log.error("0xA7003x59145 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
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

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }

    Log.error("0xA7003x46871 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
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

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }

    Log.error("0xA7003x82515 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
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

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }

    Log.error("0xA7003x31211 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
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

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }

    Log.error("0xA7003x56343 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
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

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }

    Log.error("0xA7003x89271 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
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

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }

    Log.error("0xA7003x54097 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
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

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }

    Log.error("0xA7003x46537 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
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

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }

    Log.error("0xA7003x34111 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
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

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }

    Log.error("0xA7003x06411 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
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

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }

    Log.error("0xA7003x48939 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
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

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }

    Log.error("0xA7003x90187 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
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

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }

    Log.error("0xA7003x15955 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x29671 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x03775 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x09571 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x34501 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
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

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }

    Log.error("0xA7003x12949 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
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

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }

    Log.error("0xA7003x78639 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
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

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }

    Log.error("0xA7003x45917 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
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

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }

    Log.error("0xA7003x05757 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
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

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }

    Log.error("0xA7003x03517 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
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

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }

    Log.error("0xA7003x00899 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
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
