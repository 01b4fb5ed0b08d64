package de.melbero.statements.mcfulljavastatements._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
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
public class MCFullJavaStatementsTypeDispatcher implements IMCFullJavaStatementsTypeDispatcher,
        MCFullJavaStatementsHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler,
        MCLowLevelStatementsHandler, MCReturnStatementsHandler, MCSynchronizedStatementsHandler,
        MCArrayStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, MCCommonStatementsHandler, MCVarDeclarationStatementsHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler {

    // Optional Fields

    protected Optional<de.melbero.statements.mclowlevelstatements._ast.ASTLabel> optMCLowLevelStatementsASTLabel;

    public void setOptMCLowLevelStatementsASTLabel(de.melbero.statements.mclowlevelstatements._ast.ASTLabel optMCLowLevelStatementsASTLabel) {
        this.optMCLowLevelStatementsASTLabel = Optional.ofNullable(optMCLowLevelStatementsASTLabel);
    }

    public void setOptMCLowLevelStatementsASTLabelAbsent() {
        this.optMCLowLevelStatementsASTLabel = Optional.empty();
    }

    protected Optional<de.melbero.statements.mclowlevelstatements._ast.MCLowLevelStatementsLiterals> optMCLowLevelStatementsMCLowLevelStatementsLiterals;

    public de.melbero.statements.mclowlevelstatements._ast.MCLowLevelStatementsLiterals getOptMCLowLevelStatementsMCLowLevelStatementsLiterals() {
        if (isPresentOptMCLowLevelStatementsMCLowLevelStatementsLiterals()) {
            return this.optMCLowLevelStatementsMCLowLevelStatementsLiterals.get();
        }
        Log.error(
                "0xA7003x94715 get for OptMCLowLevelStatementsMCLowLevelStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLowLevelStatementsMCLowLevelStatementsLiterals() {
        return this.optMCLowLevelStatementsMCLowLevelStatementsLiterals.isPresent();
    }

    public void setOptMCLowLevelStatementsMCLowLevelStatementsLiterals(
            de.melbero.statements.mclowlevelstatements._ast.MCLowLevelStatementsLiterals optMCLowLevelStatementsMCLowLevelStatementsLiterals) {
        this.optMCLowLevelStatementsMCLowLevelStatementsLiterals = Optional
                .ofNullable(optMCLowLevelStatementsMCLowLevelStatementsLiterals);
    }

    public void setOptMCLowLevelStatementsMCLowLevelStatementsLiteralsAbsent() {
        this.optMCLowLevelStatementsMCLowLevelStatementsLiterals = Optional.empty();
    }

    protected Optional<de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode> optMCLowLevelStatementsASTMCLowLevelStatementsNode;

    public de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode getOptMCLowLevelStatementsASTMCLowLevelStatementsNode() {
        if (isPresentOptMCLowLevelStatementsASTMCLowLevelStatementsNode()) {
            return this.optMCLowLevelStatementsASTMCLowLevelStatementsNode.get();
        }
        Log.error(
                "0xA7003x11491 get for OptMCLowLevelStatementsASTMCLowLevelStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLowLevelStatementsASTMCLowLevelStatementsNode() {
        return this.optMCLowLevelStatementsASTMCLowLevelStatementsNode.isPresent();
    }

    public void setOptMCLowLevelStatementsASTMCLowLevelStatementsNode(
            de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode optMCLowLevelStatementsASTMCLowLevelStatementsNode) {
        this.optMCLowLevelStatementsASTMCLowLevelStatementsNode = Optional
                .ofNullable(optMCLowLevelStatementsASTMCLowLevelStatementsNode);
    }

    public void setOptMCLowLevelStatementsASTMCLowLevelStatementsNodeAbsent() {
        this.optMCLowLevelStatementsASTMCLowLevelStatementsNode = Optional.empty();
    }

    protected Optional<de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol> optMCLowLevelStatementsLabel;

    public de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol getOptMCLowLevelStatementsLabel() {
        if (isPresentOptMCLowLevelStatementsLabel()) {
            return this.optMCLowLevelStatementsLabel.get();
        }
        Log.error(
                "0xA7003x46037 get for OptMCLowLevelStatementsLabel can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLowLevelStatementsLabel() {
        return this.optMCLowLevelStatementsLabel.isPresent();
    }

    public void setOptMCLowLevelStatementsLabel(
            de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol optMCLowLevelStatementsLabel) {
        this.optMCLowLevelStatementsLabel = Optional.ofNullable(optMCLowLevelStatementsLabel);
    }

    public void setOptMCLowLevelStatementsLabelAbsent() {
        this.optMCLowLevelStatementsLabel = Optional.empty();
    }

    protected Optional<de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope> optMCLowLevelStatementsIMCLowLevelStatementsScope;

    public de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope getOptMCLowLevelStatementsIMCLowLevelStatementsScope() {
        if (isPresentOptMCLowLevelStatementsIMCLowLevelStatementsScope()) {
            return this.optMCLowLevelStatementsIMCLowLevelStatementsScope.get();
        }
        Log.error(
                "0xA7003x10993 get for OptMCLowLevelStatementsIMCLowLevelStatementsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsScope() {
        return this.optMCLowLevelStatementsIMCLowLevelStatementsScope.isPresent();
    }

    public void setOptMCLowLevelStatementsIMCLowLevelStatementsScope(
            de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope optMCLowLevelStatementsIMCLowLevelStatementsScope) {
        this.optMCLowLevelStatementsIMCLowLevelStatementsScope = Optional
                .ofNullable(optMCLowLevelStatementsIMCLowLevelStatementsScope);
    }

    public void setOptMCLowLevelStatementsIMCLowLevelStatementsScopeAbsent() {
        this.optMCLowLevelStatementsIMCLowLevelStatementsScope = Optional.empty();
    }

    protected Optional<de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope> optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope;

    public de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope getOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope() {
        if (isPresentOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope()) {
            return this.optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.get();
        }
        Log.error(
                "0xA7003x76495 get for OptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope() {
        return this.optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.isPresent();
    }

    public void setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(
            de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope) {
        this.optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope = Optional
                .ofNullable(optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope);
    }

    public void setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScopeAbsent() {
        this.optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope = Optional.empty();
    }

    protected Optional<de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope> optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope;

    public de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope getOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope() {
        if (isPresentOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope()) {
            return this.optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.get();
        }
        Log.error(
                "0xA7003x42223 get for OptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope() {
        return this.optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.isPresent();
    }

    public void setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(
            de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope) {
        this.optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope = Optional
                .ofNullable(optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope);
    }

    public void setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScopeAbsent() {
        this.optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope = Optional.empty();
    }

    protected Optional<de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

    public de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
        if (isPresentOptMCReturnStatementsASTReturnStatement()) {
            return this.optMCReturnStatementsASTReturnStatement.get();
        }
        Log.error(
                "0xA7003x97915 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
        return this.optMCReturnStatementsASTReturnStatement.isPresent();
    }

    public void setOptMCReturnStatementsASTReturnStatement(
            de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
        this.optMCReturnStatementsASTReturnStatement = Optional
                .ofNullable(optMCReturnStatementsASTReturnStatement);
    }

    public void setOptMCReturnStatementsASTReturnStatementAbsent() {
        this.optMCReturnStatementsASTReturnStatement = Optional.empty();
    }

    protected Optional<de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

    public de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
        if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
            return this.optMCReturnStatementsMCReturnStatementsLiterals.get();
        }
        Log.error(
                "0xA7003x04379 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
        return this.optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }

    public void setOptMCReturnStatementsMCReturnStatementsLiterals(
            de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
        this.optMCReturnStatementsMCReturnStatementsLiterals = Optional
                .ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
    }

    public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
        this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    }

    protected Optional<de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

    public de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
        if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
            return this.optMCReturnStatementsASTMCReturnStatementsNode.get();
        }
        Log.error(
                "0xA7003x00637 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
        return this.optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }

    public void setOptMCReturnStatementsASTMCReturnStatementsNode(
            de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
        this.optMCReturnStatementsASTMCReturnStatementsNode = Optional
                .ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
    }

    public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
        this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    }

    protected Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

    public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
        if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
            return this.optMCReturnStatementsIMCReturnStatementsScope.get();
        }
        Log.error(
                "0xA7003x06319 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
        return this.optMCReturnStatementsIMCReturnStatementsScope.isPresent();
    }

    public void setOptMCReturnStatementsIMCReturnStatementsScope(
            de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope) {
        this.optMCReturnStatementsIMCReturnStatementsScope = Optional
                .ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
    }

    public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
        this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    }

    protected Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

    public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
        if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
            return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
        }
        Log.error(
                "0xA7003x04881 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
        return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
    }

    public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(
            de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
        this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional
                .ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
    }

    public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
        this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    }

    protected Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

    public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
        if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
            return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
        }
        Log.error(
                "0xA7003x74671 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
        return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
    }

    public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(
            de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope) {
        this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional
                .ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
    }

    public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
        this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    }

    protected Optional<de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement> optMCSynchronizedStatementsASTSynchronizedStatement;

    public de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement getOptMCSynchronizedStatementsASTSynchronizedStatement() {
        if (isPresentOptMCSynchronizedStatementsASTSynchronizedStatement()) {
            return this.optMCSynchronizedStatementsASTSynchronizedStatement.get();
        }
        Log.error(
                "0xA7003x87579 get for OptMCSynchronizedStatementsASTSynchronizedStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSynchronizedStatementsASTSynchronizedStatement() {
        return this.optMCSynchronizedStatementsASTSynchronizedStatement.isPresent();
    }

    public void setOptMCSynchronizedStatementsASTSynchronizedStatement(
            de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement optMCSynchronizedStatementsASTSynchronizedStatement) {
        this.optMCSynchronizedStatementsASTSynchronizedStatement = Optional
                .ofNullable(optMCSynchronizedStatementsASTSynchronizedStatement);
    }

    public void setOptMCSynchronizedStatementsASTSynchronizedStatementAbsent() {
        this.optMCSynchronizedStatementsASTSynchronizedStatement = Optional.empty();
    }

    protected Optional<de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals> optMCSynchronizedStatementsMCSynchronizedStatementsLiterals;

    public de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals getOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals() {
        if (isPresentOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals()) {
            return this.optMCSynchronizedStatementsMCSynchronizedStatementsLiterals.get();
        }
        Log.error(
                "0xA7003x28005 get for OptMCSynchronizedStatementsMCSynchronizedStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals() {
        return this.optMCSynchronizedStatementsMCSynchronizedStatementsLiterals.isPresent();
    }

    public void setOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals(
            de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals optMCSynchronizedStatementsMCSynchronizedStatementsLiterals) {
        this.optMCSynchronizedStatementsMCSynchronizedStatementsLiterals = Optional
                .ofNullable(optMCSynchronizedStatementsMCSynchronizedStatementsLiterals);
    }

    public void setOptMCSynchronizedStatementsMCSynchronizedStatementsLiteralsAbsent() {
        this.optMCSynchronizedStatementsMCSynchronizedStatementsLiterals = Optional.empty();
    }

}
