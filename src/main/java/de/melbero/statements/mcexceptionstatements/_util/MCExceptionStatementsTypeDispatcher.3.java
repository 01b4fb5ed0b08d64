package de.melbero.statements.mcexceptionstatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Checks and casts AST nodes and scopes to the exception-statement and
 * common-statement types by running the traverser and reading the matching
 * stored value.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTypeDispatcher implements IMCExceptionStatementsTypeDispatcher,
  MCExceptionStatementsHandler, MCCommonStatementsHandler, MCVarDeclarationStatementsHandler,
  MCStatementsBasisHandler, MCBasicTypesHandler, ExpressionsBasisHandler, OOSymbolsHandler, MCBasicsHandler,
  MCLiteralsBasisHandler, BasicSymbolsHandler {

  protected Optional<ASTTryLocalVariableDeclaration> optMCExceptionStatementsASTTryLocalVariableDeclaration;
  protected Optional<ASTCatchClause> optMCExceptionStatementsASTCatchClause;
  protected Optional<ASTCatchTypeList> optMCExceptionStatementsASTCatchTypeList;
  protected Optional<ASTThrowStatement> optMCExceptionStatementsASTThrowStatement;
  protected Optional<MCExceptionStatementsLiterals> optMCExceptionStatementsMCExceptionStatementsLiterals;
  protected Optional<ASTMCExceptionStatementsNode> optMCExceptionStatementsASTMCExceptionStatementsNode;
  protected Optional<IMCExceptionStatementsScope> optMCExceptionStatementsIMCExceptionStatementsScope;
  protected Optional<IMCExceptionStatementsArtifactScope> optMCExceptionStatementsIMCExceptionStatementsArtifactScope;
  protected Optional<IMCExceptionStatementsGlobalScope> optMCExceptionStatementsIMCExceptionStatementsGlobalScope;
  protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;
  protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;
  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;
  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;

  @Deprecated(forRemoval = true)
  @Override
  public ASTTryStatement3 asMCExceptionStatementsASTTryStatement3(ASTNode node){
    if (! isMCExceptionStatementsASTTryStatement3(node)) {
      Log.error("0x54987x96573 Cannot cast node to type MCExceptionStatementsASTTryStatement3.");
    }
    return getOptMCExceptionStatementsASTTryStatement3();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsASTTryLocalVariableDeclaration(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTTryLocalVariableDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTryLocalVariableDeclaration asMCExceptionStatementsASTTryLocalVariableDeclaration(ASTNode node){
    if (! isMCExceptionStatementsASTTryLocalVariableDeclaration(node)) {
      Log.error("0x54987x72404 Cannot cast node to type MCExceptionStatementsASTTryLocalVariableDeclaration.");
    }
    return getOptMCExceptionStatementsASTTryLocalVariableDeclaration();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsASTCatchClause(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTCatchClause.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCatchClause asMCExceptionStatementsASTCatchClause(ASTNode node){
    if (! isMCExceptionStatementsASTCatchClause(node)) {
      Log.error("0x54987x88552 Cannot cast node to type MCExceptionStatementsASTCatchClause.");
    }
    return getOptMCExceptionStatementsASTCatchClause();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsASTCatchTypeList(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTCatchTypeList.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCatchTypeList asMCExceptionStatementsASTCatchTypeList(ASTNode node){
    if (! isMCExceptionStatementsASTCatchTypeList(node)) {
      Log.error("0x54987x99151 Cannot cast node to type MCExceptionStatementsASTCatchTypeList.");
    }
    return getOptMCExceptionStatementsASTCatchTypeList();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsASTThrowStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTThrowStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTThrowStatement asMCExceptionStatementsASTThrowStatement(ASTNode node){
    if (! isMCExceptionStatementsASTThrowStatement(node)) {
      Log.error("0x54987x55029 Cannot cast node to type MCExceptionStatementsASTThrowStatement.");
    }
    return getOptMCExceptionStatementsASTThrowStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsMCExceptionStatementsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsMCExceptionStatementsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCExceptionStatementsLiterals asMCExceptionStatementsMCExceptionStatementsLiterals(ASTNode node){
    if (! isMCExceptionStatementsMCExceptionStatementsLiterals(node)) {
      Log.error("0x54987x48449 Cannot cast node to type MCExceptionStatementsMCExceptionStatementsLiterals.");
    }
    return getOptMCExceptionStatementsMCExceptionStatementsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsASTMCExceptionStatementsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTMCExceptionStatementsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCExceptionStatementsNode asMCExceptionStatementsASTMCExceptionStatementsNode(ASTNode node){
    if (! isMCExceptionStatementsASTMCExceptionStatementsNode(node)) {
      Log.error("0x54987x59485 Cannot cast node to type MCExceptionStatementsASTMCExceptionStatementsNode.");
    }
    return getOptMCExceptionStatementsASTMCExceptionStatementsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsIMCExceptionStatementsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCExceptionStatementsIMCExceptionStatementsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCExceptionStatementsScope asMCExceptionStatementsIMCExceptionStatementsScope(IScope scope){
    if (! isMCExceptionStatementsIMCExceptionStatementsScope(scope)) {
      Log.error("0x54987x95136 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsScope.");
    }
    return getOptMCExceptionStatementsIMCExceptionStatementsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsIMCExceptionStatementsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCExceptionStatementsArtifactScope asMCExceptionStatementsIMCExceptionStatementsArtifactScope(IScope scope){
    if (! isMCExceptionStatementsIMCExceptionStatementsArtifactScope(scope)) {
      Log.error("0x54987x83954 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsArtifactScope.");
    }
    return getOptMCExceptionStatementsIMCExceptionStatementsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCExceptionStatementsGlobalScope asMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope scope){
    if (! isMCExceptionStatementsIMCExceptionStatementsGlobalScope(scope)) {
      Log.error("0x54987x29725 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsGlobalScope.");
    }
    return getOptMCExceptionStatementsIMCExceptionStatementsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node){
    if (! isMCCommonStatementsASTMCJavaBlock(node)) {
      Log.error("0x54987x77941 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
    }
    return getOptMCCommonStatementsASTMCJavaBlock();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node){
    if (! isMCCommonStatementsASTModifierPrivate(node)) {
      Log.error("0x54987x06348 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    }
    return getOptMCCommonStatementsASTModifierPrivate();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierProtected(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node){
    if (! isMCCommonStatementsASTModifierProtected(node)) {
      Log.error("0x54987x73143 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    }
    return getOptMCCommonStatementsASTModifierProtected();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierPublic(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node){
    if (! isMCCommonStatementsASTModifierPublic(node)) {
      Log.error("0x54987x99008 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    }
    return getOptMCCommonStatementsASTModifierPublic();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierStatic(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node){
    if (! isMCCommonStatementsASTModifierStatic(node)) {
      Log.error("0x54987x57179 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    }
    return getOptMCCommonStatementsASTModifierStatic();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node){
    if (! isMCCommonStatementsASTModifierTransient(node)) {
      Log.error("0x54987x59251 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    }
    return getOptMCCommonStatementsASTModifierTransient();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node){
    if (! isMCCommonStatementsASTModifierFinal(node)) {
      Log.error("0x54987x84705 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    }
    return getOptMCCommonStatementsASTModifierFinal();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node){
    if (! isMCCommonStatementsASTModifierAbstract(node)) {
      Log.error("0x54987x51719 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    }
    return getOptMCCommonStatementsASTModifierAbstract();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node){
    if (! isMCCommonStatementsASTModifierNative(node)) {
      Log.error("0x54987x93970 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    }
    return getOptMCCommonStatementsASTModifierNative();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node){
    if (! isMCCommonStatementsASTModifierThreadsafe(node)) {
      Log.error("0x54987x29202 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    }
    return getOptMCCommonStatementsASTModifierThreadsafe();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node){
    if (! isMCCommonStatementsASTModifierSynchronized(node)) {
      Log.error("0x54987x22763 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    }
    return getOptMCCommonStatementsASTModifierSynchronized();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node){
    if (! isMCCommonStatementsASTModifierConst(node)) {
      Log.error("0x54987x75956 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }
    return getOptMCCommonStatementsASTModifierConst();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node){
    if (! isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error("0x54987x10509 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }
    return getOptMCCommonStatementsASTModifierVolatile();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }


}
