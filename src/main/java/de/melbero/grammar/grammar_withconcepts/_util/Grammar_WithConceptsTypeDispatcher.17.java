package de.melbero.grammar.grammar_withconcepts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._ast.ASTActionExt;
import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._ast.ASTITerminal;
import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._ast.ASTMCConceptExt;
import de.melbero.grammar.grammar._ast.ASTParserProd;
import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._ast.GrammarLiterals;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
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
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher, Grammar_WithConceptsHandler, GrammarHandler,
        MCCommonStatementsHandler, MCReturnStatementsHandler,
        MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler, CommonExpressionsHandler, BitExpressionsHandler,
        MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler,
        MCBasicTypesHandler, MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, AssignmentExpressionsHandler, MCArrayStatementsHandler,
        TypeParametersHandler {

    protected Optional<ASTParserProd> optGrammarASTParserProd;
    protected Optional<ASTRuleComponent> optGrammarASTRuleComponent;
    protected Optional<ASTITerminal> optGrammarASTITerminal;
    protected Optional<ASTLexComponent> optGrammarASTLexComponent;
    protected Optional<ASTActionExt> optGrammarASTActionExt;
    protected Optional<ASTExpressionPredicateExt> optGrammarASTExpressionPredicateExt;
    protected Optional<ASTMCConceptExt> optGrammarASTMCConceptExt;
    protected Optional<GrammarLiterals> optGrammarGrammarLiterals;
    protected Optional<ASTGrammarNode> optGrammarASTGrammarNode;
    protected Optional<ProdSymbol> optGrammarProd;
    protected Optional<RuleComponentSymbol> optGrammarRuleComponent;
    protected Optional<MCGrammarSymbol> optGrammarMCGrammar;
    protected Optional<AdditionalAttributeSymbol> optGrammarAdditionalAttribute;
    protected Optional<IGrammarScope> optGrammarIGrammarScope;
    protected Optional<IGrammarArtifactScope> optGrammarIGrammarArtifactScope;
    protected Optional<IGrammarGlobalScope> optGrammarIGrammarGlobalScope;
    protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;
    protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;
    protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
    protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;

    public ASTParserProd getOptGrammarASTParserProd() {
        if (isPresentOptGrammarASTParserProd()) {
            return optGrammarASTParserProd.get();
        }
        Log.error("0xA7003x64635 get for OptGrammarASTParserProd can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTParserProd() {
        return optGrammarASTParserProd.isPresent();
    }

    public void setOptGrammarASTParserProd(ASTParserProd optGrammarASTParserProd) {
        this.optGrammarASTParserProd = Optional.ofNullable(optGrammarASTParserProd);
    }

    public void setOptGrammarASTParserProdAbsent() {
        this.optGrammarASTParserProd = Optional.empty();
    }

    public ASTRuleComponent getOptGrammarASTRuleComponent() {
        if (isPresentOptGrammarASTRuleComponent()) {
            return optGrammarASTRuleComponent.get();
        }
        Log.error("0xA7003x60143 get for OptGrammarASTRuleComponent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTRuleComponent() {
        return optGrammarASTRuleComponent.isPresent();
    }

    public void setOptGrammarASTRuleComponent(ASTRuleComponent optGrammarASTRuleComponent) {
        this.optGrammarASTRuleComponent = Optional.ofNullable(optGrammarASTRuleComponent);
    }

    public void setOptGrammarASTRuleComponentAbsent() {
        this.optGrammarASTRuleComponent = Optional.empty();
    }

    public ASTITerminal getOptGrammarASTITerminal() {
        if (isPresentOptGrammarASTITerminal()) {
            return optGrammarASTITerminal.get();
        }
        Log.error("0xA7003x58129 get for OptGrammarASTITerminal can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTITerminal() {
        return optGrammarASTITerminal.isPresent();
    }

    public void setOptGrammarASTITerminal(ASTITerminal optGrammarASTITerminal) {
        this.optGrammarASTITerminal = Optional.ofNullable(optGrammarASTITerminal);
    }

    public void setOptGrammarASTITerminalAbsent() {
        this.optGrammarASTITerminal = Optional.empty();
    }

    public ASTLexComponent getOptGrammarASTLexComponent() {
        if (isPresentOptGrammarASTLexComponent()) {
            return optGrammarASTLexComponent.get();
        }
        Log.error("0xA7003x12149 get for OptGrammarASTLexComponent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTLexComponent() {
        return optGrammarASTLexComponent.isPresent();
    }

    public void setOptGrammarASTLexComponent(ASTLexComponent optGrammarASTLexComponent) {
        this.optGrammarASTLexComponent = Optional.ofNullable(optGrammarASTLexComponent);
    }

    public void setOptGrammarASTLexComponentAbsent() {
        this.optGrammarASTLexComponent = Optional.empty();
    }

    public ASTActionExt getOptGrammarASTActionExt() {
        if (isPresentOptGrammarASTActionExt()) {
            return optGrammarASTActionExt.get();
        }
        Log.error("0xA7003x98095 get for OptGrammarASTActionExt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTActionExt() {
        return optGrammarASTActionExt.isPresent();
    }

    public void setOptGrammarASTActionExt(ASTActionExt optGrammarASTActionExt) {
        this.optGrammarASTActionExt = Optional.ofNullable(optGrammarASTActionExt);
    }

    public void setOptGrammarASTActionExtAbsent() {
        this.optGrammarASTActionExt = Optional.empty();
    }

    public ASTExpressionPredicateExt getOptGrammarASTExpressionPredicateExt() {
        if (isPresentOptGrammarASTExpressionPredicateExt()) {
            return optGrammarASTExpressionPredicateExt.get();
        }
        Log.error("0xA7003x97571 get for OptGrammarASTExpressionPredicateExt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTExpressionPredicateExt() {
        return optGrammarASTExpressionPredicateExt.isPresent();
    }

    public void setOptGrammarASTExpressionPredicateExt(ASTExpressionPredicateExt optGrammarASTExpressionPredicateExt) {
        this.optGrammarASTExpressionPredicateExt = Optional.ofNullable(optGrammarASTExpressionPredicateExt);
    }

    public void setOptGrammarASTExpressionPredicateExtAbsent() {
        this.optGrammarASTExpressionPredicateExt = Optional.empty();
    }

    public ASTMCConceptExt getOptGrammarASTMCConceptExt() {
        if (isPresentOptGrammarASTMCConceptExt()) {
            return optGrammarASTMCConceptExt.get();
        }
        Log.error("0xA7003x85943 get for OptGrammarASTMCConceptExt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTMCConceptExt() {
        return optGrammarASTMCConceptExt.isPresent();
    }

    public void setOptGrammarASTMCConceptExt(ASTMCConceptExt optGrammarASTMCConceptExt) {
        this.optGrammarASTMCConceptExt = Optional.ofNullable(optGrammarASTMCConceptExt);
    }

    public void setOptGrammarASTMCConceptExtAbsent() {
        this.optGrammarASTMCConceptExt = Optional.empty();
    }

    public GrammarLiterals getOptGrammarGrammarLiterals() {
        if (isPresentOptGrammarGrammarLiterals()) {
            return optGrammarGrammarLiterals.get();
        }
        Log.error("0xA7003x12363 get for OptGrammarGrammarLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarGrammarLiterals() {
        return optGrammarGrammarLiterals.isPresent();
    }

    public void setOptGrammarGrammarLiterals(GrammarLiterals optGrammarGrammarLiterals) {
        this.optGrammarGrammarLiterals = Optional.ofNullable(optGrammarGrammarLiterals);
    }

    public void setOptGrammarGrammarLiteralsAbsent() {
        this.optGrammarGrammarLiterals = Optional.empty();
    }

    public ASTGrammarNode getOptGrammarASTGrammarNode() {
        if (isPresentOptGrammarASTGrammarNode()) {
            return optGrammarASTGrammarNode.get();
        }
        Log.error("0xA7003x15695 get for OptGrammarASTGrammarNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTGrammarNode() {
        return optGrammarASTGrammarNode.isPresent();
    }

    public void setOptGrammarASTGrammarNode(ASTGrammarNode optGrammarASTGrammarNode) {
        this.optGrammarASTGrammarNode = Optional.ofNullable(optGrammarASTGrammarNode);
    }

    public void setOptGrammarASTGrammarNodeAbsent() {
        this.optGrammarASTGrammarNode = Optional.empty();
    }

    public ProdSymbol getOptGrammarProd() {
        if (isPresentOptGrammarProd()) {
            return optGrammarProd.get();
        }
        Log.error("0xA7003x98133 get for OptGrammarProd can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarProd() {
        return optGrammarProd.isPresent();
    }

    public void setOptGrammarProd(ProdSymbol optGrammarProd) {
        this.optGrammarProd = Optional.ofNullable(optGrammarProd);
    }

    public void setOptGrammarProdAbsent() {
        this.optGrammarProd = Optional.empty();
    }

    public RuleComponentSymbol getOptGrammarRuleComponent() {
        if (isPresentOptGrammarRuleComponent()) {
            return optGrammarRuleComponent.get();
        }
        Log.error("0xA7003x63549 get for OptGrammarRuleComponent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarRuleComponent() {
        return optGrammarRuleComponent.isPresent();
    }

    public void setOptGrammarRuleComponent(RuleComponentSymbol optGrammarRuleComponent) {
        this.optGrammarRuleComponent = Optional.ofNullable(optGrammarRuleComponent);
    }

    public void setOptGrammarRuleComponentAbsent() {
        this.optGrammarRuleComponent = Optional.empty();
    }

    public MCGrammarSymbol getOptGrammarMCGrammar() {
        if (isPresentOptGrammarMCGrammar()) {
            return optGrammarMCGrammar.get();
        }
        Log.error("0xA7003x18109 get for OptGrammarMCGrammar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarMCGrammar() {
        return optGrammarMCGrammar.isPresent();
    }

    public void setOptGrammarMCGrammar(MCGrammarSymbol optGrammarMCGrammar) {
        this.optGrammarMCGrammar = Optional.ofNullable(optGrammarMCGrammar);
    }

    public void setOptGrammarMCGrammarAbsent() {
        this.optGrammarMCGrammar = Optional.empty();
    }

    public AdditionalAttributeSymbol getOptGrammarAdditionalAttribute() {
        if (isPresentOptGrammarAdditionalAttribute()) {
            return optGrammarAdditionalAttribute.get();
        }
        Log.error("0xA7003x27733 get for OptGrammarAdditionalAttribute can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarAdditionalAttribute() {
        return optGrammarAdditionalAttribute.isPresent();
    }

    public void setOptGrammarAdditionalAttribute(AdditionalAttributeSymbol optGrammarAdditionalAttribute) {
        this.optGrammarAdditionalAttribute = Optional.ofNullable(optGrammarAdditionalAttribute);
    }

    public void setOptGrammarAdditionalAttributeAbsent() {
        this.optGrammarAdditionalAttribute = Optional.empty();
    }

    public IGrammarScope getOptGrammarIGrammarScope() {
        if (isPresentOptGrammarIGrammarScope()) {
            return optGrammarIGrammarScope.get();
        }
        Log.error("0xA7003x01035 get for OptGrammarIGrammarScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarIGrammarScope() {
        return optGrammarIGrammarScope.isPresent();
    }

    public void setOptGrammarIGrammarScope(IGrammarScope optGrammarIGrammarScope) {
        this.optGrammarIGrammarScope = Optional.ofNullable(optGrammarIGrammarScope);
    }

    public void setOptGrammarIGrammarScopeAbsent() {
        this.optGrammarIGrammarScope = Optional.empty();
    }

    public IGrammarArtifactScope getOptGrammarIGrammarArtifactScope() {
        if (isPresentOptGrammarIGrammarArtifactScope()) {
            return optGrammarIGrammarArtifactScope.get();
        }
        Log.error("0xA7003x02383 get for OptGrammarIGrammarArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarIGrammarArtifactScope() {
        return optGrammarIGrammarArtifactScope.isPresent();
    }

    public void setOptGrammarIGrammarArtifactScope(IGrammarArtifactScope optGrammarIGrammarArtifactScope) {
        this.optGrammarIGrammarArtifactScope = Optional.ofNullable(optGrammarIGrammarArtifactScope);
    }

    public void setOptGrammarIGrammarArtifactScopeAbsent() {
        this.optGrammarIGrammarArtifactScope = Optional.empty();
    }

    public IGrammarGlobalScope getOptGrammarIGrammarGlobalScope() {
        if (isPresentOptGrammarIGrammarGlobalScope()) {
            return optGrammarIGrammarGlobalScope.get();
        }
        Log.error("0xA7003x53999 get for OptGrammarIGrammarGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarIGrammarGlobalScope() {
        return optGrammarIGrammarGlobalScope.isPresent();
    }

    public void setOptGrammarIGrammarGlobalScope(IGrammarGlobalScope optGrammarIGrammarGlobalScope) {
        this.optGrammarIGrammarGlobalScope = Optional.ofNullable(optGrammarIGrammarGlobalScope);
    }

    public void setOptGrammarIGrammarGlobalScopeAbsent() {
        this.optGrammarIGrammarGlobalScope = Optional.empty();
    }

    public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
        if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
            return optMCCommonStatementsASTMCJavaBlock.get();
        }
        Log.error("0xA7003x86706 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
        return optMCCommonStatementsASTMCJavaBlock.isPresent();
    }

    public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
        this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
    }

    public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
        this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
    }

    public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
        if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
            return optMCCommonStatementsASTModifierPrivate.get();
        }
        Log.error("0xA7003x92334 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
        return optMCCommonStatementsASTModifierPrivate.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
        this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
    }

    public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
        this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
    }

    public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
        if (isPresentOptMCCommonStatementsASTModifierProtected()) {
            return optMCCommonStatementsASTModifierProtected.get();
        }
        Log.error("0xA7003x78354 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
        return optMCCommonStatementsASTModifierProtected.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
        this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
    }

    public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
        this.optMCCommonStatementsASTModifierProtected = Optional.empty();
    }

    public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
        if (isPresentOptMCCommonStatementsASTModifierPublic()) {
            return optMCCommonStatementsASTModifierPublic.get();
        }
        Log.error("0xA7003x00796 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
        return optMCCommonStatementsASTModifierPublic.isPresent();
    }

}
