package de.melbero.grammar.grammar_withconcepts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
        Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler,
        MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler,
        CommonExpressionsHandler, BitExpressionsHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler,
        MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, AssignmentExpressionsHandler,
        MCArrayStatementsHandler, TypeParametersHandler {
    
    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
    public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
        this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    }
    
    
    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
    public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
        if(isPresentOptCommonExpressionsICommonExpressionsScope())
            return this.optCommonExpressionsICommonExpressionsScope.get();
        Log.error("0xA7003x32643 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
        return this.optCommonExpressionsICommonExpressionsScope.isPresent();
    }
    
    public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
        this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
    }
    
    public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
        this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    }
    
    protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
    public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
        if(isPresentOptCommonExpressionsICommonExpressionsArtifactScope())
            return this.optCommonExpressionsICommonExpressionsArtifactScope.get();
        Log.error("0xA7003x52071 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
        return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
    }
    
    public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
        this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
    }
    
    public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
        this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    }
    
    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
    public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
        if(isPresentOptCommonExpressionsICommonExpressionsGlobalScope())
            return this.optCommonExpressionsICommonExpressionsGlobalScope.get();
        Log.error("0xA7003x45481 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
        return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
    }
    
    public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
        this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
    }
    
    public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
        this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    }
    
    // references of ASTLeftShiftExpression
    protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;
    public ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression() {
        if(isPresentOptBitExpressionsASTLeftShiftExpression())
            return this.optBitExpressionsASTLeftShiftExpression.get();
        Log.error("0xA7003x97223 get for OptBitExpressionsASTLeftShiftExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBitExpressionsASTLeftShiftExpression() {
        return this.optBitExpressionsASTLeftShiftExpression.isPresent();
    }
    
    public void setOptBitExpressionsASTLeftShiftExpression(ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
        this.optBitExpressionsASTLeftShiftExpression = Optional.ofNullable(optBitExpressionsASTLeftShiftExpression);
    }
    
    public void setOptBitExpressionsASTLeftShiftExpressionAbsent() {
        this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
    }
    
    // references of ASTRightShiftExpression
    protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;
    public ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression() {
        if(isPresentOptBitExpressionsASTRightShiftExpression())
            return this.optBitExpressionsASTRightShiftExpression.get();
        Log.error("0xA7003x83883 get for OptBitExpressionsASTRightShiftExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBitExpressionsASTRightShiftExpression() {
        return this.optBitExpressionsASTRightShiftExpression.isPresent();
    }
    
    public void setOptBitExpressionsASTRightShiftExpression(ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
        this.optBitExpressionsASTRightShiftExpression = Optional.ofNullable(optBitExpressionsASTRightShiftExpression);
    }
    
    public void setOptBitExpressionsASTRightShiftExpressionAbsent() {
        this.optBitExpressionsASTRightShiftExpression = Optional.empty();
    }
    
    // references of ASTLogicalRightShiftExpression
    protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;
    public ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression() {
        if(isPresentOptBitExpressionsASTLogicalRightShiftExpression())
            return this.optBitExpressionsASTLogicalRightShiftExpression.get();
        Log.error("0xA7003x79633 get for OptBitExpressionsASTLogicalRightShiftExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression() {
        return this.optBitExpressionsASTLogicalRightShiftExpression.isPresent();
    }
    
    public void setOptBitExpressionsASTLogicalRightShiftExpression(ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
        this.optBitExpressionsASTLogicalRightShiftExpression = Optional.ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
    }
    
    public void setOptBitExpressionsASTLogicalRightShiftExpressionAbsent() {
        this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
    }
    
    // references of ASTBinaryAndExpression
    protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;
    public ASTBinaryAndExpression getOptBitExpressionsASTBinaryAndExpression() {
        if(isPresentOptBitExpressionsASTBinaryAndExpression())
            return this.optBitExpressionsASTBinaryAndExpression.get();
        Log.error("0xA7003x35261 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBitExpressionsASTBinaryAndExpression() {
        return this.optBitExpressionsASTBinaryAndExpression.isPresent();
    }
    
    public void setOptBitExpressionsASTBinaryAndExpression(ASTBinaryAndExpression optBitExpressionsASTBinaryAndExpression) {
        this.optBitExpressionsASTBinaryAndExpression = Optional.ofNullable(optBitExpressionsASTBinaryAndExpression);
    }
    
    public void setOptBitExpressionsASTBinaryAndExpressionAbsent() {
        this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
    }
    
    // references of ASTBinaryXorExpression
    protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;
    public ASTBinaryXorExpression getOptBitExpressionsASTBinaryXorExpression() {
        if(isPresentOptBitExpressionsASTBinaryXorExpression())
            return this.optBitExpressionsASTBinaryXorExpression.get();
        Log.error("0xA7003x91397 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBitExpressionsASTBinaryXorExpression() {
        return this.optBitExpressionsASTBinaryXorExpression.isPresent();
    }
    
    public void setOptBitExpressionsASTBinaryXorExpression(ASTBinaryXorExpression optBitExpressionsASTBinaryXorExpression) {
        this.optBitExpressionsASTBinaryXorExpression = Optional.ofNullable(optBitExpressionsASTBinaryXorExpression);
    }
    
    public void setOptBitExpressionsASTBinaryXorExpressionAbsent() {
        this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
    }
    
    // references of ASTBinaryOrOpExpression
    protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;
    public ASTBinaryOrOpExpression getOptBitExpressionsASTBinaryOrOpExpression() {
        if(isPresentOptBitExpressionsASTBinaryOrOpExpression())
            return this.optBitExpressionsASTBinaryOrOpExpression.get();
        Log.error("0xA7003x52683 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBitExpressionsASTBinaryOrOpExpression() {
        return this.optBitExpressionsASTBinaryOrOpExpression.isPresent();
    }
    
    public void setOptBitExpressionsASTBinaryOrOpExpression(ASTBinaryOrOpExpression optBitExpressionsASTBinaryOrOpExpression) {
        this.optBitExpressionsASTBinaryOrOpExpression = Optional.ofNullable(optBitExpressionsASTBinaryOrOpExpression);
    }
    
    public void setOptBitExpressionsASTBinaryOrOpExpressionAbsent() {
        this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
    }
    
    // references of ASTShiftExpression
    protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression;
    public ASTShiftExpression getOptBitExpressionsASTShiftExpression() {
        if(isPresentOptBitExpressionsASTShiftExpression())
            return this.optBitExpressionsASTShiftExpression.get();
        Log.error("0xA7003x05899 get for OptBitExpressionsASTShiftExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBitExpressionsASTShiftExpression() {
        return this.optBitExpressionsASTShiftExpression.isPresent();
    }
    
    public void setOptBitExpressionsASTShiftExpression(ASTShiftExpression optBitExpressionsASTShiftExpression) {
        this.optBitExpressionsASTShiftExpression = Optional.ofNullable(optBitExpressionsASTShiftExpression);
    }
    
    public void setOptBitExpressionsASTShiftExpressionAbsent() {
        this.optBitExpressionsASTShiftExpression = Optional.empty();
    }
    
    // references of ASTBinaryExpression
    protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression;
    public ASTBinaryExpression getOptBitExpressionsASTBinaryExpression() {
        if(isPresentOptBitExpressionsASTBinaryExpression())
            return this.optBitExpressionsASTBinaryExpression.get();
        Log.error("0xA7003x50891 get for OptBitExpressionsASTBinaryExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBitExpressionsASTBinaryExpression() {
        return this.optBitExpressionsASTBinaryExpression.isPresent();
    }
    
    public void setOptBitExpressionsASTBinaryExpression(ASTBinaryExpression optBitExpressionsASTBinaryExpression) {
        this.optBitExpressionsASTBinaryExpression = Optional.ofNullable(optBitExpressionsASTBinaryExpression);
    }
    
    public void setOptBitExpressionsASTBinaryExpressionAbsent() {
        this.optBitExpressionsASTBinaryExpression = Optional.empty();
    }
    
    // references of BitExpressionsLiterals
    protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;
    public BitExpressionsLiterals getOptBitExpressionsBitExpressionsLiterals() {
        if(isPresentOptBitExpressionsBitExpressionsLiterals())
            return this.optBitExpressionsBitExpressionsLiterals.get();
        Log.error("0xA7003x70583 get for OptBitExpressionsBitExpressionsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBitExpressionsBitExpressionsLiterals() {
        return this.optBitExpressionsBitExpressionsLiterals.isPresent();
    }
    
    public void setOptBitExpressionsBitExpressionsLiterals(BitExpressionsLiterals optBitExpressionsBitExpressionsLiterals) {
        this.optBitExpressionsBitExpressionsLiterals = Optional.ofNullable(optBitExpressionsBitExpressionsLiterals);
    }
    
    public void setOptBitExpressionsBitExpressionsLiteralsAbsent() {
        this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
    }
    
    protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;
    public ASTBitExpressionsNode getOptBitExpressionsASTBitExpressionsNode() {
        if(isPresentOptBitExpressionsASTBitExpressionsNode())
            return this.optBitExpressionsASTBitExpressionsNode.get();
        Log.error("0xA7003x33643 get for OptBitExpressionsASTBitExpressionsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBitExpressionsASTBitExpressionsNode() {
        return this.optBitExpressionsASTBitExpressionsNode.isPresent();
    }
    
    public void setOptBitExpressionsASTBitExpressionsNode(ASTBitExpressionsNode optBitExpressionsASTBitExpressionsNode) {
        this.optBitExpressionsASTBitExpressionsNode = Optional.ofNullable(optBitExpressionsASTBitExpressionsNode);
    }
    
    public void setOptBitExpressionsASTBitExpressionsNodeAbsent() {
        this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
    }
    
    protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;
    public IBitExpressionsScope getOptBitExpressionsIBitExpressionsScope() {
        if(isPresentOptBitExpressionsIBitExpressionsScope())
            return this.optBitExpressionsIBitExpressionsScope.get();
        Log.error("0xA7003x61397 get for OptBitExpressionsIBitExpressionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBitExpressionsIBitExpressionsScope() {
        return this.optBitExpressionsIBitExpressionsScope.isPresent();
    }
    
    public void setOptBitExpressionsIBitExpressionsScope(IBitExpressionsScope optBitExpressionsIBitExpressionsScope) {
        this.optBitExpressionsIBitExpressionsScope = Optional.ofNullable(optBitExpressionsIBitExpressionsScope);
    }
    
    public void setOptBitExpressionsIBitExpressionsScopeAbsent() {
        this.optBitExpressionsIBitExpressionsScope = Optional.empty();
    }
    
    protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;
    public IBitExpressionsArtifactScope getOptBitExpressionsIBitExpressionsArtifactScope() {
        if(isPresentOptBitExpressionsIBitExpressionsArtifactScope())
            return this.optBitExpressionsIBitExpressionsArtifactScope.get();
        Log.error("0xA7003x32167 get for OptBitExpressionsIBitExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBitExpressionsIBitExpressionsArtifactScope() {
        return this.optBitExpressionsIBitExpressionsArtifactScope.isPresent();
    }
    
    public void setOptBitExpressionsIBitExpressionsArtifactScope(IBitExpressionsArtifactScope optBitExpressionsIBitExpressionsArtifactScope) {
        this.optBitExpressionsIBitExpressionsArtifactScope = Optional.ofNullable(optBitExpressionsIBitExpressionsArtifactScope);
    }
    
    public void setOptBitExpressionsIBitExpressionsArtifactScopeAbsent() {
        this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
    }
    
    protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;
    public IBitExpressionsGlobalScope getOptBitExpressionsIBitExpressionsGlobalScope() {
        if(isPresentOptBitExpressionsIBitExpressionsGlobalScope())
            return this.optBitExpressionsIBitExpressionsGlobalScope.get();
        Log.error("0xA7003x95643 get for OptBitExpressionsIBitExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBitExpressionsIBitExpressionsGlobalScope() {
        return this.optBitExpressionsIBitExpressionsGlobalScope.isPresent();
    }
    
}
