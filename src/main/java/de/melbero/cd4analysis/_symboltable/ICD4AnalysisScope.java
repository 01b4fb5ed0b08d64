package de.melbero.cd4analysis._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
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
public interface ICD4AnalysisScope extends ICDInterfaceAndEnumScope, ICDAssociationScope, IMCCollectionTypesScope, IMCArrayTypesScope, IMCCommonLiteralsScope, IBitExpressionsScope, ICommonExpressionsScope {

    @Override
    List<? extends ICD4AnalysisScope> getSubScopes();

    default void addSubScope(ICD4AnalysisScope subScope) {
        Log.error("0xA7014x45307 The method \"addSubScope\" of interface \"ICD4AnalysisScope\" is not implemented.");
    }

    default void removeSubScope(ICD4AnalysisScope subScope) {
        Log.error("0xA7013x86136 The method \"removeSubScope\" of interface \"ICD4AnalysisScope\" is not implemented.");
    }

    @Override
    ICD4AnalysisScope getEnclosingScope();

    void setEnclosingScope(ICD4AnalysisScope enclosingScope);

    void accept(CD4AnalysisTraverser traverser);

    @Override
    default int getSymbolsSize() {
        Set<ISymbol> allSymbols = new LinkedHashSet<>();
        allSymbols.addAll(this.getCDAssociationSymbols().values());
        allSymbols.addAll(this.getCDRoleSymbols().values());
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

    @Override
    void accept(CDInterfaceAndEnumTraverser traverser);

    @Override
    void accept(CDAssociationTraverser traverser);

    @Override
    void accept(MCCollectionTypesTraverser traverser);

    @Override
    void accept(MCArrayTypesTraverser traverser);

    @Override
    void accept(MCCommonLiteralsTraverser traverser);

    @Override
    void accept(BitExpressionsTraverser traverser);

    @Override
    void accept(CommonExpressionsTraverser traverser);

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
    void accept(CardinalityTraverser traverser);

    @Override
    void accept(ITraverser visitor);
}
