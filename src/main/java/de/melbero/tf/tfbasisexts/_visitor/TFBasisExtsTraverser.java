package de.melbero.tf.tfbasisexts._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._symboltable.ICommonTFBasisExtsSymbol;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface TFBasisExtsTraverser extends JavaLightTraverser, MCSimpleGenericTypesTraverser, LambdaExpressionsTraverser, MCCommonLiteralsTraverser {

    /**
     * Registers a visitor. Does nothing by default.
     */
    default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {
    }

    /**
     * Gets the visitor list. Returns an empty list by default.
     */
    default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4JavaLight(JavaLightVisitor2 visitor) {
    }

    @Override
    default List<JavaLightVisitor2> getJavaLightVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
    }

    @Override
    default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {
    }

    @Override
    default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    }

    @Override
    default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
    }

    @Override
    default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
    }

    @Override
    default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
    }

    @Override
    default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
    }

    @Override
    default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
    }

    @Override
    default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4TypeParameters(TypeParametersVisitor2 visitor) {
    }

    @Override
    default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    }

    @Override
    default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCBasics(MCBasicsVisitor2 visitor) {
    }

    @Override
    default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    }

    @Override
    default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    }

    @Override
    default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
    }

    @Override
    default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
    }

    @Override
    default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {
    }

    @Override
    default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
    }

    @Override
    default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    }

    @Override
    default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
    }

    @Override
    default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    }

    @Override
    default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
    }

    @Override
    default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
        return new ArrayList<>();
    }


    /**
     * Sets the handler for this visitor.
     */
    default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {
    }

    /**
     * Gets the handler for this visitor.
     */
    default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
        return Optional.empty();
    }

    @Override
    default void setJavaLightHandler(JavaLightHandler handler) {
    }

    @Override
    default Optional<JavaLightHandler> getJavaLightHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
    }

    @Override
    default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
        return Optional.empty();
    }

    @Override
    default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {
    }

    @Override
    default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    }

    @Override
    default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
        return Optional.empty();
    }

    @Override
    default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
    }

    @Override
    default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
        return Optional.empty();
    }

    @Override
    default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
    }

    @Override
    default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
    }

    @Override
    default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
    }

    @Override
    default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
    }

    @Override
    default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
        return Optional.empty();
    }

    @Override
    default void setTypeParametersHandler(TypeParametersHandler handler) {
    }

    @Override
    default Optional<TypeParametersHandler> getTypeParametersHandler() {
        return Optional.empty();
    }

    @Override
    default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    }

    @Override
    default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCBasicsHandler(MCBasicsHandler handler) {
    }

    @Override
    default Optional<MCBasicsHandler> getMCBasicsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    }

    @Override
    default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
        return Optional.empty();
    }

    @Override
    default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    }

    @Override
    default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
    }

    @Override
    default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
    }

    @Override
    default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
        return Optional.empty();
    }

    @Override
    default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {
    }

    @Override
    default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
    }

    @Override
    default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    }

    @Override
    default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
        return Optional.empty();
    }

    @Override
    default void setOOSymbolsHandler(OOSymbolsHandler handler) {
    }

    @Override
    default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
        return Optional.empty();
    }

    @Override
    default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    }

    @Override
    default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
    }

    @Override
    default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
        return Optional.empty();
    }

    // ASTTFBasisExtsNode:
    default void visit(ASTTFBasisExtsNode node) {
        getTFBasisExtsVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTTFBasisExtsNode node) {
        getTFBasisExtsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTTFBasisExtsNode node) {
        if (getTFBasisExtsHandler().isPresent()) {
            getTFBasisExtsHandler().get().handle(node);
        } else {
            visit(node);
            endVisit(node);
        }
    }


    // ICommonTFBasisExtsSymbol:
    default void visit(ICommonTFBasisExtsSymbol node) {
        getTFBasisExtsVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ICommonTFBasisExtsSymbol node) {
        getTFBasisExtsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ICommonTFBasisExtsSymbol node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getTFBasisExtsHandler().isPresent()) {
                getTFBasisExtsHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(ICommonTFBasisExtsSymbol node) {
    }


    // ITFBasisExtsScope:
    default void visit(ITFBasisExtsScope node) {
        getTFBasisExtsVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ITFBasisExtsScope node) {
        getTFBasisExtsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ITFBasisExtsScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getTFBasisExtsHandler().isPresent()) {
                getTFBasisExtsHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(ITFBasisExtsScope node) {
        if (getTFBasisExtsHandler().isPresent()) {
            getTFBasisExtsHandler().get().traverse(node);
        } else {
            for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
                s.accept(this);
            }
            for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
                s.accept(this);
            }
            for (FieldSymbol s : node.getLocalFieldSymbols()) {
                s.accept(this);
            }
            for (MethodSymbol s : node.getLocalMethodSymbols()) {
                s.accept(this);
            }
            for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
                s.accept(this);
            }
            for (TypeSymbol s : node.getLocalTypeSymbols()) {
                s.accept(this);
            }
            for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
                s.accept(this);
            }
            for (VariableSymbol s : node.getLocalVariableSymbols()) {
                s.accept(this);
            }
            for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
                s.accept(this);
            }
            for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
                s.accept(this);
            }
            for (ITFBasisExtsScope scope : node.getSubScopes()) {
                scope.accept(this);
            }
        }
    }

    // ITFBasisExtsArtifactScope
    default void visit(ITFBasisExtsArtifactScope node) {
        getTFBasisExtsVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ITFBasisExtsArtifactScope node) {
        getTFBasisExtsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ITFBasisExtsArtifactScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getTFBasisExtsHandler().isPresent()) {
                getTFBasisExtsHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(ITFBasisExtsArtifactScope node) {
        traverse((ITFBasisExtsScope) node);
    }

    // ITFBasisExtsGlobalScope
    default void visit(ITFBasisExtsGlobalScope node) {
        getTFBasisExtsVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ITFBasisExtsGlobalScope node) {
        getTFBasisExtsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ITFBasisExtsGlobalScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getTFBasisExtsHandler().isPresent()) {
                getTFBasisExtsHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(ITFBasisExtsGlobalScope node) {
        traverse((ITFBasisExtsScope) node);
    }

}
