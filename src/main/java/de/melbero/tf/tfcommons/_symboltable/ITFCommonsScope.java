package de.melbero.tf.tfcommons._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface ITFCommonsScope extends ITFBasisExtsScope {

    public List<? extends ITFCommonsScope> getSubScopes();

    public default void addSubScope(ITFCommonsScope subScope) {
      Log.error("0xA7014x21100 The method \"addSubScope\" of interface \"ITFCommonsScope\" is not implemented.");
    }

    public default void removeSubScope(ITFCommonsScope subScope) {
      Log.error("0xA7013x62567 The method \"removeSubScope\" of interface \"ITFCommonsScope\" is not implemented.");
    }

    public ITFCommonsScope getEnclosingScope();

    public void setEnclosingScope(ITFCommonsScope enclosingScope);

    public void accept(TFCommonsTraverser visitor);

    public default int getSymbolsSize() {
      Set<ISymbol> allSymbols = new LinkedHashSet<>();
      allSymbols.addAll(this.getJavaMethodSymbols().values());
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
    public void accept(TFBasisExtsTraverser visitor);

    @Override
    public void accept(JavaLightTraverser visitor);

    @Override
    public void accept(MCSimpleGenericTypesTraverser visitor);

    @Override
    public void accept(LambdaExpressionsTraverser visitor);

    @Override
    public void accept(MCCommonLiteralsTraverser visitor);

    @Override
    public void accept(AssignmentExpressionsTraverser visitor);

    @Override
    public void accept(JavaClassExpressionsTraverser visitor);

    @Override
    public void accept(MCCommonStatementsTraverser visitor);

    @Override
    public void accept(MCArrayStatementsTraverser visitor);

    @Override
    public void accept(MCReturnStatementsTraverser visitor);

    @Override
    public void accept(TypeParametersTraverser visitor);

    @Override
    public void accept(ExpressionsBasisTraverser visitor);

    @Override
    public void accept(MCBasicsTraverser visitor);

    @Override
    public void accept(MCLiteralsBasisTraverser visitor);

    @Override
    public void accept(CommonExpressionsTraverser visitor);

    @Override
    public void accept(MCVarDeclarationStatementsTraverser visitor);

    @Override
    public void accept(MCFullGenericTypesTraverser visitor);

    @Override
    public void accept(UglyExpressionsTraverser visitor);

    @Override
    public void accept(MCStatementsBasisTraverser visitor);

    @Override
    public void accept(MCBasicTypesTraverser visitor);

    @Override
    public void accept(OOSymbolsTraverser visitor);

    @Override
    public void accept(BasicSymbolsTraverser visitor);

    @Override
    public void accept(MCCollectionTypesTraverser visitor);

    @Override
    public void accept(ITraverser visitor);
}
