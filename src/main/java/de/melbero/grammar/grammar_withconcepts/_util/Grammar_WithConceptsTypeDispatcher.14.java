package de.melbero.grammar.grammar_withconcepts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._ast.Grammar_WithConceptsLiterals;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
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
public class Grammar_WithConceptsTypeDispatcher
    implements IGrammar_WithConceptsTypeDispatcher, Grammar_WithConceptsHandler,
               GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler,
               MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler,
               AntlrHandler, CommonExpressionsHandler, BitExpressionsHandler,
               MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler,
               MCLiteralsBasisHandler, MCCollectionTypesHandler,
               MCBasicTypesHandler, MCVarDeclarationStatementsHandler,
               MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler,
               BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
               AssignmentExpressionsHandler, MCArrayStatementsHandler, TypeParametersHandler {

    protected Optional<ASTJavaCode> optGrammar_WithConceptsASTJavaCode;

    protected Optional<Grammar_WithConceptsLiterals> optGrammar_WithConceptsGrammar_WithConceptsLiterals;

    protected Optional<ASTGrammar_WithConceptsNode> optGrammar_WithConceptsASTGrammar_WithConceptsNode;

    protected Optional<IGrammar_WithConceptsScope> optGrammar_WithConceptsIGrammar_WithConceptsScope;

    protected Optional<IGrammar_WithConceptsArtifactScope> optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope;

    protected Optional<IGrammar_WithConceptsGlobalScope> optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope;

    protected Optional<ASTMCGrammar> optGrammarASTMCGrammar;

    protected Optional<ASTGrammarReference> optGrammarASTGrammarReference;

    protected Optional<ASTGrammarOption> optGrammarASTGrammarOption;

    protected Optional<ASTFollowOption> optGrammarASTFollowOption;

    protected Optional<ASTAntlrOption> optGrammarASTAntlrOption;

    protected Optional<ASTKeywordOption> optGrammarASTKeywordOption;

    protected Optional<ASTStartRule> optGrammarASTStartRule;

    protected Optional<ASTGrammarAnnotation> optGrammarASTGrammarAnnotation;

    protected Optional<ASTLexProd> optGrammarASTLexProd;

    protected Optional<ASTEnumProd> optGrammarASTEnumProd;

    protected Optional<ASTExternalProd> optGrammarASTExternalProd;

    protected Optional<ASTInterfaceProd> optGrammarASTInterfaceProd;

    public boolean isPresentOptGrammar_WithConceptsASTJavaCode() {
        return optGrammar_WithConceptsASTJavaCode.isPresent();
    }

    public void setOptGrammar_WithConceptsASTJavaCode(
            ASTJavaCode optGrammar_WithConceptsASTJavaCode) {
        this.optGrammar_WithConceptsASTJavaCode = Optional.ofNullable(
                optGrammar_WithConceptsASTJavaCode);
    }

    public void setOptGrammar_WithConceptsASTJavaCodeAbsent() {
        this.optGrammar_WithConceptsASTJavaCode = Optional.empty();
    }

    public Grammar_WithConceptsLiterals getOptGrammar_WithConceptsGrammar_WithConceptsLiterals() {
        if(isPresentOptGrammar_WithConceptsGrammar_WithConceptsLiterals()) {
            return optGrammar_WithConceptsGrammar_WithConceptsLiterals.get();
        }
        Log.error("0xA7003x55543 get for OptGrammar_WithConceptsGrammar_WithConceptsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammar_WithConceptsGrammar_WithConceptsLiterals() {
        return optGrammar_WithConceptsGrammar_WithConceptsLiterals.isPresent();
    }

    public void setOptGrammar_WithConceptsGrammar_WithConceptsLiterals(
            Grammar_WithConceptsLiterals optGrammar_WithConceptsGrammar_WithConceptsLiterals) {
        this.optGrammar_WithConceptsGrammar_WithConceptsLiterals = Optional.ofNullable(
                optGrammar_WithConceptsGrammar_WithConceptsLiterals);
    }

    public void setOptGrammar_WithConceptsGrammar_WithConceptsLiteralsAbsent() {
        this.optGrammar_WithConceptsGrammar_WithConceptsLiterals = Optional.empty();
    }

    public ASTGrammar_WithConceptsNode getOptGrammar_WithConceptsASTGrammar_WithConceptsNode() {
        if(isPresentOptGrammar_WithConceptsASTGrammar_WithConceptsNode()) {
            return optGrammar_WithConceptsASTGrammar_WithConceptsNode.get();
        }
        Log.error("0xA7003x93911 get for OptGrammar_WithConceptsASTGrammar_WithConceptsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammar_WithConceptsASTGrammar_WithConceptsNode() {
        return optGrammar_WithConceptsASTGrammar_WithConceptsNode.isPresent();
    }

    public void setOptGrammar_WithConceptsASTGrammar_WithConceptsNode(
            ASTGrammar_WithConceptsNode optGrammar_WithConceptsASTGrammar_WithConceptsNode) {
        this.optGrammar_WithConceptsASTGrammar_WithConceptsNode = Optional.ofNullable(
                optGrammar_WithConceptsASTGrammar_WithConceptsNode);
    }

    public void setOptGrammar_WithConceptsASTGrammar_WithConceptsNodeAbsent() {
        this.optGrammar_WithConceptsASTGrammar_WithConceptsNode = Optional.empty();
    }

    public IGrammar_WithConceptsScope getOptGrammar_WithConceptsIGrammar_WithConceptsScope() {
        if(isPresentOptGrammar_WithConceptsIGrammar_WithConceptsScope()) {
            return optGrammar_WithConceptsIGrammar_WithConceptsScope.get();
        }
        Log.error("0xA7003x84191 get for OptGrammar_WithConceptsIGrammar_WithConceptsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammar_WithConceptsIGrammar_WithConceptsScope() {
        return optGrammar_WithConceptsIGrammar_WithConceptsScope.isPresent();
    }

    public void setOptGrammar_WithConceptsIGrammar_WithConceptsScope(
            IGrammar_WithConceptsScope optGrammar_WithConceptsIGrammar_WithConceptsScope) {
        this.optGrammar_WithConceptsIGrammar_WithConceptsScope = Optional.ofNullable(
                optGrammar_WithConceptsIGrammar_WithConceptsScope);
    }

    public void setOptGrammar_WithConceptsIGrammar_WithConceptsScopeAbsent() {
        this.optGrammar_WithConceptsIGrammar_WithConceptsScope = Optional.empty();
    }

    public IGrammar_WithConceptsArtifactScope getOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope() {
        if(isPresentOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope()) {
            return optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope.get();
        }
        Log.error("0xA7003x75461 get for OptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope() {
        return optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope.isPresent();
    }

    public void setOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(
            IGrammar_WithConceptsArtifactScope optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope) {
        this.optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope = Optional.ofNullable(
                optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope);
    }

    public void setOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScopeAbsent() {
        this.optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope = Optional.empty();
    }

    public IGrammar_WithConceptsGlobalScope getOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope() {
        if(isPresentOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope()) {
            return optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope.get();
        }
        Log.error("0xA7003x85351 get for OptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope() {
        return optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope.isPresent();
    }

    public void setOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(
            IGrammar_WithConceptsGlobalScope optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope) {
        this.optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope = Optional.ofNullable(
                optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope);
    }

    public void setOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScopeAbsent() {
        this.optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope = Optional.empty();
    }

    public ASTMCGrammar getOptGrammarASTMCGrammar() {
        if(isPresentOptGrammarASTMCGrammar()) {
            return optGrammarASTMCGrammar.get();
        }
        Log.error("0xA7003x36591 get for OptGrammarASTMCGrammar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTMCGrammar() {
        return optGrammarASTMCGrammar.isPresent();
    }

    public void setOptGrammarASTMCGrammar(ASTMCGrammar optGrammarASTMCGrammar) {
        this.optGrammarASTMCGrammar = Optional.ofNullable(optGrammarASTMCGrammar);
    }

    public void setOptGrammarASTMCGrammarAbsent() {
        this.optGrammarASTMCGrammar = Optional.empty();
    }

    public ASTGrammarReference getOptGrammarASTGrammarReference() {
        if(isPresentOptGrammarASTGrammarReference()) {
            return optGrammarASTGrammarReference.get();
        }
        Log.error("0xA7003x55969 get for OptGrammarASTGrammarReference can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTGrammarReference() {
        return optGrammarASTGrammarReference.isPresent();
    }

    public void setOptGrammarASTGrammarReference(ASTGrammarReference optGrammarASTGrammarReference) {
        this.optGrammarASTGrammarReference = Optional.ofNullable(optGrammarASTGrammarReference);
    }

    public void setOptGrammarASTGrammarReferenceAbsent() {
        this.optGrammarASTGrammarReference = Optional.empty();
    }

    public ASTGrammarOption getOptGrammarASTGrammarOption() {
        if(isPresentOptGrammarASTGrammarOption()) {
            return optGrammarASTGrammarOption.get();
        }
        Log.error("0xA7003x16655 get for OptGrammarASTGrammarOption can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTGrammarOption() {
        return optGrammarASTGrammarOption.isPresent();
    }

    public void setOptGrammarASTGrammarOption(ASTGrammarOption optGrammarASTGrammarOption) {
        this.optGrammarASTGrammarOption = Optional.ofNullable(optGrammarASTGrammarOption);
    }

    public void setOptGrammarASTGrammarOptionAbsent() {
        this.optGrammarASTGrammarOption = Optional.empty();
    }

    public ASTFollowOption getOptGrammarASTFollowOption() {
        if(isPresentOptGrammarASTFollowOption()) {
            return optGrammarASTFollowOption.get();
        }
        Log.error("0xA7003x66501 get for OptGrammarASTFollowOption can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTFollowOption() {
        return optGrammarASTFollowOption.isPresent();
    }

    public void setOptGrammarASTFollowOption(ASTFollowOption optGrammarASTFollowOption) {
        this.optGrammarASTFollowOption = Optional.ofNullable(optGrammarASTFollowOption);
    }

    public void setOptGrammarASTFollowOptionAbsent() {
        this.optGrammarASTFollowOption = Optional.empty();
    }

    public ASTAntlrOption getOptGrammarASTAntlrOption() {
        if(isPresentOptGrammarASTAntlrOption()) {
            return optGrammarASTAntlrOption.get();
        }
        Log.error("0xA7003x22897 get for OptGrammarASTAntlrOption can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTAntlrOption() {
        return optGrammarASTAntlrOption.isPresent();
    }

    public void setOptGrammarASTAntlrOption(ASTAntlrOption optGrammarASTAntlrOption) {
        this.optGrammarASTAntlrOption = Optional.ofNullable(optGrammarASTAntlrOption);
    }

    public void setOptGrammarASTAntlrOptionAbsent() {
        this.optGrammarASTAntlrOption = Optional.empty();
    }

    public ASTKeywordOption getOptGrammarASTKeywordOption() {
        if(isPresentOptGrammarASTKeywordOption()) {
            return optGrammarASTKeywordOption.get();
        }
        Log.error("0xA7003x47761 get for OptGrammarASTKeywordOption can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTKeywordOption() {
        return optGrammarASTKeywordOption.isPresent();
    }

    public void setOptGrammarASTKeywordOption(ASTKeywordOption optGrammarASTKeywordOption) {
        this.optGrammarASTKeywordOption = Optional.ofNullable(optGrammarASTKeywordOption);
    }

    public void setOptGrammarASTKeywordOptionAbsent() {
        this.optGrammarASTKeywordOption = Optional.empty();
    }

    public ASTStartRule getOptGrammarASTStartRule() {
        if(isPresentOptGrammarASTStartRule()) {
            return optGrammarASTStartRule.get();
        }
        Log.error("0xA7003x26097 get for OptGrammarASTStartRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTStartRule() {
        return optGrammarASTStartRule.isPresent();
    }

    public void setOptGrammarASTStartRule(ASTStartRule optGrammarASTStartRule) {
        this.optGrammarASTStartRule = Optional.ofNullable(optGrammarASTStartRule);
    }

    public void setOptGrammarASTStartRuleAbsent() {
        this.optGrammarASTStartRule = Optional.empty();
    }

    public ASTGrammarAnnotation getOptGrammarASTGrammarAnnotation() {
        if(isPresentOptGrammarASTGrammarAnnotation()) {
            return optGrammarASTGrammarAnnotation.get();
        }
        Log.error("0xA7003x26415 get for OptGrammarASTGrammarAnnotation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTGrammarAnnotation() {
        return optGrammarASTGrammarAnnotation.isPresent();
    }

    public void setOptGrammarASTGrammarAnnotation(ASTGrammarAnnotation optGrammarASTGrammarAnnotation) {
        this.optGrammarASTGrammarAnnotation = Optional.ofNullable(optGrammarASTGrammarAnnotation);
    }

    public void setOptGrammarASTGrammarAnnotationAbsent() {
        this.optGrammarASTGrammarAnnotation = Optional.empty();
    }

    public ASTLexProd getOptGrammarASTLexProd() {
        if(isPresentOptGrammarASTLexProd()) {
            return optGrammarASTLexProd.get();
        }
        Log.error("0xA7003x16175 get for OptGrammarASTLexProd can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTLexProd() {
        return optGrammarASTLexProd.isPresent();
    }

    public void setOptGrammarASTLexProd(ASTLexProd optGrammarASTLexProd) {
        this.optGrammarASTLexProd = Optional.ofNullable(optGrammarASTLexProd);
    }

    public void setOptGrammarASTLexProdAbsent() {
        this.optGrammarASTLexProd = Optional.empty();
    }

    public ASTEnumProd getOptGrammarASTEnumProd() {
        if(isPresentOptGrammarASTEnumProd()) {
            return optGrammarASTEnumProd.get();
        }
        Log.error("0xA7003x43849 get for OptGrammarASTEnumProd can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTEnumProd() {
        return optGrammarASTEnumProd.isPresent();
    }

    public void setOptGrammarASTEnumProd(ASTEnumProd optGrammarASTEnumProd) {
        this.optGrammarASTEnumProd = Optional.ofNullable(optGrammarASTEnumProd);
    }

    public void setOptGrammarASTEnumProdAbsent() {
        this.optGrammarASTEnumProd = Optional.empty();
    }

    public ASTExternalProd getOptGrammarASTExternalProd() {
        if(isPresentOptGrammarASTExternalProd()) {
            return optGrammarASTExternalProd.get();
        }
        Log.error("0xA7003x06371 get for OptGrammarASTExternalProd can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTExternalProd() {
        return optGrammarASTExternalProd.isPresent();
    }

    public void setOptGrammarASTExternalProd(ASTExternalProd optGrammarASTExternalProd) {
        this.optGrammarASTExternalProd = Optional.ofNullable(optGrammarASTExternalProd);
    }

    public void setOptGrammarASTExternalProdAbsent() {
        this.optGrammarASTExternalProd = Optional.empty();
    }

    public ASTInterfaceProd getOptGrammarASTInterfaceProd() {
        if(isPresentOptGrammarASTInterfaceProd()) {
            return optGrammarASTInterfaceProd.get();
        }
        Log.error("0xA7003x03023 get for OptGrammarASTInterfaceProd can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTInterfaceProd() {
        return optGrammarASTInterfaceProd.isPresent();
    }

}
