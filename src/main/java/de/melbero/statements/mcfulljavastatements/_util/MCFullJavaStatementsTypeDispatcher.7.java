package de.melbero.statements.mcfulljavastatements._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCFullJavaStatementsTypeDispatcher implements
    IMCFullJavaStatementsTypeDispatcher,
    MCFullJavaStatementsHandler,
    MCAssertStatementsHandler,
    MCExceptionStatementsHandler,
    MCLowLevelStatementsHandler,
    MCReturnStatementsHandler,
    MCSynchronizedStatementsHandler,
    MCArrayStatementsHandler,
    MCStatementsBasisHandler,
    ExpressionsBasisHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    MCCommonStatementsHandler,
    MCVarDeclarationStatementsHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler {

  protected  Optional <IMCAssertStatementsGlobalScope> optMCAssertStatementsIMCAssertStatementsGlobalScope;

  public  IMCAssertStatementsGlobalScope  getOptMCAssertStatementsIMCAssertStatementsGlobalScope() {
    if (isPresentOptMCAssertStatementsIMCAssertStatementsGlobalScope()) {
      return optMCAssertStatementsIMCAssertStatementsGlobalScope.get();
    }
    Log.error("0xA7003x94735 get for OptMCAssertStatementsIMCAssertStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCAssertStatementsIMCAssertStatementsGlobalScope() {
    return optMCAssertStatementsIMCAssertStatementsGlobalScope.isPresent();
  }

  public  void setOptMCAssertStatementsIMCAssertStatementsGlobalScope(  IMCAssertStatementsGlobalScope  optMCAssertStatementsIMCAssertStatementsGlobalScope) {
    //optional value can be null/absent
    this.optMCAssertStatementsIMCAssertStatementsGlobalScope = Optional.ofNullable(optMCAssertStatementsIMCAssertStatementsGlobalScope);
  }

  public  void setOptMCAssertStatementsIMCAssertStatementsGlobalScopeAbsent ( ) {
    this.optMCAssertStatementsIMCAssertStatementsGlobalScope = Optional.empty();
  }


  protected  Optional <ASTTryStatement1> optMCExceptionStatementsASTTryStatement1;

  public  ASTTryStatement1  getOptMCExceptionStatementsASTTryStatement1() {
    if (isPresentOptMCExceptionStatementsASTTryStatement1()) {
      return optMCExceptionStatementsASTTryStatement1.get();
    }
    Log.error("0xA7003x42401 get for OptMCExceptionStatementsASTTryStatement1 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCExceptionStatementsASTTryStatement1() {
    return optMCExceptionStatementsASTTryStatement1.isPresent();
  }

  public  void setOptMCExceptionStatementsASTTryStatement1(  ASTTryStatement1  optMCExceptionStatementsASTTryStatement1) {
    //optional value can be null/absent
    this.optMCExceptionStatementsASTTryStatement1 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement1);
  }

  public  void setOptMCExceptionStatementsASTTryStatement1Absent ( ) {
    this.optMCExceptionStatementsASTTryStatement1 = Optional.empty();
  }


  protected  Optional <ASTTryStatement2> optMCExceptionStatementsASTTryStatement2;

  public  ASTTryStatement2  getOptMCExceptionStatementsASTTryStatement2() {
    if (isPresentOptMCExceptionStatementsASTTryStatement2()) {
      return optMCExceptionStatementsASTTryStatement2.get();
    }
    Log.error("0xA7003x59263 get for OptMCExceptionStatementsASTTryStatement2 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCExceptionStatementsASTTryStatement2() {
    return optMCExceptionStatementsASTTryStatement2.isPresent();
  }

  public  void setOptMCExceptionStatementsASTTryStatement2(  ASTTryStatement2  optMCExceptionStatementsASTTryStatement2) {
    //optional value can be null/absent
    this.optMCExceptionStatementsASTTryStatement2 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement2);
  }

  public  void setOptMCExceptionStatementsASTTryStatement2Absent ( ) {
    this.optMCExceptionStatementsASTTryStatement2 = Optional.empty();
  }


  protected  Optional <ASTTryStatement3> optMCExceptionStatementsASTTryStatement3;

  public  ASTTryStatement3  getOptMCExceptionStatementsASTTryStatement3() {
    if (isPresentOptMCExceptionStatementsASTTryStatement3()) {
      return optMCExceptionStatementsASTTryStatement3.get();
    }
    Log.error("0xA7003x76125 get for OptMCExceptionStatementsASTTryStatement3 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCExceptionStatementsASTTryStatement3() {
    return optMCExceptionStatementsASTTryStatement3.isPresent();
  }

  public  void setOptMCExceptionStatementsASTTryStatement3(  ASTTryStatement3  optMCExceptionStatementsASTTryStatement3) {
    //optional value can be null/absent
    this.optMCExceptionStatementsASTTryStatement3 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement3);
  }

  public  void setOptMCExceptionStatementsASTTryStatement3Absent ( ) {
    this.optMCExceptionStatementsASTTryStatement3 = Optional.empty();
  }


  protected  Optional <ASTTryLocalVariableDeclaration> optMCExceptionStatementsASTTryLocalVariableDeclaration;

  public  ASTTryLocalVariableDeclaration  getOptMCExceptionStatementsASTTryLocalVariableDeclaration() {
    if (isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration()) {
      return optMCExceptionStatementsASTTryLocalVariableDeclaration.get();
    }
    Log.error("0xA7003x86079 get for OptMCExceptionStatementsASTTryLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration() {
    return optMCExceptionStatementsASTTryLocalVariableDeclaration.isPresent();
  }

  public  void setOptMCExceptionStatementsASTTryLocalVariableDeclaration(  ASTTryLocalVariableDeclaration  optMCExceptionStatementsASTTryLocalVariableDeclaration) {
    //optional value can be null/absent
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.ofNullable(optMCExceptionStatementsASTTryLocalVariableDeclaration);
  }

  public  void setOptMCExceptionStatementsASTTryLocalVariableDeclarationAbsent ( ) {
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.empty();
  }


  protected  Optional <ASTCatchClause> optMCExceptionStatementsASTCatchClause;

  public  ASTCatchClause  getOptMCExceptionStatementsASTCatchClause() {
    if (isPresentOptMCExceptionStatementsASTCatchClause()) {
      return optMCExceptionStatementsASTCatchClause.get();
    }
    Log.error("0xA7003x52231 get for OptMCExceptionStatementsASTCatchClause can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCExceptionStatementsASTCatchClause() {
    return optMCExceptionStatementsASTCatchClause.isPresent();
  }

  public  void setOptMCExceptionStatementsASTCatchClause(  ASTCatchClause  optMCExceptionStatementsASTCatchClause) {
    //optional value can be null/absent
    this.optMCExceptionStatementsASTCatchClause = Optional.ofNullable(optMCExceptionStatementsASTCatchClause);
  }

  public  void setOptMCExceptionStatementsASTCatchClauseAbsent ( ) {
    this.optMCExceptionStatementsASTCatchClause = Optional.empty();
  }


  protected  Optional <ASTCatchTypeList> optMCExceptionStatementsASTCatchTypeList;

  public  ASTCatchTypeList  getOptMCExceptionStatementsASTCatchTypeList() {
    if (isPresentOptMCExceptionStatementsASTCatchTypeList()) {
      return optMCExceptionStatementsASTCatchTypeList.get();
    }
    Log.error("0xA7003x95701 get for OptMCExceptionStatementsASTCatchTypeList can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCExceptionStatementsASTCatchTypeList() {
    return optMCExceptionStatementsASTCatchTypeList.isPresent();
  }

  public  void setOptMCExceptionStatementsASTCatchTypeList(  ASTCatchTypeList  optMCExceptionStatementsASTCatchTypeList) {
    //optional value can be null/absent
    this.optMCExceptionStatementsASTCatchTypeList = Optional.ofNullable(optMCExceptionStatementsASTCatchTypeList);
  }

  public  void setOptMCExceptionStatementsASTCatchTypeListAbsent ( ) {
    this.optMCExceptionStatementsASTCatchTypeList = Optional.empty();
  }


  protected  Optional <ASTThrowStatement> optMCExceptionStatementsASTThrowStatement;

  public  ASTThrowStatement  getOptMCExceptionStatementsASTThrowStatement() {
    if (isPresentOptMCExceptionStatementsASTThrowStatement()) {
      return optMCExceptionStatementsASTThrowStatement.get();
    }
    Log.error("0xA7003x69973 get for OptMCExceptionStatementsASTThrowStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCExceptionStatementsASTThrowStatement() {
    return optMCExceptionStatementsASTThrowStatement.isPresent();
  }

  public  void setOptMCExceptionStatementsASTThrowStatement(  ASTThrowStatement  optMCExceptionStatementsASTThrowStatement) {
    //optional value can be null/absent
    this.optMCExceptionStatementsASTThrowStatement = Optional.ofNullable(optMCExceptionStatementsASTThrowStatement);
  }

  public  void setOptMCExceptionStatementsASTThrowStatementAbsent ( ) {
    this.optMCExceptionStatementsASTThrowStatement = Optional.empty();
  }


  protected  Optional <MCExceptionStatementsLiterals> optMCExceptionStatementsMCExceptionStatementsLiterals;

  public  MCExceptionStatementsLiterals  getOptMCExceptionStatementsMCExceptionStatementsLiterals() {
    if (isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals()) {
      return optMCExceptionStatementsMCExceptionStatementsLiterals.get();
    }
    Log.error("0xA7003x96309 get for OptMCExceptionStatementsMCExceptionStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals() {
    return optMCExceptionStatementsMCExceptionStatementsLiterals.isPresent();
  }

  public  void setOptMCExceptionStatementsMCExceptionStatementsLiterals(  MCExceptionStatementsLiterals  optMCExceptionStatementsMCExceptionStatementsLiterals) {
    //optional value can be null/absent
    this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.ofNullable(optMCExceptionStatementsMCExceptionStatementsLiterals);
  }

  public  void setOptMCExceptionStatementsMCExceptionStatementsLiteralsAbsent ( ) {
    this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.empty();
  }


  protected  Optional <de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode> optMCExceptionStatementsASTMCExceptionStatementsNode;

  public  de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode  getOptMCExceptionStatementsASTMCExceptionStatementsNode() {
    if (isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode()) {
      return optMCExceptionStatementsASTMCExceptionStatementsNode.get();
    }
    Log.error("0xA7003x61347 get for OptMCExceptionStatementsASTMCExceptionStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode() {
    return optMCExceptionStatementsASTMCExceptionStatementsNode.isPresent();
  }

  public  void setOptMCExceptionStatementsASTMCExceptionStatementsNode(  de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode  optMCExceptionStatementsASTMCExceptionStatementsNode) {
    //optional value can be null/absent
    this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.ofNullable(optMCExceptionStatementsASTMCExceptionStatementsNode);
  }

  public  void setOptMCExceptionStatementsASTMCExceptionStatementsNodeAbsent ( ) {
    this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.empty();
  }


  protected  Optional <IMCExceptionStatementsScope> optMCExceptionStatementsIMCExceptionStatementsScope;

  public  IMCExceptionStatementsScope  getOptMCExceptionStatementsIMCExceptionStatementsScope() {
    if (isPresentOptMCExceptionStatementsIMCExceptionStatementsScope()) {
      return optMCExceptionStatementsIMCExceptionStatementsScope.get();
    }
    Log.error("0xA7003x99071 get for OptMCExceptionStatementsIMCExceptionStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsScope() {
    return optMCExceptionStatementsIMCExceptionStatementsScope.isPresent();
  }

  public  void setOptMCExceptionStatementsIMCExceptionStatementsScope(  IMCExceptionStatementsScope  optMCExceptionStatementsIMCExceptionStatementsScope) {
    //optional value can be null/absent
    this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsScope);
  }

  public  void setOptMCExceptionStatementsIMCExceptionStatementsScopeAbsent ( ) {
    this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.empty();
  }


  protected  Optional <IMCExceptionStatementsArtifactScope> optMCExceptionStatementsIMCExceptionStatementsArtifactScope;

  public  IMCExceptionStatementsArtifactScope  getOptMCExceptionStatementsIMCExceptionStatementsArtifactScope() {
    if (isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope()) {
      return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.get();
    }
    Log.error("0xA7003x54049 get for OptMCExceptionStatementsIMCExceptionStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope() {
    return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.isPresent();
  }

  public  void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScope(  IMCExceptionStatementsArtifactScope  optMCExceptionStatementsIMCExceptionStatementsArtifactScope) {
    //optional value can be null/absent
    this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsArtifactScope);
  }

  public  void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScopeAbsent ( ) {
    this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.empty();
  }


  protected  Optional <IMCExceptionStatementsGlobalScope> optMCExceptionStatementsIMCExceptionStatementsGlobalScope;

  public  IMCExceptionStatementsGlobalScope  getOptMCExceptionStatementsIMCExceptionStatementsGlobalScope() {
    if (isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope()) {
      return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.get();
    }
    Log.error("0xA7003x93439 get for OptMCExceptionStatementsIMCExceptionStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope() {
    return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent();
  }

  public  void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScope(  IMCExceptionStatementsGlobalScope  optMCExceptionStatementsIMCExceptionStatementsGlobalScope) {
    //optional value can be null/absent
    this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsGlobalScope);
  }

  public  void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScopeAbsent ( ) {
    this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.empty();
  }


  protected  Optional <ASTLabelledBreakStatement> optMCLowLevelStatementsASTLabelledBreakStatement;

  public  ASTLabelledBreakStatement  getOptMCLowLevelStatementsASTLabelledBreakStatement() {
    if (isPresentOptMCLowLevelStatementsASTLabelledBreakStatement()) {
      return optMCLowLevelStatementsASTLabelledBreakStatement.get();
    }
    Log.error("0xA7003x85613 get for OptMCLowLevelStatementsASTLabelledBreakStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCLowLevelStatementsASTLabelledBreakStatement() {
    return optMCLowLevelStatementsASTLabelledBreakStatement.isPresent();
  }

  public  void setOptMCLowLevelStatementsASTLabelledBreakStatement(  ASTLabelledBreakStatement  optMCLowLevelStatementsASTLabelledBreakStatement) {
    //optional value can be null/absent
    this.optMCLowLevelStatementsASTLabelledBreakStatement = Optional.ofNullable(optMCLowLevelStatementsASTLabelledBreakStatement);
  }

  public  void setOptMCLowLevelStatementsASTLabelledBreakStatementAbsent ( ) {
    this.optMCLowLevelStatementsASTLabelledBreakStatement = Optional.empty();
  }


  protected  Optional <ASTContinueStatement> optMCLowLevelStatementsASTContinueStatement;

  public  ASTContinueStatement  getOptMCLowLevelStatementsASTContinueStatement() {
    if (isPresentOptMCLowLevelStatementsASTContinueStatement()) {
      return optMCLowLevelStatementsASTContinueStatement.get();
    }
    Log.error("0xA7003x54267 get for OptMCLowLevelStatementsASTContinueStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCLowLevelStatementsASTContinueStatement() {
    return optMCLowLevelStatementsASTContinueStatement.isPresent();
  }

  public  void setOptMCLowLevelStatementsASTContinueStatement(  ASTContinueStatement  optMCLowLevelStatementsASTContinueStatement) {
    //optional value can be null/absent
    this.optMCLowLevelStatementsASTContinueStatement = Optional.ofNullable(optMCLowLevelStatementsASTContinueStatement);
  }

  public  void setOptMCLowLevelStatementsASTContinueStatementAbsent ( ) {
    this.optMCLowLevelStatementsASTContinueStatement = Optional.empty();
  }


  protected  Optional <ASTLabel> optMCLowLevelStatementsASTLabel;

  public  ASTLabel  getOptMCLowLevelStatementsASTLabel() {
    if (isPresentOptMCLowLevelStatementsASTLabel()) {
      return optMCLowLevelStatementsASTLabel.get();
    }
    Log.error("0xA7003x37157 get for OptMCLowLevelStatementsASTLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCLowLevelStatementsASTLabel() {
    return optMCLowLevelStatementsASTLabel.isPresent();
  }

}
