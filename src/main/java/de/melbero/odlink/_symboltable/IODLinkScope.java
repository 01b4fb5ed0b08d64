package de.melbero.odlink._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface IODLinkScope extends IODBasisScope {

  /**
   * getter for subscopes
   */
  List<? extends IODLinkScope> getSubScopes();

  default void addSubScope(IODLinkScope subScope) {
    Log.error("0xA7014x40726 The method \"addSubScope\" of interface \"IODLinkScope\" is not implemented.");
  }

  default void removeSubScope(IODLinkScope subScope) {
    Log.error("0xA7013x51873 The method \"removeSubScope\" of interface \"IODLinkScope\" is not implemented.");
  }

  /**
   * Returns the enclosing scope.
   */
  IODLinkScope getEnclosingScope();

  /**
   * Sets the enclosing scope of this scope.
   */
  void setEnclosingScope(IODLinkScope newEnclosingScope);

  void accept(ODLinkTraverser visitor);

  default int getSymbolsSize(){
  Set<ISymbol> allSymbols = new LinkedHashSet<>();    allSymbols.addAll(getOOTypeSymbols().values());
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

  void accept(ODBasisTraverser visitor);

  void accept(UMLModifierTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(OOSymbolsTraverser visitor);

  void accept(CommonExpressionsTraverser visitor);

  void accept(UMLStereotypeTraverser visitor);

  void accept(ExpressionsBasisTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(BasicSymbolsTraverser visitor);

  void accept(ITraverser visitor);

}
