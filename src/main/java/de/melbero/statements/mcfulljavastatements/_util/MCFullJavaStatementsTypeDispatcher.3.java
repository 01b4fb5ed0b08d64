package de.melbero.statements.mcfulljavastatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._ast.MCLowLevelStatementsLiterals;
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
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCFullJavaStatementsTypeDispatcher implements IMCFullJavaStatementsTypeDispatcher, MCFullJavaStatementsHandler, MCAssertStatementsHandler,
    MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCReturnStatementsHandler, MCSynchronizedStatementsHandler, MCArrayStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,  MCCommonStatementsHandler, MCVarDeclarationStatementsHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler {


  // mcexceptionstatements
  @Override
  @Deprecated(forRemoval = true)
  public IMCExceptionStatementsArtifactScope asMCExceptionStatementsIMCExceptionStatementsArtifactScope(IScope scope) {
    if (!isMCExceptionStatementsIMCExceptionStatementsArtifactScope(scope)) {
      Log.error("0x54987x83376 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsArtifactScope.");
    }
    return getOptMCExceptionStatementsIMCExceptionStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCExceptionStatementsGlobalScope asMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope scope) {
    if (!isMCExceptionStatementsIMCExceptionStatementsGlobalScope(scope)) {
      Log.error("0x54987x54271 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsGlobalScope.");
    }
    return getOptMCExceptionStatementsIMCExceptionStatementsGlobalScope();
  }

  protected Optional<IMCExceptionStatementsGlobalScope> optMCExceptionStatementsIMCExceptionStatementsGlobalScope;
  // mclowlevelstatements

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLowLevelStatementsASTLabelledBreakStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLowLevelStatementsASTLabelledBreakStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLabelledBreakStatement asMCLowLevelStatementsASTLabelledBreakStatement(ASTNode node) {
    if (!isMCLowLevelStatementsASTLabelledBreakStatement(node)) {
      Log.error("0x54987x97440 Cannot cast node to type MCLowLevelStatementsASTLabelledBreakStatement.");
    }
    return getOptMCLowLevelStatementsASTLabelledBreakStatement();
  }

  protected Optional<ASTLabelledBreakStatement> optMCLowLevelStatementsASTLabelledBreakStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLowLevelStatementsASTContinueStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLowLevelStatementsASTContinueStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTContinueStatement asMCLowLevelStatementsASTContinueStatement(ASTNode node) {
    if (!isMCLowLevelStatementsASTContinueStatement(node)) {
      Log.error("0x54987x83343 Cannot cast node to type MCLowLevelStatementsASTContinueStatement.");
    }
    return getOptMCLowLevelStatementsASTContinueStatement();
  }

  protected Optional<ASTContinueStatement> optMCLowLevelStatementsASTContinueStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLowLevelStatementsASTLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLowLevelStatementsASTLabel.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLabel asMCLowLevelStatementsASTLabel(ASTNode node) {
    if (!isMCLowLevelStatementsASTLabel(node)) {
      Log.error("0x54987x71589 Cannot cast node to type MCLowLevelStatementsASTLabel.");
    }
    return getOptMCLowLevelStatementsASTLabel();
  }

  protected Optional<ASTLabel> optMCLowLevelStatementsASTLabel;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLowLevelStatementsMCLowLevelStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLowLevelStatementsMCLowLevelStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLowLevelStatementsLiterals asMCLowLevelStatementsMCLowLevelStatementsLiterals(ASTNode node) {
    if (!isMCLowLevelStatementsMCLowLevelStatementsLiterals(node)) {
      Log.error("0x54987x94743 Cannot cast node to type MCLowLevelStatementsMCLowLevelStatementsLiterals.");
    }
    return getOptMCLowLevelStatementsMCLowLevelStatementsLiterals();
  }

  protected Optional<MCLowLevelStatementsLiterals> optMCLowLevelStatementsMCLowLevelStatementsLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLowLevelStatementsASTMCLowLevelStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLowLevelStatementsNode asMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node) {
    if (!isMCLowLevelStatementsASTMCLowLevelStatementsNode(node)) {
      Log.error("0x54987x11685 Cannot cast node to type MCLowLevelStatementsASTMCLowLevelStatementsNode.");
    }
    return getOptMCLowLevelStatementsASTMCLowLevelStatementsNode();
  }

  protected Optional<ASTMCLowLevelStatementsNode> optMCLowLevelStatementsASTMCLowLevelStatementsNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLowLevelStatementsLabel(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optMCLowLevelStatementsLabel.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public LabelSymbol asMCLowLevelStatementsLabel(ISymbol symbol) {
    if (!isMCLowLevelStatementsLabel(symbol)) {
      Log.error("0x54987x44757 Cannot cast node to type MCLowLevelStatementsLabel.");
    }
    return getOptMCLowLevelStatementsLabel();
  }

  protected Optional<LabelSymbol> optMCLowLevelStatementsLabel;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLowLevelStatementsIMCLowLevelStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLowLevelStatementsScope asMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope) {
    if (!isMCLowLevelStatementsIMCLowLevelStatementsScope(scope)) {
      Log.error("0x54987x57674 Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsScope.");
    }
    return getOptMCLowLevelStatementsIMCLowLevelStatementsScope();
  }

  protected Optional<IMCLowLevelStatementsScope> optMCLowLevelStatementsIMCLowLevelStatementsScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLowLevelStatementsArtifactScope asMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope) {
    if (!isMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(scope)) {
      Log.error("0x54987x61656 Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsArtifactScope.");
    }
    return getOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope();
  }

  protected Optional<IMCLowLevelStatementsArtifactScope> optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLowLevelStatementsGlobalScope asMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope) {
    if (!isMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(scope)) {
      Log.error("0x54987x93561 Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsGlobalScope.");
    }
    return getOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope();
  }

  protected Optional<IMCLowLevelStatementsGlobalScope> optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope;
  // mcreturnstatements

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
    if (!isMCReturnStatementsASTReturnStatement(node)) {
      Log.error("0x54987x71578 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
    }
    return getOptMCReturnStatementsASTReturnStatement();
  }

  protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x47447 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
    }
    return getOptMCReturnStatementsMCReturnStatementsLiterals();
  }

  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x21669 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
    }
    return getOptMCReturnStatementsASTMCReturnStatementsNode();
  }

  protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
      Log.error("0x54987x81366 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsScope();
  }

  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
      Log.error("0x54987x92872 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
  }

  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
      Log.error("0x54987x78951 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
  }

  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;
  // mcsynchronizedstatements

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSynchronizedStatementsASTSynchronizedStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSynchronizedStatementsASTSynchronizedStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSynchronizedStatement asMCSynchronizedStatementsASTSynchronizedStatement(ASTNode node) {
    if (!isMCSynchronizedStatementsASTSynchronizedStatement(node)) {
      Log.error("0x54987x57414 Cannot cast node to type MCSynchronizedStatementsASTSynchronizedStatement.");
    }
    return getOptMCSynchronizedStatementsASTSynchronizedStatement();
  }

  protected Optional<ASTSynchronizedStatement> optMCSynchronizedStatementsASTSynchronizedStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSynchronizedStatementsMCSynchronizedStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSynchronizedStatementsMCSynchronizedStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCSynchronizedStatementsLiterals asMCSynchronizedStatementsMCSynchronizedStatementsLiterals(ASTNode node) {
    if (!isMCSynchronizedStatementsMCSynchronizedStatementsLiterals(node)) {
      Log.error("0x54987x00095 Cannot cast node to type MCSynchronizedStatementsMCSynchronizedStatementsLiterals.");
    }
    return getOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals();
  }

  protected Optional<MCSynchronizedStatementsLiterals> optMCSynchronizedStatementsMCSynchronizedStatementsLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSynchronizedStatementsASTMCSynchronizedStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSynchronizedStatementsNode asMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTNode node) {
    if (!isMCSynchronizedStatementsASTMCSynchronizedStatementsNode(node)) {
      Log.error("0x54987x02213 Cannot cast node to type MCSynchronizedStatementsASTMCSynchronizedStatementsNode.");
    }
    return getOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode();
  }

  protected Optional<ASTMCSynchronizedStatementsNode> optMCSynchronizedStatementsASTMCSynchronizedStatementsNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSynchronizedStatementsIMCSynchronizedStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSynchronizedStatementsIMCSynchronizedStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCSynchronizedStatementsScope asMCSynchronizedStatementsIMCSynchronizedStatementsScope(IScope scope) {
    if (!isMCSynchronizedStatementsIMCSynchronizedStatementsScope(scope)) {
      Log.error("0x54987x48010 Cannot cast node to type MCSynchronizedStatementsIMCSynchronizedStatementsScope.");
    }
    return getOptMCSynchronizedStatementsIMCSynchronizedStatementsScope();
  }

  protected Optional<IMCSynchronizedStatementsScope> optMCSynchronizedStatementsIMCSynchronizedStatementsScope;
}
