package de.melbero.statements.mcfulljavastatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._ast.MCAssertStatementsLiterals;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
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
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode;
import de.melbero.statements.mcfulljavastatements._ast.MCFullJavaStatementsLiterals;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * TypeDispatcher for MCFullJavaStatements
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCFullJavaStatementsTypeDispatcher
  implements IMCFullJavaStatementsTypeDispatcher, MCFullJavaStatementsHandler, MCAssertStatementsHandler,
  MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCReturnStatementsHandler,
  MCSynchronizedStatementsHandler, MCArrayStatementsHandler, MCStatementsBasisHandler,
  ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCommonStatementsHandler,
  MCVarDeclarationStatementsHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler {

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullJavaStatementsMCFullJavaStatementsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCFullJavaStatementsMCFullJavaStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCFullJavaStatementsLiterals asMCFullJavaStatementsMCFullJavaStatementsLiterals(ASTNode node){
    if (!isMCFullJavaStatementsMCFullJavaStatementsLiterals(node)) {
      Log.error("0x54987x19111 Cannot cast node to type MCFullJavaStatementsMCFullJavaStatementsLiterals.");
    }
    return getOptMCFullJavaStatementsMCFullJavaStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullJavaStatementsASTMCFullJavaStatementsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCFullJavaStatementsASTMCFullJavaStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCFullJavaStatementsNode asMCFullJavaStatementsASTMCFullJavaStatementsNode(ASTNode node){
    if (!isMCFullJavaStatementsASTMCFullJavaStatementsNode(node)) {
      Log.error("0x54987x28005 Cannot cast node to type MCFullJavaStatementsASTMCFullJavaStatementsNode.");
    }
    return getOptMCFullJavaStatementsASTMCFullJavaStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullJavaStatementsIMCFullJavaStatementsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCFullJavaStatementsIMCFullJavaStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullJavaStatementsScope asMCFullJavaStatementsIMCFullJavaStatementsScope(IScope scope){
    if (!isMCFullJavaStatementsIMCFullJavaStatementsScope(scope)) {
      Log.error("0x54987x43606 Cannot cast node to type MCFullJavaStatementsIMCFullJavaStatementsScope.");
    }
    return getOptMCFullJavaStatementsIMCFullJavaStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullJavaStatementsArtifactScope asMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(IScope scope){
    if (!isMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(scope)) {
      Log.error("0x54987x97096 Cannot cast node to type MCFullJavaStatementsIMCFullJavaStatementsArtifactScope.");
    }
    return getOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullJavaStatementsGlobalScope asMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(IScope scope){
    if (!isMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(scope)) {
      Log.error("0x54987x87175 Cannot cast node to type MCFullJavaStatementsIMCFullJavaStatementsGlobalScope.");
    }
    return getOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCAssertStatementsASTAssertStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCAssertStatementsASTAssertStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssertStatement asMCAssertStatementsASTAssertStatement(ASTNode node){
    if (!isMCAssertStatementsASTAssertStatement(node)) {
      Log.error("0x54987x21914 Cannot cast node to type MCAssertStatementsASTAssertStatement.");
    }
    return getOptMCAssertStatementsASTAssertStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCAssertStatementsMCAssertStatementsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCAssertStatementsMCAssertStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCAssertStatementsLiterals asMCAssertStatementsMCAssertStatementsLiterals(ASTNode node){
    if (!isMCAssertStatementsMCAssertStatementsLiterals(node)) {
      Log.error("0x54987x61885 Cannot cast node to type MCAssertStatementsMCAssertStatementsLiterals.");
    }
    return getOptMCAssertStatementsMCAssertStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCAssertStatementsASTMCAssertStatementsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCAssertStatementsASTMCAssertStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCAssertStatementsNode asMCAssertStatementsASTMCAssertStatementsNode(ASTNode node){
    if (!isMCAssertStatementsASTMCAssertStatementsNode(node)) {
      Log.error("0x54987x84869 Cannot cast node to type MCAssertStatementsASTMCAssertStatementsNode.");
    }
    return getOptMCAssertStatementsASTMCAssertStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCAssertStatementsIMCAssertStatementsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCAssertStatementsIMCAssertStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCAssertStatementsScope asMCAssertStatementsIMCAssertStatementsScope(IScope scope){
    if (!isMCAssertStatementsIMCAssertStatementsScope(scope)) {
      Log.error("0x54987x91446 Cannot cast node to type MCAssertStatementsIMCAssertStatementsScope.");
    }
    return getOptMCAssertStatementsIMCAssertStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCAssertStatementsIMCAssertStatementsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCAssertStatementsIMCAssertStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCAssertStatementsArtifactScope asMCAssertStatementsIMCAssertStatementsArtifactScope(IScope scope){
    if (!isMCAssertStatementsIMCAssertStatementsArtifactScope(scope)) {
      Log.error("0x54987x16152 Cannot cast node to type MCAssertStatementsIMCAssertStatementsArtifactScope.");
    }
    return getOptMCAssertStatementsIMCAssertStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCAssertStatementsIMCAssertStatementsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCAssertStatementsIMCAssertStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCAssertStatementsGlobalScope asMCAssertStatementsIMCAssertStatementsGlobalScope(IScope scope){
    if (!isMCAssertStatementsIMCAssertStatementsGlobalScope(scope)) {
      Log.error("0x54987x15545 Cannot cast node to type MCAssertStatementsIMCAssertStatementsGlobalScope.");
    }
    return getOptMCAssertStatementsIMCAssertStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCExceptionStatementsASTTryStatement1(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTTryStatement1.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTryStatement1 asMCExceptionStatementsASTTryStatement1(ASTNode node){
    if (!isMCExceptionStatementsASTTryStatement1(node)) {
      Log.error("0x54987x80391 Cannot cast node to type MCExceptionStatementsASTTryStatement1.");
    }
    return getOptMCExceptionStatementsASTTryStatement1();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCExceptionStatementsASTTryStatement2(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTTryStatement2.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTryStatement2 asMCExceptionStatementsASTTryStatement2(ASTNode node){
    if (!isMCExceptionStatementsASTTryStatement2(node)) {
      Log.error("0x54987x80390 Cannot cast node to type MCExceptionStatementsASTTryStatement2.");
    }
    return getOptMCExceptionStatementsASTTryStatement2();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCExceptionStatementsASTTryStatement3(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTTryStatement3.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTryStatement3 asMCExceptionStatementsASTTryStatement3(ASTNode node){
    if (!isMCExceptionStatementsASTTryStatement3(node)) {
      Log.error("0x54987x80389 Cannot cast node to type MCExceptionStatementsASTTryStatement3.");
    }
    return getOptMCExceptionStatementsASTTryStatement3();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCExceptionStatementsASTTryLocalVariableDeclaration(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTTryLocalVariableDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTryLocalVariableDeclaration asMCExceptionStatementsASTTryLocalVariableDeclaration(ASTNode node){
    if (!isMCExceptionStatementsASTTryLocalVariableDeclaration(node)) {
      Log.error("0x54987x98582 Cannot cast node to type MCExceptionStatementsASTTryLocalVariableDeclaration.");
    }
    return getOptMCExceptionStatementsASTTryLocalVariableDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCExceptionStatementsASTCatchClause(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTCatchClause.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCatchClause asMCExceptionStatementsASTCatchClause(ASTNode node){
    if (!isMCExceptionStatementsASTCatchClause(node)) {
      Log.error("0x54987x07610 Cannot cast node to type MCExceptionStatementsASTCatchClause.");
    }
    return getOptMCExceptionStatementsASTCatchClause();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCExceptionStatementsASTCatchTypeList(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTCatchTypeList.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCatchTypeList asMCExceptionStatementsASTCatchTypeList(ASTNode node){
    if (!isMCExceptionStatementsASTCatchTypeList(node)) {
      Log.error("0x54987x91183 Cannot cast node to type MCExceptionStatementsASTCatchTypeList.");
    }
    return getOptMCExceptionStatementsASTCatchTypeList();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCExceptionStatementsASTThrowStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTThrowStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTThrowStatement asMCExceptionStatementsASTThrowStatement(ASTNode node){
    if (!isMCExceptionStatementsASTThrowStatement(node)) {
      Log.error("0x54987x68589 Cannot cast node to type MCExceptionStatementsASTThrowStatement.");
    }
    return getOptMCExceptionStatementsASTThrowStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCExceptionStatementsMCExceptionStatementsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsMCExceptionStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCExceptionStatementsLiterals asMCExceptionStatementsMCExceptionStatementsLiterals(ASTNode node){
    if (!isMCExceptionStatementsMCExceptionStatementsLiterals(node)) {
      Log.error("0x54987x54749 Cannot cast node to type MCExceptionStatementsMCExceptionStatementsLiterals.");
    }
    return getOptMCExceptionStatementsMCExceptionStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCExceptionStatementsASTMCExceptionStatementsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTMCExceptionStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCExceptionStatementsNode asMCExceptionStatementsASTMCExceptionStatementsNode(ASTNode node){
    if (!isMCExceptionStatementsASTMCExceptionStatementsNode(node)) {
      Log.error("0x54987x33477 Cannot cast node to type MCExceptionStatementsASTMCExceptionStatementsNode.");
    }
    return getOptMCExceptionStatementsASTMCExceptionStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCExceptionStatementsIMCExceptionStatementsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCExceptionStatementsIMCExceptionStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCExceptionStatementsScope asMCExceptionStatementsIMCExceptionStatementsScope(IScope scope){
    if (!isMCExceptionStatementsIMCExceptionStatementsScope(scope)) {
      Log.error("0x54987x31202 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsScope.");
    }
    return getOptMCExceptionStatementsIMCExceptionStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCExceptionStatementsIMCExceptionStatementsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.isPresent();
  }

  protected Optional<MCFullJavaStatementsLiterals> optMCFullJavaStatementsMCFullJavaStatementsLiterals;
  protected Optional<ASTMCFullJavaStatementsNode> optMCFullJavaStatementsASTMCFullJavaStatementsNode;
  protected Optional<IMCFullJavaStatementsScope> optMCFullJavaStatementsIMCFullJavaStatementsScope;
  protected Optional<IMCFullJavaStatementsArtifactScope> optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope;
  protected Optional<IMCFullJavaStatementsGlobalScope> optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope;
  protected Optional<ASTAssertStatement> optMCAssertStatementsASTAssertStatement;
  protected Optional<MCAssertStatementsLiterals> optMCAssertStatementsMCAssertStatementsLiterals;
  protected Optional<ASTMCAssertStatementsNode> optMCAssertStatementsASTMCAssertStatementsNode;
  protected Optional<IMCAssertStatementsScope> optMCAssertStatementsIMCAssertStatementsScope;
  protected Optional<IMCAssertStatementsArtifactScope> optMCAssertStatementsIMCAssertStatementsArtifactScope;
  protected Optional<IMCAssertStatementsGlobalScope> optMCAssertStatementsIMCAssertStatementsGlobalScope;
  protected Optional<ASTTryStatement1> optMCExceptionStatementsASTTryStatement1;
  protected Optional<ASTTryStatement2> optMCExceptionStatementsASTTryStatement2;
  protected Optional<ASTTryStatement3> optMCExceptionStatementsASTTryStatement3;
  protected Optional<ASTTryLocalVariableDeclaration> optMCExceptionStatementsASTTryLocalVariableDeclaration;
  protected Optional<ASTCatchClause> optMCExceptionStatementsASTCatchClause;
  protected Optional<ASTCatchTypeList> optMCExceptionStatementsASTCatchTypeList;
  protected Optional<ASTThrowStatement> optMCExceptionStatementsASTThrowStatement;
  protected Optional<MCExceptionStatementsLiterals> optMCExceptionStatementsMCExceptionStatementsLiterals;
  protected Optional<ASTMCExceptionStatementsNode> optMCExceptionStatementsASTMCExceptionStatementsNode;
  protected Optional<IMCExceptionStatementsScope> optMCExceptionStatementsIMCExceptionStatementsScope;
  protected Optional<IMCExceptionStatementsArtifactScope> optMCExceptionStatementsIMCExceptionStatementsArtifactScope;
}
