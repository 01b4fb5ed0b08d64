package de.melbero.grammar.grammar._util;

import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenTerminal;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class GrammarTypeDispatcher implements IGrammarTypeDispatcher, GrammarHandler, MCCommonLiteralsHandler,
        MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler,
        MCBasicTypesHandler {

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
    protected Optional<ASTAbstractProd> optGrammarASTAbstractProd;
    protected Optional<ASTClassProd> optGrammarASTClassProd;
    protected Optional<ASTCard> optGrammarASTCard;
    protected Optional<ASTRuleReference> optGrammarASTRuleReference;
    protected Optional<ASTAlt> optGrammarASTAlt;
    protected Optional<ASTNonTerminalSeparator> optGrammarASTNonTerminalSeparator;
    protected Optional<ASTBlock> optGrammarASTBlock;
    protected Optional<ASTOption> optGrammarASTOption;
    protected Optional<ASTOptionValue> optGrammarASTOptionValue;
    protected Optional<ASTNonTerminal> optGrammarASTNonTerminal;
    protected Optional<ASTTerminal> optGrammarASTTerminal;
    protected Optional<ASTKeyTerminal> optGrammarASTKeyTerminal;
    protected Optional<ASTTokenTerminal> optGrammarASTTokenTerminal;
    protected Optional<ASTTokenConstant> optGrammarASTTokenConstant;
    protected Optional<ASTKeyConstant> optGrammarASTKeyConstant;
    protected Optional<ASTConstant> optGrammarASTConstant;
    protected Optional<ASTConstantGroup> optGrammarASTConstantGroup;
    protected Optional<ASTSemanticpredicateOrAction> optGrammarASTSemanticpredicateOrAction;
    protected Optional<ASTConcept> optGrammarASTConcept;
    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTGrammarReference" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTGrammarReference(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTGrammarReference.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTGrammarReference" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTGrammarReference asGrammarASTGrammarReference(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTGrammarReference(node)) {
            Log.error("0x54987x28285 Cannot cast node to type GrammarASTGrammarReference.");
        }
        return getOptGrammarASTGrammarReference();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTGrammarOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTGrammarOption(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTGrammarOption.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTGrammarOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTGrammarOption asGrammarASTGrammarOption(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTGrammarOption(node)) {
            Log.error("0x54987x38947 Cannot cast node to type GrammarASTGrammarOption.");
        }
        return getOptGrammarASTGrammarOption();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTFollowOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTFollowOption(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTFollowOption.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTFollowOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTFollowOption asGrammarASTFollowOption(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTFollowOption(node)) {
            Log.error("0x54987x87201 Cannot cast node to type GrammarASTFollowOption.");
        }
        return getOptGrammarASTFollowOption();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTAntlrOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTAntlrOption(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTAntlrOption.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTAntlrOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTAntlrOption asGrammarASTAntlrOption(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTAntlrOption(node)) {
            Log.error("0x54987x36887 Cannot cast node to type GrammarASTAntlrOption.");
        }
        return getOptGrammarASTAntlrOption();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTKeywordOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTKeywordOption(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTKeywordOption.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTKeywordOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTKeywordOption asGrammarASTKeywordOption(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTKeywordOption(node)) {
            Log.error("0x54987x37509 Cannot cast node to type GrammarASTKeywordOption.");
        }
        return getOptGrammarASTKeywordOption();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTStartRule" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTStartRule(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTStartRule.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTStartRule" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTStartRule asGrammarASTStartRule(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTStartRule(node)) {
            Log.error("0x54987x56411 Cannot cast node to type GrammarASTStartRule.");
        }
        return getOptGrammarASTStartRule();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTGrammarAnnotation" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTGrammarAnnotation(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTGrammarAnnotation.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTGrammarAnnotation" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTGrammarAnnotation asGrammarASTGrammarAnnotation(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTGrammarAnnotation(node)) {
            Log.error("0x54987x46525 Cannot cast node to type GrammarASTGrammarAnnotation.");
        }
        return getOptGrammarASTGrammarAnnotation();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTLexProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTLexProd(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTLexProd.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTLexProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTLexProd asGrammarASTLexProd(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTLexProd(node)) {
            Log.error("0x54987x80989 Cannot cast node to type GrammarASTLexProd.");
        }
        return getOptGrammarASTLexProd();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTEnumProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTEnumProd(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTEnumProd.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTEnumProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTEnumProd asGrammarASTEnumProd(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTEnumProd(node)) {
            Log.error("0x54987x18319 Cannot cast node to type GrammarASTEnumProd.");
        }
        return getOptGrammarASTEnumProd();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTExternalProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTExternalProd(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTExternalProd.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTExternalProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTExternalProd asGrammarASTExternalProd(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTExternalProd(node)) {
            Log.error("0x54987x40315 Cannot cast node to type GrammarASTExternalProd.");
        }
        return getOptGrammarASTExternalProd();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTInterfaceProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTInterfaceProd(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTInterfaceProd.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTInterfaceProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTInterfaceProd asGrammarASTInterfaceProd(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTInterfaceProd(node)) {
            Log.error("0x54987x51767 Cannot cast node to type GrammarASTInterfaceProd.");
        }
        return getOptGrammarASTInterfaceProd();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTAbstractProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTAbstractProd(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTAbstractProd.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTAbstractProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTAbstractProd asGrammarASTAbstractProd(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTAbstractProd(node)) {
            Log.error("0x54987x34514 Cannot cast node to type GrammarASTAbstractProd.");
        }
        return getOptGrammarASTAbstractProd();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTClassProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTClassProd(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTClassProd.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTClassProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTClassProd asGrammarASTClassProd(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTClassProd(node)) {
            Log.error("0x54987x73686 Cannot cast node to type GrammarASTClassProd.");
        }
        return getOptGrammarASTClassProd();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTCard" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTCard(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTCard.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTCard" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTCard asGrammarASTCard(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTCard(node)) {
            Log.error("0x54987x68247 Cannot cast node to type GrammarASTCard.");
        }
        return getOptGrammarASTCard();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTRuleReference" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTRuleReference(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTRuleReference.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTRuleReference" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTRuleReference asGrammarASTRuleReference(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTRuleReference(node)) {
            Log.error("0x54987x06934 Cannot cast node to type GrammarASTRuleReference.");
        }
        return getOptGrammarASTRuleReference();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTAlt" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTAlt(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTAlt.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTAlt" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTAlt asGrammarASTAlt(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTAlt(node)) {
            Log.error("0x54987x12528 Cannot cast node to type GrammarASTAlt.");
        }
        return getOptGrammarASTAlt();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTNonTerminalSeparator" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTNonTerminalSeparator(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTNonTerminalSeparator.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTNonTerminalSeparator" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTNonTerminalSeparator asGrammarASTNonTerminalSeparator(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTNonTerminalSeparator(node)) {
            Log.error("0x54987x34443 Cannot cast node to type GrammarASTNonTerminalSeparator.");
        }
        return getOptGrammarASTNonTerminalSeparator();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTBlock" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTBlock(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTBlock.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTBlock" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTBlock asGrammarASTBlock(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTBlock(node)) {
            Log.error("0x54987x06732 Cannot cast node to type GrammarASTBlock.");
        }
        return getOptGrammarASTBlock();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTOption(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTOption.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTOption asGrammarASTOption(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTOption(node)) {
            Log.error("0x54987x92270 Cannot cast node to type GrammarASTOption.");
        }
        return getOptGrammarASTOption();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTOptionValue" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTOptionValue(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTOptionValue.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTOptionValue" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTOptionValue asGrammarASTOptionValue(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTOptionValue(node)) {
            Log.error("0x54987x57437 Cannot cast node to type GrammarASTOptionValue.");
        }
        return getOptGrammarASTOptionValue();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTNonTerminal" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTNonTerminal(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTNonTerminal.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTNonTerminal" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTNonTerminal asGrammarASTNonTerminal(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTNonTerminal(node)) {
            Log.error("0x54987x15952 Cannot cast node to type GrammarASTNonTerminal.");
        }
        return getOptGrammarASTNonTerminal();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTTerminal" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTTerminal(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTTerminal.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTTerminal" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTTerminal asGrammarASTTerminal(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTTerminal(node)) {
            Log.error("0x54987x87445 Cannot cast node to type GrammarASTTerminal.");
        }
        return getOptGrammarASTTerminal();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTKeyTerminal" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTKeyTerminal(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTKeyTerminal.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTKeyTerminal" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTKeyTerminal asGrammarASTKeyTerminal(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTKeyTerminal(node)) {
            Log.error("0x54987x59422 Cannot cast node to type GrammarASTKeyTerminal.");
        }
        return getOptGrammarASTKeyTerminal();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTTokenTerminal" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTTokenTerminal(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTTokenTerminal.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTTokenTerminal" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTTokenTerminal asGrammarASTTokenTerminal(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTTokenTerminal(node)) {
            Log.error("0x54987x10716 Cannot cast node to type GrammarASTTokenTerminal.");
        }
        return getOptGrammarASTTokenTerminal();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTTokenConstant" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTTokenConstant(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTTokenConstant.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTTokenConstant" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTTokenConstant asGrammarASTTokenConstant(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTTokenConstant(node)) {
            Log.error("0x54987x18844 Cannot cast node to type GrammarASTTokenConstant.");
        }
        return getOptGrammarASTTokenConstant();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTKeyConstant" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTKeyConstant(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTKeyConstant.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTKeyConstant" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTKeyConstant asGrammarASTKeyConstant(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTKeyConstant(node)) {
            Log.error("0x54987x21686 Cannot cast node to type GrammarASTKeyConstant.");
        }
        return getOptGrammarASTKeyConstant();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTConstant" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTConstant(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTConstant.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTConstant" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTConstant asGrammarASTConstant(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTConstant(node)) {
            Log.error("0x54987x25181 Cannot cast node to type GrammarASTConstant.");
        }
        return getOptGrammarASTConstant();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTConstantGroup" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTConstantGroup(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTConstantGroup.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTConstantGroup" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTConstantGroup asGrammarASTConstantGroup(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTConstantGroup(node)) {
            Log.error("0x54987x24418 Cannot cast node to type GrammarASTConstantGroup.");
        }
        return getOptGrammarASTConstantGroup();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTSemanticpredicateOrAction" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTSemanticpredicateOrAction(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTSemanticpredicateOrAction.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTSemanticpredicateOrAction" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTSemanticpredicateOrAction asGrammarASTSemanticpredicateOrAction(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTSemanticpredicateOrAction(node)) {
            Log.error("0x54987x12239 Cannot cast node to type GrammarASTSemanticpredicateOrAction.");
        }
        return getOptGrammarASTSemanticpredicateOrAction();
    }

    /**
     * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
     * @param node has to be in the language
     * @return whether the node is of type "GrammarASTConcept" (includes super class types)
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTConcept(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTConcept.isPresent();
    }

}
