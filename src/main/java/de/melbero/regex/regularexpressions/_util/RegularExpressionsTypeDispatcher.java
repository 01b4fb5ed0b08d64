package de.melbero.regex.regularexpressions._util;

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
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals;
import de.melbero.regex.regularexpressions._symboltable.ICommonRegularExpressionsSymbol;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegularExpressionsTypeDispatcher implements IRegularExpressionsTypeDispatcher, RegularExpressionsHandler,
                                                         MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected java.util.Optional<ASTRegularExpression> optRegularExpressionsASTRegularExpression;

  protected java.util.Optional<ASTRegExLiteral> optRegularExpressionsASTRegExLiteral;

  protected java.util.Optional<ASTBracketRegEx> optRegularExpressionsASTBracketRegEx;

  protected java.util.Optional<ASTCharOption> optRegularExpressionsASTCharOption;

  protected java.util.Optional<ASTSpecialCharOption> optRegularExpressionsASTSpecialCharOption;

  protected java.util.Optional<ASTCharRange> optRegularExpressionsASTCharRange;

  protected java.util.Optional<ASTCapturingGroup> optRegularExpressionsASTCapturingGroup;

  protected java.util.Optional<ASTNamedCapturingGroup> optRegularExpressionsASTNamedCapturingGroup;

  protected java.util.Optional<ASTNonCapturingGroup> optRegularExpressionsASTNonCapturingGroup;

  protected java.util.Optional<ASTBackReference> optRegularExpressionsASTBackReference;

  protected java.util.Optional<ASTRegExChar> optRegularExpressionsASTRegExChar;

  protected java.util.Optional<ASTRegExPoint> optRegularExpressionsASTRegExPoint;

  protected java.util.Optional<ASTRegExDigit> optRegularExpressionsASTRegExDigit;

  protected java.util.Optional<ASTStartOfLine> optRegularExpressionsASTStartOfLine;

  protected java.util.Optional<ASTQualifiedRegEx> optRegularExpressionsASTQualifiedRegEx;

  protected java.util.Optional<ASTRegExQualification> optRegularExpressionsASTRegExQualification;

  protected java.util.Optional<ASTRangeQualification> optRegularExpressionsASTRangeQualification;

  protected java.util.Optional<ASTNumberQualification> optRegularExpressionsASTNumberQualification;

  protected java.util.Optional<ASTSpecificChars> optRegularExpressionsASTSpecificChars;

  protected java.util.Optional<ASTRegExEscapeChar> optRegularExpressionsASTRegExEscapeChar;

  protected java.util.Optional<ASTRegExItem> optRegularExpressionsASTRegExItem;

  protected java.util.Optional<ASTBracketRegExItem> optRegularExpressionsASTBracketRegExItem;

  protected java.util.Optional<ASTQualification> optRegularExpressionsASTQualification;

  protected java.util.Optional<ASTEscapeChar> optRegularExpressionsASTEscapeChar;

  protected java.util.Optional<RegularExpressionsLiterals> optRegularExpressionsRegularExpressionsLiterals;

  protected java.util.Optional<ASTRegularExpressionsNode> optRegularExpressionsASTRegularExpressionsNode;

  protected java.util.Optional<NamedCapturingGroupSymbol> optRegularExpressionsNamedCapturingGroup;

  protected java.util.Optional<IRegularExpressionsScope> optRegularExpressionsIRegularExpressionsScope;

  protected java.util.Optional<IRegularExpressionsArtifactScope> optRegularExpressionsIRegularExpressionsArtifactScope;

  protected java.util.Optional<IRegularExpressionsGlobalScope> optRegularExpressionsIRegularExpressionsGlobalScope;

  protected java.util.Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected java.util.Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected java.util.Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected java.util.Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected java.util.Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected java.util.Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected java.util.Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected java.util.Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected java.util.Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected java.util.Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected java.util.Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected java.util.Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected java.util.Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected java.util.Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected java.util.Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected java.util.Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected java.util.Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected java.util.Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected java.util.Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected java.util.Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  protected java.util.Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected java.util.Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected java.util.Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected java.util.Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected java.util.Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected java.util.Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected java.util.Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected java.util.Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected java.util.Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected java.util.Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected java.util.Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected RegularExpressionsTraverser traverser;

  public RegularExpressionsTypeDispatcher() {
    RegularExpressionsTraverser traverser = RegularExpressionsMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setRegularExpressionsHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
  }

  protected void reset(){
    this.traverser.getTraversedElements().clear();
    this.optRegularExpressionsASTRegularExpression = Optional.empty();
    this.optRegularExpressionsASTRegExLiteral = Optional.empty();
    this.optRegularExpressionsASTBracketRegEx = Optional.empty();
    this.optRegularExpressionsASTCharOption = Optional.empty();
    this.optRegularExpressionsASTSpecialCharOption = Optional.empty();
    this.optRegularExpressionsASTCharRange = Optional.empty();
    this.optRegularExpressionsASTCapturingGroup = Optional.empty();
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.empty();
    this.optRegularExpressionsASTNonCapturingGroup = Optional.empty();
    this.optRegularExpressionsASTBackReference = Optional.empty();
    this.optRegularExpressionsASTRegExChar = Optional.empty();
    this.optRegularExpressionsASTRegExPoint = Optional.empty();
    this.optRegularExpressionsASTRegExDigit = Optional.empty();
    this.optRegularExpressionsASTStartOfLine = Optional.empty();
    this.optRegularExpressionsASTQualifiedRegEx = Optional.empty();
    this.optRegularExpressionsASTRegExQualification = Optional.empty();
    this.optRegularExpressionsASTRangeQualification = Optional.empty();
    this.optRegularExpressionsASTNumberQualification = Optional.empty();
    this.optRegularExpressionsASTSpecificChars = Optional.empty();
    this.optRegularExpressionsASTRegExEscapeChar = Optional.empty();
    this.optRegularExpressionsASTRegExItem = Optional.empty();
    this.optRegularExpressionsASTBracketRegExItem = Optional.empty();
    this.optRegularExpressionsASTQualification = Optional.empty();
    this.optRegularExpressionsASTEscapeChar = Optional.empty();
    this.optRegularExpressionsRegularExpressionsLiterals = Optional.empty();
    this.optRegularExpressionsASTRegularExpressionsNode = Optional.empty();
    this.optRegularExpressionsNamedCapturingGroup = Optional.empty();
    this.optRegularExpressionsIRegularExpressionsScope = Optional.empty();
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional.empty();
    this.optRegularExpressionsIRegularExpressionsGlobalScope = Optional.empty();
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

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTRegularExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTRegularExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegularExpression asRegularExpressionsASTRegularExpression(ASTNode node) {
    if (!this.isRegularExpressionsASTRegularExpression(node)){
      Log.error("0x54987x09981 Cannot cast node to type RegularExpressionsASTRegularExpression.");
    }
    return this.getOptRegularExpressionsASTRegularExpression();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTRegExLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTRegExLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExLiteral asRegularExpressionsASTRegExLiteral(ASTNode node) {
    if (!this.isRegularExpressionsASTRegExLiteral(node)){
      Log.error("0x54987x01377 Cannot cast node to type RegularExpressionsASTRegExLiteral.");
    }
    return this.getOptRegularExpressionsASTRegExLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTBracketRegEx(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTBracketRegEx.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBracketRegEx asRegularExpressionsASTBracketRegEx(ASTNode node) {
    if (!this.isRegularExpressionsASTBracketRegEx(node)){
      Log.error("0x54987x00406 Cannot cast node to type RegularExpressionsASTBracketRegEx.");
    }
    return this.getOptRegularExpressionsASTBracketRegEx();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTCharOption(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTCharOption.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharOption asRegularExpressionsASTCharOption(ASTNode node) {
    if (!this.isRegularExpressionsASTCharOption(node)){
      Log.error("0x54987x43170 Cannot cast node to type RegularExpressionsASTCharOption.");
    }
    return this.getOptRegularExpressionsASTCharOption();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTSpecialCharOption(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTSpecialCharOption.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSpecialCharOption asRegularExpressionsASTSpecialCharOption(ASTNode node) {
    if (!this.isRegularExpressionsASTSpecialCharOption(node)){
      Log.error("0x54987x04653 Cannot cast node to type RegularExpressionsASTSpecialCharOption.");
    }
    return this.getOptRegularExpressionsASTSpecialCharOption();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTCharRange(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTCharRange.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharRange asRegularExpressionsASTCharRange(ASTNode node) {
    if (!this.isRegularExpressionsASTCharRange(node)){
      Log.error("0x54987x73488 Cannot cast node to type RegularExpressionsASTCharRange.");
    }
    return this.getOptRegularExpressionsASTCharRange();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTCapturingGroup(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTCapturingGroup.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCapturingGroup asRegularExpressionsASTCapturingGroup(ASTNode node) {
    if (!this.isRegularExpressionsASTCapturingGroup(node)){
      Log.error("0x54987x77933 Cannot cast node to type RegularExpressionsASTCapturingGroup.");
    }
    return this.getOptRegularExpressionsASTCapturingGroup();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTNamedCapturingGroup(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTNamedCapturingGroup.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNamedCapturingGroup asRegularExpressionsASTNamedCapturingGroup(ASTNode node) {
    if (!this.isRegularExpressionsASTNamedCapturingGroup(node)){
      Log.error("0x54987x22914 Cannot cast node to type RegularExpressionsASTNamedCapturingGroup.");
    }
    return this.getOptRegularExpressionsASTNamedCapturingGroup();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTNonCapturingGroup(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTNonCapturingGroup.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNonCapturingGroup asRegularExpressionsASTNonCapturingGroup(ASTNode node) {
    if (!this.isRegularExpressionsASTNonCapturingGroup(node)){
      Log.error("0x54987x83602 Cannot cast node to type RegularExpressionsASTNonCapturingGroup.");
    }
    return this.getOptRegularExpressionsASTNonCapturingGroup();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTBackReference(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTBackReference.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBackReference asRegularExpressionsASTBackReference(ASTNode node) {
    if (!this.isRegularExpressionsASTBackReference(node)){
      Log.error("0x54987x68659 Cannot cast node to type RegularExpressionsASTBackReference.");
    }
    return this.getOptRegularExpressionsASTBackReference();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTRegExChar(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTRegExChar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExChar asRegularExpressionsASTRegExChar(ASTNode node) {
    if (!this.isRegularExpressionsASTRegExChar(node)){
      Log.error("0x54987x54054 Cannot cast node to type RegularExpressionsASTRegExChar.");
    }
    return this.getOptRegularExpressionsASTRegExChar();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTRegExPoint(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTRegExPoint.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExPoint asRegularExpressionsASTRegExPoint(ASTNode node) {
    if (!this.isRegularExpressionsASTRegExPoint(node)){
      Log.error("0x54987x97664 Cannot cast node to type RegularExpressionsASTRegExPoint.");
    }
    return this.getOptRegularExpressionsASTRegExPoint();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTRegExDigit(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTRegExDigit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExDigit asRegularExpressionsASTRegExDigit(ASTNode node) {
    if (!this.isRegularExpressionsASTRegExDigit(node)){
      Log.error("0x54987x34589 Cannot cast node to type RegularExpressionsASTRegExDigit.");
    }
    return this.getOptRegularExpressionsASTRegExDigit();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTStartOfLine(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTStartOfLine.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStartOfLine asRegularExpressionsASTStartOfLine(ASTNode node) {
    if (!this.isRegularExpressionsASTStartOfLine(node)){
      Log.error("0x54987x87638 Cannot cast node to type RegularExpressionsASTStartOfLine.");
    }
    return this.getOptRegularExpressionsASTStartOfLine();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTQualifiedRegEx(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTQualifiedRegEx.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTQualifiedRegEx asRegularExpressionsASTQualifiedRegEx(ASTNode node) {
    if (!this.isRegularExpressionsASTQualifiedRegEx(node)){
      Log.error("0x54987x66690 Cannot cast node to type RegularExpressionsASTQualifiedRegEx.");
    }
    return this.getOptRegularExpressionsASTQualifiedRegEx();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTRegExQualification(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTRegExQualification.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExQualification asRegularExpressionsASTRegExQualification(ASTNode node) {
    if (!this.isRegularExpressionsASTRegExQualification(node)){
      Log.error("0x54987x46977 Cannot cast node to type RegularExpressionsASTRegExQualification.");
    }
    return this.getOptRegularExpressionsASTRegExQualification();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTRangeQualification(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTRangeQualification.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRangeQualification asRegularExpressionsASTRangeQualification(ASTNode node) {
    if (!this.isRegularExpressionsASTRangeQualification(node)){
      Log.error("0x54987x42825 Cannot cast node to type RegularExpressionsASTRangeQualification.");
    }
    return this.getOptRegularExpressionsASTRangeQualification();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTNumberQualification(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTNumberQualification.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumberQualification asRegularExpressionsASTNumberQualification(ASTNode node) {
    if (!this.isRegularExpressionsASTNumberQualification(node)){
      Log.error("0x54987x10095 Cannot cast node to type RegularExpressionsASTNumberQualification.");
    }
    return this.getOptRegularExpressionsASTNumberQualification();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTSpecificChars(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTSpecificChars.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSpecificChars asRegularExpressionsASTSpecificChars(ASTNode node) {
    if (!this.isRegularExpressionsASTSpecificChars(node)){
      Log.error("0x54987x18412 Cannot cast node to type RegularExpressionsASTSpecificChars.");
    }
    return this.getOptRegularExpressionsASTSpecificChars();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTRegExEscapeChar(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTRegExEscapeChar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExEscapeChar asRegularExpressionsASTRegExEscapeChar(ASTNode node) {
    if (!this.isRegularExpressionsASTRegExEscapeChar(node)){
      Log.error("0x54987x81735 Cannot cast node to type RegularExpressionsASTRegExEscapeChar.");
    }
    return this.getOptRegularExpressionsASTRegExEscapeChar();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTRegExItem(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTRegExItem.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExItem asRegularExpressionsASTRegExItem(ASTNode node) {
    if (!this.isRegularExpressionsASTRegExItem(node)){
      Log.error("0x54987x44451 Cannot cast node to type RegularExpressionsASTRegExItem.");
    }
    return this.getOptRegularExpressionsASTRegExItem();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTBracketRegExItem(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTBracketRegExItem.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBracketRegExItem asRegularExpressionsASTBracketRegExItem(ASTNode node) {
    if (!this.isRegularExpressionsASTBracketRegExItem(node)){
      Log.error("0x54987x54569 Cannot cast node to type RegularExpressionsASTBracketRegExItem.");
    }
    return this.getOptRegularExpressionsASTBracketRegExItem();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTQualification(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTQualification.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTQualification asRegularExpressionsASTQualification(ASTNode node) {
    if (!this.isRegularExpressionsASTQualification(node)){
      Log.error("0x54987x78792 Cannot cast node to type RegularExpressionsASTQualification.");
    }
    return this.getOptRegularExpressionsASTQualification();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTEscapeChar(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTEscapeChar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEscapeChar asRegularExpressionsASTEscapeChar(ASTNode node) {
    if (!this.isRegularExpressionsASTEscapeChar(node)){
      Log.error("0x54987x88334 Cannot cast node to type RegularExpressionsASTEscapeChar.");
    }
    return this.getOptRegularExpressionsASTEscapeChar();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsRegularExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsRegularExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public RegularExpressionsLiterals asRegularExpressionsRegularExpressionsLiterals(ASTNode node) {
    if (!this.isRegularExpressionsRegularExpressionsLiterals(node)){
      Log.error("0x54987x91406 Cannot cast node to type RegularExpressionsRegularExpressionsLiterals.");
    }
    return this.getOptRegularExpressionsRegularExpressionsLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsASTRegularExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsASTRegularExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegularExpressionsNode asRegularExpressionsASTRegularExpressionsNode(ASTNode node) {
    if (!this.isRegularExpressionsASTRegularExpressionsNode(node)){
      Log.error("0x54987x32008 Cannot cast node to type RegularExpressionsASTRegularExpressionsNode.");
    }
    return this.getOptRegularExpressionsASTRegularExpressionsNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsNamedCapturingGroup(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optRegularExpressionsNamedCapturingGroup.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public NamedCapturingGroupSymbol asRegularExpressionsNamedCapturingGroup(ISymbol symbol) {
    if (!this.isRegularExpressionsNamedCapturingGroup(symbol)){
      Log.error("0x54987x18678 Cannot cast node to type RegularExpressionsNamedCapturingGroup.");
    }
    return this.getOptRegularExpressionsNamedCapturingGroup();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsIRegularExpressionsScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optRegularExpressionsIRegularExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IRegularExpressionsScope asRegularExpressionsIRegularExpressionsScope(IScope scope) {
    if (!this.isRegularExpressionsIRegularExpressionsScope(scope)){
      Log.error("0x54987x71753 Cannot cast node to type RegularExpressionsIRegularExpressionsScope.");
    }
    return this.getOptRegularExpressionsIRegularExpressionsScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsIRegularExpressionsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optRegularExpressionsIRegularExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IRegularExpressionsArtifactScope asRegularExpressionsIRegularExpressionsArtifactScope(IScope scope) {
    if (!this.isRegularExpressionsIRegularExpressionsArtifactScope(scope)){
      Log.error("0x54987x94011 Cannot cast node to type RegularExpressionsIRegularExpressionsArtifactScope.");
    }
    return this.getOptRegularExpressionsIRegularExpressionsArtifactScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsIRegularExpressionsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optRegularExpressionsIRegularExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IRegularExpressionsGlobalScope asRegularExpressionsIRegularExpressionsGlobalScope(IScope scope) {
    if (!this.isRegularExpressionsIRegularExpressionsGlobalScope(scope)){
      Log.error("0x54987x01388 Cannot cast node to type RegularExpressionsIRegularExpressionsGlobalScope.");
    }
    return this.getOptRegularExpressionsIRegularExpressionsGlobalScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTNullLiteral(node)){
      Log.error("0x54987x29641 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNullLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBooleanLiteral(node)){
      Log.error("0x54987x05688 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBooleanLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTCharLiteral(node)){
      Log.error("0x54987x35576 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return this.getOptMCCommonLiteralsASTCharLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTStringLiteral(node)){
      Log.error("0x54987x44851 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return this.getOptMCCommonLiteralsASTStringLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTNatLiteral(node)){
      Log.error("0x54987x25695 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNatLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedNatLiteral(node)){
      Log.error("0x54987x32891 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNatLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBasicLongLiteral(node)){
      Log.error("0x54987x59286 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicLongLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedBasicLongLiteral(node)){
      Log.error("0x54987x74834 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBasicFloatLiteral(node)){
      Log.error("0x54987x32496 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicFloatLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedBasicFloatLiteral(node)){
      Log.error("0x54987x85516 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBasicDoubleLiteral(node)){
      Log.error("0x54987x90431 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)){
      Log.error("0x54987x60637 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedLiteral(node)){
      Log.error("0x54987x98050 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTNumericLiteral(node)){
      Log.error("0x54987x75661 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNumericLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedNumericLiteral(node)){
      Log.error("0x54987x65711 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNumericLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!this.isMCCommonLiteralsMCCommonLiteralsLiterals(node)){
      Log.error("0x54987x49594 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return this.getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!this.isMCCommonLiteralsASTMCCommonLiteralsNode(node)){
      Log.error("0x54987x17400 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return this.getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!this.isMCCommonLiteralsIMCCommonLiteralsScope(scope)){
      Log.error("0x54987x73801 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!this.isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)){
      Log.error("0x54987x79685 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!this.isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)){
      Log.error("0x54987x53684 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!this.isMCBasicsMCBasicsLiterals(node)){
      Log.error("0x54987x47238 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return this.getOptMCBasicsMCBasicsLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!this.isMCBasicsASTMCBasicsNode(node)){
      Log.error("0x54987x10216 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return this.getOptMCBasicsASTMCBasicsNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!this.isMCBasicsIMCBasicsScope(scope)){
      Log.error("0x54987x61047 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return this.getOptMCBasicsIMCBasicsScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!this.isMCBasicsIMCBasicsArtifactScope(scope)){
      Log.error("0x54987x10651 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return this.getOptMCBasicsIMCBasicsArtifactScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!this.isMCBasicsIMCBasicsGlobalScope(scope)){
      Log.error("0x54987x80460 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return this.getOptMCBasicsIMCBasicsGlobalScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!this.isMCLiteralsBasisASTLiteral(node)){
      Log.error("0x54987x03355 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return this.getOptMCLiteralsBasisASTLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!this.isMCLiteralsBasisMCLiteralsBasisLiterals(node)){
      Log.error("0x54987x28816 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!this.isMCLiteralsBasisASTMCLiteralsBasisNode(node)){
      Log.error("0x54987x20900 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisScope(scope)){
      Log.error("0x54987x70113 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)){
      Log.error("0x54987x13233 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)){
      Log.error("0x54987x34242 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  public void handle(ASTRegularExpression node){
    setOptRegularExpressionsASTRegularExpression(node);
  }

  @Override
  public void handle(ASTRegExLiteral node){
    setOptRegularExpressionsASTRegExLiteral(node);
  }

  @Override
  public void handle(ASTBracketRegEx node){
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTBracketRegEx(node);
  }

  @Override
  public void handle(ASTCharOption node){
    getTraverser().handle((ASTBracketRegExItem) node);
    setOptRegularExpressionsASTCharOption(node);
  }

  @Override
  public void handle(ASTSpecialCharOption node){
    getTraverser().handle((ASTBracketRegExItem) node);
    setOptRegularExpressionsASTSpecialCharOption(node);
  }

  @Override
  public void handle(ASTCharRange node){
    getTraverser().handle((ASTBracketRegExItem) node);
    setOptRegularExpressionsASTCharRange(node);
  }

  @Override
  public void handle(ASTCapturingGroup node){
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTCapturingGroup(node);
  }

  @Override
  public void handle(ASTNamedCapturingGroup node){
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTNamedCapturingGroup(node);
  }

  @Override
  public void handle(ASTNonCapturingGroup node){
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTNonCapturingGroup(node);
  }

  @Override
  public void handle(ASTBackReference node){
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTBackReference(node);
  }

  @Override
  public void handle(ASTRegExChar node){
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTRegExChar(node);
  }

  @Override
  public void handle(ASTRegExPoint node){
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTRegExPoint(node);
  }

  @Override
  public void handle(ASTRegExDigit node){
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTRegExDigit(node);
  }

  @Override
  public void handle(ASTStartOfLine node){
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTStartOfLine(node);
  }

  @Override
  public void handle(ASTQualifiedRegEx node){
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTQualifiedRegEx(node);
  }

  @Override
  public void handle(ASTRegExQualification node){
    getTraverser().handle((ASTQualification) node);
    setOptRegularExpressionsASTRegExQualification(node);
  }

  @Override
  public void handle(ASTRangeQualification node){
    getTraverser().handle((ASTQualification) node);
    setOptRegularExpressionsASTRangeQualification(node);
  }

  @Override
  public void handle(ASTNumberQualification node){
    getTraverser().handle((ASTQualification) node);
    setOptRegularExpressionsASTNumberQualification(node);
  }

  @Override
  public void handle(ASTSpecificChars node){
    getTraverser().handle((ASTEscapeChar) node);
    setOptRegularExpressionsASTSpecificChars(node);
  }

  @Override
  public void handle(ASTRegExEscapeChar node){
    getTraverser().handle((ASTEscapeChar) node);
    setOptRegularExpressionsASTRegExEscapeChar(node);
  }

  @Override
  public void handle(ASTRegExItem node){
    setOptRegularExpressionsASTRegExItem(node);
  }

  @Override
  public void handle(ASTBracketRegExItem node){
    setOptRegularExpressionsASTBracketRegExItem(node);
  }

  @Override
  public void handle(ASTQualification node){
    setOptRegularExpressionsASTQualification(node);
  }

  @Override
  public void handle(ASTEscapeChar node){
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTEscapeChar(node);
  }

  public void handle(RegularExpressionsLiterals node){
    setOptRegularExpressionsRegularExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTRegularExpressionsNode node){
    setOptRegularExpressionsASTRegularExpressionsNode(node);
  }

  @Override
  public void handle(NamedCapturingGroupSymbol symbol){
    getTraverser().handle((ICommonRegularExpressionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptRegularExpressionsNamedCapturingGroup(symbol);
  }

  @Override
  public void handle(IRegularExpressionsScope scope){
    handle((IMCCommonLiteralsScope) scope);
    handle((IMCBasicsScope) scope);
    handle((IMCLiteralsBasisScope) scope);
    setOptRegularExpressionsIRegularExpressionsScope(scope);
  }

  @Override
  public void handle(IRegularExpressionsArtifactScope scope){
    handle((IMCCommonLiteralsArtifactScope) scope);
    handle((IMCBasicsArtifactScope) scope);
    handle((IMCLiteralsBasisArtifactScope) scope);
    setOptRegularExpressionsIRegularExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(IRegularExpressionsGlobalScope scope){
    handle((IMCCommonLiteralsGlobalScope) scope);
    handle((IMCBasicsGlobalScope) scope);
    handle((IMCLiteralsBasisGlobalScope) scope);
    setOptRegularExpressionsIRegularExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTNullLiteral node){
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node){
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node){
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node){
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node){
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node){
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node){
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node){
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node){
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node){
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node){
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node){
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node){
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope scope){
    handle((IMCBasicsScope) scope);
    handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope){
    handle((IMCBasicsArtifactScope) scope);
    handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope){
    handle((IMCBasicsGlobalScope) scope);
    handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  public void handle(MCBasicsLiterals node){
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node){
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(IMCBasicsScope scope){
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope){
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope){
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public void handle(ASTLiteral node){
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node){
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node){
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  @Override
  public RegularExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(RegularExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    // do nothing; not used
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    // do nothing; not used
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // do nothing; not used
  }

  public ASTRegularExpression getOptRegularExpressionsASTRegularExpression(){
    if(isPresentOptRegularExpressionsASTRegularExpression()){
      return this.optRegularExpressionsASTRegularExpression.get();
    }else{
      Log.error("0xA7003x63713 get for OptRegularExpressionsASTRegularExpression can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegularExpression(){
    return this.optRegularExpressionsASTRegularExpression.isPresent();
  }

  public void setOptRegularExpressionsASTRegularExpression(ASTRegularExpression optRegularExpressionsASTRegularExpression){
    Optional<ASTRegularExpression> optObj = Optional.ofNullable(optRegularExpressionsASTRegularExpression);
    this.optRegularExpressionsASTRegularExpression = optObj;
  }

  public void setOptRegularExpressionsASTRegularExpressionAbsent(){
    this.optRegularExpressionsASTRegularExpression = Optional.empty();
  }

  public ASTRegExLiteral getOptRegularExpressionsASTRegExLiteral(){
    if(isPresentOptRegularExpressionsASTRegExLiteral()){
      return this.optRegularExpressionsASTRegExLiteral.get();
    }else{
      Log.error("0xA7003x22121 get for OptRegularExpressionsASTRegExLiteral can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExLiteral(){
    return this.optRegularExpressionsASTRegExLiteral.isPresent();
  }

  public void setOptRegularExpressionsASTRegExLiteral(ASTRegExLiteral optRegularExpressionsASTRegExLiteral){
    Optional<ASTRegExLiteral> optObj = Optional.ofNullable(optRegularExpressionsASTRegExLiteral);
    this.optRegularExpressionsASTRegExLiteral = optObj;
  }

  public void setOptRegularExpressionsASTRegExLiteralAbsent(){
    this.optRegularExpressionsASTRegExLiteral = Optional.empty();
  }

  public ASTBracketRegEx getOptRegularExpressionsASTBracketRegEx(){
    if(isPresentOptRegularExpressionsASTBracketRegEx()){
      return this.optRegularExpressionsASTBracketRegEx.get();
    }else{
      Log.error("0xA7003x73897 get for OptRegularExpressionsASTBracketRegEx can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTBracketRegEx(){
    return this.optRegularExpressionsASTBracketRegEx.isPresent();
  }

  public void setOptRegularExpressionsASTBracketRegEx(ASTBracketRegEx optRegularExpressionsASTBracketRegEx){
    Optional<ASTBracketRegEx> optObj = Optional.ofNullable(optRegularExpressionsASTBracketRegEx);
    this.optRegularExpressionsASTBracketRegEx = optObj;
  }

  public void setOptRegularExpressionsASTBracketRegExAbsent(){
    this.optRegularExpressionsASTBracketRegEx = Optional.empty();
  }

  public ASTCharOption getOptRegularExpressionsASTCharOption(){
    if(isPresentOptRegularExpressionsASTCharOption()){
      return this.optRegularExpressionsASTCharOption.get();
    }else{
      Log.error("0xA7003x17129 get for OptRegularExpressionsASTCharOption can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTCharOption(){
    return this.optRegularExpressionsASTCharOption.isPresent();
  }

  public void setOptRegularExpressionsASTCharOption(ASTCharOption optRegularExpressionsASTCharOption){
    Optional<ASTCharOption> optObj = Optional.ofNullable(optRegularExpressionsASTCharOption);
    this.optRegularExpressionsASTCharOption = optObj;
  }

  public void setOptRegularExpressionsASTCharOptionAbsent(){
    this.optRegularExpressionsASTCharOption = Optional.empty();
  }

  public ASTSpecialCharOption getOptRegularExpressionsASTSpecialCharOption(){
    if(isPresentOptRegularExpressionsASTSpecialCharOption()){
      return this.optRegularExpressionsASTSpecialCharOption.get();
    }else{
      Log.error("0xA7003x04127 get for OptRegularExpressionsASTSpecialCharOption can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTSpecialCharOption(){
    return this.optRegularExpressionsASTSpecialCharOption.isPresent();
  }

  public void setOptRegularExpressionsASTSpecialCharOption(ASTSpecialCharOption optRegularExpressionsASTSpecialCharOption){
    Optional<ASTSpecialCharOption> optObj = Optional.ofNullable(optRegularExpressionsASTSpecialCharOption);
    this.optRegularExpressionsASTSpecialCharOption = optObj;
  }

  public void setOptRegularExpressionsASTSpecialCharOptionAbsent(){
    this.optRegularExpressionsASTSpecialCharOption = Optional.empty();
  }

  public ASTCharRange getOptRegularExpressionsASTCharRange(){
    if(isPresentOptRegularExpressionsASTCharRange()){
      return this.optRegularExpressionsASTCharRange.get();
    }else{
      Log.error("0xA7003x26725 get for OptRegularExpressionsASTCharRange can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTCharRange(){
    return this.optRegularExpressionsASTCharRange.isPresent();
  }

  public void setOptRegularExpressionsASTCharRange(ASTCharRange optRegularExpressionsASTCharRange){
    Optional<ASTCharRange> optObj = Optional.ofNullable(optRegularExpressionsASTCharRange);
    this.optRegularExpressionsASTCharRange = optObj;
  }

  public void setOptRegularExpressionsASTCharRangeAbsent(){
    this.optRegularExpressionsASTCharRange = Optional.empty();
  }

  public ASTCapturingGroup getOptRegularExpressionsASTCapturingGroup(){
    if(isPresentOptRegularExpressionsASTCapturingGroup()){
      return this.optRegularExpressionsASTCapturingGroup.get();
    }else{
      Log.error("0xA7003x18903 get for OptRegularExpressionsASTCapturingGroup can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTCapturingGroup(){
    return this.optRegularExpressionsASTCapturingGroup.isPresent();
  }

  public void setOptRegularExpressionsASTCapturingGroup(ASTCapturingGroup optRegularExpressionsASTCapturingGroup){
    Optional<ASTCapturingGroup> optObj = Optional.ofNullable(optRegularExpressionsASTCapturingGroup);
    this.optRegularExpressionsASTCapturingGroup = optObj;
  }

  public void setOptRegularExpressionsASTCapturingGroupAbsent(){
    this.optRegularExpressionsASTCapturingGroup = Optional.empty();
  }

  public ASTNamedCapturingGroup getOptRegularExpressionsASTNamedCapturingGroup(){
    if(isPresentOptRegularExpressionsASTNamedCapturingGroup()){
      return this.optRegularExpressionsASTNamedCapturingGroup.get();
    }else{
      Log.error("0xA7003x65633 get for OptRegularExpressionsASTNamedCapturingGroup can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTNamedCapturingGroup(){
    return this.optRegularExpressionsASTNamedCapturingGroup.isPresent();
  }

  public void setOptRegularExpressionsASTNamedCapturingGroup(ASTNamedCapturingGroup optRegularExpressionsASTNamedCapturingGroup){
    Optional<ASTNamedCapturingGroup> optObj = Optional.ofNullable(optRegularExpressionsASTNamedCapturingGroup);
    this.optRegularExpressionsASTNamedCapturingGroup = optObj;
  }

  public void setOptRegularExpressionsASTNamedCapturingGroupAbsent(){
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.empty();
  }

  public ASTNonCapturingGroup getOptRegularExpressionsASTNonCapturingGroup(){
    if(isPresentOptRegularExpressionsASTNonCapturingGroup()){
      return this.optRegularExpressionsASTNonCapturingGroup.get();
    }else{
      Log.error("0xA7003x30967 get for OptRegularExpressionsASTNonCapturingGroup can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTNonCapturingGroup(){
    return this.optRegularExpressionsASTNonCapturingGroup.isPresent();
  }

  public void setOptRegularExpressionsASTNonCapturingGroup(ASTNonCapturingGroup optRegularExpressionsASTNonCapturingGroup){
    Optional<ASTNonCapturingGroup> optObj = Optional.ofNullable(optRegularExpressionsASTNonCapturingGroup);
    this.optRegularExpressionsASTNonCapturingGroup = optObj;
  }

  public void setOptRegularExpressionsASTNonCapturingGroupAbsent(){
    this.optRegularExpressionsASTNonCapturingGroup = Optional.empty();
  }

  public ASTBackReference getOptRegularExpressionsASTBackReference(){
    if(isPresentOptRegularExpressionsASTBackReference()){
      return this.optRegularExpressionsASTBackReference.get();
    }else{
      Log.error("0xA7003x62655 get for OptRegularExpressionsASTBackReference can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTBackReference(){
    return this.optRegularExpressionsASTBackReference.isPresent();
  }

  public void setOptRegularExpressionsASTBackReference(ASTBackReference optRegularExpressionsASTBackReference){
    Optional<ASTBackReference> optObj = Optional.ofNullable(optRegularExpressionsASTBackReference);
    this.optRegularExpressionsASTBackReference = optObj;
  }

  public void setOptRegularExpressionsASTBackReferenceAbsent(){
    this.optRegularExpressionsASTBackReference = Optional.empty();
  }

  public ASTRegExChar getOptRegularExpressionsASTRegExChar(){
    if(isPresentOptRegularExpressionsASTRegExChar()){
      return this.optRegularExpressionsASTRegExChar.get();
    }else{
      Log.error("0xA7003x37809 get for OptRegularExpressionsASTRegExChar can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExChar(){
    return this.optRegularExpressionsASTRegExChar.isPresent();
  }

  public void setOptRegularExpressionsASTRegExChar(ASTRegExChar optRegularExpressionsASTRegExChar){
    Optional<ASTRegExChar> optObj = Optional.ofNullable(optRegularExpressionsASTRegExChar);
    this.optRegularExpressionsASTRegExChar = optObj;
  }

  public void setOptRegularExpressionsASTRegExCharAbsent(){
    this.optRegularExpressionsASTRegExChar = Optional.empty();
  }

  public ASTRegExPoint getOptRegularExpressionsASTRegExPoint(){
    if(isPresentOptRegularExpressionsASTRegExPoint()){
      return this.optRegularExpressionsASTRegExPoint.get();
    }else{
      Log.error("0xA7003x71799 get for OptRegularExpressionsASTRegExPoint can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExPoint(){
    return this.optRegularExpressionsASTRegExPoint.isPresent();
  }

  public void setOptRegularExpressionsASTRegExPoint(ASTRegExPoint optRegularExpressionsASTRegExPoint){
    Optional<ASTRegExPoint> optObj = Optional.ofNullable(optRegularExpressionsASTRegExPoint);
    this.optRegularExpressionsASTRegExPoint = optObj;
  }

  public void setOptRegularExpressionsASTRegExPointAbsent(){
    this.optRegularExpressionsASTRegExPoint = Optional.empty();
  }

  public ASTRegExDigit getOptRegularExpressionsASTRegExDigit(){
    if(isPresentOptRegularExpressionsASTRegExDigit()){
      return this.optRegularExpressionsASTRegExDigit.get();
    }else{
      Log.error("0xA7003x37143 get for OptRegularExpressionsASTRegExDigit can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExDigit(){
    return this.optRegularExpressionsASTRegExDigit.isPresent();
  }

  public void setOptRegularExpressionsASTRegExDigit(ASTRegExDigit optRegularExpressionsASTRegExDigit){
    Optional<ASTRegExDigit> optObj = Optional.ofNullable(optRegularExpressionsASTRegExDigit);
    this.optRegularExpressionsASTRegExDigit = optObj;
  }

  public void setOptRegularExpressionsASTRegExDigitAbsent(){
    this.optRegularExpressionsASTRegExDigit = Optional.empty();
  }

  public ASTStartOfLine getOptRegularExpressionsASTStartOfLine(){
    if(isPresentOptRegularExpressionsASTStartOfLine()){
      return this.optRegularExpressionsASTStartOfLine.get();
    }else{
      Log.error("0xA7003x46319 get for OptRegularExpressionsASTStartOfLine can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTStartOfLine(){
    return this.optRegularExpressionsASTStartOfLine.isPresent();
  }

  public void setOptRegularExpressionsASTStartOfLine(ASTStartOfLine optRegularExpressionsASTStartOfLine){
    Optional<ASTStartOfLine> optObj = Optional.ofNullable(optRegularExpressionsASTStartOfLine);
    this.optRegularExpressionsASTStartOfLine = optObj;
  }

  public void setOptRegularExpressionsASTStartOfLineAbsent(){
    this.optRegularExpressionsASTStartOfLine = Optional.empty();
  }

  public ASTQualifiedRegEx getOptRegularExpressionsASTQualifiedRegEx(){
    if(isPresentOptRegularExpressionsASTQualifiedRegEx()){
      return this.optRegularExpressionsASTQualifiedRegEx.get();
    }else{
      Log.error("0xA7003x91255 get for OptRegularExpressionsASTQualifiedRegEx can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTQualifiedRegEx(){
    return this.optRegularExpressionsASTQualifiedRegEx.isPresent();
  }

  public void setOptRegularExpressionsASTQualifiedRegEx(ASTQualifiedRegEx optRegularExpressionsASTQualifiedRegEx){
    Optional<ASTQualifiedRegEx> optObj = Optional.ofNullable(optRegularExpressionsASTQualifiedRegEx);
    this.optRegularExpressionsASTQualifiedRegEx = optObj;
  }

  public void setOptRegularExpressionsASTQualifiedRegExAbsent(){
    this.optRegularExpressionsASTQualifiedRegEx = Optional.empty();
  }

  public ASTRegExQualification getOptRegularExpressionsASTRegExQualification(){
    if(isPresentOptRegularExpressionsASTRegExQualification()){
      return this.optRegularExpressionsASTRegExQualification.get();
    }else{
      Log.error("0xA7003x79785 get for OptRegularExpressionsASTRegExQualification can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExQualification(){
    return this.optRegularExpressionsASTRegExQualification.isPresent();
  }

  public void setOptRegularExpressionsASTRegExQualification(ASTRegExQualification optRegularExpressionsASTRegExQualification){
    Optional<ASTRegExQualification> optObj = Optional.ofNullable(optRegularExpressionsASTRegExQualification);
    this.optRegularExpressionsASTRegExQualification = optObj;
  }

  public void setOptRegularExpressionsASTRegExQualificationAbsent(){
    this.optRegularExpressionsASTRegExQualification = Optional.empty();
  }

  public ASTRangeQualification getOptRegularExpressionsASTRangeQualification(){
    if(isPresentOptRegularExpressionsASTRangeQualification()){
      return this.optRegularExpressionsASTRangeQualification.get();
    }else{
      Log.error("0xA7003x84343 get for OptRegularExpressionsASTRangeQualification can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRangeQualification(){
    return this.optRegularExpressionsASTRangeQualification.isPresent();
  }

  public void setOptRegularExpressionsASTRangeQualification(ASTRangeQualification optRegularExpressionsASTRangeQualification){
    Optional<ASTRangeQualification> optObj = Optional.ofNullable(optRegularExpressionsASTRangeQualification);
    this.optRegularExpressionsASTRangeQualification = optObj;
  }

  public void setOptRegularExpressionsASTRangeQualificationAbsent(){
    this.optRegularExpressionsASTRangeQualification = Optional.empty();
  }

  public ASTNumberQualification getOptRegularExpressionsASTNumberQualification(){
    if(isPresentOptRegularExpressionsASTNumberQualification()){
      return this.optRegularExpressionsASTNumberQualification.get();
    }else{
      Log.error("0xA7003x20349 get for OptRegularExpressionsASTNumberQualification can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTNumberQualification(){
    return this.optRegularExpressionsASTNumberQualification.isPresent();
  }

  public void setOptRegularExpressionsASTNumberQualification(ASTNumberQualification optRegularExpressionsASTNumberQualification){
    Optional<ASTNumberQualification> optObj = Optional.ofNullable(optRegularExpressionsASTNumberQualification);
    this.optRegularExpressionsASTNumberQualification = optObj;
  }

  public void setOptRegularExpressionsASTNumberQualificationAbsent(){
    this.optRegularExpressionsASTNumberQualification = Optional.empty();
  }

  public ASTSpecificChars getOptRegularExpressionsASTSpecificChars(){
    if(isPresentOptRegularExpressionsASTSpecificChars()){
      return this.optRegularExpressionsASTSpecificChars.get();
    }else{
      Log.error("0xA7003x84787 get for OptRegularExpressionsASTSpecificChars can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTSpecificChars(){
    return this.optRegularExpressionsASTSpecificChars.isPresent();
  }

  public void setOptRegularExpressionsASTSpecificChars(ASTSpecificChars optRegularExpressionsASTSpecificChars){
    Optional<ASTSpecificChars> optObj = Optional.ofNullable(optRegularExpressionsASTSpecificChars);
    this.optRegularExpressionsASTSpecificChars = optObj;
  }

  public void setOptRegularExpressionsASTSpecificCharsAbsent(){
    this.optRegularExpressionsASTSpecificChars = Optional.empty();
  }

  public ASTRegExEscapeChar getOptRegularExpressionsASTRegExEscapeChar(){
    if(isPresentOptRegularExpressionsASTRegExEscapeChar()){
      return this.optRegularExpressionsASTRegExEscapeChar.get();
    }else{
      Log.error("0xA7003x18195 get for OptRegularExpressionsASTRegExEscapeChar can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExEscapeChar(){
    return this.optRegularExpressionsASTRegExEscapeChar.isPresent();
  }

  public void setOptRegularExpressionsASTRegExEscapeChar(ASTRegExEscapeChar optRegularExpressionsASTRegExEscapeChar){
    Optional<ASTRegExEscapeChar> optObj = Optional.ofNullable(optRegularExpressionsASTRegExEscapeChar);
    this.optRegularExpressionsASTRegExEscapeChar = optObj;
  }

  public void setOptRegularExpressionsASTRegExEscapeCharAbsent(){
    this.optRegularExpressionsASTRegExEscapeChar = Optional.empty();
  }

  public ASTRegExItem getOptRegularExpressionsASTRegExItem(){
    if(isPresentOptRegularExpressionsASTRegExItem()){
      return this.optRegularExpressionsASTRegExItem.get();
    }else{
      Log.error("0xA7003x54389 get for OptRegularExpressionsASTRegExItem can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExItem(){
    return this.optRegularExpressionsASTRegExItem.isPresent();
  }

  public void setOptRegularExpressionsASTRegExItem(ASTRegExItem optRegularExpressionsASTRegExItem){
    Optional<ASTRegExItem> optObj = Optional.ofNullable(optRegularExpressionsASTRegExItem);
    this.optRegularExpressionsASTRegExItem = optObj;
  }

  public void setOptRegularExpressionsASTRegExItemAbsent(){
    this.optRegularExpressionsASTRegExItem = Optional.empty();
  }

  public ASTBracketRegExItem getOptRegularExpressionsASTBracketRegExItem(){
    if(isPresentOptRegularExpressionsASTBracketRegExItem()){
      return this.optRegularExpressionsASTBracketRegExItem.get();
    }else{
      Log.error("0xA7003x32439 get for OptRegularExpressionsASTBracketRegExItem can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTBracketRegExItem(){
    return this.optRegularExpressionsASTBracketRegExItem.isPresent();
  }

  public void setOptRegularExpressionsASTBracketRegExItem(ASTBracketRegExItem optRegularExpressionsASTBracketRegExItem){
    Optional<ASTBracketRegExItem> optObj = Optional.ofNullable(optRegularExpressionsASTBracketRegExItem);
    this.optRegularExpressionsASTBracketRegExItem = optObj;
  }

  public void setOptRegularExpressionsASTBracketRegExItemAbsent(){
    this.optRegularExpressionsASTBracketRegExItem = Optional.empty();
  }

  public ASTQualification getOptRegularExpressionsASTQualification(){
    if(isPresentOptRegularExpressionsASTQualification()){
      return this.optRegularExpressionsASTQualification.get();
    }else{
      Log.error("0xA7003x42165 get for OptRegularExpressionsASTQualification can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTQualification(){
    return this.optRegularExpressionsASTQualification.isPresent();
  }

  public void setOptRegularExpressionsASTQualification(ASTQualification optRegularExpressionsASTQualification){
    Optional<ASTQualification> optObj = Optional.ofNullable(optRegularExpressionsASTQualification);
    this.optRegularExpressionsASTQualification = optObj;
  }

  public void setOptRegularExpressionsASTQualificationAbsent(){
    this.optRegularExpressionsASTQualification = Optional.empty();
  }

  public ASTEscapeChar getOptRegularExpressionsASTEscapeChar(){
    if(isPresentOptRegularExpressionsASTEscapeChar()){
      return this.optRegularExpressionsASTEscapeChar.get();
    }else{
      Log.error("0xA7003x36279 get for OptRegularExpressionsASTEscapeChar can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTEscapeChar(){
    return this.optRegularExpressionsASTEscapeChar.isPresent();
  }

  public void setOptRegularExpressionsASTEscapeChar(ASTEscapeChar optRegularExpressionsASTEscapeChar){
    Optional<ASTEscapeChar> optObj = Optional.ofNullable(optRegularExpressionsASTEscapeChar);
    this.optRegularExpressionsASTEscapeChar = optObj;
  }

  public void setOptRegularExpressionsASTEscapeCharAbsent(){
    this.optRegularExpressionsASTEscapeChar = Optional.empty();
  }

  public RegularExpressionsLiterals getOptRegularExpressionsRegularExpressionsLiterals(){
    if(isPresentOptRegularExpressionsRegularExpressionsLiterals()){
      return this.optRegularExpressionsRegularExpressionsLiterals.get();
    }else{
      Log.error("0xA7003x16479 get for OptRegularExpressionsRegularExpressionsLiterals can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsRegularExpressionsLiterals(){
    return this.optRegularExpressionsRegularExpressionsLiterals.isPresent();
  }

  public void setOptRegularExpressionsRegularExpressionsLiterals(RegularExpressionsLiterals optRegularExpressionsRegularExpressionsLiterals){
    Optional<RegularExpressionsLiterals> optObj = Optional.ofNullable(optRegularExpressionsRegularExpressionsLiterals);
    this.optRegularExpressionsRegularExpressionsLiterals = optObj;
  }

  public void setOptRegularExpressionsRegularExpressionsLiteralsAbsent(){
    this.optRegularExpressionsRegularExpressionsLiterals = Optional.empty();
  }

  public ASTRegularExpressionsNode getOptRegularExpressionsASTRegularExpressionsNode(){
    if(isPresentOptRegularExpressionsASTRegularExpressionsNode()){
      return this.optRegularExpressionsASTRegularExpressionsNode.get();
    }else{
      Log.error("0xA7003x55511 get for OptRegularExpressionsASTRegularExpressionsNode can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegularExpressionsNode(){
    return this.optRegularExpressionsASTRegularExpressionsNode.isPresent();
  }

  public void setOptRegularExpressionsASTRegularExpressionsNode(ASTRegularExpressionsNode optRegularExpressionsASTRegularExpressionsNode){
    Optional<ASTRegularExpressionsNode> optObj = Optional.ofNullable(optRegularExpressionsASTRegularExpressionsNode);
    this.optRegularExpressionsASTRegularExpressionsNode = optObj;
  }

  public void setOptRegularExpressionsASTRegularExpressionsNodeAbsent(){
    this.optRegularExpressionsASTRegularExpressionsNode = Optional.empty();
  }

  public NamedCapturingGroupSymbol getOptRegularExpressionsNamedCapturingGroup(){
    if(isPresentOptRegularExpressionsNamedCapturingGroup()){
      return this.optRegularExpressionsNamedCapturingGroup.get();
    }else{
      Log.error("0xA7003x68477 get for OptRegularExpressionsNamedCapturingGroup can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsNamedCapturingGroup(){
    return this.optRegularExpressionsNamedCapturingGroup.isPresent();
  }

  public void setOptRegularExpressionsNamedCapturingGroup(NamedCapturingGroupSymbol optRegularExpressionsNamedCapturingGroup){
    Optional<NamedCapturingGroupSymbol> optObj = Optional.ofNullable(optRegularExpressionsNamedCapturingGroup);
    this.optRegularExpressionsNamedCapturingGroup = optObj;
  }

  public void setOptRegularExpressionsNamedCapturingGroupAbsent(){
    this.optRegularExpressionsNamedCapturingGroup = Optional.empty();
  }

  public IRegularExpressionsScope getOptRegularExpressionsIRegularExpressionsScope(){
    if(isPresentOptRegularExpressionsIRegularExpressionsScope()){
      return this.optRegularExpressionsIRegularExpressionsScope.get();
    }else{
      Log.error("0xA7003x28705 get for OptRegularExpressionsIRegularExpressionsScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsScope(){
    return this.optRegularExpressionsIRegularExpressionsScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsScope(IRegularExpressionsScope optRegularExpressionsIRegularExpressionsScope){
    Optional<IRegularExpressionsScope> optObj = Optional.ofNullable(optRegularExpressionsIRegularExpressionsScope);
    this.optRegularExpressionsIRegularExpressionsScope = optObj;
  }

  public void setOptRegularExpressionsIRegularExpressionsScopeAbsent(){
    this.optRegularExpressionsIRegularExpressionsScope = Optional.empty();
  }

  public IRegularExpressionsArtifactScope getOptRegularExpressionsIRegularExpressionsArtifactScope(){
    if(isPresentOptRegularExpressionsIRegularExpressionsArtifactScope()){
      return this.optRegularExpressionsIRegularExpressionsArtifactScope.get();
    }else{
      Log.error("0xA7003x73573 get for OptRegularExpressionsIRegularExpressionsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsArtifactScope(){
    return this.optRegularExpressionsIRegularExpressionsArtifactScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsArtifactScope(IRegularExpressionsArtifactScope optRegularExpressionsIRegularExpressionsArtifactScope){
    Optional<IRegularExpressionsArtifactScope> optObj = Optional.ofNullable(optRegularExpressionsIRegularExpressionsArtifactScope);
    this.optRegularExpressionsIRegularExpressionsArtifactScope = optObj;
  }

  public void setOptRegularExpressionsIRegularExpressionsArtifactScopeAbsent(){
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional.empty();
  }

  public IRegularExpressionsGlobalScope getOptRegularExpressionsIRegularExpressionsGlobalScope(){
    if(isPresentOptRegularExpressionsIRegularExpressionsGlobalScope()){
      return this.optRegularExpressionsIRegularExpressionsGlobalScope.get();
    }else{
      Log.error("0xA7003x09511 get for OptRegularExpressionsIRegularExpressionsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsGlobalScope(){
    return this.optRegularExpressionsIRegularExpressionsGlobalScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsGlobalScope(IRegularExpressionsGlobalScope optRegularExpressionsIRegularExpressionsGlobalScope){
    Optional<IRegularExpressionsGlobalScope> optObj = Optional.ofNullable(optRegularExpressionsIRegularExpressionsGlobalScope);
    this.optRegularExpressionsIRegularExpressionsGlobalScope = optObj;
  }

  public void setOptRegularExpressionsIRegularExpressionsGlobalScopeAbsent(){
    this.optRegularExpressionsIRegularExpressionsGlobalScope = Optional.empty();
  }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral(){
    if(isPresentOptMCCommonLiteralsASTNullLiteral()){
      return this.optMCCommonLiteralsASTNullLiteral.get();
    }else{
      Log.error("0xA7003x24782 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral(){
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral){
    Optional<ASTNullLiteral> optObj = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
    this.optMCCommonLiteralsASTNullLiteral = optObj;
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent(){
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral(){
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()){
      return this.optMCCommonLiteralsASTBooleanLiteral.get();
    }else{
      Log.error("0xA7003x98422 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral(){
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral){
    Optional<ASTBooleanLiteral> optObj = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
    this.optMCCommonLiteralsASTBooleanLiteral = optObj;
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent(){
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral(){
    if(isPresentOptMCCommonLiteralsASTCharLiteral()){
      return this.optMCCommonLiteralsASTCharLiteral.get();
    }else{
      Log.error("0xA7003x95406 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral(){
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral){
    Optional<ASTCharLiteral> optObj = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
    this.optMCCommonLiteralsASTCharLiteral = optObj;
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent(){
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral(){
    if(isPresentOptMCCommonLiteralsASTStringLiteral()){
      return this.optMCCommonLiteralsASTStringLiteral.get();
    }else{
      Log.error("0xA7003x08526 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral(){
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral){
    Optional<ASTStringLiteral> optObj = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
    this.optMCCommonLiteralsASTStringLiteral = optObj;
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent(){
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral(){
    if(isPresentOptMCCommonLiteralsASTNatLiteral()){
      return this.optMCCommonLiteralsASTNatLiteral.get();
    }else{
      Log.error("0xA7003x42792 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral(){
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral){
    Optional<ASTNatLiteral> optObj = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
    this.optMCCommonLiteralsASTNatLiteral = optObj;
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent(){
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral(){
    if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()){
      return this.optMCCommonLiteralsASTSignedNatLiteral.get();
    }else{
      Log.error("0xA7003x95312 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral(){
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral){
    Optional<ASTSignedNatLiteral> optObj = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
    this.optMCCommonLiteralsASTSignedNatLiteral = optObj;
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral(){
    if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()){
      return this.optMCCommonLiteralsASTBasicLongLiteral.get();
    }else{
      Log.error("0xA7003x81638 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral(){
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral){
    Optional<ASTBasicLongLiteral> optObj = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
    this.optMCCommonLiteralsASTBasicLongLiteral = optObj;
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral(){
    if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()){
      return this.optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }else{
      Log.error("0xA7003x46050 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral(){
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral){
    Optional<ASTSignedBasicLongLiteral> optObj = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = optObj;
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral(){
    if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()){
      return this.optMCCommonLiteralsASTBasicFloatLiteral.get();
    }else{
      Log.error("0xA7003x98994 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral(){
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral){
    Optional<ASTBasicFloatLiteral> optObj = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
    this.optMCCommonLiteralsASTBasicFloatLiteral = optObj;
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()){
      return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }else{
      Log.error("0xA7003x46898 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral){
    Optional<ASTSignedBasicFloatLiteral> optObj = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = optObj;
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral(){
    if(isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()){
      return this.optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }else{
      Log.error("0xA7003x41540 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral(){
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral){
    Optional<ASTBasicDoubleLiteral> optObj = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
    this.optMCCommonLiteralsASTBasicDoubleLiteral = optObj;
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
    if(isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()){
      return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }else{
      Log.error("0xA7003x24756 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral){
    Optional<ASTSignedBasicDoubleLiteral> optObj = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = optObj;
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral(){
    if(isPresentOptMCCommonLiteralsASTSignedLiteral()){
      return this.optMCCommonLiteralsASTSignedLiteral.get();
    }else{
      Log.error("0xA7003x17682 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral(){
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral){
    Optional<ASTSignedLiteral> optObj = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
    this.optMCCommonLiteralsASTSignedLiteral = optObj;
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral(){
    if(isPresentOptMCCommonLiteralsASTNumericLiteral()){
      return this.optMCCommonLiteralsASTNumericLiteral.get();
    }else{
      Log.error("0xA7003x05120 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral(){
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral){
    Optional<ASTNumericLiteral> optObj = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
    this.optMCCommonLiteralsASTNumericLiteral = optObj;
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent(){
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral(){
    if(isPresentOptMCCommonLiteralsASTSignedNumericLiteral()){
      return this.optMCCommonLiteralsASTSignedNumericLiteral.get();
    }else{
      Log.error("0xA7003x50712 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral(){
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral){
    Optional<ASTSignedNumericLiteral> optObj = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
    this.optMCCommonLiteralsASTSignedNumericLiteral = optObj;
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    if(isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()){
      return this.optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }else{
      Log.error("0xA7003x82574 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals){
    Optional<MCCommonLiteralsLiterals> optObj = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = optObj;
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent(){
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    if(isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()){
      return this.optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }else{
      Log.error("0xA7003x96598 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode){
    Optional<ASTMCCommonLiteralsNode> optObj = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = optObj;
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent(){
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope(){
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()){
      return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }else{
      Log.error("0xA7003x87358 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope(){
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope){
    Optional<IMCCommonLiteralsScope> optObj = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
    this.optMCCommonLiteralsIMCCommonLiteralsScope = optObj;
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()){
      return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }else{
      Log.error("0xA7003x50494 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope){
    Optional<IMCCommonLiteralsArtifactScope> optObj = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = optObj;
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()){
      return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }else{
      Log.error("0xA7003x83170 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope){
    Optional<IMCCommonLiteralsGlobalScope> optObj = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = optObj;
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
    if(isPresentOptMCBasicsMCBasicsLiterals()){
      return this.optMCBasicsMCBasicsLiterals.get();
    }else{
      Log.error("0xA7003x59498 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals(){
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals){
    Optional<MCBasicsLiterals> optObj = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    this.optMCBasicsMCBasicsLiterals = optObj;
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent(){
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
    if(isPresentOptMCBasicsASTMCBasicsNode()){
      return this.optMCBasicsASTMCBasicsNode.get();
    }else{
      Log.error("0xA7003x46910 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode(){
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode){
    Optional<ASTMCBasicsNode> optObj = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    this.optMCBasicsASTMCBasicsNode = optObj;
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent(){
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
    if(isPresentOptMCBasicsIMCBasicsScope()){
      return this.optMCBasicsIMCBasicsScope.get();
    }else{
      Log.error("0xA7003x38376 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope(){
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope){
    Optional<IMCBasicsScope> optObj = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    this.optMCBasicsIMCBasicsScope = optObj;
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent(){
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()){
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    }else{
      Log.error("0xA7003x56692 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope(){
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope){
    Optional<IMCBasicsArtifactScope> optObj = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    this.optMCBasicsIMCBasicsArtifactScope = optObj;
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()){
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    }else{
      Log.error("0xA7003x23534 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope(){
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope){
    Optional<IMCBasicsGlobalScope> optObj = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    this.optMCBasicsIMCBasicsGlobalScope = optObj;
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral(){
    if(isPresentOptMCLiteralsBasisASTLiteral()){
      return this.optMCLiteralsBasisASTLiteral.get();
    }else{
      Log.error("0xA7003x56414 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral(){
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral){
    Optional<ASTLiteral> optObj = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    this.optMCLiteralsBasisASTLiteral = optObj;
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent(){
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()){
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }else{
      Log.error("0xA7003x45592 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals){
    Optional<MCLiteralsBasisLiterals> optObj = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = optObj;
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent(){
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()){
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }else{
      Log.error("0xA7003x97324 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode){
    Optional<ASTMCLiteralsBasisNode> optObj = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = optObj;
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent(){
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()){
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }else{
      Log.error("0xA7003x34868 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope(){
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope){
    Optional<IMCLiteralsBasisScope> optObj = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    this.optMCLiteralsBasisIMCLiteralsBasisScope = optObj;
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()){
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }else{
      Log.error("0xA7003x96500 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope){
    Optional<IMCLiteralsBasisArtifactScope> optObj = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = optObj;
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()){
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }else{
      Log.error("0xA7003x90156 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope){
    Optional<IMCLiteralsBasisGlobalScope> optObj = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = optObj;
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

}
