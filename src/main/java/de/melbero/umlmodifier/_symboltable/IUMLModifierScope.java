package de.melbero.umlmodifier._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IUMLModifierScope extends IUMLStereotypeScope {

    List<? extends IUMLModifierScope> getSubScopes();

    default void addSubScope(IUMLModifierScope subScope) {
        Log.error("0xA7014x10151 The method \"addSubScope\" of interface \"IUMLModifierScope\" is not implemented.");
    }

    default void removeSubScope(IUMLModifierScope subScope) {
        Log.error("0xA7013x47180 The method \"removeSubScope\" of interface \"IUMLModifierScope\" is not implemented.");
    }
    public IUMLModifierScope getEnclosingScope();

    public void setEnclosingScope(IUMLModifierScope newEnclosingScope);
    public default int getSymbolsSize() {
                return 0;
            }

    public void accept(UMLModifierTraverser visitor);
    public void accept(UMLStereotypeTraverser visitor);
    public void accept(ExpressionsBasisTraverser visitor);
    public void accept(MCCommonLiteralsTraverser visitor);
    public void accept(MCBasicsTraverser visitor);
    public void accept(MCLiteralsBasisTraverser visitor);
    public void accept(ITraverser visitor);
}
