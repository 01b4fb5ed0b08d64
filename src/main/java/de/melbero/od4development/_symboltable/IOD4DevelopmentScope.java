package de.melbero.od4development._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink._symboltable.IODLinkScope;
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
/**
 * Represents a scope to store {@link ISymbol}s.
 */
public interface IOD4DevelopmentScope extends IODAttributeScope, IODLinkScope
 {

  @Override
  List<? extends IOD4DevelopmentScope> getSubScopes();

  default public void addSubScope(IOD4DevelopmentScope subScope) {
    Log.error("0xA7014x31780 The method \"addSubScope\" of interface \"IOD4DevelopmentScope\" is not implemented.");
  }

  default public void removeSubScope(IOD4DevelopmentScope subScope) {
    Log.error("0xA7013x61967 The method \"removeSubScope\" of interface \"IOD4DevelopmentScope\" is not implemented.");
  }

  @Override
  IOD4DevelopmentScope getEnclosingScope();

  void setEnclosingScope(IOD4DevelopmentScope enclosingScope);

  /**
   * Accept an {@link OD4DevelopmentTraverser} for manual traversal.
   */
  void accept(OD4DevelopmentTraverser visitor);

  /**
   * Returns the number of distinct symbols stored directly in this scope.
  */
  @Override
  public default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(this.getOOTypeSymbols().values());
    allSymbols.addAll(this.getFieldSymbols().values());
    allSymbols.addAll(this.getMethodSymbols().values());
    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    allSymbols.addAll(this.getMCStereotypeSymbols().values());
    return allSymbols.size();
  }

  @Override
  void accept(ODAttributeTraverser visitor);

  @Override
  void accept(ODLinkTraverser visitor);

  @Override
  void accept(ODBasisTraverser visitor);

  @Override
  void accept(UMLModifierTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(OOSymbolsTraverser visitor);

  @Override
  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(UMLStereotypeTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
