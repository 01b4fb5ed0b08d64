package de.melbero.tf.tfbasisexts._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface ITFBasisExtsScope extends IJavaLightScope, IMCSimpleGenericTypesScope, ILambdaExpressionsScope,
        IMCCommonLiteralsScope {
    
    @Override
    List<? extends ITFBasisExtsScope> getSubScopes();
    default void addSubScope(ITFBasisExtsScope subScope) {
        Log.error("0xA7014x24340 The method \"addSubScope\" of interface \"ITFBasisExtsScope\" is not implemented.");
    }
    
    default void removeSubScope(ITFBasisExtsScope subScope){
        Log.error("0xA7013x30271 The method \"removeSubScope\" of interface \"ITFBasisExtsScope\" is not implemented.");
    }
    
    @Override
    ITFBasisExtsScope getEnclosingScope();
    
    void setEnclosingScope(ITFBasisExtsScope enclosingScope);
    
    void accept(TFBasisExtsTraverser visitor);
    
    @Override
    default int getSymbolsSize() {
        Set<ISymbol> allSymbols = new LinkedHashSet<>();
        allSymbols.addAll(getJavaMethodSymbols().values());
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


    //from JavaLight

    @Override
    void accept(JavaLightTraverser visitor);

    //from MCSimpleGenericTypes

    @Override
    void accept(MCSimpleGenericTypesTraverser visitor);

    //from LambdaExpressions

    @Override
    void accept(LambdaExpressionsTraverser visitor);

    //from MCCommonLiterals

    @Override
    void accept(MCCommonLiteralsTraverser visitor);

    //from AssignmentExpressions

    @Override
    void accept(AssignmentExpressionsTraverser visitor);

    //from JavaClassExpressions

    @Override
    void accept(JavaClassExpressionsTraverser visitor);

    //from MCCommonStatements

    @Override
    void accept(MCCommonStatementsTraverser visitor);

    //from MCArrayStatements

    @Override
    void accept(MCArrayStatementsTraverser visitor);

    //from MCReturnStatements

    @Override
    void accept(MCReturnStatementsTraverser visitor);

    //from TypeParameters

    @Override
    void accept(TypeParametersTraverser visitor);

    //from ExpressionsBasis

    @Override
    void accept(ExpressionsBasisTraverser visitor);

    //from MCBasics

    @Override
    void accept(MCBasicsTraverser visitor);

    //from MCLiteralsBasis

    @Override
    void accept(MCLiteralsBasisTraverser visitor);

    //from CommonExpressions

    @Override
    void accept(CommonExpressionsTraverser visitor);

    //from MCVarDeclarationStatements

    @Override
    void accept(MCVarDeclarationStatementsTraverser visitor);

    //from MCFullGenericTypes

    @Override
    void accept(MCFullGenericTypesTraverser visitor);

    //from UglyExpressions

    @Override
    void accept(UglyExpressionsTraverser visitor);

    //from MCStatementsBasis

    @Override
    void accept(MCStatementsBasisTraverser visitor);

    //from MCBasicTypes

    @Override
    void accept(MCBasicTypesTraverser visitor);

    //from OOSymbols

    @Override
    void accept(OOSymbolsTraverser visitor);

    //from BasicSymbols

    @Override
    void accept(BasicSymbolsTraverser visitor);

    //from MCCollectionTypes

    @Override
    void accept(MCCollectionTypesTraverser visitor);

    @Override
    void accept(ITraverser visitor);
}
