package de.melbero.expressions.javaclassexpressions._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface IJavaClassExpressionsScope extends ICommonExpressionsScope, IMCVarDeclarationStatementsScope, IMCFullGenericTypesScope, IUglyExpressionsScope {

    List<? extends IJavaClassExpressionsScope> getSubScopes();

    default void addSubScope(IJavaClassExpressionsScope subScope) {
        Log.error("0xA7014x19304 The method \"addSubScope\" of interface "
                + "\"IJavaClassExpressionsScope\" is not implemented.");
    }

    default void removeSubScope(IJavaClassExpressionsScope subScope) {
        Log.error("0xA7013x34539 The method \"removeSubScope\" of interface "
                + "\"IJavaClassExpressionsScope\" is not implemented.");
    }

    IJavaClassExpressionsScope getEnclosingScope();

    void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope);

    void accept(JavaClassExpressionsTraverser visitor);

    default int getSymbolsSize() {
        Set<ISymbol> allSymbols = new LinkedHashSet<>();
        allSymbols.addAll(getOOTypeSymbols().values());
        allSymbols.addAll(getFieldSymbols().values());
        allSymbols.addAll(getMethodSymbols().values());
        allSymbols.addAll(getDiagramSymbols().values());
        allSymbols.addAll(getTypeSymbols().values());
        allSymbols.addAll(getTypeVarSymbols().values());
        allSymbols.addAll(getVariableSymbols().values());
        allSymbols.addAll(getFunctionSymbols().values());
        allSymbols.addAll(getMCStereotypeSymbols().values());
        return allSymbols.size();
    }

    // accept methods for the traversers of the super languages:
    void accept(CommonExpressionsTraverser visitor);
    void accept(MCVarDeclarationStatementsTraverser visitor);
    void accept(MCFullGenericTypesTraverser visitor);
    void accept(UglyExpressionsTraverser visitor);
    void accept(ExpressionsBasisTraverser visitor);
    void accept(MCBasicsTraverser visitor);
    void accept(MCLiteralsBasisTraverser visitor);
    void accept(MCStatementsBasisTraverser visitor);
    void accept(MCBasicTypesTraverser visitor);
    void accept(OOSymbolsTraverser visitor);
    void accept(BasicSymbolsTraverser visitor);
    void accept(MCSimpleGenericTypesTraverser visitor);
    void accept(MCCollectionTypesTraverser visitor);
    void accept(ITraverser visitor); 
}
