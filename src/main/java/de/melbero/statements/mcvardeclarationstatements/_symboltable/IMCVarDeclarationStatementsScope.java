package de.melbero.statements.mcvardeclarationstatements._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface IMCVarDeclarationStatementsScope extends IMCStatementsBasisScope, IMCBasicTypesScope, IExpressionsBasisScope, IOOSymbolsScope {
    List<? extends IMCVarDeclarationStatementsScope> getSubScopes();

    default void addSubScope(IMCVarDeclarationStatementsScope subScope) {
        Log.error("0xA7014x43167 The method \"addSubScope\" of interface \"IMCVarDeclarationStatementsScope\" is not implemented.");
    }

    default void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
        Log.error("0xA7013x80268 The method \"removeSubScope\" of interface \"IMCVarDeclarationStatementsScope\" is not implemented.");
    }

    IMCVarDeclarationStatementsScope getEnclosingScope();

    void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope);

    void accept(MCVarDeclarationStatementsTraverser visitor);

    default int getSymbolsSize() {
        Set<ISymbol> symbols = new LinkedHashSet<>();
        symbols.addAll(getOOTypeSymbols().values());
        symbols.addAll(getFieldSymbols().values());
        symbols.addAll(getMethodSymbols().values());
        symbols.addAll(getDiagramSymbols().values());
        symbols.addAll(getTypeSymbols().values());
        symbols.addAll(getTypeVarSymbols().values());
        symbols.addAll(getVariableSymbols().values());
        symbols.addAll(getFunctionSymbols().values());
        symbols.addAll(getMCStereotypeSymbols().values());
        return symbols.size();
    }

    void accept(MCStatementsBasisTraverser visitor);

    void accept(MCBasicTypesTraverser visitor);

    void accept(ExpressionsBasisTraverser visitor);

    void accept(OOSymbolsTraverser visitor);

    void accept(MCBasicsTraverser visitor);

    void accept(MCLiteralsBasisTraverser visitor);

    void accept(BasicSymbolsTraverser visitor);

    void accept(ITraverser visitor);

}
