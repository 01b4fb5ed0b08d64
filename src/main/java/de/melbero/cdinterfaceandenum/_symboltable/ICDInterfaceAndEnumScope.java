package de.melbero.cdinterfaceandenum._symboltable;

import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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

/**
 * Scope interface
 */
@Generated("melbero")
public interface ICDInterfaceAndEnumScope extends ICDBasisScope {
  @Override
  List<? extends ICDInterfaceAndEnumScope> getSubScopes();

  default void addSubScope(ICDInterfaceAndEnumScope subScope) {
    Log.error("0xA7014x51136 The method \"addSubScope\" of interface \"ICDInterfaceAndEnumScope\" is not implemented.");
  }

  default void removeSubScope(ICDInterfaceAndEnumScope subScope) {
    Log.error("0xA7013x19603 The method \"removeSubScope\" of interface \"ICDInterfaceAndEnumScope\" is not implemented.");
  }

  @Override
  ICDInterfaceAndEnumScope getEnclosingScope();

  void setEnclosingScope(ICDInterfaceAndEnumScope enclosingScope);

  // visitor

  void accept(CDInterfaceAndEnumTraverser traverser);

   // number of distinct symbols of all kinds in this scope
   @Override
   default int getSymbolsSize()  {
     Set<ISymbol> allSymbols = new LinkedHashSet<>();
       allSymbols.addAll(this.getCDPackageSymbols().values());
       allSymbols.addAll(this.getCDTypeSymbols().values());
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

  // Inherited Visitor Interfaces
  @Override
  void accept(CDBasisTraverser traverser);
  @Override
  void accept(MCLiteralsBasisTraverser traverser);
  @Override
  void accept(ExpressionsBasisTraverser traverser);
  @Override
  void accept(MCBasicTypesTraverser traverser);
  @Override
  void accept(OOSymbolsTraverser traverser);
  @Override
  void accept(UMLStereotypeTraverser traverser);
  @Override
  void accept(UMLModifierTraverser traverser);
  @Override
  void accept(MCBasicsTraverser traverser);
  @Override
  void accept(BasicSymbolsTraverser traverser);
  @Override
  void accept(MCCommonLiteralsTraverser traverser);
  @Override
  void accept(ITraverser traverser);
}
