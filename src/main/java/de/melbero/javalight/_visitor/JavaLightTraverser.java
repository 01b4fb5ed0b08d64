package de.melbero.javalight._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._symboltable.ICommonJavaLightSymbol;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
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
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traversing implementation
 */
@Generated("melbero")
public interface JavaLightTraverser extends AssignmentExpressionsTraverser, JavaClassExpressionsTraverser,
    MCCommonLiteralsTraverser, MCCommonStatementsTraverser, MCArrayStatementsTraverser, MCReturnStatementsTraverser,
    TypeParametersTraverser {

  default void add4JavaLight(JavaLightVisitor2 visitor) {}

  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {}

  @Override
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {}

  @Override
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {}

  @Override
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {}

  @Override
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {}

  @Override
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4TypeParameters(TypeParametersVisitor2 visitor) {}

  @Override
  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {}

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {}

  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {}

  @Override
  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {}

  @Override
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {}

  @Override
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {}

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {}

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  default void setJavaLightHandler(JavaLightHandler handler) {}

  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }

  @Override
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {}

  @Override
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {}

  @Override
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {}

  @Override
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {}

  @Override
  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {}

  @Override
  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setTypeParametersHandler(TypeParametersHandler handler) {}

  @Override
  default Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {}

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {}

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {}

  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {}

  @Override
  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {}

  @Override
  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {}

  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {}

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {}

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {}

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  default void visit(ASTMethodDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMethodDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMethodDeclaration node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMethodDeclaration node) {
    if (!getJavaLightHandler().isPresent()) {
      for (ASTMCModifier mCModifier : node.getMCModifierList()) {
        mCModifier.accept(this);
      }
      if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(this);
      }
      if (null != node.getMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
      if (null != node.getFormalParameters()) {
        node.getFormalParameters().accept(this);
      }
      if (node.isPresentThrows()) {
        node.getThrows().accept(this);
      }
      if (node.isPresentMCJavaBlock()) {
        node.getMCJavaBlock().accept(this);
      }
      if (null != node.getSpannedScope()) {
        node.getSpannedScope().accept(this);
      }
    } else {
      getJavaLightHandler().get().traverse(node);
    }
  }

  default void visit(ASTConstructorDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConstructorDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConstructorDeclaration node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConstructorDeclaration node) {
    if (!getJavaLightHandler().isPresent()) {
      for (ASTMCModifier mCModifier : node.getMCModifierList()) {
        mCModifier.accept(this);
      }
      if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(this);
      }
      if (null != node.getFormalParameters()) {
        node.getFormalParameters().accept(this);
      }
      if (node.isPresentThrows()) {
        node.getThrows().accept(this);
      }
      if (null != node.getMCJavaBlock()) {
        node.getMCJavaBlock().accept(this);
      }
      if (null != node.getSpannedScope()) {
        node.getSpannedScope().accept(this);
      }
    } else {
      getJavaLightHandler().get().traverse(node);
    }
  }

  default void visit(ASTConstDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConstDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConstDeclaration node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConstDeclaration node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      if (null != node.getLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTThrows node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTThrows node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTThrows node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTThrows node) {
    if (!getJavaLightHandler().isPresent()) {
      for (ASTMCQualifiedName mCQualifiedName : node.getMCQualifiedNameList()) {
        mCQualifiedName.accept(this);
      }
    } else {
      getJavaLightHandler().get().traverse(node);
    }
  }

  default void visit(ASTLastFormalParameter node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLastFormalParameter node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLastFormalParameter node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLastFormalParameter node) {
    if (!getJavaLightHandler().isPresent()) {
      for (ASTMCModifier mCModifier : node.getMCModifierList()) {
        mCModifier.accept(this);
      }
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getDeclaratorId()) {
        node.getDeclaratorId().accept(this);
      }
    } else {
      getJavaLightHandler().get().traverse(node);
    }
  }

  default void visit(ASTFormalParameterListing node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFormalParameterListing node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFormalParameterListing node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFormalParameterListing node) {
    if (!getJavaLightHandler().isPresent()) {
      for (ASTFormalParameter formalParameter : node.getFormalParameterList()) {
        formalParameter.accept(this);
      }
      if (node.isPresentLastFormalParameter()) {
        node.getLastFormalParameter().accept(this);
      }
    } else {
      getJavaLightHandler().get().traverse(node);
    }
  }

  default void visit(ASTFormalParameters node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFormalParameters node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFormalParameters node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFormalParameters node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      if (node.isPresentFormalParameterListing()) {
        node.getFormalParameterListing().accept(this);
      }
    }
  }

  default void visit(ASTAnnotation node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnnotation node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnnotation node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnnotation node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      if (null != node.getAnnotationName()) {
        node.getAnnotationName().accept(this);
      }
      if (node.isPresentAnnotationArguments()) {
        node.getAnnotationArguments().accept(this);
      }
    }
  }

  default void visit(ASTAnnotationPairArguments node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnnotationPairArguments node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnnotationPairArguments node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnnotationPairArguments node) {
    if (!getJavaLightHandler().isPresent()) {
      for (ASTElementValuePair elementValuePair : node.getElementValuePairList()) {
        elementValuePair.accept(this);
      }
    } else {
      getJavaLightHandler().get().traverse(node);
    }
  }

  default void visit(ASTElementValueOrExpr node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTElementValueOrExpr node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTElementValueOrExpr node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTElementValueOrExpr node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      if (node.isPresentElementValue()) {
        node.getElementValue().accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTElementValuePair node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTElementValuePair node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTElementValuePair node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTElementValuePair node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      if (null != node.getElementValueOrExpr()) {
        node.getElementValueOrExpr().accept(this);
      }
    }
  }

  default void visit(ASTElementValueArrayInitializer node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTElementValueArrayInitializer node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTElementValueArrayInitializer node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTElementValueArrayInitializer node) {
    if (!getJavaLightHandler().isPresent()) {
      for (ASTElementValueOrExpr elementValueOrExpr : node.getElementValueOrExprList()) {
        elementValueOrExpr.accept(this);
      }
    } else {
      getJavaLightHandler().get().traverse(node);
    }
  }

  default void visit(ASTArrayDimensionByInitializer node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionByInitializer node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDimensionByInitializer node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayDimensionByInitializer node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      if (null != node.getArrayInit()) {
        node.getArrayInit().accept(this);
      }
    }
  }

  default void visit(ASTClassBodyDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTClassBodyDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTClassBodyDeclaration node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTInterfaceBodyDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInterfaceBodyDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInterfaceBodyDeclaration node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTJavaMethod node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJavaMethod node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJavaMethod node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTAnnotationArguments node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnnotationArguments node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnnotationArguments node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTElementValue node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTElementValue node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTElementValue node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTJavaLightNode node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJavaLightNode node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJavaLightNode node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(JavaMethodSymbol node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(JavaMethodSymbol node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(JavaMethodSymbol node) {
      if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaLightHandler().isPresent()) {
        getJavaLightHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(JavaMethodSymbol node) {
  }

  default void visit(ICommonJavaLightSymbol node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonJavaLightSymbol node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonJavaLightSymbol node) {
      if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaLightHandler().isPresent()) {
        getJavaLightHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonJavaLightSymbol node) {
  }

  default void visit(IJavaLightScope node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IJavaLightScope node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IJavaLightScope node) {
      if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaLightHandler().isPresent()) {
        getJavaLightHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IJavaLightScope node) {
    if (!getJavaLightHandler().isPresent()) {
      for(JavaMethodSymbol s: node.getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
      for(OOTypeSymbol s: node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for(FieldSymbol s: node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for(MethodSymbol s: node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for(DiagramSymbol s: node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for(TypeSymbol s: node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for(TypeVarSymbol s: node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for(VariableSymbol s: node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for(FunctionSymbol s: node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for(MCStereotypeSymbol s: node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (IJavaLightScope scope: node.getSubScopes()){
        scope.accept(this);
      }
    } else {
      getJavaLightHandler().get().traverse(node);
    }
  }

  default void visit(IJavaLightArtifactScope node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IJavaLightArtifactScope node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IJavaLightArtifactScope node) {
      if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaLightHandler().isPresent()) {
        getJavaLightHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IJavaLightArtifactScope node) {
    traverse((IJavaLightScope)node);
  }

  default void visit(IJavaLightGlobalScope node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IJavaLightGlobalScope node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IJavaLightGlobalScope node) {
      if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaLightHandler().isPresent()) {
        getJavaLightHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IJavaLightGlobalScope node) {
    traverse((IJavaLightScope)node);
  }

}
