package de.melbero.od4report._symboltable;

import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface IOD4ReportScope extends IOD4DevelopmentScope, IDateLiteralsScope, IMCCollectionTypesScope {

  @Override
  List<? extends IOD4ReportScope> getSubScopes();

  default void addSubScope(IOD4ReportScope subScope) {
    Log.error("0xA7014x02447 The method \"addSubScope\" of interface \"IOD4ReportScope\" is not implemented.");
  }

  default void removeSubScope(IOD4ReportScope subScope) {
    Log.error("0xA7013x24452 The method \"removeSubScope\" of interface \"IOD4ReportScope\" is not implemented.");
  }

  IOD4ReportScope getEnclosingScope();

  void setEnclosingScope(IOD4ReportScope enclosingScope);

  void accept(OD4ReportTraverser visitor);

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

  void accept(OD4DevelopmentTraverser visitor);

  void accept(DateLiteralsTraverser visitor);

  void accept(MCCollectionTypesTraverser visitor);

  void accept(ODAttributeTraverser visitor);

  void accept(ODLinkTraverser visitor);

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
