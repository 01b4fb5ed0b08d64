package de.melbero.grammar.grammar._util;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._ast.GrammarLiterals;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Type-check and cast methods for grammar and literal AST nodes, symbols and
 * scopes. Each check resets the dispatcher state and lets the traverser visit
 * the given element, which fills the matching optional.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class GrammarTypeDispatcher
        implements IGrammarTypeDispatcher, GrammarHandler, MCCommonLiteralsHandler,
        MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler {
    
    protected Optional<ASTGrammarNode> optGrammarASTGrammarNode;
    protected Optional<ProdSymbol> optGrammarProd;
    protected Optional<RuleComponentSymbol> optGrammarRuleComponent;
    protected Optional<MCGrammarSymbol> optGrammarMCGrammar;
    protected Optional<AdditionalAttributeSymbol> optGrammarAdditionalAttribute;
    protected Optional<IGrammarScope> optGrammarIGrammarScope;
    protected Optional<IGrammarArtifactScope> optGrammarIGrammarArtifactScope;
    protected Optional<IGrammarGlobalScope> optGrammarIGrammarGlobalScope;
    protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
    protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
    protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
    protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
    protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
    protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
    protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
    protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
    protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
    protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
    protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
    protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
    protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
    protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
    protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
    protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

    /**
     * @return The cast {@code node} to {@link GrammarLiterals}
     */
    @Deprecated(forRemoval = true)
    @Override
    public GrammarLiterals asGrammarGrammarLiterals(ASTNode node) {
        if (!isGrammarGrammarLiterals(node)) {
            Log.error("0x54987x02882 Cannot cast node to type GrammarGrammarLiterals.");
        }
        return getOptGrammarGrammarLiterals();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTGrammarNode}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isGrammarASTGrammarNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optGrammarASTGrammarNode.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTGrammarNode}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTGrammarNode asGrammarASTGrammarNode(ASTNode node) {
        if (!isGrammarASTGrammarNode(node)) {
            Log.error("0x54987x03600 Cannot cast node to type GrammarASTGrammarNode.");
        }
        return getOptGrammarASTGrammarNode();
    }

    /**
     * @return True if {@code symbol} is an instance of {@link ProdSymbol}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isGrammarProd(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optGrammarProd.isPresent();
    }

    /**
     * @return The cast {@code symbol} to {@link ProdSymbol}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ProdSymbol asGrammarProd(ISymbol symbol) {
        if (!isGrammarProd(symbol)) {
            Log.error("0x54987x25248 Cannot cast node to type GrammarProd.");
        }
        return getOptGrammarProd();
    }

    /**
     * @return True if {@code symbol} is an instance of {@link RuleComponentSymbol}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isGrammarRuleComponent(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optGrammarRuleComponent.isPresent();
    }

    /**
     * @return The cast {@code symbol} to {@link RuleComponentSymbol}
     */
    @Deprecated(forRemoval = true)
    @Override
    public RuleComponentSymbol asGrammarRuleComponent(ISymbol symbol) {
        if (!isGrammarRuleComponent(symbol)) {
            Log.error("0x54987x92360 Cannot cast node to type GrammarRuleComponent.");
        }
        return getOptGrammarRuleComponent();
    }

    /**
     * @return True if {@code symbol} is an instance of {@link MCGrammarSymbol}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isGrammarMCGrammar(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optGrammarMCGrammar.isPresent();
    }

    /**
     * @return The cast {@code symbol} to {@link MCGrammarSymbol}
     */
    @Deprecated(forRemoval = true)
    @Override
    public MCGrammarSymbol asGrammarMCGrammar(ISymbol symbol) {
        if (!isGrammarMCGrammar(symbol)) {
            Log.error("0x54987x29992 Cannot cast node to type GrammarMCGrammar.");
        }
        return getOptGrammarMCGrammar();
    }

    /**
     * @return True if {@code symbol} is an instance of {@link AdditionalAttributeSymbol}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isGrammarAdditionalAttribute(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optGrammarAdditionalAttribute.isPresent();
    }

    /**
     * @return The cast {@code symbol} to {@link AdditionalAttributeSymbol}
     */
    @Deprecated(forRemoval = true)
    @Override
    public AdditionalAttributeSymbol asGrammarAdditionalAttribute(ISymbol symbol) {
        if (!isGrammarAdditionalAttribute(symbol)) {
            Log.error("0x54987x26508 Cannot cast node to type GrammarAdditionalAttribute.");
        }
        return getOptGrammarAdditionalAttribute();
    }

    /**
     * @return True if {@code scope} is an instance of {@link IGrammarScope}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isGrammarIGrammarScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optGrammarIGrammarScope.isPresent();
    }

    /**
     * @return The cast {@code scope} to {@link IGrammarScope}
     */
    @Deprecated(forRemoval = true)
    @Override
    public IGrammarScope asGrammarIGrammarScope(IScope scope) {
        if (!isGrammarIGrammarScope(scope)) {
            Log.error("0x54987x80019 Cannot cast node to type GrammarIGrammarScope.");
        }
        return getOptGrammarIGrammarScope();
    }

    /**
     * @return True if {@code scope} is an instance of {@link IGrammarArtifactScope}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isGrammarIGrammarArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optGrammarIGrammarArtifactScope.isPresent();
    }

    /**
     * @return The cast {@code scope} to {@link IGrammarArtifactScope}
     */
    @Deprecated(forRemoval = true)
    @Override
    public IGrammarArtifactScope asGrammarIGrammarArtifactScope(IScope scope) {
        if (!isGrammarIGrammarArtifactScope(scope)) {
            Log.error("0x54987x73957 Cannot cast node to type GrammarIGrammarArtifactScope.");
        }
        return getOptGrammarIGrammarArtifactScope();
    }

    /**
     * @return True if {@code scope} is an instance of {@link IGrammarGlobalScope}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isGrammarIGrammarGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optGrammarIGrammarGlobalScope.isPresent();
    }

    /**
     * @return The cast {@code scope} to {@link IGrammarGlobalScope}
     */
    @Deprecated(forRemoval = true)
    @Override
    public IGrammarGlobalScope asGrammarIGrammarGlobalScope(IScope scope) {
        if (!isGrammarIGrammarGlobalScope(scope)) {
            Log.error("0x54987x80618 Cannot cast node to type GrammarIGrammarGlobalScope.");
        }
        return getOptGrammarIGrammarGlobalScope();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTNullLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNullLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTNullLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNullLiteral(node)) {
            Log.error("0x54987x51927 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
        }
        return getOptMCCommonLiteralsASTNullLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTBooleanLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBooleanLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTBooleanLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
            Log.error("0x54987x73626 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
        }
        return getOptMCCommonLiteralsASTBooleanLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTCharLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTCharLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTCharLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTCharLiteral(node)) {
            Log.error("0x54987x57862 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
        }
        return getOptMCCommonLiteralsASTCharLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTStringLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTStringLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTStringLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTStringLiteral(node)) {
            Log.error("0x54987x89345 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
        }
        return getOptMCCommonLiteralsASTStringLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTNatLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNatLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTNatLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNatLiteral(node)) {
            Log.error("0x54987x34387 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
        }
        return getOptMCCommonLiteralsASTNatLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTSignedNatLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTSignedNatLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
            Log.error("0x54987x94601 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNatLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTBasicLongLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTBasicLongLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
            Log.error("0x54987x20996 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicLongLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTSignedBasicLongLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTSignedBasicLongLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
            Log.error("0x54987x42688 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTBasicFloatLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTBasicFloatLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
            Log.error("0x54987x52606 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicFloatLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTSignedBasicFloatLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTSignedBasicFloatLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
            Log.error("0x54987x48038 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTBasicDoubleLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTBasicDoubleLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
            Log.error("0x54987x51919 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicDoubleLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTSignedBasicDoubleLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTSignedBasicDoubleLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
            Log.error("0x54987x97035 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTSignedLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTSignedLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedLiteral(node)) {
            Log.error("0x54987x53556 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTNumericLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNumericLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTNumericLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNumericLiteral(node)) {
            Log.error("0x54987x54975 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTNumericLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTSignedNumericLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTSignedNumericLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
            Log.error("0x54987x95139 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNumericLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link MCCommonLiteralsLiterals}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link MCCommonLiteralsLiterals}
     */
    @Deprecated(forRemoval = true)
    @Override
    public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
        if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
            Log.error("0x54987x60020 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
        }
        return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
    }
}
