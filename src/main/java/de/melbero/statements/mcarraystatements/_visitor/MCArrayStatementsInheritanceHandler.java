package de.melbero.statements.mcarraystatements._visitor;

import de.se_rwth.commons.Generated;

/**
 * Handles traversal of all inherited languages and calls respective visitor and handler.
 */
@Generated("melbero")
public class MCArrayStatementsInheritanceHandler implements MCArrayStatementsHandler {

  protected MCArrayStatementsTraverser traverser;

  @Override
  public MCArrayStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
    this.traverser = traverser;
  }


    // de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId
    @Override
    public void handle(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId node) {
      getTraverser().visit((de.melbero.ast.ASTNode)node);
      getTraverser().visit((de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode)node);
      getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTVariable)node);
      getTraverser().visit((de.melbero.symbols.oosymbols._ast.ASTField)node);
      getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator)node);
      MCArrayStatementsHandler.super.handle(node);
      getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator)node);
      getTraverser().endVisit((de.melbero.symbols.oosymbols._ast.ASTField)node);
      getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTVariable)node);
      getTraverser().endVisit((de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode)node);
      getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    }


    // de.melbero.statements.mcarraystatements._ast.ASTArrayInit
    @Override
    public void handle(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {
      getTraverser().visit((de.melbero.ast.ASTNode)node);
      getTraverser().visit((de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode)node);
      getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit)node);
      MCArrayStatementsHandler.super.handle(node);
      getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit)node);
      getTraverser().endVisit((de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode)node);
      getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    }


    // de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode
    @Override
    public void handle(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
      getTraverser().visit((de.melbero.ast.ASTNode)node);
      MCArrayStatementsHandler.super.handle(node);
      getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    }


    // de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope
    @Override
    public void handle(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope node) {
      getTraverser().visit((de.melbero.symboltable.IScope)node);
      getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
      getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
      getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
      getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
      getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
      getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
      getTraverser().visit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
      getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
      MCArrayStatementsHandler.super.handle(node);
      getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
      getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
      getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
      getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
      getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
      getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
      getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
      getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
      getTraverser().endVisit((de.melbero.symboltable.IScope)node);
    }


    // de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope
    @Override
    public void handle(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope node) {
      getTraverser().visit((de.melbero.symboltable.IScope)node);
      getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
      getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
      getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
      getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
      getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
      getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
      getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
      getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
      getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
      getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
      getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
      getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
      getTraverser().visit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)node);
      getTraverser().visit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
      getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)node);
      getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
      getTraverser().visit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
      MCArrayStatementsHandler.super.handle(node);
      getTraverser().endVisit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
      getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
      getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)node);
      getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
      getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)node);
      getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
      getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
      getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
      getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
      getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
      getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
      getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
      getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
      getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
      getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
      getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
      getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
      getTraverser().endVisit((de.melbero.symboltable.IScope)node);
    }


    // de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope
    @Override
    public void handle(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope node) {
      getTraverser().visit((de.melbero.symboltable.IScope)node);
      getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
      getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
      getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
      getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
      getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
      getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
      getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
      getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
      getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
      getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
      getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
      getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
      getTraverser().visit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)node);
      getTraverser().visit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
      getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)node);
      getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
      getTraverser().visit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
      MCArrayStatementsHandler.super.handle(node);
      getTraverser().endVisit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
      getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
      getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)node);
      getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
      getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)node);
      getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
      getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
      getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
      getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
      getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
      getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
      getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
      getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
      getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
      getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
      getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
      getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
      getTraverser().endVisit((de.melbero.symboltable.IScope)node);
    }


}
