package de.melbero.temporal.isotemporals._util;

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
import de.melbero.temporal.isotemporals.ISOTemporalsMill;
import de.melbero.temporal.isotemporals._ast.ASTBasicWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTCalendarDate;
import de.melbero.temporal.isotemporals._ast.ASTExtendedWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTFraction;
import de.melbero.temporal.isotemporals._ast.ASTFullPeriod;
import de.melbero.temporal.isotemporals._ast.ASTISODate;
import de.melbero.temporal.isotemporals._ast.ASTISODateTime;
import de.melbero.temporal.isotemporals._ast.ASTISOInstant;
import de.melbero.temporal.isotemporals._ast.ASTISOPeriod;
import de.melbero.temporal.isotemporals._ast.ASTISOTemporalsNode;
import de.melbero.temporal.isotemporals._ast.ASTISOTime;
import de.melbero.temporal.isotemporals._ast.ASTOrdinalDate;
import de.melbero.temporal.isotemporals._ast.ASTPeriodBegin;
import de.melbero.temporal.isotemporals._ast.ASTPeriodEnd;
import de.melbero.temporal.isotemporals._ast.ASTSign;
import de.melbero.temporal.isotemporals._ast.ASTTDigits;
import de.melbero.temporal.isotemporals._ast.ASTTimeShift;
import de.melbero.temporal.isotemporals._ast.ASTWDigits;
import de.melbero.temporal.isotemporals._ast.ASTWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTWeekPeriod;
import de.melbero.temporal.isotemporals._ast.ISOTemporalsLiterals;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsArtifactScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsGlobalScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsHandler;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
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
 * Determines the concrete types of AST nodes and scopes by traversing them.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class ISOTemporalsTypeDispatcher implements IISOTemporalsTypeDispatcher, ISOTemporalsHandler,
                                                   TemporalBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTCalendarDate}
   */
  protected Optional<ASTCalendarDate> optISOTemporalsASTCalendarDate;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTOrdinalDate}
   */
  protected Optional<ASTOrdinalDate> optISOTemporalsASTOrdinalDate;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTBasicWeekDate}
   */
  protected Optional<ASTBasicWeekDate> optISOTemporalsASTBasicWeekDate;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTExtendedWeekDate}
   */
  protected Optional<ASTExtendedWeekDate> optISOTemporalsASTExtendedWeekDate;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTWDigits}
   */
  protected Optional<ASTWDigits> optISOTemporalsASTWDigits;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTISOTime}
   */
  protected Optional<ASTISOTime> optISOTemporalsASTISOTime;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTTDigits}
   */
  protected Optional<ASTTDigits> optISOTemporalsASTTDigits;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTFraction}
   */
  protected Optional<ASTFraction> optISOTemporalsASTFraction;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTTimeShift}
   */
  protected Optional<ASTTimeShift> optISOTemporalsASTTimeShift;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTISODateTime}
   */
  protected Optional<ASTISODateTime> optISOTemporalsASTISODateTime;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTFullPeriod}
   */
  protected Optional<ASTFullPeriod> optISOTemporalsASTFullPeriod;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTPeriodBegin}
   */
  protected Optional<ASTPeriodBegin> optISOTemporalsASTPeriodBegin;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTPeriodEnd}
   */
  protected Optional<ASTPeriodEnd> optISOTemporalsASTPeriodEnd;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTWeekPeriod}
   */
  protected Optional<ASTWeekPeriod> optISOTemporalsASTWeekPeriod;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTISOInstant}
   */
  protected Optional<ASTISOInstant> optISOTemporalsASTISOInstant;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTISODate}
   */
  protected Optional<ASTISODate> optISOTemporalsASTISODate;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTWeekDate}
   */
  protected Optional<ASTWeekDate> optISOTemporalsASTWeekDate;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTISOPeriod}
   */
  protected Optional<ASTISOPeriod> optISOTemporalsASTISOPeriod;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTSign}
   */
  protected Optional<ASTSign> optISOTemporalsASTSign;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ISOTemporalsLiterals}
   */
  protected Optional<ISOTemporalsLiterals> optISOTemporalsISOTemporalsLiterals;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTISOTemporalsNode}
   */
  protected Optional<ASTISOTemporalsNode> optISOTemporalsASTISOTemporalsNode;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link IISOTemporalsScope}
   */
  protected Optional<IISOTemporalsScope> optISOTemporalsIISOTemporalsScope;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link IISOTemporalsArtifactScope}
   */
  protected Optional<IISOTemporalsArtifactScope> optISOTemporalsIISOTemporalsArtifactScope;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link IISOTemporalsGlobalScope}
   */
  protected Optional<IISOTemporalsGlobalScope> optISOTemporalsIISOTemporalsGlobalScope;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTInstant}
   */
  protected Optional<ASTInstant> optTemporalBasisASTInstant;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTDate}
   */
  protected Optional<ASTDate> optTemporalBasisASTDate;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTTime}
   */
  protected Optional<ASTTime> optTemporalBasisASTTime;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTDateTime}
   */
  protected Optional<ASTDateTime> optTemporalBasisASTDateTime;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTPeriod}
   */
  protected Optional<ASTPeriod> optTemporalBasisASTPeriod;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link TemporalBasisLiterals}
   */
  protected Optional<TemporalBasisLiterals> optTemporalBasisTemporalBasisLiterals;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTTemporalBasisNode}
   */
  protected Optional<ASTTemporalBasisNode> optTemporalBasisASTTemporalBasisNode;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ITemporalBasisScope}
   */
  protected Optional<ITemporalBasisScope> optTemporalBasisITemporalBasisScope;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ITemporalBasisArtifactScope}
   */
  protected Optional<ITemporalBasisArtifactScope> optTemporalBasisITemporalBasisArtifactScope;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ITemporalBasisGlobalScope}
   */
  protected Optional<ITemporalBasisGlobalScope> optTemporalBasisITemporalBasisGlobalScope;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTNullLiteral}
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTBooleanLiteral}
   */
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTCharLiteral}
   */
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTStringLiteral}
   */
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTNatLiteral}
   */
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTSignedNatLiteral}
   */
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTBasicLongLiteral}
   */
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTSignedBasicLongLiteral}
   */
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTBasicFloatLiteral}
   */
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTSignedBasicFloatLiteral}
   */
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTBasicDoubleLiteral}
   */
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTSignedBasicDoubleLiteral}
   */
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTSignedLiteral}
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTNumericLiteral}
   */
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTSignedNumericLiteral}
   */
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link MCCommonLiteralsLiterals}
   */
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTMCCommonLiteralsNode}
   */
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link IMCCommonLiteralsScope}
   */
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link IMCCommonLiteralsArtifactScope}
   */
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link IMCCommonLiteralsGlobalScope}
   */
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link MCBasicsLiterals}
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTMCBasicsNode}
   */
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link IMCBasicsScope}
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link IMCBasicsArtifactScope}
   */
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link IMCBasicsGlobalScope}
   */
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTLiteral}
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link MCLiteralsBasisLiterals}
   */
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link ASTMCLiteralsBasisNode}
   */
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link IMCLiteralsBasisScope}
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link IMCLiteralsBasisArtifactScope}
   */
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  
  /**
   * Attribute containing a cast of the most recently visited node to {@link IMCLiteralsBasisGlobalScope}
   */
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  /**
   * Contains an instance of an traverser
   */
  protected ISOTemporalsTraverser traverser;
  
  public ISOTemporalsTypeDispatcher() {
    ISOTemporalsTraverser traverser = ISOTemporalsMill.traverser();
    setTraverser(traverser);
    getTraverser().setISOTemporalsHandler(this);
    getTraverser().setTemporalBasisHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
  }
  
  /**
   * Resets all attributes to Optional.empty and
   * clears the previously visited elements
   */
  protected void reset() {
    traverser.getTraversedElements().clear();
    optISOTemporalsASTCalendarDate = Optional.empty();
    optISOTemporalsASTOrdinalDate = Optional.empty();
    optISOTemporalsASTBasicWeekDate = Optional.empty();
    optISOTemporalsASTExtendedWeekDate = Optional.empty();
    optISOTemporalsASTWDigits = Optional.empty();
    optISOTemporalsASTISOTime = Optional.empty();
    optISOTemporalsASTTDigits = Optional.empty();
    optISOTemporalsASTFraction = Optional.empty();
    optISOTemporalsASTTimeShift = Optional.empty();
    optISOTemporalsASTISODateTime = Optional.empty();
    optISOTemporalsASTFullPeriod = Optional.empty();
    optISOTemporalsASTPeriodBegin = Optional.empty();
    optISOTemporalsASTPeriodEnd = Optional.empty();
    optISOTemporalsASTWeekPeriod = Optional.empty();
    optISOTemporalsASTISOInstant = Optional.empty();
    optISOTemporalsASTISODate = Optional.empty();
    optISOTemporalsASTWeekDate = Optional.empty();
    optISOTemporalsASTISOPeriod = Optional.empty();
    optISOTemporalsASTSign = Optional.empty();
    optISOTemporalsISOTemporalsLiterals = Optional.empty();
    optISOTemporalsASTISOTemporalsNode = Optional.empty();
    optISOTemporalsIISOTemporalsScope = Optional.empty();
    optISOTemporalsIISOTemporalsArtifactScope = Optional.empty();
    optISOTemporalsIISOTemporalsGlobalScope = Optional.empty();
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
   public boolean isISOTemporalsASTCalendarDate(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTCalendarDate.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTCalendarDate asISOTemporalsASTCalendarDate(ASTNode node) {
     if (!isISOTemporalsASTCalendarDate(node)) {
       Log.error("0x54987x23739 Cannot cast node to type ISOTemporalsASTCalendarDate.");
     }
     return getOptISOTemporalsASTCalendarDate();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTOrdinalDate(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTOrdinalDate.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTOrdinalDate asISOTemporalsASTOrdinalDate(ASTNode node) {
     if (!isISOTemporalsASTOrdinalDate(node)) {
       Log.error("0x54987x05670 Cannot cast node to type ISOTemporalsASTOrdinalDate.");
     }
     return getOptISOTemporalsASTOrdinalDate();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTBasicWeekDate(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTBasicWeekDate.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTBasicWeekDate asISOTemporalsASTBasicWeekDate(ASTNode node) {
     if (!isISOTemporalsASTBasicWeekDate(node)) {
       Log.error("0x54987x66487 Cannot cast node to type ISOTemporalsASTBasicWeekDate.");
     }
     return getOptISOTemporalsASTBasicWeekDate();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTExtendedWeekDate(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTExtendedWeekDate.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTExtendedWeekDate asISOTemporalsASTExtendedWeekDate(ASTNode node) {
     if (!isISOTemporalsASTExtendedWeekDate(node)) {
       Log.error("0x54987x27372 Cannot cast node to type ISOTemporalsASTExtendedWeekDate.");
     }
     return getOptISOTemporalsASTExtendedWeekDate();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTWDigits(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTWDigits.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTWDigits asISOTemporalsASTWDigits(ASTNode node) {
     if (!isISOTemporalsASTWDigits(node)) {
       Log.error("0x54987x58244 Cannot cast node to type ISOTemporalsASTWDigits.");
     }
     return getOptISOTemporalsASTWDigits();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTISOTime(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTISOTime.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTISOTime asISOTemporalsASTISOTime(ASTNode node) {
     if (!isISOTemporalsASTISOTime(node)) {
       Log.error("0x54987x99239 Cannot cast node to type ISOTemporalsASTISOTime.");
     }
     return getOptISOTemporalsASTISOTime();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTTDigits(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTTDigits.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTTDigits asISOTemporalsASTTDigits(ASTNode node) {
     if (!isISOTemporalsASTTDigits(node)) {
       Log.error("0x54987x52799 Cannot cast node to type ISOTemporalsASTTDigits.");
     }
     return getOptISOTemporalsASTTDigits();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTFraction(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTFraction.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTFraction asISOTemporalsASTFraction(ASTNode node) {
     if (!isISOTemporalsASTFraction(node)) {
       Log.error("0x54987x20421 Cannot cast node to type ISOTemporalsASTFraction.");
     }
     return getOptISOTemporalsASTFraction();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTTimeShift(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTTimeShift.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTTimeShift asISOTemporalsASTTimeShift(ASTNode node) {
     if (!isISOTemporalsASTTimeShift(node)) {
       Log.error("0x54987x26884 Cannot cast node to type ISOTemporalsASTTimeShift.");
     }
     return getOptISOTemporalsASTTimeShift();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTISODateTime(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTISODateTime.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTISODateTime asISOTemporalsASTISODateTime(ASTNode node) {
     if (!isISOTemporalsASTISODateTime(node)) {
       Log.error("0x54987x11513 Cannot cast node to type ISOTemporalsASTISODateTime.");
     }
     return getOptISOTemporalsASTISODateTime();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTFullPeriod(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTFullPeriod.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTFullPeriod asISOTemporalsASTFullPeriod(ASTNode node) {
     if (!isISOTemporalsASTFullPeriod(node)) {
       Log.error("0x54987x07209 Cannot cast node to type ISOTemporalsASTFullPeriod.");
     }
     return getOptISOTemporalsASTFullPeriod();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTPeriodBegin(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTPeriodBegin.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTPeriodBegin asISOTemporalsASTPeriodBegin(ASTNode node) {
     if (!isISOTemporalsASTPeriodBegin(node)) {
       Log.error("0x54987x04337 Cannot cast node to type ISOTemporalsASTPeriodBegin.");
     }
     return getOptISOTemporalsASTPeriodBegin();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTPeriodEnd(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTPeriodEnd.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTPeriodEnd asISOTemporalsASTPeriodEnd(ASTNode node) {
     if (!isISOTemporalsASTPeriodEnd(node)) {
       Log.error("0x54987x77599 Cannot cast node to type ISOTemporalsASTPeriodEnd.");
     }
     return getOptISOTemporalsASTPeriodEnd();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTWeekPeriod(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTWeekPeriod.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTWeekPeriod asISOTemporalsASTWeekPeriod(ASTNode node) {
     if (!isISOTemporalsASTWeekPeriod(node)) {
       Log.error("0x54987x71118 Cannot cast node to type ISOTemporalsASTWeekPeriod.");
     }
     return getOptISOTemporalsASTWeekPeriod();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTISOInstant(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTISOInstant.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTISOInstant asISOTemporalsASTISOInstant(ASTNode node) {
     if (!isISOTemporalsASTISOInstant(node)) {
       Log.error("0x54987x82069 Cannot cast node to type ISOTemporalsASTISOInstant.");
     }
     return getOptISOTemporalsASTISOInstant();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTISODate(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTISODate.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTISODate asISOTemporalsASTISODate(ASTNode node) {
     if (!isISOTemporalsASTISODate(node)) {
       Log.error("0x54987x83366 Cannot cast node to type ISOTemporalsASTISODate.");
     }
     return getOptISOTemporalsASTISODate();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTWeekDate(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTWeekDate.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTWeekDate asISOTemporalsASTWeekDate(ASTNode node) {
     if (!isISOTemporalsASTWeekDate(node)) {
       Log.error("0x54987x05499 Cannot cast node to type ISOTemporalsASTWeekDate.");
     }
     return getOptISOTemporalsASTWeekDate();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTISOPeriod(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTISOPeriod.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTISOPeriod asISOTemporalsASTISOPeriod(ASTNode node) {
     if (!isISOTemporalsASTISOPeriod(node)) {
       Log.error("0x54987x15955 Cannot cast node to type ISOTemporalsASTISOPeriod.");
     }
     return getOptISOTemporalsASTISOPeriod();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTSign(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTSign.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTSign asISOTemporalsASTSign(ASTNode node) {
     if (!isISOTemporalsASTSign(node)) {
       Log.error("0x54987x36918 Cannot cast node to type ISOTemporalsASTSign.");
     }
     return getOptISOTemporalsASTSign();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsISOTemporalsLiterals(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsISOTemporalsLiterals.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ISOTemporalsLiterals asISOTemporalsISOTemporalsLiterals(ASTNode node) {
     if (!isISOTemporalsISOTemporalsLiterals(node)) {
       Log.error("0x54987x32679 Cannot cast node to type ISOTemporalsISOTemporalsLiterals.");
     }
     return getOptISOTemporalsISOTemporalsLiterals();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsASTISOTemporalsNode(ASTNode node) {
     reset();
     node.accept(getTraverser());
     return optISOTemporalsASTISOTemporalsNode.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public ASTISOTemporalsNode asISOTemporalsASTISOTemporalsNode(ASTNode node) {
     if (!isISOTemporalsASTISOTemporalsNode(node)) {
       Log.error("0x54987x76633 Cannot cast node to type ISOTemporalsASTISOTemporalsNode.");
     }
     return getOptISOTemporalsASTISOTemporalsNode();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsIISOTemporalsScope(IScope scope) {
     reset();
     scope.accept(getTraverser());
     return optISOTemporalsIISOTemporalsScope.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public IISOTemporalsScope asISOTemporalsIISOTemporalsScope(IScope scope) {
     if (!isISOTemporalsIISOTemporalsScope(scope)) {
       Log.error("0x54987x44024 Cannot cast node to type ISOTemporalsIISOTemporalsScope.");
     }
     return getOptISOTemporalsIISOTemporalsScope();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsIISOTemporalsArtifactScope(IScope scope) {
     reset();
     scope.accept(getTraverser());
     return optISOTemporalsIISOTemporalsArtifactScope.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public IISOTemporalsArtifactScope asISOTemporalsIISOTemporalsArtifactScope(IScope scope) {
     if (!isISOTemporalsIISOTemporalsArtifactScope(scope)) {
       Log.error("0x54987x24566 Cannot cast node to type ISOTemporalsIISOTemporalsArtifactScope.");
     }
     return getOptISOTemporalsIISOTemporalsArtifactScope();
   }
  @Override
  @Deprecated(forRemoval = true)
   public boolean isISOTemporalsIISOTemporalsGlobalScope(IScope scope) {
     reset();
     scope.accept(getTraverser());
     return optISOTemporalsIISOTemporalsGlobalScope.isPresent();
   }
  
  @Override
  @Deprecated(forRemoval = true)
   public IISOTemporalsGlobalScope asISOTemporalsIISOTemporalsGlobalScope(IScope scope) {
     if (!isISOTemporalsIISOTemporalsGlobalScope(scope)) {
       Log.error("0x54987x70405 Cannot cast node to type ISOTemporalsIISOTemporalsGlobalScope.");
     }
     return getOptISOTemporalsIISOTemporalsGlobalScope();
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
     if (!isTemporalBasisASTInstant(node)) {
       Log.error("0x54987x28770 Cannot cast node to type TemporalBasisASTInstant.");
     }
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
     if (!isTemporalBasisASTDate(node)) {
       Log.error("0x54987x86833 Cannot cast node to type TemporalBasisASTDate.");
     }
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
     if (!isTemporalBasisASTTime(node)) {
       Log.error("0x54987x70960 Cannot cast node to type TemporalBasisASTTime.");
     }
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
     if (!isTemporalBasisASTDateTime(node)) {
       Log.error("0x54987x03490 Cannot cast node to type TemporalBasisASTDateTime.");
     }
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
     if (!isTemporalBasisASTPeriod(node)) {
       Log.error("0x54987x37540 Cannot cast node to type TemporalBasisASTPeriod.");
     }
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
     if (!isTemporalBasisTemporalBasisLiterals(node)) {
       Log.error("0x54987x52895 Cannot cast node to type TemporalBasisTemporalBasisLiterals.");
     }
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
     if (!isTemporalBasisASTTemporalBasisNode(node)) {
       Log.error("0x54987x68539 Cannot cast node to type TemporalBasisASTTemporalBasisNode.");
     }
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
     if (!isTemporalBasisITemporalBasisScope(scope)) {
       Log.error("0x54987x39134 Cannot cast node to type TemporalBasisITemporalBasisScope.");
     }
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
     if (!isTemporalBasisITemporalBasisArtifactScope(scope)) {
       Log.error("0x54987x19728 Cannot cast node to type TemporalBasisITemporalBasisArtifactScope.");
     }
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
     if (!isTemporalBasisITemporalBasisGlobalScope(scope)) {
       Log.error("0x54987x84257 Cannot cast node to type TemporalBasisITemporalBasisGlobalScope.");
     }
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
     if (!isMCCommonLiteralsASTNullLiteral(node)) {
       Log.error("0x54987x83752 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
     }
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
     if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
       Log.error("0x54987x06777 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
     }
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
     if (!isMCCommonLiteralsASTCharLiteral(node)) {
       Log.error("0x54987x77817 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
     }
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
     if (!isMCCommonLiteralsASTStringLiteral(node)) {
       Log.error("0x54987x68706 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
     }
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
     if (!isMCCommonLiteralsASTNatLiteral(node)) {
       Log.error("0x54987x15058 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
     }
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
     if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
       Log.error("0x54987x86102 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
     }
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
     if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
       Log.error("0x54987x59707 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
     }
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
     if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
       Log.error("0x54987x65153 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
     }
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
     if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
       Log.error("0x54987x82081 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
     }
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
     if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
       Log.error("0x54987x81669 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
     }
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
     if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
       Log.error("0x54987x79408 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
     }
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
     if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
       Log.error("0x54987x66636 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
     }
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
     if (!isMCCommonLiteralsASTSignedLiteral(node)) {
       Log.error("0x54987x93101 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
     }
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
     if (!isMCCommonLiteralsASTNumericLiteral(node)) {
       Log.error("0x54987x79170 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
     }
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
     if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
       Log.error("0x54987x14754 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
     }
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
     if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
       Log.error("0x54987x31915 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
     }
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
     if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
       Log.error("0x54987x63065 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
     }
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
     if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
       Log.error("0x54987x50952 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
     }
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
     if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
       Log.error("0x54987x97258 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
     }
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
     if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
       Log.error("0x54987x03173 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
     }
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
     if (!isMCBasicsMCBasicsLiterals(node)) {
       Log.error("0x54987x01577 Cannot cast node to type MCBasicsMCBasicsLiterals.");
     }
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
     if (!isMCBasicsASTMCBasicsNode(node)) {
       Log.error("0x54987x20711 Cannot cast node to type MCBasicsASTMCBasicsNode.");
     }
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
     if (!isMCBasicsIMCBasicsScope(scope)) {
       Log.error("0x54987x30936 Cannot cast node to type MCBasicsIMCBasicsScope.");
     }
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
     if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
       Log.error("0x54987x02742 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
     }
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
     if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
       Log.error("0x54987x58139 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
     }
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
     if (!isMCLiteralsBasisASTLiteral(node)) {
       Log.error("0x54987x05292 Cannot cast node to type MCLiteralsBasisASTLiteral.");
     }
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
     if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
       Log.error("0x54987x95937 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
     }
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
     if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
       Log.error("0x54987x51061 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
     }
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
     if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
       Log.error("0x54987x19698 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
     }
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
     if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
       Log.error("0x54987x63744 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
     }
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
     if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
       Log.error("0x54987x32943 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
     }
     return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
   }
  /**
   * Handles the actual traversing, case distinction, and casting
   */

  
  
  @Override
  public void handle(ASTCalendarDate node) {
    getTraverser().handle((ASTISODate)node);
    setOptISOTemporalsASTCalendarDate(node);
  }
  
  @Override
  public void handle(ASTOrdinalDate node) {
    getTraverser().handle((ASTISODate)node);
    setOptISOTemporalsASTOrdinalDate(node);
  }
  
  @Override
  public void handle(ASTBasicWeekDate node) {
    getTraverser().handle((ASTWeekDate)node);
    getTraverser().handle((ASTLiteral)node);
    setOptISOTemporalsASTBasicWeekDate(node);
  }
  
  @Override
  public void handle(ASTExtendedWeekDate node) {
    getTraverser().handle((ASTWeekDate)node);
    setOptISOTemporalsASTExtendedWeekDate(node);
  }
  
  @Override
  public void handle(ASTWDigits node) {
    setOptISOTemporalsASTWDigits(node);
  }
  
  @Override
  public void handle(ASTISOTime node) {
    getTraverser().handle((ASTISOInstant)node);
    getTraverser().handle((ASTTime)node);
    setOptISOTemporalsASTISOTime(node);
  }
  
  @Override
  public void handle(ASTTDigits node) {
    setOptISOTemporalsASTTDigits(node);
  }
  
  @Override
  public void handle(ASTFraction node) {
    setOptISOTemporalsASTFraction(node);
  }
  
  @Override
  public void handle(ASTTimeShift node) {
    setOptISOTemporalsASTTimeShift(node);
  }
  
  @Override
  public void handle(ASTISODateTime node) {
    getTraverser().handle((ASTISOInstant)node);
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTDateTime)node);
    setOptISOTemporalsASTISODateTime(node);
  }
  
  @Override
  public void handle(ASTFullPeriod node) {
    getTraverser().handle((ASTISOPeriod)node);
    setOptISOTemporalsASTFullPeriod(node);
  }
  
  @Override
  public void handle(ASTPeriodBegin node) {
    setOptISOTemporalsASTPeriodBegin(node);
  }
  
  @Override
  public void handle(ASTPeriodEnd node) {
    setOptISOTemporalsASTPeriodEnd(node);
  }
  
  @Override
  public void handle(ASTWeekPeriod node) {
    getTraverser().handle((ASTISOPeriod)node);
    setOptISOTemporalsASTWeekPeriod(node);
  }
  
  @Override
  public void handle(ASTISOInstant node) {
    getTraverser().handle((ASTInstant)node);
    setOptISOTemporalsASTISOInstant(node);
  }
  
  @Override
  public void handle(ASTISODate node) {
    getTraverser().handle((ASTISOInstant)node);
    getTraverser().handle((ASTDate)node);
    setOptISOTemporalsASTISODate(node);
  }
  
  @Override
  public void handle(ASTWeekDate node) {
    getTraverser().handle((ASTISODate)node);
    setOptISOTemporalsASTWeekDate(node);
  }
  
  @Override
  public void handle(ASTISOPeriod node) {
    getTraverser().handle((ASTPeriod)node);
    setOptISOTemporalsASTISOPeriod(node);
  }
  
  @Override
  public void handle(ASTSign node) {
    setOptISOTemporalsASTSign(node);
  }
  
  public void handle(ISOTemporalsLiterals node) {
    setOptISOTemporalsISOTemporalsLiterals(node);
  }
  
  @Override
  public void handle(ASTISOTemporalsNode node) {
    setOptISOTemporalsASTISOTemporalsNode(node);
  }
  
  @Override
  public void handle(IISOTemporalsScope scope) {
    handle((ITemporalBasisScope)scope);
    handle((IMCCommonLiteralsScope)scope);
    handle((IMCBasicsScope)scope);
    handle((IMCLiteralsBasisScope)scope);
    setOptISOTemporalsIISOTemporalsScope(scope);
  }
  
  @Override
  public void handle(IISOTemporalsArtifactScope scope) {
    handle((ITemporalBasisArtifactScope)scope);
    handle((IMCCommonLiteralsArtifactScope)scope);
    handle((IMCBasicsArtifactScope)scope);
    handle((IMCLiteralsBasisArtifactScope)scope);
    setOptISOTemporalsIISOTemporalsArtifactScope(scope);
  }
  
  @Override
  public void handle(IISOTemporalsGlobalScope scope) {
    handle((ITemporalBasisGlobalScope)scope);
    handle((IMCCommonLiteralsGlobalScope)scope);
    handle((IMCBasicsGlobalScope)scope);
    handle((IMCLiteralsBasisGlobalScope)scope);
    setOptISOTemporalsIISOTemporalsGlobalScope(scope);
  }
  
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
  
  /**
   * @see ISOTemporalsHandler#getTraverser()
   */
  @Override
  public ISOTemporalsTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * @see ISOTemporalsHandler#setTraverser(ISOTemporalsTraverser)
   */
  @Override
  public void setTraverser(ISOTemporalsTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * @see TemporalBasisHandler#setTraverser(TemporalBasisTraverser)
   */
  @Override
  public void setTraverser(TemporalBasisTraverser traverser) {
    
  }
  
  /**
   * @see MCCommonLiteralsHandler#setTraverser(MCCommonLiteralsTraverser)
   */
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    
  }
  
  /**
   * @see MCBasicsHandler#setTraverser(MCBasicsTraverser)
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    
  }
  
  /**
   * @see MCLiteralsBasisHandler#setTraverser(MCLiteralsBasisTraverser)
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTCalendarDate()
   */
  public ASTCalendarDate getOptISOTemporalsASTCalendarDate() {
    if (isPresentOptISOTemporalsASTCalendarDate())
      return optISOTemporalsASTCalendarDate.get();
    Log.error("0xA7003x46763 get for OptISOTemporalsASTCalendarDate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTCalendarDate()
   */
  public boolean isPresentOptISOTemporalsASTCalendarDate() {
    return optISOTemporalsASTCalendarDate.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTCalendarDate(ASTCalendarDate)
   */
  public void setOptISOTemporalsASTCalendarDate(ASTCalendarDate optISOTemporalsASTCalendarDate) {
    this.optISOTemporalsASTCalendarDate = Optional.ofNullable(optISOTemporalsASTCalendarDate);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTCalendarDateAbsent()
   */
  public void setOptISOTemporalsASTCalendarDateAbsent() {
    this.optISOTemporalsASTCalendarDate = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTOrdinalDate()
   */
  public ASTOrdinalDate getOptISOTemporalsASTOrdinalDate() {
    if (isPresentOptISOTemporalsASTOrdinalDate())
      return optISOTemporalsASTOrdinalDate.get();
    Log.error("0xA7003x10043 get for OptISOTemporalsASTOrdinalDate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTOrdinalDate()
   */
  public boolean isPresentOptISOTemporalsASTOrdinalDate() {
    return optISOTemporalsASTOrdinalDate.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTOrdinalDate(ASTOrdinalDate)
   */
  public void setOptISOTemporalsASTOrdinalDate(ASTOrdinalDate optISOTemporalsASTOrdinalDate) {
    this.optISOTemporalsASTOrdinalDate = Optional.ofNullable(optISOTemporalsASTOrdinalDate);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTOrdinalDateAbsent()
   */
  public void setOptISOTemporalsASTOrdinalDateAbsent() {
    this.optISOTemporalsASTOrdinalDate = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTBasicWeekDate()
   */
  public ASTBasicWeekDate getOptISOTemporalsASTBasicWeekDate() {
    if (isPresentOptISOTemporalsASTBasicWeekDate())
      return optISOTemporalsASTBasicWeekDate.get();
    Log.error("0xA7003x13989 get for OptISOTemporalsASTBasicWeekDate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTBasicWeekDate()
   */
  public boolean isPresentOptISOTemporalsASTBasicWeekDate() {
    return optISOTemporalsASTBasicWeekDate.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTBasicWeekDate(ASTBasicWeekDate)
   */
  public void setOptISOTemporalsASTBasicWeekDate(ASTBasicWeekDate optISOTemporalsASTBasicWeekDate) {
    this.optISOTemporalsASTBasicWeekDate = Optional.ofNullable(optISOTemporalsASTBasicWeekDate);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTBasicWeekDateAbsent()
   */
  public void setOptISOTemporalsASTBasicWeekDateAbsent() {
    this.optISOTemporalsASTBasicWeekDate = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTExtendedWeekDate()
   */
  public ASTExtendedWeekDate getOptISOTemporalsASTExtendedWeekDate() {
    if (isPresentOptISOTemporalsASTExtendedWeekDate())
      return optISOTemporalsASTExtendedWeekDate.get();
    Log.error("0xA7003x83117 get for OptISOTemporalsASTExtendedWeekDate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTExtendedWeekDate()
   */
  public boolean isPresentOptISOTemporalsASTExtendedWeekDate() {
    return optISOTemporalsASTExtendedWeekDate.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTExtendedWeekDate(ASTExtendedWeekDate)
   */
  public void setOptISOTemporalsASTExtendedWeekDate(ASTExtendedWeekDate optISOTemporalsASTExtendedWeekDate) {
    this.optISOTemporalsASTExtendedWeekDate = Optional.ofNullable(optISOTemporalsASTExtendedWeekDate);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTExtendedWeekDateAbsent()
   */
  public void setOptISOTemporalsASTExtendedWeekDateAbsent() {
    this.optISOTemporalsASTExtendedWeekDate = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTWDigits()
   */
  public ASTWDigits getOptISOTemporalsASTWDigits() {
    if (isPresentOptISOTemporalsASTWDigits())
      return optISOTemporalsASTWDigits.get();
    Log.error("0xA7003x41381 get for OptISOTemporalsASTWDigits can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTWDigits()
   */
  public boolean isPresentOptISOTemporalsASTWDigits() {
    return optISOTemporalsASTWDigits.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTWDigits(ASTWDigits)
   */
  public void setOptISOTemporalsASTWDigits(ASTWDigits optISOTemporalsASTWDigits) {
    this.optISOTemporalsASTWDigits = Optional.ofNullable(optISOTemporalsASTWDigits);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTWDigitsAbsent()
   */
  public void setOptISOTemporalsASTWDigitsAbsent() {
    this.optISOTemporalsASTWDigits = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTISOTime()
   */
  public ASTISOTime getOptISOTemporalsASTISOTime() {
    if (isPresentOptISOTemporalsASTISOTime())
      return optISOTemporalsASTISOTime.get();
    Log.error("0xA7003x43877 get for OptISOTemporalsASTISOTime can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTISOTime()
   */
  public boolean isPresentOptISOTemporalsASTISOTime() {
    return optISOTemporalsASTISOTime.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTISOTime(ASTISOTime)
   */
  public void setOptISOTemporalsASTISOTime(ASTISOTime optISOTemporalsASTISOTime) {
    this.optISOTemporalsASTISOTime = Optional.ofNullable(optISOTemporalsASTISOTime);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTISOTimeAbsent()
   */
  public void setOptISOTemporalsASTISOTimeAbsent() {
    this.optISOTemporalsASTISOTime = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTTDigits()
   */
  public ASTTDigits getOptISOTemporalsASTTDigits() {
    if (isPresentOptISOTemporalsASTTDigits())
      return optISOTemporalsASTTDigits.get();
    Log.error("0xA7003x25499 get for OptISOTemporalsASTTDigits can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTTDigits()
   */
  public boolean isPresentOptISOTemporalsASTTDigits() {
    return optISOTemporalsASTTDigits.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTTDigits(ASTTDigits)
   */
  public void setOptISOTemporalsASTTDigits(ASTTDigits optISOTemporalsASTTDigits) {
    this.optISOTemporalsASTTDigits = Optional.ofNullable(optISOTemporalsASTTDigits);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTTDigitsAbsent()
   */
  public void setOptISOTemporalsASTTDigitsAbsent() {
    this.optISOTemporalsASTTDigits = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTFraction()
   */
  public ASTFraction getOptISOTemporalsASTFraction() {
    if (isPresentOptISOTemporalsASTFraction())
      return optISOTemporalsASTFraction.get();
    Log.error("0xA7003x29631 get for OptISOTemporalsASTFraction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTFraction()
   */
  public boolean isPresentOptISOTemporalsASTFraction() {
    return optISOTemporalsASTFraction.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTFraction(ASTFraction)
   */
  public void setOptISOTemporalsASTFraction(ASTFraction optISOTemporalsASTFraction) {
    this.optISOTemporalsASTFraction = Optional.ofNullable(optISOTemporalsASTFraction);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTFractionAbsent()
   */
  public void setOptISOTemporalsASTFractionAbsent() {
    this.optISOTemporalsASTFraction = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTTimeShift()
   */
  public ASTTimeShift getOptISOTemporalsASTTimeShift() {
    if (isPresentOptISOTemporalsASTTimeShift())
      return optISOTemporalsASTTimeShift.get();
    Log.error("0xA7003x49605 get for OptISOTemporalsASTTimeShift can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTTimeShift()
   */
  public boolean isPresentOptISOTemporalsASTTimeShift() {
    return optISOTemporalsASTTimeShift.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTTimeShift(ASTTimeShift)
   */
  public void setOptISOTemporalsASTTimeShift(ASTTimeShift optISOTemporalsASTTimeShift) {
    this.optISOTemporalsASTTimeShift = Optional.ofNullable(optISOTemporalsASTTimeShift);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTTimeShiftAbsent()
   */
  public void setOptISOTemporalsASTTimeShiftAbsent() {
    this.optISOTemporalsASTTimeShift = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTISODateTime()
   */
  public ASTISODateTime getOptISOTemporalsASTISODateTime() {
    if (isPresentOptISOTemporalsASTISODateTime())
      return optISOTemporalsASTISODateTime.get();
    Log.error("0xA7003x15547 get for OptISOTemporalsASTISODateTime can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTISODateTime()
   */
  public boolean isPresentOptISOTemporalsASTISODateTime() {
    return optISOTemporalsASTISODateTime.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTISODateTime(ASTISODateTime)
   */
  public void setOptISOTemporalsASTISODateTime(ASTISODateTime optISOTemporalsASTISODateTime) {
    this.optISOTemporalsASTISODateTime = Optional.ofNullable(optISOTemporalsASTISODateTime);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTISODateTimeAbsent()
   */
  public void setOptISOTemporalsASTISODateTimeAbsent() {
    this.optISOTemporalsASTISODateTime = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTFullPeriod()
   */
  public ASTFullPeriod getOptISOTemporalsASTFullPeriod() {
    if (isPresentOptISOTemporalsASTFullPeriod())
      return optISOTemporalsASTFullPeriod.get();
    Log.error("0xA7003x37021 get for OptISOTemporalsASTFullPeriod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTFullPeriod()
   */
  public boolean isPresentOptISOTemporalsASTFullPeriod() {
    return optISOTemporalsASTFullPeriod.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTFullPeriod(ASTFullPeriod)
   */
  public void setOptISOTemporalsASTFullPeriod(ASTFullPeriod optISOTemporalsASTFullPeriod) {
    this.optISOTemporalsASTFullPeriod = Optional.ofNullable(optISOTemporalsASTFullPeriod);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTFullPeriodAbsent()
   */
  public void setOptISOTemporalsASTFullPeriodAbsent() {
    this.optISOTemporalsASTFullPeriod = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTPeriodBegin()
   */
  public ASTPeriodBegin getOptISOTemporalsASTPeriodBegin() {
    if (isPresentOptISOTemporalsASTPeriodBegin())
      return optISOTemporalsASTPeriodBegin.get();
    Log.error("0xA7003x44549 get for OptISOTemporalsASTPeriodBegin can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTPeriodBegin()
   */
  public boolean isPresentOptISOTemporalsASTPeriodBegin() {
    return optISOTemporalsASTPeriodBegin.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTPeriodBegin(ASTPeriodBegin)
   */
  public void setOptISOTemporalsASTPeriodBegin(ASTPeriodBegin optISOTemporalsASTPeriodBegin) {
    this.optISOTemporalsASTPeriodBegin = Optional.ofNullable(optISOTemporalsASTPeriodBegin);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTPeriodBeginAbsent()
   */
  public void setOptISOTemporalsASTPeriodBeginAbsent() {
    this.optISOTemporalsASTPeriodBegin = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTPeriodEnd()
   */
  public ASTPeriodEnd getOptISOTemporalsASTPeriodEnd() {
    if (isPresentOptISOTemporalsASTPeriodEnd())
      return optISOTemporalsASTPeriodEnd.get();
    Log.error("0xA7003x38501 get for OptISOTemporalsASTPeriodEnd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTPeriodEnd()
   */
  public boolean isPresentOptISOTemporalsASTPeriodEnd() {
    return optISOTemporalsASTPeriodEnd.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTPeriodEnd(ASTPeriodEnd)
   */
  public void setOptISOTemporalsASTPeriodEnd(ASTPeriodEnd optISOTemporalsASTPeriodEnd) {
    this.optISOTemporalsASTPeriodEnd = Optional.ofNullable(optISOTemporalsASTPeriodEnd);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTPeriodEndAbsent()
   */
  public void setOptISOTemporalsASTPeriodEndAbsent() {
    this.optISOTemporalsASTPeriodEnd = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTWeekPeriod()
   */
  public ASTWeekPeriod getOptISOTemporalsASTWeekPeriod() {
    if (isPresentOptISOTemporalsASTWeekPeriod())
      return optISOTemporalsASTWeekPeriod.get();
    Log.error("0xA7003x45497 get for OptISOTemporalsASTWeekPeriod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTWeekPeriod()
   */
  public boolean isPresentOptISOTemporalsASTWeekPeriod() {
    return optISOTemporalsASTWeekPeriod.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTWeekPeriod(ASTWeekPeriod)
   */
  public void setOptISOTemporalsASTWeekPeriod(ASTWeekPeriod optISOTemporalsASTWeekPeriod) {
    this.optISOTemporalsASTWeekPeriod = Optional.ofNullable(optISOTemporalsASTWeekPeriod);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTWeekPeriodAbsent()
   */
  public void setOptISOTemporalsASTWeekPeriodAbsent() {
    this.optISOTemporalsASTWeekPeriod = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTISOInstant()
   */
  public ASTISOInstant getOptISOTemporalsASTISOInstant() {
    if (isPresentOptISOTemporalsASTISOInstant())
      return optISOTemporalsASTISOInstant.get();
    Log.error("0xA7003x56821 get for OptISOTemporalsASTISOInstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTISOInstant()
   */
  public boolean isPresentOptISOTemporalsASTISOInstant() {
    return optISOTemporalsASTISOInstant.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTISOInstant(ASTISOInstant)
   */
  public void setOptISOTemporalsASTISOInstant(ASTISOInstant optISOTemporalsASTISOInstant) {
    this.optISOTemporalsASTISOInstant = Optional.ofNullable(optISOTemporalsASTISOInstant);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTISOInstantAbsent()
   */
  public void setOptISOTemporalsASTISOInstantAbsent() {
    this.optISOTemporalsASTISOInstant = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTISODate()
   */
  public ASTISODate getOptISOTemporalsASTISODate() {
    if (isPresentOptISOTemporalsASTISODate())
      return optISOTemporalsASTISODate.get();
    Log.error("0xA7003x47035 get for OptISOTemporalsASTISODate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTISODate()
   */
  public boolean isPresentOptISOTemporalsASTISODate() {
    return optISOTemporalsASTISODate.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTISODate(ASTISODate)
   */
  public void setOptISOTemporalsASTISODate(ASTISODate optISOTemporalsASTISODate) {
    this.optISOTemporalsASTISODate = Optional.ofNullable(optISOTemporalsASTISODate);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTISODateAbsent()
   */
  public void setOptISOTemporalsASTISODateAbsent() {
    this.optISOTemporalsASTISODate = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTWeekDate()
   */
  public ASTWeekDate getOptISOTemporalsASTWeekDate() {
    if (isPresentOptISOTemporalsASTWeekDate())
      return optISOTemporalsASTWeekDate.get();
    Log.error("0xA7003x81313 get for OptISOTemporalsASTWeekDate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTWeekDate()
   */
  public boolean isPresentOptISOTemporalsASTWeekDate() {
    return optISOTemporalsASTWeekDate.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTWeekDate(ASTWeekDate)
   */
  public void setOptISOTemporalsASTWeekDate(ASTWeekDate optISOTemporalsASTWeekDate) {
    this.optISOTemporalsASTWeekDate = Optional.ofNullable(optISOTemporalsASTWeekDate);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTWeekDateAbsent()
   */
  public void setOptISOTemporalsASTWeekDateAbsent() {
    this.optISOTemporalsASTWeekDate = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTISOPeriod()
   */
  public ASTISOPeriod getOptISOTemporalsASTISOPeriod() {
    if (isPresentOptISOTemporalsASTISOPeriod())
      return optISOTemporalsASTISOPeriod.get();
    Log.error("0xA7003x18011 get for OptISOTemporalsASTISOPeriod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTISOPeriod()
   */
  public boolean isPresentOptISOTemporalsASTISOPeriod() {
    return optISOTemporalsASTISOPeriod.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTISOPeriod(ASTISOPeriod)
   */
  public void setOptISOTemporalsASTISOPeriod(ASTISOPeriod optISOTemporalsASTISOPeriod) {
    this.optISOTemporalsASTISOPeriod = Optional.ofNullable(optISOTemporalsASTISOPeriod);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTISOPeriodAbsent()
   */
  public void setOptISOTemporalsASTISOPeriodAbsent() {
    this.optISOTemporalsASTISOPeriod = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTSign()
   */
  public ASTSign getOptISOTemporalsASTSign() {
    if (isPresentOptISOTemporalsASTSign())
      return optISOTemporalsASTSign.get();
    Log.error("0xA7003x43433 get for OptISOTemporalsASTSign can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTSign()
   */
  public boolean isPresentOptISOTemporalsASTSign() {
    return optISOTemporalsASTSign.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTSign(ASTSign)
   */
  public void setOptISOTemporalsASTSign(ASTSign optISOTemporalsASTSign) {
    this.optISOTemporalsASTSign = Optional.ofNullable(optISOTemporalsASTSign);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTSignAbsent()
   */
  public void setOptISOTemporalsASTSignAbsent() {
    this.optISOTemporalsASTSign = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsISOTemporalsLiterals()
   */
  public ISOTemporalsLiterals getOptISOTemporalsISOTemporalsLiterals() {
    if (isPresentOptISOTemporalsISOTemporalsLiterals())
      return optISOTemporalsISOTemporalsLiterals.get();
    Log.error("0xA7003x78587 get for OptISOTemporalsISOTemporalsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsISOTemporalsLiterals()
   */
  public boolean isPresentOptISOTemporalsISOTemporalsLiterals() {
    return optISOTemporalsISOTemporalsLiterals.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsISOTemporalsLiterals(ISOTemporalsLiterals)
   */
  public void setOptISOTemporalsISOTemporalsLiterals(ISOTemporalsLiterals optISOTemporalsISOTemporalsLiterals) {
    this.optISOTemporalsISOTemporalsLiterals = Optional.ofNullable(optISOTemporalsISOTemporalsLiterals);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsISOTemporalsLiteralsAbsent()
   */
  public void setOptISOTemporalsISOTemporalsLiteralsAbsent() {
    this.optISOTemporalsISOTemporalsLiterals = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsASTISOTemporalsNode()
   */
  public ASTISOTemporalsNode getOptISOTemporalsASTISOTemporalsNode() {
    if (isPresentOptISOTemporalsASTISOTemporalsNode())
      return optISOTemporalsASTISOTemporalsNode.get();
    Log.error("0xA7003x86631 get for OptISOTemporalsASTISOTemporalsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsASTISOTemporalsNode()
   */
  public boolean isPresentOptISOTemporalsASTISOTemporalsNode() {
    return optISOTemporalsASTISOTemporalsNode.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTISOTemporalsNode(ASTISOTemporalsNode)
   */
  public void setOptISOTemporalsASTISOTemporalsNode(ASTISOTemporalsNode optISOTemporalsASTISOTemporalsNode) {
    this.optISOTemporalsASTISOTemporalsNode = Optional.ofNullable(optISOTemporalsASTISOTemporalsNode);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsASTISOTemporalsNodeAbsent()
   */
  public void setOptISOTemporalsASTISOTemporalsNodeAbsent() {
    this.optISOTemporalsASTISOTemporalsNode = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsIISOTemporalsScope()
   */
  public IISOTemporalsScope getOptISOTemporalsIISOTemporalsScope() {
    if (isPresentOptISOTemporalsIISOTemporalsScope())
      return optISOTemporalsIISOTemporalsScope.get();
    Log.error("0xA7003x82159 get for OptISOTemporalsIISOTemporalsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsIISOTemporalsScope()
   */
  public boolean isPresentOptISOTemporalsIISOTemporalsScope() {
    return optISOTemporalsIISOTemporalsScope.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsIISOTemporalsScope(IISOTemporalsScope)
   */
  public void setOptISOTemporalsIISOTemporalsScope(IISOTemporalsScope optISOTemporalsIISOTemporalsScope) {
    this.optISOTemporalsIISOTemporalsScope = Optional.ofNullable(optISOTemporalsIISOTemporalsScope);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsIISOTemporalsScopeAbsent()
   */
  public void setOptISOTemporalsIISOTemporalsScopeAbsent() {
    this.optISOTemporalsIISOTemporalsScope = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsIISOTemporalsArtifactScope()
   */
  public IISOTemporalsArtifactScope getOptISOTemporalsIISOTemporalsArtifactScope() {
    if (isPresentOptISOTemporalsIISOTemporalsArtifactScope())
      return optISOTemporalsIISOTemporalsArtifactScope.get();
    Log.error("0xA7003x82735 get for OptISOTemporalsIISOTemporalsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsIISOTemporalsArtifactScope()
   */
  public boolean isPresentOptISOTemporalsIISOTemporalsArtifactScope() {
    return optISOTemporalsIISOTemporalsArtifactScope.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsIISOTemporalsArtifactScope(IISOTemporalsArtifactScope)
   */
  public void setOptISOTemporalsIISOTemporalsArtifactScope(IISOTemporalsArtifactScope optISOTemporalsIISOTemporalsArtifactScope) {
    this.optISOTemporalsIISOTemporalsArtifactScope = Optional.ofNullable(optISOTemporalsIISOTemporalsArtifactScope);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsIISOTemporalsArtifactScopeAbsent()
   */
  public void setOptISOTemporalsIISOTemporalsArtifactScopeAbsent() {
    this.optISOTemporalsIISOTemporalsArtifactScope = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptISOTemporalsIISOTemporalsGlobalScope()
   */
  public IISOTemporalsGlobalScope getOptISOTemporalsIISOTemporalsGlobalScope() {
    if (isPresentOptISOTemporalsIISOTemporalsGlobalScope())
      return optISOTemporalsIISOTemporalsGlobalScope.get();
    Log.error("0xA7003x78577 get for OptISOTemporalsIISOTemporalsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptISOTemporalsIISOTemporalsGlobalScope()
   */
  public boolean isPresentOptISOTemporalsIISOTemporalsGlobalScope() {
    return optISOTemporalsIISOTemporalsGlobalScope.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsIISOTemporalsGlobalScope(IISOTemporalsGlobalScope)
   */
  public void setOptISOTemporalsIISOTemporalsGlobalScope(IISOTemporalsGlobalScope optISOTemporalsIISOTemporalsGlobalScope) {
    this.optISOTemporalsIISOTemporalsGlobalScope = Optional.ofNullable(optISOTemporalsIISOTemporalsGlobalScope);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptISOTemporalsIISOTemporalsGlobalScopeAbsent()
   */
  public void setOptISOTemporalsIISOTemporalsGlobalScopeAbsent() {
    this.optISOTemporalsIISOTemporalsGlobalScope = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptTemporalBasisASTInstant()
   */
  public ASTInstant getOptTemporalBasisASTInstant() {
    if (isPresentOptTemporalBasisASTInstant())
      return optTemporalBasisASTInstant.get();
    Log.error("0xA7003x50657 get for OptTemporalBasisASTInstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptTemporalBasisASTInstant()
   */
  public boolean isPresentOptTemporalBasisASTInstant() {
    return optTemporalBasisASTInstant.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisASTInstant(ASTInstant)
   */
  public void setOptTemporalBasisASTInstant(ASTInstant optTemporalBasisASTInstant) {
    this.optTemporalBasisASTInstant = Optional.ofNullable(optTemporalBasisASTInstant);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisASTInstantAbsent()
   */
  public void setOptTemporalBasisASTInstantAbsent() {
    this.optTemporalBasisASTInstant = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptTemporalBasisASTDate()
   */
  public ASTDate getOptTemporalBasisASTDate() {
    if (isPresentOptTemporalBasisASTDate())
      return optTemporalBasisASTDate.get();
    Log.error("0xA7003x56843 get for OptTemporalBasisASTDate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptTemporalBasisASTDate()
   */
  public boolean isPresentOptTemporalBasisASTDate() {
    return optTemporalBasisASTDate.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisASTDate(ASTDate)
   */
  public void setOptTemporalBasisASTDate(ASTDate optTemporalBasisASTDate) {
    this.optTemporalBasisASTDate = Optional.ofNullable(optTemporalBasisASTDate);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisASTDateAbsent()
   */
  public void setOptTemporalBasisASTDateAbsent() {
    this.optTemporalBasisASTDate = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptTemporalBasisASTTime()
   */
  public ASTTime getOptTemporalBasisASTTime() {
    if (isPresentOptTemporalBasisASTTime())
      return optTemporalBasisASTTime.get();
    Log.error("0xA7003x57899 get for OptTemporalBasisASTTime can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptTemporalBasisASTTime()
   */
  public boolean isPresentOptTemporalBasisASTTime() {
    return optTemporalBasisASTTime.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisASTTime(ASTTime)
   */
  public void setOptTemporalBasisASTTime(ASTTime optTemporalBasisASTTime) {
    this.optTemporalBasisASTTime = Optional.ofNullable(optTemporalBasisASTTime);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisASTTimeAbsent()
   */
  public void setOptTemporalBasisASTTimeAbsent() {
    this.optTemporalBasisASTTime = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptTemporalBasisASTDateTime()
   */
  public ASTDateTime getOptTemporalBasisASTDateTime() {
    if (isPresentOptTemporalBasisASTDateTime())
      return optTemporalBasisASTDateTime.get();
    Log.error("0xA7003x30549 get for OptTemporalBasisASTDateTime can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptTemporalBasisASTDateTime()
   */
  public boolean isPresentOptTemporalBasisASTDateTime() {
    return optTemporalBasisASTDateTime.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisASTDateTime(ASTDateTime)
   */
  public void setOptTemporalBasisASTDateTime(ASTDateTime optTemporalBasisASTDateTime) {
    this.optTemporalBasisASTDateTime = Optional.ofNullable(optTemporalBasisASTDateTime);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisASTDateTimeAbsent()
   */
  public void setOptTemporalBasisASTDateTimeAbsent() {
    this.optTemporalBasisASTDateTime = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptTemporalBasisASTPeriod()
   */
  public ASTPeriod getOptTemporalBasisASTPeriod() {
    if (isPresentOptTemporalBasisASTPeriod())
      return optTemporalBasisASTPeriod.get();
    Log.error("0xA7003x64981 get for OptTemporalBasisASTPeriod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptTemporalBasisASTPeriod()
   */
  public boolean isPresentOptTemporalBasisASTPeriod() {
    return optTemporalBasisASTPeriod.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisASTPeriod(ASTPeriod)
   */
  public void setOptTemporalBasisASTPeriod(ASTPeriod optTemporalBasisASTPeriod) {
    this.optTemporalBasisASTPeriod = Optional.ofNullable(optTemporalBasisASTPeriod);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisASTPeriodAbsent()
   */
  public void setOptTemporalBasisASTPeriodAbsent() {
    this.optTemporalBasisASTPeriod = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptTemporalBasisTemporalBasisLiterals()
   */
  public TemporalBasisLiterals getOptTemporalBasisTemporalBasisLiterals() {
    if (isPresentOptTemporalBasisTemporalBasisLiterals())
      return optTemporalBasisTemporalBasisLiterals.get();
    Log.error("0xA7003x47445 get for OptTemporalBasisTemporalBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptTemporalBasisTemporalBasisLiterals()
   */
  public boolean isPresentOptTemporalBasisTemporalBasisLiterals() {
    return optTemporalBasisTemporalBasisLiterals.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisTemporalBasisLiterals(TemporalBasisLiterals)
   */
  public void setOptTemporalBasisTemporalBasisLiterals(TemporalBasisLiterals optTemporalBasisTemporalBasisLiterals) {
    this.optTemporalBasisTemporalBasisLiterals = Optional.ofNullable(optTemporalBasisTemporalBasisLiterals);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisTemporalBasisLiteralsAbsent()
   */
  public void setOptTemporalBasisTemporalBasisLiteralsAbsent() {
    this.optTemporalBasisTemporalBasisLiterals = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptTemporalBasisASTTemporalBasisNode()
   */
  public ASTTemporalBasisNode getOptTemporalBasisASTTemporalBasisNode() {
    if (isPresentOptTemporalBasisASTTemporalBasisNode())
      return optTemporalBasisASTTemporalBasisNode.get();
    Log.error("0xA7003x69989 get for OptTemporalBasisASTTemporalBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptTemporalBasisASTTemporalBasisNode()
   */
  public boolean isPresentOptTemporalBasisASTTemporalBasisNode() {
    return optTemporalBasisASTTemporalBasisNode.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisASTTemporalBasisNode(ASTTemporalBasisNode)
   */
  public void setOptTemporalBasisASTTemporalBasisNode(ASTTemporalBasisNode optTemporalBasisASTTemporalBasisNode) {
    this.optTemporalBasisASTTemporalBasisNode = Optional.ofNullable(optTemporalBasisASTTemporalBasisNode);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisASTTemporalBasisNodeAbsent()
   */
  public void setOptTemporalBasisASTTemporalBasisNodeAbsent() {
    this.optTemporalBasisASTTemporalBasisNode = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptTemporalBasisITemporalBasisScope()
   */
  public ITemporalBasisScope getOptTemporalBasisITemporalBasisScope() {
    if (isPresentOptTemporalBasisITemporalBasisScope())
      return optTemporalBasisITemporalBasisScope.get();
    Log.error("0xA7003x57985 get for OptTemporalBasisITemporalBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptTemporalBasisITemporalBasisScope()
   */
  public boolean isPresentOptTemporalBasisITemporalBasisScope() {
    return optTemporalBasisITemporalBasisScope.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisITemporalBasisScope(ITemporalBasisScope)
   */
  public void setOptTemporalBasisITemporalBasisScope(ITemporalBasisScope optTemporalBasisITemporalBasisScope) {
    this.optTemporalBasisITemporalBasisScope = Optional.ofNullable(optTemporalBasisITemporalBasisScope);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisITemporalBasisScopeAbsent()
   */
  public void setOptTemporalBasisITemporalBasisScopeAbsent() {
    this.optTemporalBasisITemporalBasisScope = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptTemporalBasisITemporalBasisArtifactScope()
   */
  public ITemporalBasisArtifactScope getOptTemporalBasisITemporalBasisArtifactScope() {
    if (isPresentOptTemporalBasisITemporalBasisArtifactScope())
      return optTemporalBasisITemporalBasisArtifactScope.get();
    Log.error("0xA7003x02273 get for OptTemporalBasisITemporalBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptTemporalBasisITemporalBasisArtifactScope()
   */
  public boolean isPresentOptTemporalBasisITemporalBasisArtifactScope() {
    return optTemporalBasisITemporalBasisArtifactScope.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisITemporalBasisArtifactScope(ITemporalBasisArtifactScope)
   */
  public void setOptTemporalBasisITemporalBasisArtifactScope(ITemporalBasisArtifactScope optTemporalBasisITemporalBasisArtifactScope) {
    this.optTemporalBasisITemporalBasisArtifactScope = Optional.ofNullable(optTemporalBasisITemporalBasisArtifactScope);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisITemporalBasisArtifactScopeAbsent()
   */
  public void setOptTemporalBasisITemporalBasisArtifactScopeAbsent() {
    this.optTemporalBasisITemporalBasisArtifactScope = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptTemporalBasisITemporalBasisGlobalScope()
   */
  public ITemporalBasisGlobalScope getOptTemporalBasisITemporalBasisGlobalScope() {
    if (isPresentOptTemporalBasisITemporalBasisGlobalScope())
      return optTemporalBasisITemporalBasisGlobalScope.get();
    Log.error("0xA7003x09601 get for OptTemporalBasisITemporalBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptTemporalBasisITemporalBasisGlobalScope()
   */
  public boolean isPresentOptTemporalBasisITemporalBasisGlobalScope() {
    return optTemporalBasisITemporalBasisGlobalScope.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisITemporalBasisGlobalScope(ITemporalBasisGlobalScope)
   */
  public void setOptTemporalBasisITemporalBasisGlobalScope(ITemporalBasisGlobalScope optTemporalBasisITemporalBasisGlobalScope) {
    this.optTemporalBasisITemporalBasisGlobalScope = Optional.ofNullable(optTemporalBasisITemporalBasisGlobalScope);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptTemporalBasisITemporalBasisGlobalScopeAbsent()
   */
  public void setOptTemporalBasisITemporalBasisGlobalScopeAbsent() {
    this.optTemporalBasisITemporalBasisGlobalScope = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsASTNullLiteral()
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral())
      return optMCCommonLiteralsASTNullLiteral.get();
    Log.error("0xA7003x41443 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsASTNullLiteral()
   */
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral)
   */
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTNullLiteralAbsent()
   */
  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsASTBooleanLiteral()
   */
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral())
      return optMCCommonLiteralsASTBooleanLiteral.get();
    Log.error("0xA7003x92763 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsASTBooleanLiteral()
   */
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral)
   */
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTBooleanLiteralAbsent()
   */
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsASTCharLiteral()
   */
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral())
      return optMCCommonLiteralsASTCharLiteral.get();
    Log.error("0xA7003x70819 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsASTCharLiteral()
   */
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral)
   */
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTCharLiteralAbsent()
   */
  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsASTStringLiteral()
   */
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral())
      return optMCCommonLiteralsASTStringLiteral.get();
    Log.error("0xA7003x42269 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsASTStringLiteral()
   */
  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral)
   */
  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTStringLiteralAbsent()
   */
  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsASTNatLiteral()
   */
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral())
      return optMCCommonLiteralsASTNatLiteral.get();
    Log.error("0xA7003x92649 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsASTNatLiteral()
   */
  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral)
   */
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTNatLiteralAbsent()
   */
  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsASTSignedNatLiteral()
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral())
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    Log.error("0xA7003x71231 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsASTSignedNatLiteral()
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral)
   */
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTSignedNatLiteralAbsent()
   */
  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsASTBasicLongLiteral()
   */
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral())
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    Log.error("0xA7003x05719 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsASTBasicLongLiteral()
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral)
   */
  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTBasicLongLiteralAbsent()
   */
  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsASTSignedBasicLongLiteral()
   */
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral())
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    Log.error("0xA7003x81935 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral)
   */
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent()
   */
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsASTBasicFloatLiteral()
   */
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral())
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    Log.error("0xA7003x71837 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsASTBasicFloatLiteral()
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral)
   */
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTBasicFloatLiteralAbsent()
   */
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsASTSignedBasicFloatLiteral()
   */
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral())
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    Log.error("0xA7003x41443 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral)
   */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent()
   */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsASTBasicDoubleLiteral()
   */
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral())
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    Log.error("0xA7003x49261 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral)
   */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent()
   */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsASTSignedBasicDoubleLiteral()
   */
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral())
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    Log.error("0xA7003x79333 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral)
   */
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent()
   */
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsASTSignedLiteral()
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral())
      return optMCCommonLiteralsASTSignedLiteral.get();
    Log.error("0xA7003x83939 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsASTSignedLiteral()
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral)
   */
  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTSignedLiteralAbsent()
   */
  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsASTNumericLiteral()
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral())
      return optMCCommonLiteralsASTNumericLiteral.get();
    Log.error("0xA7003x86065 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsASTNumericLiteral()
   */
  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral)
   */
  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTNumericLiteralAbsent()
   */
  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsASTSignedNumericLiteral()
   */
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral())
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    Log.error("0xA7003x50359 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsASTSignedNumericLiteral()
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral)
   */
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTSignedNumericLiteralAbsent()
   */
  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsMCCommonLiteralsLiterals()
   */
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals())
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    Log.error("0xA7003x63235 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()
   */
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals)
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent()
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsASTMCCommonLiteralsNode()
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode())
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    Log.error("0xA7003x69627 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()
   */
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode)
   */
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent()
   */
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsIMCCommonLiteralsScope()
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope())
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    Log.error("0xA7003x85393 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope)
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent()
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope())
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    Log.error("0xA7003x70415 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope)
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent()
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope())
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    Log.error("0xA7003x06481 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope)
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent()
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCBasicsMCBasicsLiterals()
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals())
      return optMCBasicsMCBasicsLiterals.get();
    Log.error("0xA7003x20071 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCBasicsMCBasicsLiterals()
   */
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals)
   */
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCBasicsMCBasicsLiteralsAbsent()
   */
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCBasicsASTMCBasicsNode()
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode())
      return optMCBasicsASTMCBasicsNode.get();
    Log.error("0xA7003x50733 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCBasicsASTMCBasicsNode()
   */
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode)
   */
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCBasicsASTMCBasicsNodeAbsent()
   */
  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCBasicsIMCBasicsScope()
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope())
      return optMCBasicsIMCBasicsScope.get();
    Log.error("0xA7003x99449 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCBasicsIMCBasicsScope()
   */
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCBasicsIMCBasicsScope(IMCBasicsScope)
   */
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCBasicsIMCBasicsScopeAbsent()
   */
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCBasicsIMCBasicsArtifactScope()
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope())
      return optMCBasicsIMCBasicsArtifactScope.get();
    Log.error("0xA7003x82403 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCBasicsIMCBasicsArtifactScope()
   */
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope)
   */
  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCBasicsIMCBasicsArtifactScopeAbsent()
   */
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCBasicsIMCBasicsGlobalScope()
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope())
      return optMCBasicsIMCBasicsGlobalScope.get();
    Log.error("0xA7003x44831 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCBasicsIMCBasicsGlobalScope()
   */
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope)
   */
  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCBasicsIMCBasicsGlobalScopeAbsent()
   */
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCLiteralsBasisASTLiteral()
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral())
      return optMCLiteralsBasisASTLiteral.get();
    Log.error("0xA7003x86287 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCLiteralsBasisASTLiteral()
   */
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCLiteralsBasisASTLiteral(ASTLiteral)
   */
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCLiteralsBasisASTLiteralAbsent()
   */
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCLiteralsBasisMCLiteralsBasisLiterals()
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals())
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    Log.error("0xA7003x48919 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()
   */
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals)
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent()
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCLiteralsBasisASTMCLiteralsBasisNode()
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode())
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    Log.error("0xA7003x79171 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()
   */
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode)
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent()
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCLiteralsBasisIMCLiteralsBasisScope()
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope())
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    Log.error("0xA7003x10941 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope)
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent()
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope())
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    Log.error("0xA7003x19811 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope)
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent()
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope())
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    Log.error("0xA7003x33859 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope)
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }
  
  /**
   * @see ISOTemporalsTypeDispatcher#setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent()
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
  
}
