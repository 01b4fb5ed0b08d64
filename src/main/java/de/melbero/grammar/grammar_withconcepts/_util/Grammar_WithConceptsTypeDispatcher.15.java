package de.melbero.grammar.grammar_withconcepts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenTerminal;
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
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher, Grammar_WithConceptsHandler, GrammarHandler,
        MCCommonStatementsHandler, MCReturnStatementsHandler, MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler, CommonExpressionsHandler,
        BitExpressionsHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler,
        MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler, BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        AssignmentExpressionsHandler, MCArrayStatementsHandler, TypeParametersHandler {

    // Optional holders for grammar AST nodes, each with get, isPresent, set and setAbsent accessors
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
    protected Optional<ASTSplitRule> optGrammarASTSplitRule;


    public void setOptGrammarASTInterfaceProd(ASTInterfaceProd optGrammarASTInterfaceProd) {
        this.optGrammarASTInterfaceProd = Optional.ofNullable(optGrammarASTInterfaceProd);
    }

    public void setOptGrammarASTInterfaceProdAbsent() {
        this.optGrammarASTInterfaceProd = Optional.empty();
    }


    public ASTAbstractProd getOptGrammarASTAbstractProd() {
        if (isPresentOptGrammarASTAbstractProd()) {
            return optGrammarASTAbstractProd.get();
        }
        Log.error("0xA7003x08619 get for OptGrammarASTAbstractProd can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTAbstractProd() {
        return optGrammarASTAbstractProd.isPresent();
    }

    public void setOptGrammarASTAbstractProd(ASTAbstractProd optGrammarASTAbstractProd) {
        this.optGrammarASTAbstractProd = Optional.ofNullable(optGrammarASTAbstractProd);
    }

    public void setOptGrammarASTAbstractProdAbsent() {
        this.optGrammarASTAbstractProd = Optional.empty();
    }


    public ASTClassProd getOptGrammarASTClassProd() {
        if (isPresentOptGrammarASTClassProd()) {
            return optGrammarASTClassProd.get();
        }
        Log.error("0xA7003x99727 get for OptGrammarASTClassProd can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTClassProd() {
        return optGrammarASTClassProd.isPresent();
    }

    public void setOptGrammarASTClassProd(ASTClassProd optGrammarASTClassProd) {
        this.optGrammarASTClassProd = Optional.ofNullable(optGrammarASTClassProd);
    }

    public void setOptGrammarASTClassProdAbsent() {
        this.optGrammarASTClassProd = Optional.empty();
    }


    public ASTCard getOptGrammarASTCard() {
        if (isPresentOptGrammarASTCard()) {
            return optGrammarASTCard.get();
        }
        Log.error("0xA7003x20505 get for OptGrammarASTCard can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTCard() {
        return optGrammarASTCard.isPresent();
    }

    public void setOptGrammarASTCard(ASTCard optGrammarASTCard) {
        this.optGrammarASTCard = Optional.ofNullable(optGrammarASTCard);
    }

    public void setOptGrammarASTCardAbsent() {
        this.optGrammarASTCard = Optional.empty();
    }


    public ASTRuleReference getOptGrammarASTRuleReference() {
        if (isPresentOptGrammarASTRuleReference()) {
            return optGrammarASTRuleReference.get();
        }
        Log.error("0xA7003x22353 get for OptGrammarASTRuleReference can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTRuleReference() {
        return optGrammarASTRuleReference.isPresent();
    }

    public void setOptGrammarASTRuleReference(ASTRuleReference optGrammarASTRuleReference) {
        this.optGrammarASTRuleReference = Optional.ofNullable(optGrammarASTRuleReference);
    }

    public void setOptGrammarASTRuleReferenceAbsent() {
        this.optGrammarASTRuleReference = Optional.empty();
    }


    public ASTAlt getOptGrammarASTAlt() {
        if (isPresentOptGrammarASTAlt()) {
            return optGrammarASTAlt.get();
        }
        Log.error("0xA7003x12401 get for OptGrammarASTAlt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTAlt() {
        return optGrammarASTAlt.isPresent();
    }

    public void setOptGrammarASTAlt(ASTAlt optGrammarASTAlt) {
        this.optGrammarASTAlt = Optional.ofNullable(optGrammarASTAlt);
    }

    public void setOptGrammarASTAltAbsent() {
        this.optGrammarASTAlt = Optional.empty();
    }


    public ASTNonTerminalSeparator getOptGrammarASTNonTerminalSeparator() {
        if (isPresentOptGrammarASTNonTerminalSeparator()) {
            return optGrammarASTNonTerminalSeparator.get();
        }
        Log.error("0xA7003x75919 get for OptGrammarASTNonTerminalSeparator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTNonTerminalSeparator() {
        return optGrammarASTNonTerminalSeparator.isPresent();
    }

    public void setOptGrammarASTNonTerminalSeparator(ASTNonTerminalSeparator optGrammarASTNonTerminalSeparator) {
        this.optGrammarASTNonTerminalSeparator = Optional.ofNullable(optGrammarASTNonTerminalSeparator);
    }

    public void setOptGrammarASTNonTerminalSeparatorAbsent() {
        this.optGrammarASTNonTerminalSeparator = Optional.empty();
    }


    public ASTBlock getOptGrammarASTBlock() {
        if (isPresentOptGrammarASTBlock()) {
            return optGrammarASTBlock.get();
        }
        Log.error("0xA7003x16463 get for OptGrammarASTBlock can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTBlock() {
        return optGrammarASTBlock.isPresent();
    }

    public void setOptGrammarASTBlock(ASTBlock optGrammarASTBlock) {
        this.optGrammarASTBlock = Optional.ofNullable(optGrammarASTBlock);
    }

    public void setOptGrammarASTBlockAbsent() {
        this.optGrammarASTBlock = Optional.empty();
    }


    public ASTOption getOptGrammarASTOption() {
        if (isPresentOptGrammarASTOption()) {
            return optGrammarASTOption.get();
        }
        Log.error("0xA7003x69277 get for OptGrammarASTOption can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTOption() {
        return optGrammarASTOption.isPresent();
    }

    public void setOptGrammarASTOption(ASTOption optGrammarASTOption) {
        this.optGrammarASTOption = Optional.ofNullable(optGrammarASTOption);
    }

    public void setOptGrammarASTOptionAbsent() {
        this.optGrammarASTOption = Optional.empty();
    }


    public ASTOptionValue getOptGrammarASTOptionValue() {
        if (isPresentOptGrammarASTOptionValue()) {
            return optGrammarASTOptionValue.get();
        }
        Log.error("0xA7003x91023 get for OptGrammarASTOptionValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTOptionValue() {
        return optGrammarASTOptionValue.isPresent();
    }

    public void setOptGrammarASTOptionValue(ASTOptionValue optGrammarASTOptionValue) {
        this.optGrammarASTOptionValue = Optional.ofNullable(optGrammarASTOptionValue);
    }

    public void setOptGrammarASTOptionValueAbsent() {
        this.optGrammarASTOptionValue = Optional.empty();
    }


    public ASTNonTerminal getOptGrammarASTNonTerminal() {
        if (isPresentOptGrammarASTNonTerminal()) {
            return optGrammarASTNonTerminal.get();
        }
        Log.error("0xA7003x42895 get for OptGrammarASTNonTerminal can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTNonTerminal() {
        return optGrammarASTNonTerminal.isPresent();
    }

    public void setOptGrammarASTNonTerminal(ASTNonTerminal optGrammarASTNonTerminal) {
        this.optGrammarASTNonTerminal = Optional.ofNullable(optGrammarASTNonTerminal);
    }

    public void setOptGrammarASTNonTerminalAbsent() {
        this.optGrammarASTNonTerminal = Optional.empty();
    }


    public ASTTerminal getOptGrammarASTTerminal() {
        if (isPresentOptGrammarASTTerminal()) {
            return optGrammarASTTerminal.get();
        }
        Log.error("0xA7003x38575 get for OptGrammarASTTerminal can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTTerminal() {
        return optGrammarASTTerminal.isPresent();
    }

    public void setOptGrammarASTTerminal(ASTTerminal optGrammarASTTerminal) {
        this.optGrammarASTTerminal = Optional.ofNullable(optGrammarASTTerminal);
    }

    public void setOptGrammarASTTerminalAbsent() {
        this.optGrammarASTTerminal = Optional.empty();
    }


    public ASTKeyTerminal getOptGrammarASTKeyTerminal() {
        if (isPresentOptGrammarASTKeyTerminal()) {
            return optGrammarASTKeyTerminal.get();
        }
        Log.error("0xA7003x85455 get for OptGrammarASTKeyTerminal can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTKeyTerminal() {
        return optGrammarASTKeyTerminal.isPresent();
    }

    public void setOptGrammarASTKeyTerminal(ASTKeyTerminal optGrammarASTKeyTerminal) {
        this.optGrammarASTKeyTerminal = Optional.ofNullable(optGrammarASTKeyTerminal);
    }

    public void setOptGrammarASTKeyTerminalAbsent() {
        this.optGrammarASTKeyTerminal = Optional.empty();
    }


    public ASTTokenTerminal getOptGrammarASTTokenTerminal() {
        if (isPresentOptGrammarASTTokenTerminal()) {
            return optGrammarASTTokenTerminal.get();
        }
        Log.error("0xA7003x12145 get for OptGrammarASTTokenTerminal can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTTokenTerminal() {
        return optGrammarASTTokenTerminal.isPresent();
    }

    public void setOptGrammarASTTokenTerminal(ASTTokenTerminal optGrammarASTTokenTerminal) {
        this.optGrammarASTTokenTerminal = Optional.ofNullable(optGrammarASTTokenTerminal);
    }

    public void setOptGrammarASTTokenTerminalAbsent() {
        this.optGrammarASTTokenTerminal = Optional.empty();
    }


    public ASTTokenConstant getOptGrammarASTTokenConstant() {
        if (isPresentOptGrammarASTTokenConstant()) {
            return optGrammarASTTokenConstant.get();
        }
        Log.error("0xA7003x07217 get for OptGrammarASTTokenConstant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTTokenConstant() {
        return optGrammarASTTokenConstant.isPresent();
    }

    public void setOptGrammarASTTokenConstant(ASTTokenConstant optGrammarASTTokenConstant) {
        this.optGrammarASTTokenConstant = Optional.ofNullable(optGrammarASTTokenConstant);
    }

    public void setOptGrammarASTTokenConstantAbsent() {
        this.optGrammarASTTokenConstant = Optional.empty();
    }


    public ASTKeyConstant getOptGrammarASTKeyConstant() {
        if (isPresentOptGrammarASTKeyConstant()) {
            return optGrammarASTKeyConstant.get();
        }
        Log.error("0xA7003x26257 get for OptGrammarASTKeyConstant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTKeyConstant() {
        return optGrammarASTKeyConstant.isPresent();
    }

    public void setOptGrammarASTKeyConstant(ASTKeyConstant optGrammarASTKeyConstant) {
        this.optGrammarASTKeyConstant = Optional.ofNullable(optGrammarASTKeyConstant);
    }

    public void setOptGrammarASTKeyConstantAbsent() {
        this.optGrammarASTKeyConstant = Optional.empty();
    }


    public ASTConstant getOptGrammarASTConstant() {
        if (isPresentOptGrammarASTConstant()) {
            return optGrammarASTConstant.get();
        }
        Log.error("0xA7003x79423 get for OptGrammarASTConstant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTConstant() {
        return optGrammarASTConstant.isPresent();
    }

    public void setOptGrammarASTConstant(ASTConstant optGrammarASTConstant) {
        this.optGrammarASTConstant = Optional.ofNullable(optGrammarASTConstant);
    }

    public void setOptGrammarASTConstantAbsent() {
        this.optGrammarASTConstant = Optional.empty();
    }


    public ASTConstantGroup getOptGrammarASTConstantGroup() {
        if (isPresentOptGrammarASTConstantGroup()) {
            return optGrammarASTConstantGroup.get();
        }
        Log.error("0xA7003x41103 get for OptGrammarASTConstantGroup can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTConstantGroup() {
        return optGrammarASTConstantGroup.isPresent();
    }

    public void setOptGrammarASTConstantGroup(ASTConstantGroup optGrammarASTConstantGroup) {
        this.optGrammarASTConstantGroup = Optional.ofNullable(optGrammarASTConstantGroup);
    }

    public void setOptGrammarASTConstantGroupAbsent() {
        this.optGrammarASTConstantGroup = Optional.empty();
    }


    public ASTSemanticpredicateOrAction getOptGrammarASTSemanticpredicateOrAction() {
        if (isPresentOptGrammarASTSemanticpredicateOrAction()) {
            return optGrammarASTSemanticpredicateOrAction.get();
        }
        Log.error("0xA7003x03121 get for OptGrammarASTSemanticpredicateOrAction can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTSemanticpredicateOrAction() {
        return optGrammarASTSemanticpredicateOrAction.isPresent();
    }

    public void setOptGrammarASTSemanticpredicateOrAction(ASTSemanticpredicateOrAction optGrammarASTSemanticpredicateOrAction) {
        this.optGrammarASTSemanticpredicateOrAction = Optional.ofNullable(optGrammarASTSemanticpredicateOrAction);
    }

    public void setOptGrammarASTSemanticpredicateOrActionAbsent() {
        this.optGrammarASTSemanticpredicateOrAction = Optional.empty();
    }


    public ASTConcept getOptGrammarASTConcept() {
        if (isPresentOptGrammarASTConcept()) {
            return optGrammarASTConcept.get();
        }
        Log.error("0xA7003x16209 get for OptGrammarASTConcept can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTConcept() {
        return optGrammarASTConcept.isPresent();
    }

    public void setOptGrammarASTConcept(ASTConcept optGrammarASTConcept) {
        this.optGrammarASTConcept = Optional.ofNullable(optGrammarASTConcept);
    }

    public void setOptGrammarASTConceptAbsent() {
        this.optGrammarASTConcept = Optional.empty();
    }


    public ASTSplitRule getOptGrammarASTSplitRule() {
        if (isPresentOptGrammarASTSplitRule()) {
            return optGrammarASTSplitRule.get();
        }
        Log.error("0xA7003x33391 get for OptGrammarASTSplitRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTSplitRule() {
        return optGrammarASTSplitRule.isPresent();
    }

    public void setOptGrammarASTSplitRule(ASTSplitRule optGrammarASTSplitRule) {
        this.optGrammarASTSplitRule = Optional.ofNullable(optGrammarASTSplitRule);
    }

    public void setOptGrammarASTSplitRuleAbsent() {
        this.optGrammarASTSplitRule = Optional.empty();
    }


}
