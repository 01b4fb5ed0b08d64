package de.melbero.statements.mcsynchronizedstatements._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._symboltable.ICommonMCSynchronizedStatementsSymbol;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCSynchronizedStatementsTraverser extends MCCommonStatementsTraverser {

  default void add4MCSynchronizedStatements(MCSynchronizedStatementsVisitor2 visitor) {
  }

  default List<MCSynchronizedStatementsVisitor2> getMCSynchronizedStatementsVisitorList() {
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
  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
  }

  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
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
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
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
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default void setMCSynchronizedStatementsHandler(MCSynchronizedStatementsHandler handler) {
  }

  default Optional<MCSynchronizedStatementsHandler> getMCSynchronizedStatementsHandler() {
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
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
  }

  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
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
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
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
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  default void visit(ASTSynchronizedStatement node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSynchronizedStatement node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSynchronizedStatement node) {
    if (getMCSynchronizedStatementsHandler().isPresent()) {
      getMCSynchronizedStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSynchronizedStatement node) {
    if (getMCSynchronizedStatementsHandler().isPresent()) {
      getMCSynchronizedStatementsHandler().get().traverse(node);
      return;
    }
    if (null != node.getExpression()) {
      node.getExpression().accept(this);
    }
    if (null != node.getMCJavaBlock()) {
      node.getMCJavaBlock().accept(this);
    }
  }

  default void visit(ASTMCSynchronizedStatementsNode node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCSynchronizedStatementsNode node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCSynchronizedStatementsNode node) {
    if (getMCSynchronizedStatementsHandler().isPresent()) {
      getMCSynchronizedStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCSynchronizedStatementsSymbol node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCSynchronizedStatementsSymbol node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCSynchronizedStatementsSymbol node) {
    if (getTraversedElements().contains(node)) {
      return;
    } else {
      addTraversedElement(node);
    }
    if (getMCSynchronizedStatementsHandler().isPresent()) {
      getMCSynchronizedStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ICommonMCSynchronizedStatementsSymbol node) {
    if (getMCSynchronizedStatementsHandler().isPresent()) {
      getMCSynchronizedStatementsHandler().get().traverse(node);
      return;
    }
    //empty body
  }

  default void visit(IMCSynchronizedStatementsScope node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCSynchronizedStatementsScope node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCSynchronizedStatementsScope node) {
    if (getTraversedElements().contains(node)) {
      return;
    } else {
      addTraversedElement(node);
    }
    if (getMCSynchronizedStatementsHandler().isPresent()) {
      getMCSynchronizedStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(IMCSynchronizedStatementsScope node) {
    if (getMCSynchronizedStatementsHandler().isPresent()) {
      getMCSynchronizedStatementsHandler().get().traverse(node);
      return;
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
    for (IMCSynchronizedStatementsScope scope : node.getSubScopes()) {
      scope.accept(this);
    }
  }

  default void visit(IMCSynchronizedStatementsArtifactScope node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCSynchronizedStatementsArtifactScope node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCSynchronizedStatementsArtifactScope node) {
    if (getTraversedElements().contains(node)) {
      return;
    } else {
      addTraversedElement(node);
    }
    if (getMCSynchronizedStatementsHandler().isPresent()) {
      getMCSynchronizedStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(IMCSynchronizedStatementsArtifactScope node) {
    if (getMCSynchronizedStatementsHandler().isPresent()) {
      getMCSynchronizedStatementsHandler().get().traverse(node);
      return;
    }
    // inherited symbols and scopes
    traverse((IMCSynchronizedStatementsScope) node);
  }

  default void visit(IMCSynchronizedStatementsGlobalScope node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCSynchronizedStatementsGlobalScope node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCSynchronizedStatementsGlobalScope node) {
    if (getTraversedElements().contains(node)) {
      return;
    } else {
      addTraversedElement(node);
    }
    if (getMCSynchronizedStatementsHandler().isPresent()) {
      getMCSynchronizedStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(IMCSynchronizedStatementsGlobalScope node) {
    if (getMCSynchronizedStatementsHandler().isPresent()) {
      getMCSynchronizedStatementsHandler().get().traverse(node);
      return;
    }
    // inherited symbols and scopes
    traverse((IMCSynchronizedStatementsScope) node);
  }
}
