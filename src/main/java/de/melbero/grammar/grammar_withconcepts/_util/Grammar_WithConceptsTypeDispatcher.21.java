package de.melbero.grammar.grammar_withconcepts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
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
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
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
    protected Optional<ASTCatchClause> optMCExceptionStatementsASTCatchClause;
    protected Optional<ASTCatchTypeList> optMCExceptionStatementsASTCatchTypeList;
    protected Optional<ASTThrowStatement> optMCExceptionStatementsASTThrowStatement;
    protected Optional<MCExceptionStatementsLiterals> optMCExceptionStatementsMCExceptionStatementsLiterals;
    protected Optional<ASTMCExceptionStatementsNode> optMCExceptionStatementsASTMCExceptionStatementsNode;
    protected Optional<IMCExceptionStatementsScope> optMCExceptionStatementsIMCExceptionStatementsScope;
    protected Optional<IMCExceptionStatementsArtifactScope> optMCExceptionStatementsIMCExceptionStatementsArtifactScope;
    protected Optional<IMCExceptionStatementsGlobalScope> optMCExceptionStatementsIMCExceptionStatementsGlobalScope;
    protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;
    protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;
    protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;
    protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;
    protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;
    protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;
    protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;

    public void setOptMCExceptionStatementsASTCatchClauseAbsent() {
        this.optMCExceptionStatementsASTCatchClause = Optional.empty();
    }

    public ASTCatchTypeList getOptMCExceptionStatementsASTCatchTypeList() {
        if (isPresentOptMCExceptionStatementsASTCatchTypeList()) {
            return optMCExceptionStatementsASTCatchTypeList.get();
        }
        Log.error("0xA7003x90664 get for OptMCExceptionStatementsASTCatchTypeList can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCExceptionStatementsASTCatchTypeList() {
        return optMCExceptionStatementsASTCatchTypeList.isPresent();
    }
    
    public void setOptMCExceptionStatementsASTCatchTypeList(ASTCatchTypeList optMCExceptionStatementsASTCatchTypeList) {
        this.optMCExceptionStatementsASTCatchTypeList = Optional.ofNullable(optMCExceptionStatementsASTCatchTypeList);
    }
    
    public void setOptMCExceptionStatementsASTCatchTypeListAbsent() {
        this.optMCExceptionStatementsASTCatchTypeList = Optional.empty();
    }
    
    public ASTThrowStatement getOptMCExceptionStatementsASTThrowStatement() {
        if (isPresentOptMCExceptionStatementsASTThrowStatement()) {
            return optMCExceptionStatementsASTThrowStatement.get();
        }
        Log.error("0xA7003x30264 get for OptMCExceptionStatementsASTThrowStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCExceptionStatementsASTThrowStatement() {
        return optMCExceptionStatementsASTThrowStatement.isPresent();
    }
    
    public void setOptMCExceptionStatementsASTThrowStatement(ASTThrowStatement optMCExceptionStatementsASTThrowStatement) {
        this.optMCExceptionStatementsASTThrowStatement = Optional.ofNullable(optMCExceptionStatementsASTThrowStatement);
    }
    
    public void setOptMCExceptionStatementsASTThrowStatementAbsent() {
        this.optMCExceptionStatementsASTThrowStatement = Optional.empty();
    }
    
    public MCExceptionStatementsLiterals getOptMCExceptionStatementsMCExceptionStatementsLiterals() {
        if (isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals()) {
            return optMCExceptionStatementsMCExceptionStatementsLiterals.get();
        }
        Log.error("0xA7003x12392 get for OptMCExceptionStatementsMCExceptionStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals() {
        return optMCExceptionStatementsMCExceptionStatementsLiterals.isPresent();
    }
    
    public void setOptMCExceptionStatementsMCExceptionStatementsLiterals(MCExceptionStatementsLiterals optMCExceptionStatementsMCExceptionStatementsLiterals) {
        this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.ofNullable(optMCExceptionStatementsMCExceptionStatementsLiterals);
    }
    
    public void setOptMCExceptionStatementsMCExceptionStatementsLiteralsAbsent() {
        this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.empty();
    }
    
    public ASTMCExceptionStatementsNode getOptMCExceptionStatementsASTMCExceptionStatementsNode() {
        if (isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode()) {
            return optMCExceptionStatementsASTMCExceptionStatementsNode.get();
        }
        Log.error("0xA7003x08368 get for OptMCExceptionStatementsASTMCExceptionStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode() {
        return optMCExceptionStatementsASTMCExceptionStatementsNode.isPresent();
    }
    
    public void setOptMCExceptionStatementsASTMCExceptionStatementsNode(ASTMCExceptionStatementsNode optMCExceptionStatementsASTMCExceptionStatementsNode) {
        this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.ofNullable(optMCExceptionStatementsASTMCExceptionStatementsNode);
    }
    
    public void setOptMCExceptionStatementsASTMCExceptionStatementsNodeAbsent() {
        this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.empty();
    }
    
    public IMCExceptionStatementsScope getOptMCExceptionStatementsIMCExceptionStatementsScope() {
        if (isPresentOptMCExceptionStatementsIMCExceptionStatementsScope()) {
            return optMCExceptionStatementsIMCExceptionStatementsScope.get();
        }
        Log.error("0xA7003x74828 get for OptMCExceptionStatementsIMCExceptionStatementsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsScope() {
        return optMCExceptionStatementsIMCExceptionStatementsScope.isPresent();
    }
    
    public void setOptMCExceptionStatementsIMCExceptionStatementsScope(IMCExceptionStatementsScope optMCExceptionStatementsIMCExceptionStatementsScope) {
        this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsScope);
    }
    
    public void setOptMCExceptionStatementsIMCExceptionStatementsScopeAbsent() {
        this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.empty();
    }
    
    public IMCExceptionStatementsArtifactScope getOptMCExceptionStatementsIMCExceptionStatementsArtifactScope() {
        if (isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope()) {
            return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.get();
        }
        Log.error("0xA7003x50260 get for OptMCExceptionStatementsIMCExceptionStatementsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope() {
        return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.isPresent();
    }
    
    public void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScope(IMCExceptionStatementsArtifactScope optMCExceptionStatementsIMCExceptionStatementsArtifactScope) {
        this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsArtifactScope);
    }
    
    public void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScopeAbsent() {
        this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.empty();
    }
    
    public IMCExceptionStatementsGlobalScope getOptMCExceptionStatementsIMCExceptionStatementsGlobalScope() {
        if (isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope()) {
            return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.get();
        }
        Log.error("0xA7003x20204 get for OptMCExceptionStatementsIMCExceptionStatementsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope() {
        return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent();
    }
    
    public void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScope(IMCExceptionStatementsGlobalScope optMCExceptionStatementsIMCExceptionStatementsGlobalScope) {
        this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsGlobalScope);
    }
    
    public void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScopeAbsent() {
        this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.empty();
    }
    
    public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
        if (isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
            return optJavaClassExpressionsASTPrimaryThisExpression.get();
        }
        Log.error("0xA7003x58303 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
        return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTPrimaryThisExpression(ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
        this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
    }
    
    public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
    }
    
    public ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
        if (isPresentOptJavaClassExpressionsASTThisExpression()) {
            return optJavaClassExpressionsASTThisExpression.get();
        }
        Log.error("0xA7003x82453 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
        return optJavaClassExpressionsASTThisExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTThisExpression(ASTThisExpression optJavaClassExpressionsASTThisExpression) {
        this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
    }
    
    public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
        this.optJavaClassExpressionsASTThisExpression = Optional.empty();
    }
    
    public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
        if (isPresentOptJavaClassExpressionsASTSuperExpression()) {
            return optJavaClassExpressionsASTSuperExpression.get();
        }
        Log.error("0xA7003x57877 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
        return optJavaClassExpressionsASTSuperExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTSuperExpression(ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
        this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
    }
    
    public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
        this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
    }
    
    public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
        if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
            return optJavaClassExpressionsASTGenericInvocationExpression.get();
        }
        Log.error("0xA7003x65741 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
        return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTGenericInvocationExpression(ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
        this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
    }
    
    public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
        this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
    }
    
    public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
        if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
            return optJavaClassExpressionsASTPrimarySuperExpression.get();
        }
        Log.error("0xA7003x85675 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
        return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTPrimarySuperExpression(ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
        this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
    }
    
    public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    }
    
    public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
        if (isPresentOptJavaClassExpressionsASTClassExpression()) {
            return optJavaClassExpressionsASTClassExpression.get();
        }
        Log.error("0xA7003x25167 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
        return optJavaClassExpressionsASTClassExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression optJavaClassExpressionsASTClassExpression) {
        this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
    }
    
    public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
        this.optJavaClassExpressionsASTClassExpression = Optional.empty();
    }
    
    public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
            return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
        }
        Log.error("0xA7003x58517 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
    }
    
    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    }

}
