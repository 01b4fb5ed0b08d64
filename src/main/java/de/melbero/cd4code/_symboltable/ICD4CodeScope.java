package de.melbero.cd4code._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * all scope interfaces are merged into this interface to allow for single scope
 * implementations. However, this is done in a staged procedure over all
 * ancestors that eventually results in this interface to be implemented by the
 * scope class
 * <p>
 * The symbol*Size operations return the size of all stored symbols.
 * This is achieved by counting the symbols that are returned by the corresponding symbol*Symbols operations.
 * However, since there might be duplicates, this works only if the symbols behave proper according to equals.
 * Due to the staged procedure, the operation equals is added in the symbol interfaces; thus, there might be
 * duplicates at this point in time if the corresponding symbol class has not yet been created
 * Thus, best way to get correct size of symbols is to override the operations that return all symbols.
 */
@Generated("melbero")
public interface ICD4CodeScope extends
    ICD4AnalysisScope
  , ICD4CodeBasisScope
  , IMCFullGenericTypesScope
   {

  @Override
  List<? extends ICD4CodeScope> getSubScopes();

  default void addSubScope(ICD4CodeScope subScope) {
    Log.error("0xA7014x17912 The method \"addSubScope\" of interface \"ICD4CodeScope\" is not implemented.");
  }

  default void removeSubScope(ICD4CodeScope subScope) {
    Log.error("0xA7013x33973 The method \"removeSubScope\" of interface \"ICD4CodeScope\" is not implemented.");
  }

  @Override
  ICD4CodeScope getEnclosingScope();

  void setEnclosingScope(ICD4CodeScope enclosingScope);

  void accept(CD4CodeTraverser visitor);

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getCDMethodSignatureSymbols().values());
    allSymbols.addAll(getCDAssociationSymbols().values());
    allSymbols.addAll(getCDRoleSymbols().values());
    allSymbols.addAll(getCDPackageSymbols().values());
    allSymbols.addAll(getCDTypeSymbols().values());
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

  void accept(CD4AnalysisTraverser traverser);

  void accept(CD4CodeBasisTraverser traverser);

  void accept(MCFullGenericTypesTraverser traverser);

  void accept(CDInterfaceAndEnumTraverser traverser);

  void accept(CDAssociationTraverser traverser);

  void accept(MCCollectionTypesTraverser traverser);

  void accept(MCArrayTypesTraverser traverser);

  void accept(MCCommonLiteralsTraverser traverser);

  void accept(BitExpressionsTraverser traverser);

  void accept(CommonExpressionsTraverser traverser);

  void accept(CDBasisTraverser traverser);

  void accept(MCLiteralsBasisTraverser traverser);

  void accept(ExpressionsBasisTraverser traverser);

  void accept(MCBasicTypesTraverser traverser);

  void accept(OOSymbolsTraverser traverser);

  void accept(UMLStereotypeTraverser traverser);

  void accept(UMLModifierTraverser traverser);

  void accept(MCBasicsTraverser traverser);

  void accept(BasicSymbolsTraverser traverser);

  void accept(CardinalityTraverser traverser);

  void accept(TypeParametersTraverser traverser);

  void accept(MCSimpleGenericTypesTraverser traverser);

  void accept(ITraverser visitor);


}
