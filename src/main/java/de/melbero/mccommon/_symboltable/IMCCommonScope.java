package de.melbero.mccommon._symboltable;

import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mccommon._visitor.MCCommonTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCCommonScope extends ICardinalityScope, ICompletenessScope, IUMLModifierScope, IUMLStereotypeScope {

    List<? extends IMCCommonScope> getSubScopes();

    default void addSubScope(IMCCommonScope subScope) {
        Log.error("0xA7014x10151 The method \"addSubScope\" of interface \"IMCCommonScope\" is not implemented.");
    }

    default void removeSubScope(IMCCommonScope subScope) {
        Log.error("0xA7013x47180 The method \"removeSubScope\" of interface \"IMCCommonScope\" is not implemented.");
    }
    public IMCCommonScope getEnclosingScope();

    public void setEnclosingScope(IMCCommonScope newEnclosingScope);
    public default int getSymbolsSize() {
                return 0;
            }

    public void accept(MCCommonTraverser visitor);
    public void accept(CardinalityTraverser visitor);
    public void accept(CompletenessTraverser visitor);
    public void accept(UMLModifierTraverser visitor);
    public void accept(UMLStereotypeTraverser visitor);
    public void accept(MCBasicsTraverser visitor);
    public void accept(MCCommonLiteralsTraverser visitor);
    public void accept(MCLiteralsBasisTraverser visitor);
    public void accept(ExpressionsBasisTraverser visitor);
    public void accept(ITraverser visitor);
}

