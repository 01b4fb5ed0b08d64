package de.melbero.statements.mcfulljavastatements._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._ast.MCAssertStatementsLiterals;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode;
import de.melbero.statements.mcfulljavastatements._ast.MCFullJavaStatementsLiterals;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCFullJavaStatementsTypeDispatcher implements IMCFullJavaStatementsTypeDispatcher,
        MCFullJavaStatementsHandler,
        MCAssertStatementsHandler, MCExceptionStatementsHandler, MCLowLevelStatementsHandler,
        MCReturnStatementsHandler, MCSynchronizedStatementsHandler,
        MCArrayStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, MCCommonStatementsHandler,
        MCVarDeclarationStatementsHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler {

    protected MCFullJavaStatementsTraverser traverser;

    @Override
    public void handle(TypeVarSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsTypeVar(symbol);
    }

    @Override
    public void handle(VariableSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsVariable(symbol);
    }

    @Override
    public void handle(FunctionSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsFunction(symbol);
    }

    @Override
    public void handle(MCStereotypeSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsMCStereotype(symbol);
    }

    @Override
    public void handle(IBasicSymbolsScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);
        setOptBasicSymbolsIBasicSymbolsScope(scope);
    }

    @Override
    public void handle(IBasicSymbolsArtifactScope scope) {
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
    }

    @Override
    public void handle(IBasicSymbolsGlobalScope scope) {
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
    }

    @Override
    public MCFullJavaStatementsTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(MCFullJavaStatementsTraverser traverser) {
        this.traverser = traverser;
    }

    @Override
    public void setTraverser(MCAssertStatementsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCExceptionStatementsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCLowLevelStatementsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCReturnStatementsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCSynchronizedStatementsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCArrayStatementsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCStatementsBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(MCCommonStatementsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
    }

    @Override
    public void setTraverser(OOSymbolsTraverser traverser) {
    }

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {
    }

    protected Optional<MCFullJavaStatementsLiterals> optMCFullJavaStatementsMCFullJavaStatementsLiterals;

    public MCFullJavaStatementsLiterals getOptMCFullJavaStatementsMCFullJavaStatementsLiterals() {
        if (!isPresentOptMCFullJavaStatementsMCFullJavaStatementsLiterals()) {
            Log.error("0xA7003x30747" + " " + "get for OptMCFullJavaStatementsMCFullJavaStatementsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCFullJavaStatementsMCFullJavaStatementsLiterals.get();
    }

    public boolean isPresentOptMCFullJavaStatementsMCFullJavaStatementsLiterals() {
        return this.optMCFullJavaStatementsMCFullJavaStatementsLiterals.isPresent();
    }

    public void setOptMCFullJavaStatementsMCFullJavaStatementsLiterals(MCFullJavaStatementsLiterals optMCFullJavaStatementsMCFullJavaStatementsLiterals) {
        this.optMCFullJavaStatementsMCFullJavaStatementsLiterals = Optional.ofNullable(optMCFullJavaStatementsMCFullJavaStatementsLiterals);
    }

    public void setOptMCFullJavaStatementsMCFullJavaStatementsLiteralsAbsent() {
        this.optMCFullJavaStatementsMCFullJavaStatementsLiterals = Optional.empty();
    }

    protected Optional<ASTMCFullJavaStatementsNode> optMCFullJavaStatementsASTMCFullJavaStatementsNode;

    public ASTMCFullJavaStatementsNode getOptMCFullJavaStatementsASTMCFullJavaStatementsNode() {
        if (!isPresentOptMCFullJavaStatementsASTMCFullJavaStatementsNode()) {
            Log.error("0xA7003x67997" + " " + "get for OptMCFullJavaStatementsASTMCFullJavaStatementsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCFullJavaStatementsASTMCFullJavaStatementsNode.get();
    }

    public boolean isPresentOptMCFullJavaStatementsASTMCFullJavaStatementsNode() {
        return this.optMCFullJavaStatementsASTMCFullJavaStatementsNode.isPresent();
    }

    public void setOptMCFullJavaStatementsASTMCFullJavaStatementsNode(ASTMCFullJavaStatementsNode optMCFullJavaStatementsASTMCFullJavaStatementsNode) {
        this.optMCFullJavaStatementsASTMCFullJavaStatementsNode = Optional.ofNullable(optMCFullJavaStatementsASTMCFullJavaStatementsNode);
    }

    public void setOptMCFullJavaStatementsASTMCFullJavaStatementsNodeAbsent() {
        this.optMCFullJavaStatementsASTMCFullJavaStatementsNode = Optional.empty();
    }

    protected Optional<IMCFullJavaStatementsScope> optMCFullJavaStatementsIMCFullJavaStatementsScope;

    public IMCFullJavaStatementsScope getOptMCFullJavaStatementsIMCFullJavaStatementsScope() {
        if (!isPresentOptMCFullJavaStatementsIMCFullJavaStatementsScope()) {
            Log.error("0xA7003x93775" + " " + "get for OptMCFullJavaStatementsIMCFullJavaStatementsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCFullJavaStatementsIMCFullJavaStatementsScope.get();
    }

    public boolean isPresentOptMCFullJavaStatementsIMCFullJavaStatementsScope() {
        return this.optMCFullJavaStatementsIMCFullJavaStatementsScope.isPresent();
    }

    public void setOptMCFullJavaStatementsIMCFullJavaStatementsScope(IMCFullJavaStatementsScope optMCFullJavaStatementsIMCFullJavaStatementsScope) {
        this.optMCFullJavaStatementsIMCFullJavaStatementsScope = Optional.ofNullable(optMCFullJavaStatementsIMCFullJavaStatementsScope);
    }

    public void setOptMCFullJavaStatementsIMCFullJavaStatementsScopeAbsent() {
        this.optMCFullJavaStatementsIMCFullJavaStatementsScope = Optional.empty();
    }

    protected Optional<IMCFullJavaStatementsArtifactScope> optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope;

    public IMCFullJavaStatementsArtifactScope getOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope() {
        if (!isPresentOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope()) {
            Log.error("0xA7003x74063" + " " + "get for OptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.get();
    }

    public boolean isPresentOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope() {
        return this.optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.isPresent();
    }

    public void setOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(IMCFullJavaStatementsArtifactScope optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope) {
        this.optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope = Optional.ofNullable(optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope);
    }

    public void setOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScopeAbsent() {
        this.optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope = Optional.empty();
    }

    protected Optional<IMCFullJavaStatementsGlobalScope> optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope;

    public IMCFullJavaStatementsGlobalScope getOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope() {
        if (!isPresentOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope()) {
            Log.error("0xA7003x43249" + " " + "get for OptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.get();
    }

    public boolean isPresentOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope() {
        return this.optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.isPresent();
    }

    public void setOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(IMCFullJavaStatementsGlobalScope optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope) {
        this.optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope = Optional.ofNullable(optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope);
    }

    public void setOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScopeAbsent() {
        this.optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope = Optional.empty();
    }

    protected Optional<ASTAssertStatement> optMCAssertStatementsASTAssertStatement;

    public ASTAssertStatement getOptMCAssertStatementsASTAssertStatement() {
        if (!isPresentOptMCAssertStatementsASTAssertStatement()) {
            Log.error("0xA7003x95387" + " " + "get for OptMCAssertStatementsASTAssertStatement can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCAssertStatementsASTAssertStatement.get();
    }

    public boolean isPresentOptMCAssertStatementsASTAssertStatement() {
        return this.optMCAssertStatementsASTAssertStatement.isPresent();
    }

    public void setOptMCAssertStatementsASTAssertStatement(ASTAssertStatement optMCAssertStatementsASTAssertStatement) {
        this.optMCAssertStatementsASTAssertStatement = Optional.ofNullable(optMCAssertStatementsASTAssertStatement);
    }

    public void setOptMCAssertStatementsASTAssertStatementAbsent() {
        this.optMCAssertStatementsASTAssertStatement = Optional.empty();
    }

    protected Optional<MCAssertStatementsLiterals> optMCAssertStatementsMCAssertStatementsLiterals;

    public MCAssertStatementsLiterals getOptMCAssertStatementsMCAssertStatementsLiterals() {
        if (!isPresentOptMCAssertStatementsMCAssertStatementsLiterals()) {
            Log.error("0xA7003x11131" + " " + "get for OptMCAssertStatementsMCAssertStatementsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCAssertStatementsMCAssertStatementsLiterals.get();
    }

    public boolean isPresentOptMCAssertStatementsMCAssertStatementsLiterals() {
        return this.optMCAssertStatementsMCAssertStatementsLiterals.isPresent();
    }

    public void setOptMCAssertStatementsMCAssertStatementsLiterals(MCAssertStatementsLiterals optMCAssertStatementsMCAssertStatementsLiterals) {
        this.optMCAssertStatementsMCAssertStatementsLiterals = Optional.ofNullable(optMCAssertStatementsMCAssertStatementsLiterals);
    }

    public void setOptMCAssertStatementsMCAssertStatementsLiteralsAbsent() {
        this.optMCAssertStatementsMCAssertStatementsLiterals = Optional.empty();
    }

    protected Optional<ASTMCAssertStatementsNode> optMCAssertStatementsASTMCAssertStatementsNode;

    public ASTMCAssertStatementsNode getOptMCAssertStatementsASTMCAssertStatementsNode() {
        if (!isPresentOptMCAssertStatementsASTMCAssertStatementsNode()) {
            Log.error("0xA7003x23619" + " " + "get for OptMCAssertStatementsASTMCAssertStatementsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCAssertStatementsASTMCAssertStatementsNode.get();
    }

    public boolean isPresentOptMCAssertStatementsASTMCAssertStatementsNode() {
        return this.optMCAssertStatementsASTMCAssertStatementsNode.isPresent();
    }

    public void setOptMCAssertStatementsASTMCAssertStatementsNode(ASTMCAssertStatementsNode optMCAssertStatementsASTMCAssertStatementsNode) {
        this.optMCAssertStatementsASTMCAssertStatementsNode = Optional.ofNullable(optMCAssertStatementsASTMCAssertStatementsNode);
    }

    public void setOptMCAssertStatementsASTMCAssertStatementsNodeAbsent() {
        this.optMCAssertStatementsASTMCAssertStatementsNode = Optional.empty();
    }

    protected Optional<IMCAssertStatementsScope> optMCAssertStatementsIMCAssertStatementsScope;

    public IMCAssertStatementsScope getOptMCAssertStatementsIMCAssertStatementsScope() {
        if (!isPresentOptMCAssertStatementsIMCAssertStatementsScope()) {
            Log.error("0xA7003x97519" + " " + "get for OptMCAssertStatementsIMCAssertStatementsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCAssertStatementsIMCAssertStatementsScope.get();
    }

    public boolean isPresentOptMCAssertStatementsIMCAssertStatementsScope() {
        return this.optMCAssertStatementsIMCAssertStatementsScope.isPresent();
    }

    public void setOptMCAssertStatementsIMCAssertStatementsScope(IMCAssertStatementsScope optMCAssertStatementsIMCAssertStatementsScope) {
        this.optMCAssertStatementsIMCAssertStatementsScope = Optional.ofNullable(optMCAssertStatementsIMCAssertStatementsScope);
    }

    public void setOptMCAssertStatementsIMCAssertStatementsScopeAbsent() {
        this.optMCAssertStatementsIMCAssertStatementsScope = Optional.empty();
    }

    protected Optional<IMCAssertStatementsArtifactScope> optMCAssertStatementsIMCAssertStatementsArtifactScope;

    public IMCAssertStatementsArtifactScope getOptMCAssertStatementsIMCAssertStatementsArtifactScope() {
        if (!isPresentOptMCAssertStatementsIMCAssertStatementsArtifactScope()) {
            Log.error("0xA7003x51087" + " " + "get for OptMCAssertStatementsIMCAssertStatementsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCAssertStatementsIMCAssertStatementsArtifactScope.get();
    }

    public boolean isPresentOptMCAssertStatementsIMCAssertStatementsArtifactScope() {
        return this.optMCAssertStatementsIMCAssertStatementsArtifactScope.isPresent();
    }

    public void setOptMCAssertStatementsIMCAssertStatementsArtifactScope(IMCAssertStatementsArtifactScope optMCAssertStatementsIMCAssertStatementsArtifactScope) {
        this.optMCAssertStatementsIMCAssertStatementsArtifactScope = Optional.ofNullable(optMCAssertStatementsIMCAssertStatementsArtifactScope);
    }

    public void setOptMCAssertStatementsIMCAssertStatementsArtifactScopeAbsent() {
        this.optMCAssertStatementsIMCAssertStatementsArtifactScope = Optional.empty();
    }

}
