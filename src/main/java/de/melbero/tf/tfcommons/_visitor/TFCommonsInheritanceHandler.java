package de.melbero.tf.tfcommons._visitor;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public class TFCommonsInheritanceHandler implements TFCommonsHandler {

    protected TFCommonsTraverser traverser;

    @Override
    public TFCommonsTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(TFCommonsTraverser traverser) {
        this.traverser = traverser;
    }

    @Override
    public void handle(de.melbero.tf.tfcommons._ast.ASTTFSchema node) {
        getTraverser().visit((de.melbero.ast.ASTNode)node);
        getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        TFCommonsHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    }

    @Override
    public void handle(de.melbero.tf.tfcommons._ast.ASTTfIdentifierName node) {
        getTraverser().visit((de.melbero.ast.ASTNode)node);
        getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);
        TFCommonsHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);
        getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    }

    @Override
    public void handle(de.melbero.tf.tfcommons._ast.ASTTFFolding node) {
        getTraverser().visit((de.melbero.ast.ASTNode)node);
        getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        TFCommonsHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    }

    @Override
    public void handle(de.melbero.tf.tfcommons._ast.ASTFoldingSet node) {
        getTraverser().visit((de.melbero.ast.ASTNode)node);
        getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        TFCommonsHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    }

    @Override
    public void handle(de.melbero.tf.tfcommons._ast.ASTTFAssignments node) {
        getTraverser().visit((de.melbero.ast.ASTNode)node);
        getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        TFCommonsHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    }

    @Override
    public void handle(de.melbero.tf.tfcommons._ast.ASTAssign node) {
        getTraverser().visit((de.melbero.ast.ASTNode)node);
        getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        TFCommonsHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    }

    @Override
    public void handle(de.melbero.tf.tfcommons._ast.ASTTFWhere node) {
        getTraverser().visit((de.melbero.ast.ASTNode)node);
        getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        TFCommonsHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    }

    @Override
    public void handle(de.melbero.tf.tfcommons._ast.ASTTFDo node) {
        getTraverser().visit((de.melbero.ast.ASTNode)node);
        getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        TFCommonsHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    }

    @Override
    public void handle(de.melbero.tf.tfcommons._ast.ASTTFUndo node) {
        getTraverser().visit((de.melbero.ast.ASTNode)node);
        getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        TFCommonsHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    }

    @Override
    public void handle(de.melbero.tf.tfcommons._ast.ASTReplacementOp node) {
        getTraverser().visit((de.melbero.ast.ASTNode)node);
        getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        TFCommonsHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    }

    @Override
    public void handle(de.melbero.tf.tfcommons._ast.ASTTFRule node) {
        getTraverser().visit((de.melbero.ast.ASTNode)node);
        getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        TFCommonsHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    }

    @Override
    public void handle(de.melbero.tf.tfcommons._ast.ASTTfIdentifier node) {
        getTraverser().visit((de.melbero.ast.ASTNode)node);
        getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        TFCommonsHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    }

    @Override
    public void handle(de.melbero.tf.tfcommons._ast.ASTITFPart node) {
        getTraverser().visit((de.melbero.ast.ASTNode)node);
        getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        TFCommonsHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTFCommonsNode)node);
        getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    }

    @Override
    public void handle(de.melbero.tf.tfcommons._ast.ASTTFCommonsNode node) {
        getTraverser().visit((de.melbero.ast.ASTNode)node);
        TFCommonsHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.ast.ASTNode)node);
    }

    @Override
    public void handle(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope node) {
        getTraverser().visit((de.melbero.symboltable.IScope)node);
        getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
        getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
        getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
        getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
        getTraverser().visit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
        getTraverser().visit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)node);
        getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)node);
        getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
        getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
        getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
        getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
        getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
        getTraverser().visit((de.melbero.types.typeparameters._symboltable.ITypeParametersScope)node);
        getTraverser().visit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
        getTraverser().visit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
        getTraverser().visit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
        getTraverser().visit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
        getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
        getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
        getTraverser().visit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope)node);
        getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
        getTraverser().visit((de.melbero.javalight._symboltable.IJavaLightScope)node);
        getTraverser().visit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)node);
        TFCommonsHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)node);
        getTraverser().endVisit((de.melbero.javalight._symboltable.IJavaLightScope)node);
        getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
        getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope)node);
        getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
        getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
        getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
        getTraverser().endVisit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
        getTraverser().endVisit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
        getTraverser().endVisit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
        getTraverser().endVisit((de.melbero.types.typeparameters._symboltable.ITypeParametersScope)node);
        getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
        getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
        getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
        getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
        getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
        getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)node);
        getTraverser().endVisit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)node);
        getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
        getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
        getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
        getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
        getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
        getTraverser().endVisit((de.melbero.symboltable.IScope)node);
    }

    @Override
    public void handle(de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope node) {
        getTraverser().visit((de.melbero.symboltable.IScope)node);
        getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
        getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
        getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
        getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
        getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
        getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
        getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
        getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
        getTraverser().visit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)node);
        getTraverser().visit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
        getTraverser().visit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope)node);
        getTraverser().visit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)node);
        getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope)node);
        getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)node);
        getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)node);
        getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
        getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)node);
        getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
        getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
        getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
        getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
        getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
        getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
        getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
        getTraverser().visit((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope)node);
        getTraverser().visit((de.melbero.types.typeparameters._symboltable.ITypeParametersScope)node);
        getTraverser().visit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope)node);
        getTraverser().visit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
        getTraverser().visit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope)node);
        getTraverser().visit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
        getTraverser().visit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)node);
        getTraverser().visit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
        getTraverser().visit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope)node);
        getTraverser().visit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
        getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope)node);
        getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
        getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
        getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
        getTraverser().visit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope)node);
        getTraverser().visit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope)node);
        getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)node);
        getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
        getTraverser().visit((de.melbero.javalight._symboltable.IJavaLightArtifactScope)node);
        getTraverser().visit((de.melbero.javalight._symboltable.IJavaLightScope)node);
        getTraverser().visit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope)node);
        getTraverser().visit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)node);
        getTraverser().visit((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)node);
        TFCommonsHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)node);
        getTraverser().endVisit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)node);
        getTraverser().endVisit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope)node);
        getTraverser().endVisit((de.melbero.javalight._symboltable.IJavaLightScope)node);
        getTraverser().endVisit((de.melbero.javalight._symboltable.IJavaLightArtifactScope)node);
        getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
        getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)node);
        getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope)node);
        getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope)node);
        getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
        getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
        getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
        getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope)node);
        getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
        getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope)node);
        getTraverser().endVisit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
        getTraverser().endVisit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)node);
        getTraverser().endVisit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
        getTraverser().endVisit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope)node);
        getTraverser().endVisit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
        getTraverser().endVisit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope)node);
        getTraverser().endVisit((de.melbero.types.typeparameters._symboltable.ITypeParametersScope)node);
        getTraverser().endVisit((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope)node);
        getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
        getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
        getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
        getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
        getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
        getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
        getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
        getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)node);
        getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
        getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)node);
        getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)node);
        getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope)node);
        getTraverser().endVisit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)node);
        getTraverser().endVisit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope)node);
        getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
        getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)node);
        getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
        getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
        getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
        getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
        getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
        getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
        getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
        getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
        getTraverser().endVisit((de.melbero.symboltable.IScope)node);
    }

    @Override
    public void handle(de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope node) {
        getTraverser().visit((de.melbero.symboltable.IScope)node);
        getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)node);
        getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
        getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
        getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
        getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
        getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
        getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
        getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
        getTraverser().visit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)node);
        getTraverser().visit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
        getTraverser().visit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope)node);
        getTraverser().visit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)node);
        getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)node);
        getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)node);
        getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)node);
        getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
        getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)node);
        getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
        getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
        getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
        getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
        getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
        getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
        getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
        getTraverser().visit((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope)node);
        getTraverser().visit((de.melbero.types.typeparameters._symboltable.ITypeParametersScope)node);
        getTraverser().visit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope)node);
        getTraverser().visit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
        getTraverser().visit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope)node);
        getTraverser().visit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
        getTraverser().visit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope)node);
        getTraverser().visit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
        getTraverser().visit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope)node);
        getTraverser().visit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
        getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope)node);
        getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
        getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
        getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
        getTraverser().visit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope)node);
        getTraverser().visit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope)node);
        getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)node);
        getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
        getTraverser().visit((de.melbero.javalight._symboltable.IJavaLightGlobalScope)node);
        getTraverser().visit((de.melbero.javalight._symboltable.IJavaLightScope)node);
        getTraverser().visit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope)node);
        getTraverser().visit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)node);
        getTraverser().visit((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)node);
        TFCommonsHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)node);
        getTraverser().endVisit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)node);
        getTraverser().endVisit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope)node);
        getTraverser().endVisit((de.melbero.javalight._symboltable.IJavaLightScope)node);
        getTraverser().endVisit((de.melbero.javalight._symboltable.IJavaLightGlobalScope)node);
        getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
        getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)node);
        getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope)node);
        getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope)node);
        getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
        getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
        getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
        getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope)node);
        getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
        getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope)node);
        getTraverser().endVisit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
        getTraverser().endVisit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope)node);
        getTraverser().endVisit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
        getTraverser().endVisit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope)node);
        getTraverser().endVisit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
        getTraverser().endVisit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope)node);
        getTraverser().endVisit((de.melbero.types.typeparameters._symboltable.ITypeParametersScope)node);
        getTraverser().endVisit((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope)node);
        getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
        getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
        getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
        getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
        getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
        getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
        getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
        getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)node);
        getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
        getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)node);
        getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)node);
        getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)node);
        getTraverser().endVisit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)node);
        getTraverser().endVisit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope)node);
        getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
        getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)node);
        getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
        getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
        getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
        getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
        getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
        getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
        getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
        getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)node);
        getTraverser().endVisit((de.melbero.symboltable.IScope)node);
    }

}
