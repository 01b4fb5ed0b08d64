package de.melbero.expressions.commonexpressions._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Scope interface of the CommonExpressions language.
 */
@Generated("melbero")
public interface ICommonExpressionsScope extends IExpressionsBasisScope {

    List<? extends ICommonExpressionsScope> getSubScopes();
    default void addSubScope(ICommonExpressionsScope subScope) {
        Log.error("0xA7014" + "x46037 The method \"addSubScope\" of interface \"ICommonExpressionsScope\" is not implemented.");
    }
    default void removeSubScope(ICommonExpressionsScope subScope) {
        Log.error("0xA7013" + "x44472 The method \"removeSubScope\" of interface \"ICommonExpressionsScope\" is not implemented.");
    }

    ICommonExpressionsScope getEnclosingScope();
    void setEnclosingScope(ICommonExpressionsScope enclosingScope);

    void accept(CommonExpressionsTraverser visitor);

    default int getSymbolsSize() {
        return 0;
    }

    void accept(ExpressionsBasisTraverser visitor);

    void accept(MCBasicsTraverser visitor);

    void accept(MCLiteralsBasisTraverser visitor);

    void accept(ITraverser visitor);

}
