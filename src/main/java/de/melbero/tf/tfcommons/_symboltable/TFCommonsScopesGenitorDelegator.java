package de.melbero.tf.tfcommons._symboltable;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScopesGenitor;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsScopesGenitor;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsScopesGenitor;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.JavaLightScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsScopesGenitor;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScopesGenitor;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsScopesGenitor;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesScopesGenitor;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._symboltable.TypeParametersScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class TFCommonsScopesGenitorDelegator {
    
    /**
    * The Stack for the scopes.
    */
    protected Deque<ITFCommonsScope> scopeStack = new ArrayDeque<ITFCommonsScope>();
    
    /**
    * This Symboltable.
    */
    protected final TFCommonsScopesGenitor symbolTable;
    
    protected ITFCommonsGlobalScope globalScope = TFCommonsMill.globalScope();
    
    protected TFCommonsTraverser traverser;
    
    public TFCommonsScopesGenitorDelegator() {
        this.traverser = TFCommonsMill.traverser();
        scopeStack.push(globalScope);
        
        JavaLightScopesGenitor javaLightScopesGenitor = JavaLightMill.scopesGenitor();
        javaLightScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4JavaLight(javaLightScopesGenitor);
        this.traverser.setJavaLightHandler(javaLightScopesGenitor);
        
        MCSimpleGenericTypesScopesGenitor mCSimpleGenericTypesScopesGenitor = MCSimpleGenericTypesMill.scopesGenitor();
        mCSimpleGenericTypesScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypesScopesGenitor);
        this.traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypesScopesGenitor);
        
        LambdaExpressionsScopesGenitor lambdaExpressionsScopesGenitor = LambdaExpressionsMill.scopesGenitor();
        lambdaExpressionsScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4LambdaExpressions(lambdaExpressionsScopesGenitor);
        this.traverser.setLambdaExpressionsHandler(lambdaExpressionsScopesGenitor);
        
        MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
        mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
        this.traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);
        
        AssignmentExpressionsScopesGenitor assignmentExpressionsScopesGenitor = AssignmentExpressionsMill.scopesGenitor();
        assignmentExpressionsScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4AssignmentExpressions(assignmentExpressionsScopesGenitor);
        this.traverser.setAssignmentExpressionsHandler(assignmentExpressionsScopesGenitor);
        
        JavaClassExpressionsScopesGenitor javaClassExpressionsScopesGenitor = JavaClassExpressionsMill.scopesGenitor();
        javaClassExpressionsScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4JavaClassExpressions(javaClassExpressionsScopesGenitor);
        this.traverser.setJavaClassExpressionsHandler(javaClassExpressionsScopesGenitor);
        
        MCCommonStatementsScopesGenitor mCCommonStatementsScopesGenitor = MCCommonStatementsMill.scopesGenitor();
        mCCommonStatementsScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4MCCommonStatements(mCCommonStatementsScopesGenitor);
        this.traverser.setMCCommonStatementsHandler(mCCommonStatementsScopesGenitor);
        
        MCArrayStatementsScopesGenitor mCArrayStatementsScopesGenitor = MCArrayStatementsMill.scopesGenitor();
        mCArrayStatementsScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4MCArrayStatements(mCArrayStatementsScopesGenitor);
        this.traverser.setMCArrayStatementsHandler(mCArrayStatementsScopesGenitor);
        
        MCReturnStatementsScopesGenitor mCReturnStatementsScopesGenitor = MCReturnStatementsMill.scopesGenitor();
        mCReturnStatementsScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4MCReturnStatements(mCReturnStatementsScopesGenitor);
        this.traverser.setMCReturnStatementsHandler(mCReturnStatementsScopesGenitor);
        
        TypeParametersScopesGenitor typeParametersScopesGenitor = TypeParametersMill.scopesGenitor();
        typeParametersScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4TypeParameters(typeParametersScopesGenitor);
        this.traverser.setTypeParametersHandler(typeParametersScopesGenitor);
        
        ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
        expressionsBasisScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
        this.traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);
        
        MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
        mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
        this.traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
        
        CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = CommonExpressionsMill.scopesGenitor();
        commonExpressionsScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
        this.traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);
        
        MCVarDeclarationStatementsScopesGenitor mCVarDeclarationStatementsScopesGenitor = MCVarDeclarationStatementsMill.scopesGenitor();
        mCVarDeclarationStatementsScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4MCVarDeclarationStatements(mCVarDeclarationStatementsScopesGenitor);
        this.traverser.setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsScopesGenitor);
        
        MCFullGenericTypesScopesGenitor mCFullGenericTypesScopesGenitor = MCFullGenericTypesMill.scopesGenitor();
        mCFullGenericTypesScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4MCFullGenericTypes(mCFullGenericTypesScopesGenitor);
        this.traverser.setMCFullGenericTypesHandler(mCFullGenericTypesScopesGenitor);
        
        UglyExpressionsScopesGenitor uglyExpressionsScopesGenitor = UglyExpressionsMill.scopesGenitor();
        uglyExpressionsScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4UglyExpressions(uglyExpressionsScopesGenitor);
        this.traverser.setUglyExpressionsHandler(uglyExpressionsScopesGenitor);
        
        MCStatementsBasisScopesGenitor mCStatementsBasisScopesGenitor = MCStatementsBasisMill.scopesGenitor();
        mCStatementsBasisScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4MCStatementsBasis(mCStatementsBasisScopesGenitor);
        this.traverser.setMCStatementsBasisHandler(mCStatementsBasisScopesGenitor);
        
        MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
        mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
        this.traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
        
        OOSymbolsScopesGenitor oOSymbolsScopesGenitor = OOSymbolsMill.scopesGenitor();
        oOSymbolsScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4OOSymbols(oOSymbolsScopesGenitor);
        this.traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor);
        
        BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
        basicSymbolsScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
        this.traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);
        
        MCCollectionTypesScopesGenitor mCCollectionTypesScopesGenitor = MCCollectionTypesMill.scopesGenitor();
        mCCollectionTypesScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4MCCollectionTypes(mCCollectionTypesScopesGenitor);
        this.traverser.setMCCollectionTypesHandler(mCCollectionTypesScopesGenitor);
        
        symbolTable = TFCommonsMill.scopesGenitor();
        
        symbolTable.setScopeStack(scopeStack);
        this.traverser.add4TFCommons(symbolTable);
        this.traverser.setTFCommonsHandler(symbolTable);
    }
    
    // builds the artifact scope and registers its qualified name as loaded in the global scope
    public ITFCommonsArtifactScope createFromAST(ASTTFRule rootNode){
        ITFCommonsArtifactScope as = symbolTable.createFromAST(rootNode);
        if(as.isPresentName()) {
            if(!as.getPackageName().isEmpty()){
                globalScope.addLoadedFile(as.getPackageName() + "." +as.getName());
            } else {
                globalScope.addLoadedFile(as.getName());
            }

        }
        return as;
    }
    
}
