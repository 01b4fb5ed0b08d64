package de.melbero.javalight._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated(value = {"melbero"})
public class JavaLightTraverserImplementation implements JavaLightTraverser {

    protected JavaLightTraverserImplementation realThis = this;
    protected List<IVisitor> iVisitorList = new ArrayList<>();
    protected List<AssignmentExpressionsVisitor2> assignmentExpressionsVisitorList = new ArrayList<>();
    protected List<JavaClassExpressionsVisitor2> javaClassExpressionsVisitorList = new ArrayList<>();
    protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
    protected List<MCCommonStatementsVisitor2> mCCommonStatementsVisitorList = new ArrayList<>();
    protected List<MCArrayStatementsVisitor2> mCArrayStatementsVisitorList = new ArrayList<>();
    protected List<MCReturnStatementsVisitor2> mCReturnStatementsVisitorList = new ArrayList<>();
    protected List<TypeParametersVisitor2> typeParametersVisitorList = new ArrayList<>();
    protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
    protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
    protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
    protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();
    protected List<MCVarDeclarationStatementsVisitor2> mCVarDeclarationStatementsVisitorList = new ArrayList<>();
    protected List<MCFullGenericTypesVisitor2> mCFullGenericTypesVisitorList = new ArrayList<>();
    protected List<UglyExpressionsVisitor2> uglyExpressionsVisitorList = new ArrayList<>();
    protected List<MCStatementsBasisVisitor2> mCStatementsBasisVisitorList = new ArrayList<>();
    protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
    protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
    protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
    protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();
    protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();
    protected List<JavaLightVisitor2> javaLightVisitorList = new ArrayList<>();
    protected Optional<AssignmentExpressionsHandler> assignmentExpressionsHandler = Optional.empty();
    protected Optional<JavaClassExpressionsHandler> javaClassExpressionsHandler = Optional.empty();
    protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
    protected Optional<MCCommonStatementsHandler> mCCommonStatementsHandler = Optional.empty();
    protected Optional<MCArrayStatementsHandler> mCArrayStatementsHandler = Optional.empty();
    protected Optional<MCReturnStatementsHandler> mCReturnStatementsHandler = Optional.empty();
    protected Optional<TypeParametersHandler> typeParametersHandler = Optional.empty();
    protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
    protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
    protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
    protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();
    protected Optional<MCVarDeclarationStatementsHandler> mCVarDeclarationStatementsHandler = Optional.empty();
    protected Optional<MCFullGenericTypesHandler> mCFullGenericTypesHandler = Optional.empty();
    protected Optional<UglyExpressionsHandler> uglyExpressionsHandler = Optional.empty();
    protected Optional<MCStatementsBasisHandler> mCStatementsBasisHandler = Optional.empty();
    protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
    protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
    protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
    protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();
    protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();
    protected Optional<JavaLightHandler> javaLightHandler = Optional.empty();

    protected Set<Object> traversedElements = new HashSet<>();

