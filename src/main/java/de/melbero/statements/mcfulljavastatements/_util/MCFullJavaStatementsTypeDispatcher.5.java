package de.melbero.statements.mcfulljavastatements._util;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._ast.MCAssertStatementsLiterals;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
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
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._ast.MCLowLevelStatementsLiterals;
import de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCFullJavaStatementsTypeDispatcher implements IMCFullJavaStatementsTypeDispatcher,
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
  
  @Override
  public void handle(IMCFullJavaStatementsGlobalScope node) {
    getTraverser().handle((IMCAssertStatementsGlobalScope)node);
    getTraverser().handle((IMCExceptionStatementsGlobalScope)node);
    getTraverser().handle((IMCLowLevelStatementsGlobalScope)node);
    getTraverser().handle((IMCReturnStatementsGlobalScope)node);
    getTraverser().handle((IMCSynchronizedStatementsGlobalScope)node);
    getTraverser().handle((IMCArrayStatementsGlobalScope)node);
    getTraverser().handle((IMCStatementsBasisGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    getTraverser().handle((IMCCommonStatementsGlobalScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)node);
    getTraverser().handle((IMCBasicTypesGlobalScope)node);
    getTraverser().handle((IOOSymbolsGlobalScope)node);
    getTraverser().handle((IBasicSymbolsGlobalScope)node);
    setOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(node);
  }

  @Override
  public void handle(ASTAssertStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCAssertStatementsASTAssertStatement(node);
  }

  public void handle(MCAssertStatementsLiterals node) {
    setOptMCAssertStatementsMCAssertStatementsLiterals(node);
  }

  @Override
  public void handle(ASTMCAssertStatementsNode node) {
    setOptMCAssertStatementsASTMCAssertStatementsNode(node);
  }

  @Override
  public void handle(IMCAssertStatementsScope node) {
    getTraverser().handle((IMCStatementsBasisScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    setOptMCAssertStatementsIMCAssertStatementsScope(node);
  }

  @Override
  public void handle(IMCAssertStatementsArtifactScope node) {
    getTraverser().handle((IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    setOptMCAssertStatementsIMCAssertStatementsArtifactScope(node);
  }

  @Override
  public void handle(IMCAssertStatementsGlobalScope node) {
    getTraverser().handle((IMCStatementsBasisGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    setOptMCAssertStatementsIMCAssertStatementsGlobalScope(node);
  }

  @Override
  public void handle(ASTTryStatement1 node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCExceptionStatementsASTTryStatement1(node);
  }

  @Override
  public void handle(ASTTryStatement2 node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCExceptionStatementsASTTryStatement2(node);
  }

  @Override
  public void handle(ASTTryStatement3 node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCExceptionStatementsASTTryStatement3(node);
  }

  @Override
  public void handle(ASTTryLocalVariableDeclaration node) {
    setOptMCExceptionStatementsASTTryLocalVariableDeclaration(node);
  }

  @Override
  public void handle(ASTCatchClause node) {
    setOptMCExceptionStatementsASTCatchClause(node);
  }

  @Override
  public void handle(ASTCatchTypeList node) {
    setOptMCExceptionStatementsASTCatchTypeList(node);
  }

  @Override
  public void handle(ASTThrowStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCExceptionStatementsASTThrowStatement(node);
  }

  public void handle(MCExceptionStatementsLiterals node) {
    setOptMCExceptionStatementsMCExceptionStatementsLiterals(node);
  }

  @Override
  public void handle(ASTMCExceptionStatementsNode node) {
    setOptMCExceptionStatementsASTMCExceptionStatementsNode(node);
  }

  @Override
  public void handle(IMCExceptionStatementsScope node) {
    getTraverser().handle((IMCCommonStatementsScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsScope)node);
    getTraverser().handle((IMCStatementsBasisScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IOOSymbolsScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    setOptMCExceptionStatementsIMCExceptionStatementsScope(node);
  }

  @Override
  public void handle(IMCExceptionStatementsArtifactScope node) {
    getTraverser().handle((IMCCommonStatementsArtifactScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().handle((IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IOOSymbolsArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    setOptMCExceptionStatementsIMCExceptionStatementsArtifactScope(node);
  }

  @Override
  public void handle(IMCExceptionStatementsGlobalScope node) {
    getTraverser().handle((IMCCommonStatementsGlobalScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)node);
    getTraverser().handle((IMCStatementsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicTypesGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IOOSymbolsGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    getTraverser().handle((IBasicSymbolsGlobalScope)node);
    setOptMCExceptionStatementsIMCExceptionStatementsGlobalScope(node);
  }

  @Override
  public void handle(ASTLabelledBreakStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCLowLevelStatementsASTLabelledBreakStatement(node);
  }

  @Override
  public void handle(ASTContinueStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCLowLevelStatementsASTContinueStatement(node);
  }

  @Override
  public void handle(ASTLabel node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCLowLevelStatementsASTLabel(node);
  }

  public void handle(MCLowLevelStatementsLiterals node) {
    setOptMCLowLevelStatementsMCLowLevelStatementsLiterals(node);
  }

  @Override
  public void handle(ASTMCLowLevelStatementsNode node) {
    setOptMCLowLevelStatementsASTMCLowLevelStatementsNode(node);
  }

  @Override
  public void handle(LabelSymbol node) {
    getTraverser().handle((ICommonMCLowLevelStatementsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptMCLowLevelStatementsLabel(node);
  }

  @Override
  public void handle(IMCLowLevelStatementsScope node) {
    getTraverser().handle((IMCStatementsBasisScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    setOptMCLowLevelStatementsIMCLowLevelStatementsScope(node);
  }

  @Override
  public void handle(IMCLowLevelStatementsArtifactScope node) {
    getTraverser().handle((IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(node);
  }

  @Override
  public void handle(IMCLowLevelStatementsGlobalScope node) {
    getTraverser().handle((IMCStatementsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(node);
  }

  @Override
  public void handle(ASTReturnStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCReturnStatementsASTReturnStatement(node);
  }

  public void handle(MCReturnStatementsLiterals node) {
    setOptMCReturnStatementsMCReturnStatementsLiterals(node);
  }

  @Override
  public void handle(ASTMCReturnStatementsNode node) {
    setOptMCReturnStatementsASTMCReturnStatementsNode(node);
  }

  @Override
  public void handle(IMCReturnStatementsScope node) {
    getTraverser().handle((IMCStatementsBasisScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    setOptMCReturnStatementsIMCReturnStatementsScope(node);
  }

  @Override
  public void handle(IMCReturnStatementsArtifactScope node) {
    getTraverser().handle((IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    setOptMCReturnStatementsIMCReturnStatementsArtifactScope(node);
  }

  @Override
  public void handle(IMCReturnStatementsGlobalScope node) {
    getTraverser().handle((IMCStatementsBasisGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    setOptMCReturnStatementsIMCReturnStatementsGlobalScope(node);
  }

  @Override
  public void handle(ASTSynchronizedStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCSynchronizedStatementsASTSynchronizedStatement(node);
  }

  public void handle(MCSynchronizedStatementsLiterals node) {
    setOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals(node);
  }

  @Override
  public void handle(ASTMCSynchronizedStatementsNode node) {
    setOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode(node);
  }

  @Override
  public void handle(IMCSynchronizedStatementsScope node) {
    getTraverser().handle((IMCCommonStatementsScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsScope)node);
    getTraverser().handle((IMCStatementsBasisScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IOOSymbolsScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    setOptMCSynchronizedStatementsIMCSynchronizedStatementsScope(node);
  }

  @Override
  public void handle(IMCSynchronizedStatementsArtifactScope node) {
    getTraverser().handle((IMCCommonStatementsArtifactScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().handle((IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IOOSymbolsArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    setOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(node);
  }

}
