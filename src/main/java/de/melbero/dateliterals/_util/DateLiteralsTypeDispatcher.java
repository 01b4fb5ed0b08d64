package de.melbero.dateliterals._util;

import de.melbero.ast.ASTNode;
import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDateLiteralsNode;
import de.melbero.dateliterals._ast.ASTDatePart;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePart;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._ast.DateLiteralsLiterals;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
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
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class DateLiteralsTypeDispatcher
    implements IDateLiteralsTypeDispatcher,
        DateLiteralsHandler,
        MCCommonLiteralsHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler {

  protected Optional<ASTDate> optDateLiteralsASTDate;

  protected Optional<ASTDatePartHyphen> optDateLiteralsASTDatePartHyphen;

  protected Optional<ASTDatePartDot> optDateLiteralsASTDatePartDot;

  protected Optional<ASTDatePartSlash> optDateLiteralsASTDatePartSlash;

  protected Optional<ASTTimePartColon> optDateLiteralsASTTimePartColon;

  protected Optional<ASTDatePart> optDateLiteralsASTDatePart;

  protected Optional<ASTTimePart> optDateLiteralsASTTimePart;

  protected Optional<DateLiteralsLiterals> optDateLiteralsDateLiteralsLiterals;

  protected Optional<ASTDateLiteralsNode> optDateLiteralsASTDateLiteralsNode;

  protected Optional<IDateLiteralsScope> optDateLiteralsIDateLiteralsScope;

  protected Optional<IDateLiteralsArtifactScope> optDateLiteralsIDateLiteralsArtifactScope;

  protected Optional<IDateLiteralsGlobalScope> optDateLiteralsIDateLiteralsGlobalScope;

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

  protected DateLiteralsTraverser traverser;

  public DateLiteralsTypeDispatcher() {
    DateLiteralsTraverser traverser = DateLiteralsMill.traverser();
    setTraverser(traverser);
    getTraverser().setDateLiteralsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
  }

  protected void reset() {
    traverser.getTraversedElements().clear();

    this.optDateLiteralsASTDate = Optional.empty();
    this.optDateLiteralsASTDatePartHyphen = Optional.empty();
    this.optDateLiteralsASTDatePartDot = Optional.empty();
    this.optDateLiteralsASTDatePartSlash = Optional.empty();
    this.optDateLiteralsASTTimePartColon = Optional.empty();
    this.optDateLiteralsASTDatePart = Optional.empty();
    this.optDateLiteralsASTTimePart = Optional.empty();
    this.optDateLiteralsDateLiteralsLiterals = Optional.empty();
    this.optDateLiteralsASTDateLiteralsNode = Optional.empty();
    this.optDateLiteralsIDateLiteralsScope = Optional.empty();
    this.optDateLiteralsIDateLiteralsArtifactScope = Optional.empty();
    this.optDateLiteralsIDateLiteralsGlobalScope = Optional.empty();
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
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsASTDate(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optDateLiteralsASTDate.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTDate asDateLiteralsASTDate(ASTNode astNode) {
    if (!isDateLiteralsASTDate(astNode)) {
      Log.error("0x54987x44299 " + "Cannot cast node to type DateLiteralsASTDate.");
    }
    return getOptDateLiteralsASTDate();
  }

  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsASTDatePartHyphen(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optDateLiteralsASTDatePartHyphen.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTDatePartHyphen asDateLiteralsASTDatePartHyphen(ASTNode astNode) {
    if (!isDateLiteralsASTDatePartHyphen(astNode)) {
      Log.error("0x54987x74416 " + "Cannot cast node to type DateLiteralsASTDatePartHyphen.");
    }
    return getOptDateLiteralsASTDatePartHyphen();
  }

  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsASTDatePartDot(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optDateLiteralsASTDatePartDot.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTDatePartDot asDateLiteralsASTDatePartDot(ASTNode astNode) {
    if (!isDateLiteralsASTDatePartDot(astNode)) {
      Log.error("0x54987x66699 " + "Cannot cast node to type DateLiteralsASTDatePartDot.");
    }
    return getOptDateLiteralsASTDatePartDot();
  }

  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsASTDatePartSlash(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optDateLiteralsASTDatePartSlash.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTDatePartSlash asDateLiteralsASTDatePartSlash(ASTNode astNode) {
    if (!isDateLiteralsASTDatePartSlash(astNode)) {
      Log.error("0x54987x40929 " + "Cannot cast node to type DateLiteralsASTDatePartSlash.");
    }
    return getOptDateLiteralsASTDatePartSlash();
  }

  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsASTTimePartColon(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optDateLiteralsASTTimePartColon.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTTimePartColon asDateLiteralsASTTimePartColon(ASTNode astNode) {
    if (!isDateLiteralsASTTimePartColon(astNode)) {
      Log.error("0x54987x78878 " + "Cannot cast node to type DateLiteralsASTTimePartColon.");
    }
    return getOptDateLiteralsASTTimePartColon();
  }

  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsASTDatePart(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optDateLiteralsASTDatePart.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTDatePart asDateLiteralsASTDatePart(ASTNode astNode) {
    if (!isDateLiteralsASTDatePart(astNode)) {
      Log.error("0x54987x12706 " + "Cannot cast node to type DateLiteralsASTDatePart.");
    }
    return getOptDateLiteralsASTDatePart();
  }

  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsASTTimePart(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optDateLiteralsASTTimePart.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTTimePart asDateLiteralsASTTimePart(ASTNode astNode) {
    if (!isDateLiteralsASTTimePart(astNode)) {
      Log.error("0x54987x60323 " + "Cannot cast node to type DateLiteralsASTTimePart.");
    }
    return getOptDateLiteralsASTTimePart();
  }

  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsDateLiteralsLiterals(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optDateLiteralsDateLiteralsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public DateLiteralsLiterals asDateLiteralsDateLiteralsLiterals(ASTNode astNode) {
    if (!isDateLiteralsDateLiteralsLiterals(astNode)) {
      Log.error("0x54987x72677 " + "Cannot cast node to type DateLiteralsDateLiteralsLiterals.");
    }
    return getOptDateLiteralsDateLiteralsLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsASTDateLiteralsNode(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optDateLiteralsASTDateLiteralsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTDateLiteralsNode asDateLiteralsASTDateLiteralsNode(ASTNode astNode) {
    if (!isDateLiteralsASTDateLiteralsNode(astNode)) {
      Log.error("0x54987x09937 " + "Cannot cast node to type DateLiteralsASTDateLiteralsNode.");
    }
    return getOptDateLiteralsASTDateLiteralsNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsIDateLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optDateLiteralsIDateLiteralsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IDateLiteralsScope asDateLiteralsIDateLiteralsScope(IScope scope) {
    if (!isDateLiteralsIDateLiteralsScope(scope)) {
      Log.error("0x54987x09054 " + "Cannot cast node to type DateLiteralsIDateLiteralsScope.");
    }
    return getOptDateLiteralsIDateLiteralsScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsIDateLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optDateLiteralsIDateLiteralsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IDateLiteralsArtifactScope asDateLiteralsIDateLiteralsArtifactScope(IScope scope) {
    if (!isDateLiteralsIDateLiteralsArtifactScope(scope)) {
      Log.error("0x54987x43860 " + "Cannot cast node to type DateLiteralsIDateLiteralsArtifactScope.");
    }
    return getOptDateLiteralsIDateLiteralsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsIDateLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optDateLiteralsIDateLiteralsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IDateLiteralsGlobalScope asDateLiteralsIDateLiteralsGlobalScope(IScope scope) {
    if (!isDateLiteralsIDateLiteralsGlobalScope(scope)) {
      Log.error("0x54987x52475 " + "Cannot cast node to type DateLiteralsIDateLiteralsGlobalScope.");
    }
    return getOptDateLiteralsIDateLiteralsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode astNode) {
    if (!isMCCommonLiteralsASTNullLiteral(astNode)) {
      Log.error("0x54987x10206 " + "Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode astNode) {
    if (!isMCCommonLiteralsASTBooleanLiteral(astNode)) {
      Log.error("0x54987x30545 " + "Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode astNode) {
    if (!isMCCommonLiteralsASTCharLiteral(astNode)) {
      Log.error("0x54987x63025 " + "Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode astNode) {
    if (!isMCCommonLiteralsASTStringLiteral(astNode)) {
      Log.error("0x54987x10100 " + "Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode astNode) {
    if (!isMCCommonLiteralsASTNatLiteral(astNode)) {
      Log.error("0x54987x19352 " + "Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode astNode) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(astNode)) {
      Log.error("0x54987x36108 " + "Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode astNode) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(astNode)) {
      Log.error("0x54987x57583 " + "Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode astNode) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(astNode)) {
      Log.error("0x54987x77227 " + "Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode astNode) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(astNode)) {
      Log.error("0x54987x60553 " + "Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode astNode) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(astNode)) {
      Log.error("0x54987x52187 " + "Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode astNode) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(astNode)) {
      Log.error("0x54987x59846 " + "Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode astNode) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(astNode)) {
      Log.error("0x54987x41642 " + "Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode astNode) {
    if (!isMCCommonLiteralsASTSignedLiteral(astNode)) {
      Log.error("0x54987x14295 " + "Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode astNode) {
    if (!isMCCommonLiteralsASTNumericLiteral(astNode)) {
      Log.error("0x54987x50804 " + "Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode astNode) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(astNode)) {
      Log.error("0x54987x66584 " + "Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode astNode) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(astNode)) {
      Log.error("0x54987x56001 " + "Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode astNode) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(astNode)) {
      Log.error("0x54987x14895 " + "Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x56482 " + "Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x22860 " + "Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x25179 " + "Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode astNode) {
    if (!isMCBasicsMCBasicsLiterals(astNode)) {
      Log.error("0x54987x95597 " + "Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode astNode) {
    if (!isMCBasicsASTMCBasicsNode(astNode)) {
      Log.error("0x54987x06607 " + "Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x70466 " + "Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x38100 " + "Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x71109 " + "Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode astNode) {
    if (!isMCLiteralsBasisASTLiteral(astNode)) {
      Log.error("0x54987x28478 " + "Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode astNode) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(astNode)) {
      Log.error("0x54987x11497 " + "Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode astNode) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(astNode)) {
      Log.error("0x54987x76981 " + "Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x22936 " + "Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x41738 " + "Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x96539 " + "Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  public void handle(ASTDate node) {
    this.setOptDateLiteralsASTDate(node);
  }

  public void handle(ASTDatePartHyphen node) {
    getTraverser().handle((ASTDatePart) node);
    this.setOptDateLiteralsASTDatePartHyphen(node);
  }

  public void handle(ASTDatePartDot node) {
    getTraverser().handle((ASTDatePart) node);
    this.setOptDateLiteralsASTDatePartDot(node);
  }

  public void handle(ASTDatePartSlash node) {
    getTraverser().handle((ASTDatePart) node);
    this.setOptDateLiteralsASTDatePartSlash(node);
  }

  public void handle(ASTTimePartColon node) {
    getTraverser().handle((ASTTimePart) node);
    this.setOptDateLiteralsASTTimePartColon(node);
  }

  public void handle(ASTDatePart node) {
    this.setOptDateLiteralsASTDatePart(node);
  }

  public void handle(ASTTimePart node) {
    this.setOptDateLiteralsASTTimePart(node);
  }

  public void handle(DateLiteralsLiterals node) {
    this.setOptDateLiteralsDateLiteralsLiterals(node);
  }

  public void handle(ASTDateLiteralsNode node) {
    this.setOptDateLiteralsASTDateLiteralsNode(node);
  }

  public void handle(IDateLiteralsScope scope) {
    handle((IMCCommonLiteralsScope) scope);
    handle((IMCBasicsScope) scope);
    handle((IMCLiteralsBasisScope) scope);
    this.setOptDateLiteralsIDateLiteralsScope(scope);
  }

  public void handle(IDateLiteralsArtifactScope as) {
    handle((IMCCommonLiteralsArtifactScope) as);
    handle((IMCBasicsArtifactScope) as);
    handle((IMCLiteralsBasisArtifactScope) as);
    this.setOptDateLiteralsIDateLiteralsArtifactScope(as);
  }

  public void handle(IDateLiteralsGlobalScope gs) {
    handle((IMCCommonLiteralsGlobalScope) gs);
    handle((IMCBasicsGlobalScope) gs);
    handle((IMCLiteralsBasisGlobalScope) gs);
    this.setOptDateLiteralsIDateLiteralsGlobalScope(gs);
  }

  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTNullLiteral(node);
  }

  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTCharLiteral(node);
  }

  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTStringLiteral(node);
  }

  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    this.setOptMCCommonLiteralsASTNatLiteral(node);
  }

  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    this.setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    this.setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    this.setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  public void handle(ASTSignedLiteral node) {
    this.setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    this.setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    this.setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  public void handle(ASTMCCommonLiteralsNode node) {
    this.setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  public void handle(IMCCommonLiteralsScope scope) {
    handle((IMCBasicsScope) scope);
    handle((IMCLiteralsBasisScope) scope);
    this.setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  public void handle(IMCCommonLiteralsArtifactScope as) {
    handle((IMCBasicsArtifactScope) as);
    handle((IMCLiteralsBasisArtifactScope) as);
    this.setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(as);
  }

  public void handle(IMCCommonLiteralsGlobalScope gs) {
    handle((IMCBasicsGlobalScope) gs);
    handle((IMCLiteralsBasisGlobalScope) gs);
    this.setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(gs);
  }

  public void handle(MCBasicsLiterals node) {
    this.setOptMCBasicsMCBasicsLiterals(node);
  }

  public void handle(ASTMCBasicsNode node) {
    this.setOptMCBasicsASTMCBasicsNode(node);
  }

  public void handle(IMCBasicsScope scope) {
    this.setOptMCBasicsIMCBasicsScope(scope);
  }

  public void handle(IMCBasicsArtifactScope as) {
    this.setOptMCBasicsIMCBasicsArtifactScope(as);
  }

  public void handle(IMCBasicsGlobalScope gs) {
    this.setOptMCBasicsIMCBasicsGlobalScope(gs);
  }

  public void handle(ASTLiteral node) {
    this.setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  public void handle(ASTMCLiteralsBasisNode node) {
    this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  public void handle(IMCLiteralsBasisScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  public void handle(IMCLiteralsBasisArtifactScope as) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(as);
  }

  public void handle(IMCLiteralsBasisGlobalScope gs) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(gs);
  }

  @Override
  public DateLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(DateLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  public ASTDate getOptDateLiteralsASTDate() {
    if (isPresentOptDateLiteralsASTDate()) {
      return optDateLiteralsASTDate.get();
    } else {
      Log.error("0xA7003x72841 get for OptDateLiteralsASTDate can't return a value. Attribute is empty.");
    }
      throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTDate() {
    return optDateLiteralsASTDate.isPresent();
  }

  public void setOptDateLiteralsASTDate(ASTDate optDateLiteralsASTDate) {
    this.optDateLiteralsASTDate = Optional.ofNullable(optDateLiteralsASTDate);
  }

  public void setOptDateLiteralsASTDateAbsent() {
    this.optDateLiteralsASTDate = Optional.empty();
  }

  public ASTDatePartHyphen getOptDateLiteralsASTDatePartHyphen() {
    if (isPresentOptDateLiteralsASTDatePartHyphen()) {
      return optDateLiteralsASTDatePartHyphen.get();
    } else {
      Log.error("0xA7003x87305 get for OptDateLiteralsASTDatePartHyphen can't return a value. Attribute is empty.");
    }
      throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTDatePartHyphen() {
    return optDateLiteralsASTDatePartHyphen.isPresent();
  }

  public void setOptDateLiteralsASTDatePartHyphen(ASTDatePartHyphen optDateLiteralsASTDatePartHyphen) {
    this.optDateLiteralsASTDatePartHyphen = Optional.ofNullable(optDateLiteralsASTDatePartHyphen);
  }

  public void setOptDateLiteralsASTDatePartHyphenAbsent() {
    this.optDateLiteralsASTDatePartHyphen = Optional.empty();
  }

  public ASTDatePartDot getOptDateLiteralsASTDatePartDot() {
    if (isPresentOptDateLiteralsASTDatePartDot()) {
      return optDateLiteralsASTDatePartDot.get();
    } else {
      Log.error("0xA7003x18273 get for OptDateLiteralsASTDatePartDot can't return a value. Attribute is empty.");
    }
      throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTDatePartDot() {
    return optDateLiteralsASTDatePartDot.isPresent();
  }

  public void setOptDateLiteralsASTDatePartDot(ASTDatePartDot optDateLiteralsASTDatePartDot) {
    this.optDateLiteralsASTDatePartDot = Optional.ofNullable(optDateLiteralsASTDatePartDot);
  }

  public void setOptDateLiteralsASTDatePartDotAbsent() {
    this.optDateLiteralsASTDatePartDot = Optional.empty();
  }

  public ASTDatePartSlash getOptDateLiteralsASTDatePartSlash() {
    if (isPresentOptDateLiteralsASTDatePartSlash()) {
      return optDateLiteralsASTDatePartSlash.get();
    } else {
      Log.error("0xA7003x50055 get for OptDateLiteralsASTDatePartSlash can't return a value. Attribute is empty.");
    }
      throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTDatePartSlash() {
    return optDateLiteralsASTDatePartSlash.isPresent();
  }

  public void setOptDateLiteralsASTDatePartSlash(ASTDatePartSlash optDateLiteralsASTDatePartSlash) {
    this.optDateLiteralsASTDatePartSlash = Optional.ofNullable(optDateLiteralsASTDatePartSlash);
  }

  public void setOptDateLiteralsASTDatePartSlashAbsent() {
    this.optDateLiteralsASTDatePartSlash = Optional.empty();
  }

  public ASTTimePartColon getOptDateLiteralsASTTimePartColon() {
    if (isPresentOptDateLiteralsASTTimePartColon()) {
      return optDateLiteralsASTTimePartColon.get();
    } else {
      Log.error("0xA7003x25293 get for OptDateLiteralsASTTimePartColon can't return a value. Attribute is empty.");
    }
      throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTTimePartColon() {
    return optDateLiteralsASTTimePartColon.isPresent();
  }

  public void setOptDateLiteralsASTTimePartColon(ASTTimePartColon optDateLiteralsASTTimePartColon) {
    this.optDateLiteralsASTTimePartColon = Optional.ofNullable(optDateLiteralsASTTimePartColon);
  }

  public void setOptDateLiteralsASTTimePartColonAbsent() {
    this.optDateLiteralsASTTimePartColon = Optional.empty();
  }

  public ASTDatePart getOptDateLiteralsASTDatePart() {
    if (isPresentOptDateLiteralsASTDatePart()) {
      return optDateLiteralsASTDatePart.get();
    } else {
      Log.error("0xA7003x93559 get for OptDateLiteralsASTDatePart can't return a value. Attribute is empty.");
    }
      throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTDatePart() {
    return optDateLiteralsASTDatePart.isPresent();
  }

  public void setOptDateLiteralsASTDatePart(ASTDatePart optDateLiteralsASTDatePart) {
    this.optDateLiteralsASTDatePart = Optional.ofNullable(optDateLiteralsASTDatePart);
  }

  public void setOptDateLiteralsASTDatePartAbsent() {
    this.optDateLiteralsASTDatePart = Optional.empty();
  }

  public ASTTimePart getOptDateLiteralsASTTimePart() {
    if (isPresentOptDateLiteralsASTTimePart()) {
      return optDateLiteralsASTTimePart.get();
    } else {
      Log.error("0xA7003x16439 get for OptDateLiteralsASTTimePart can't return a value. Attribute is empty.");
    }
      throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTTimePart() {
    return optDateLiteralsASTTimePart.isPresent();
  }

  public void setOptDateLiteralsASTTimePart(ASTTimePart optDateLiteralsASTTimePart) {
    this.optDateLiteralsASTTimePart = Optional.ofNullable(optDateLiteralsASTTimePart);
  }

  public void setOptDateLiteralsASTTimePartAbsent() {
    this.optDateLiteralsASTTimePart = Optional.empty();
  }

  public DateLiteralsLiterals getOptDateLiteralsDateLiteralsLiterals() {
    if (isPresentOptDateLiteralsDateLiteralsLiterals()) {
      return optDateLiteralsDateLiteralsLiterals.get();
    } else {
      Log.error("0xA7003x95487 get for OptDateLiteralsDateLiteralsLiterals can't return a value. Attribute is empty.");
    }
      throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsDateLiteralsLiterals() {
    return optDateLiteralsDateLiteralsLiterals.isPresent();
  }

  public void setOptDateLiteralsDateLiteralsLiterals(DateLiteralsLiterals optDateLiteralsDateLiteralsLiterals) {
    this.optDateLiteralsDateLiteralsLiterals = Optional.ofNullable(optDateLiteralsDateLiteralsLiterals);
  }

  public void setOptDateLiteralsDateLiteralsLiteralsAbsent() {
    this.optDateLiteralsDateLiteralsLiterals = Optional.empty();
  }

  public ASTDateLiteralsNode getOptDateLiteralsASTDateLiteralsNode() {
    if (isPresentOptDateLiteralsASTDateLiteralsNode()) {
      return optDateLiteralsASTDateLiteralsNode.get();
    } else {
      Log.error("0xA7003x17335 get for OptDateLiteralsASTDateLiteralsNode can't return a value. Attribute is empty.");
    }
      throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTDateLiteralsNode() {
    return optDateLiteralsASTDateLiteralsNode.isPresent();
  }

  public void setOptDateLiteralsASTDateLiteralsNode(ASTDateLiteralsNode optDateLiteralsASTDateLiteralsNode) {
    this.optDateLiteralsASTDateLiteralsNode = Optional.ofNullable(optDateLiteralsASTDateLiteralsNode);
  }

  public void setOptDateLiteralsASTDateLiteralsNodeAbsent() {
    this.optDateLiteralsASTDateLiteralsNode = Optional.empty();
  }

  public IDateLiteralsScope getOptDateLiteralsIDateLiteralsScope() {
    if (isPresentOptDateLiteralsIDateLiteralsScope()) {
      return optDateLiteralsIDateLiteralsScope.get();
    } else {
      Log.error("0xA7003x71471 get for OptDateLiteralsIDateLiteralsScope can't return a value. Attribute is empty.");
    }
      throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsIDateLiteralsScope() {
    return optDateLiteralsIDateLiteralsScope.isPresent();
  }

  public void setOptDateLiteralsIDateLiteralsScope(IDateLiteralsScope optDateLiteralsIDateLiteralsScope) {
    this.optDateLiteralsIDateLiteralsScope = Optional.ofNullable(optDateLiteralsIDateLiteralsScope);
  }

  public void setOptDateLiteralsIDateLiteralsScopeAbsent() {
    this.optDateLiteralsIDateLiteralsScope = Optional.empty();
  }

  public IDateLiteralsArtifactScope getOptDateLiteralsIDateLiteralsArtifactScope() {
    if (isPresentOptDateLiteralsIDateLiteralsArtifactScope()) {
      return optDateLiteralsIDateLiteralsArtifactScope.get();
    } else {
      Log.error("0xA7003x01811 get for OptDateLiteralsIDateLiteralsArtifactScope can't return a value. Attribute is empty.");
    }
      throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsIDateLiteralsArtifactScope() {
    return optDateLiteralsIDateLiteralsArtifactScope.isPresent();
  }

  public void setOptDateLiteralsIDateLiteralsArtifactScope(IDateLiteralsArtifactScope optDateLiteralsIDateLiteralsArtifactScope) {
    this.optDateLiteralsIDateLiteralsArtifactScope = Optional.ofNullable(optDateLiteralsIDateLiteralsArtifactScope);
  }

  public void setOptDateLiteralsIDateLiteralsArtifactScopeAbsent() {
    this.optDateLiteralsIDateLiteralsArtifactScope = Optional.empty();
  }

  public IDateLiteralsGlobalScope getOptDateLiteralsIDateLiteralsGlobalScope() {
    if (isPresentOptDateLiteralsIDateLiteralsGlobalScope()) {
      return optDateLiteralsIDateLiteralsGlobalScope.get();
    } else {
      Log.error("0xA7003x18613 get for OptDateLiteralsIDateLiteralsGlobalScope can't return a value. Attribute is empty.");
    }
      throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsIDateLiteralsGlobalScope() {
    return optDateLiteralsIDateLiteralsGlobalScope.isPresent();
  }

  public void setOptDateLiteralsIDateLiteralsGlobalScope(IDateLiteralsGlobalScope optDateLiteralsIDateLiteralsGlobalScope) {
    this.optDateLiteralsIDateLiteralsGlobalScope = Optional.ofNullable(optDateLiteralsIDateLiteralsGlobalScope);
  }

  public void setOptDateLiteralsIDateLiteralsGlobalScopeAbsent() {
    this.optDateLiteralsIDateLiteralsGlobalScope = Optional.empty();
  }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    } else {
      Log.error("0xA7003x76857 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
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

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    } else {
      Log.error("0xA7003x23441 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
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

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    } else {
      Log.error("0xA7003x06233 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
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

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    } else {
      Log.error("0xA7003x95367 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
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

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    } else {
      Log.error("0xA7003x74015 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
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

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    } else {
      Log.error("0xA7003x25943 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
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

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    } else {
      Log.error("0xA7003x64403 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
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

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    } else {
      Log.error("0xA7003x81317 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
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

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    } else {
      Log.error("0xA7003x82215 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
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

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    } else {
      Log.error("0xA7003x81593 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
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

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    } else {
      Log.error("0xA7003x09021 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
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

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    } else {
      Log.error("0xA7003x62885 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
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

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    } else {
      Log.error("0xA7003x30841 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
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

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    } else {
      Log.error("0xA7003x16743 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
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

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    } else {
      Log.error("0xA7003x63329 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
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

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    } else {
      Log.error("0xA7003x43225 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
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

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    } else {
      Log.error("0xA7003x43343 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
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

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    } else {
      Log.error("0xA7003x22053 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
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

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    } else {
      Log.error("0xA7003x74299 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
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

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    } else {
      Log.error("0xA7003x71365 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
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

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    } else {
      Log.error("0xA7003x73053 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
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

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    } else {
      Log.error("0xA7003x25417 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    } else {
      Log.error("0xA7003x30737 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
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

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    } else {
      Log.error("0xA7003x00973 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    } else {
      Log.error("0xA7003x22859 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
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

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    } else {
      Log.error("0xA7003x95173 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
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

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    } else {
      Log.error("0xA7003x55423 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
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

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    } else {
      Log.error("0xA7003x37453 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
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

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    } else {
      Log.error("0xA7003x09069 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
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

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    } else {
      Log.error("0xA7003x58035 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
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

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    } else {
      Log.error("0xA7003x34387 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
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