    @Override
    public void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
        this.assignmentExpressionsVisitorList.add(visitor);
    }

    @Override
    public List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
        return assignmentExpressionsVisitorList;
    }

    @Override
    public void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
        this.javaClassExpressionsVisitorList.add(visitor);
    }

    @Override
    public List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
        return javaClassExpressionsVisitorList;
    }

    @Override
    public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
        this.mCCommonLiteralsVisitorList.add(visitor);
    }

    @Override
    public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
        return mCCommonLiteralsVisitorList;
    }

    @Override
    public void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
        this.mCCommonStatementsVisitorList.add(visitor);
    }

    @Override
    public List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
        return mCCommonStatementsVisitorList;
    }

    @Override
    public void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
        this.mCArrayStatementsVisitorList.add(visitor);
    }

    @Override
    public List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
        return mCArrayStatementsVisitorList;
    }

    @Override
    public void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
        this.mCReturnStatementsVisitorList.add(visitor);
    }

    @Override
    public List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
        return mCReturnStatementsVisitorList;
    }

    @Override
    public void add4TypeParameters(TypeParametersVisitor2 visitor) {
        this.typeParametersVisitorList.add(visitor);
    }

    @Override
    public List<TypeParametersVisitor2> getTypeParametersVisitorList() {
        return typeParametersVisitorList;
    }

    @Override
    public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
        this.expressionsBasisVisitorList.add(visitor);
    }

    @Override
    public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
        return expressionsBasisVisitorList;
    }

    @Override
    public void add4MCBasics(MCBasicsVisitor2 visitor) {
        this.mCBasicsVisitorList.add(visitor);
    }

    @Override
    public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
        return mCBasicsVisitorList;
    }

    @Override
    public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
        this.mCLiteralsBasisVisitorList.add(visitor);
    }

    @Override
    public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
        return mCLiteralsBasisVisitorList;
    }

    @Override
    public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
        this.commonExpressionsVisitorList.add(visitor);
    }

    @Override
    public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
        return commonExpressionsVisitorList;
    }

    @Override
    public void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
        this.mCVarDeclarationStatementsVisitorList.add(visitor);
    }

    @Override
    public List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
        return mCVarDeclarationStatementsVisitorList;
    }

    @Override
    public void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
        this.mCFullGenericTypesVisitorList.add(visitor);
    }

    @Override
    public List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
        return mCFullGenericTypesVisitorList;
    }

    @Override
    public void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {
        this.uglyExpressionsVisitorList.add(visitor);
    }

    @Override
    public List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
        return uglyExpressionsVisitorList;
    }

    @Override
    public void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
        this.mCStatementsBasisVisitorList.add(visitor);
    }

    @Override
    public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
        return mCStatementsBasisVisitorList;
    }

    @Override
    public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
        this.mCBasicTypesVisitorList.add(visitor);
    }

    @Override
    public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
        return mCBasicTypesVisitorList;
    }

    @Override
    public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
        this.oOSymbolsVisitorList.add(visitor);
    }

    @Override
    public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
        return oOSymbolsVisitorList;
    }

    @Override
    public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
        this.basicSymbolsVisitorList.add(visitor);
    }

    @Override
    public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
        return basicSymbolsVisitorList;
    }

    @Override
    public void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
        this.mCSimpleGenericTypesVisitorList.add(visitor);
    }

    @Override
    public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
        return mCSimpleGenericTypesVisitorList;
    }

    @Override
    public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
        this.mCCollectionTypesVisitorList.add(visitor);
    }

    @Override
    public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
        return mCCollectionTypesVisitorList;
    }

    @Override
    public void add4JavaLight(JavaLightVisitor2 visitor) {
        this.javaLightVisitorList.add(visitor);
    }

    @Override
    public List<JavaLightVisitor2> getJavaLightVisitorList() {
        return javaLightVisitorList;
    }

    @Override
    public void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
        this.assignmentExpressionsHandler = Optional.ofNullable(handler);
        this.assignmentExpressionsHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
        return assignmentExpressionsHandler;
    }

    @Override
    public void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
        this.javaClassExpressionsHandler = Optional.ofNullable(handler);
        this.javaClassExpressionsHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
        return javaClassExpressionsHandler;
    }

    @Override
    public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
        this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
        this.mCCommonLiteralsHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
        return mCCommonLiteralsHandler;
    }

    @Override
    public void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
        this.mCCommonStatementsHandler = Optional.ofNullable(handler);
        this.mCCommonStatementsHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
        return mCCommonStatementsHandler;
    }

    @Override
    public void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
        this.mCArrayStatementsHandler = Optional.ofNullable(handler);
        this.mCArrayStatementsHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
        return mCArrayStatementsHandler;
    }

    @Override
    public void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
        this.mCReturnStatementsHandler = Optional.ofNullable(handler);
        this.mCReturnStatementsHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
        return mCReturnStatementsHandler;
    }

    @Override
    public void setTypeParametersHandler(TypeParametersHandler handler) {
        this.typeParametersHandler = Optional.ofNullable(handler);
        this.typeParametersHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<TypeParametersHandler> getTypeParametersHandler() {
        return typeParametersHandler;
    }

    @Override
    public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
        this.expressionsBasisHandler = Optional.ofNullable(handler);
        this.expressionsBasisHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
        return expressionsBasisHandler;
    }

    @Override
    public void setMCBasicsHandler(MCBasicsHandler handler) {
        this.mCBasicsHandler = Optional.ofNullable(handler);
        this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<MCBasicsHandler> getMCBasicsHandler() {
        return mCBasicsHandler;
    }

    @Override
    public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
        this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
        this.mCLiteralsBasisHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
        return mCLiteralsBasisHandler;
    }

    @Override
    public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
        this.commonExpressionsHandler = Optional.ofNullable(handler);
        this.commonExpressionsHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
        return commonExpressionsHandler;
    }

    @Override
    public void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
        this.mCVarDeclarationStatementsHandler = Optional.ofNullable(handler);
        this.mCVarDeclarationStatementsHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
        return mCVarDeclarationStatementsHandler;
    }

    @Override
    public void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
        this.mCFullGenericTypesHandler = Optional.ofNullable(handler);
        this.mCFullGenericTypesHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
        return mCFullGenericTypesHandler;
    }

    @Override
    public void setUglyExpressionsHandler(UglyExpressionsHandler handler) {
        this.uglyExpressionsHandler = Optional.ofNullable(handler);
        this.uglyExpressionsHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
        return uglyExpressionsHandler;
    }

    @Override
    public void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
        this.mCStatementsBasisHandler = Optional.ofNullable(handler);
        this.mCStatementsBasisHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
        return mCStatementsBasisHandler;
    }

    @Override
    public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
        this.mCBasicTypesHandler = Optional.ofNullable(handler);
        this.mCBasicTypesHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
        return mCBasicTypesHandler;
    }

    @Override
    public void setOOSymbolsHandler(OOSymbolsHandler handler) {
        this.oOSymbolsHandler = Optional.ofNullable(handler);
        this.oOSymbolsHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
        return oOSymbolsHandler;
    }

    @Override
    public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
        this.basicSymbolsHandler = Optional.ofNullable(handler);
        this.basicSymbolsHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
        return basicSymbolsHandler;
    }

    @Override
    public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
        this.mCSimpleGenericTypesHandler = Optional.ofNullable(handler);
        this.mCSimpleGenericTypesHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
        return mCSimpleGenericTypesHandler;
    }

    @Override
    public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
        this.mCCollectionTypesHandler = Optional.ofNullable(handler);
        this.mCCollectionTypesHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
        return mCCollectionTypesHandler;
    }

    @Override
    public void setJavaLightHandler(JavaLightHandler handler) {
        this.javaLightHandler = Optional.ofNullable(handler);
        this.javaLightHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<JavaLightHandler> getJavaLightHandler() {
        return javaLightHandler;
    }

    @Override
    public void add4IVisitor(IVisitor visitor) {
        this.iVisitorList.add(visitor);
    }

    @Override
    public List<IVisitor> getIVisitorList() {
        return iVisitorList;
    }

    @Override
    public Set<Object> getTraversedElements() {
        return traversedElements;
    }

    @Override
    public void setTraversedElements(Set<Object> traversedElements) {
        this.traversedElements = traversedElements;
    }

}
