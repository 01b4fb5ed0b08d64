package de.melbero.expressions.javaclassexpressions._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._symboltable.ICommonJavaClassExpressionsSymbol;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * This interface is part of the visiting architecture for a software language.
 * The traverser navigates between the elements of the language and calls the visitors
 * and handlers of JavaClassExpressions and of its super languages.
 */
@SuppressWarnings("unused")
@Generated("melbero")
public interface JavaClassExpressionsTraverser extends CommonExpressionsTraverser, MCVarDeclarationStatementsTraverser, MCFullGenericTypesTraverser, UglyExpressionsTraverser {

  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
  }

  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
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
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
  }

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
  }

  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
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
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
  }

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  default void visit(ASTPrimaryThisExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPrimaryThisExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPrimaryThisExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPrimaryThisExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTThisExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTThisExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTThisExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTThisExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTSuperExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSuperExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSuperExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSuperExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      if (null != node.getSuperSuffix()) {
        node.getSuperSuffix().accept(this);
      }
    }
  }

  default void visit(ASTGenericInvocationExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGenericInvocationExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGenericInvocationExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGenericInvocationExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      if (null != node.getPrimaryGenericInvocationExpression()) {
        node.getPrimaryGenericInvocationExpression().accept(this);
      }
    }
  }

  default void visit(ASTPrimarySuperExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPrimarySuperExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPrimarySuperExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPrimarySuperExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTClassExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTClassExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTClassExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTClassExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
    }
  }

  default void visit(ASTPrimaryGenericInvocationExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPrimaryGenericInvocationExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPrimaryGenericInvocationExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPrimaryGenericInvocationExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      for (ASTMCTypeArgument child : node.getMCTypeArgumentList()) {
        child.accept(this);
      }
      if (null != node.getGenericInvocationSuffix()) {
        node.getGenericInvocationSuffix().accept(this);
      }
    }
  }

  default void visit(ASTGenericInvocationSuffix node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGenericInvocationSuffix node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGenericInvocationSuffix node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGenericInvocationSuffix node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentSuperSuffix()) {
        node.getSuperSuffix().accept(this);
      }
      if (node.isPresentArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTSuperSuffix node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSuperSuffix node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSuperSuffix node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSuperSuffix node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentArguments()) {
        node.getArguments().accept(this);
      }
      for (ASTMCTypeArgument child : node.getMCTypeArgumentList()) {
        child.accept(this);
      }
    }
  }

  default void visit(ASTInstanceofPatternExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInstanceofPatternExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInstanceofPatternExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInstanceofPatternExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      if (null != node.getPattern()) {
        node.getPattern().accept(this);
      }
    }
  }

  default void visit(ASTTypePattern node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypePattern node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypePattern node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypePattern node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTPattern node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPattern node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPattern node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTJavaClassExpressionsNode node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJavaClassExpressionsNode node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJavaClassExpressionsNode node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonJavaClassExpressionsSymbol node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonJavaClassExpressionsSymbol node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonJavaClassExpressionsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaClassExpressionsHandler().isPresent()) {
        getJavaClassExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonJavaClassExpressionsSymbol node) {
  }

  default void visit(IJavaClassExpressionsScope node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IJavaClassExpressionsScope node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IJavaClassExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaClassExpressionsHandler().isPresent()) {
        getJavaClassExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IJavaClassExpressionsScope node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      for (OOTypeSymbol symbol : node.getLocalOOTypeSymbols()) {
        symbol.accept(this);
      }
      for (FieldSymbol symbol : node.getLocalFieldSymbols()) {
        symbol.accept(this);
      }
      for (MethodSymbol symbol : node.getLocalMethodSymbols()) {
        symbol.accept(this);
      }
      for (DiagramSymbol symbol : node.getLocalDiagramSymbols()) {
        symbol.accept(this);
      }
      for (TypeSymbol symbol : node.getLocalTypeSymbols()) {
        symbol.accept(this);
      }
      for (TypeVarSymbol symbol : node.getLocalTypeVarSymbols()) {
        symbol.accept(this);
      }
      for (VariableSymbol symbol : node.getLocalVariableSymbols()) {
        symbol.accept(this);
      }
      for (FunctionSymbol symbol : node.getLocalFunctionSymbols()) {
        symbol.accept(this);
      }
      for (MCStereotypeSymbol symbol : node.getLocalMCStereotypeSymbols()) {
        symbol.accept(this);
      }
      for (IJavaClassExpressionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IJavaClassExpressionsArtifactScope node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IJavaClassExpressionsArtifactScope node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IJavaClassExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaClassExpressionsHandler().isPresent()) {
        getJavaClassExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IJavaClassExpressionsArtifactScope node) {
    traverse((IJavaClassExpressionsScope) node);
  }

  default void visit(IJavaClassExpressionsGlobalScope node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IJavaClassExpressionsGlobalScope node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IJavaClassExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaClassExpressionsHandler().isPresent()) {
        getJavaClassExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IJavaClassExpressionsGlobalScope node) {
    traverse((IJavaClassExpressionsScope) node);
  }
}
