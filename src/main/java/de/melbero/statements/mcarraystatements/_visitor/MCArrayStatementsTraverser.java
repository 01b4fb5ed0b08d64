package de.melbero.statements.mcarraystatements._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._symboltable.ICommonMCArrayStatementsSymbol;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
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
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Main functionality of a traverser,
 * contains the handler for the language and all visitors (also for super symbols)
 */
@Generated("melbero")
public interface MCArrayStatementsTraverser extends MCVarDeclarationStatementsTraverser {

  /**
   * Visitors; the defaults register nothing and return a fresh empty list
   */
  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {}

  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {}

  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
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
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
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
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Handlers; the defaults store nothing and return an empty handler
   */
  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {}

  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {}

  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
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
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {}

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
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
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  /**
   * Methods for ASTMCArrayStatementsNode
   */
  default void visit(ASTArrayDeclaratorId node) {
    this.getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDeclaratorId node) {
    this.getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDeclaratorId node) {
    if (this.getMCArrayStatementsHandler().isPresent()) {
      this.getMCArrayStatementsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTArrayDeclaratorId node) {
    if (this.getMCArrayStatementsHandler().isPresent()) {
      this.getMCArrayStatementsHandler().get().traverse(node);
    }
  }

  default void visit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {
    this.getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {
    this.getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {
    if (this.getMCArrayStatementsHandler().isPresent()) {
      this.getMCArrayStatementsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {
    if (this.getMCArrayStatementsHandler().isPresent()) {
      this.getMCArrayStatementsHandler().get().traverse(node);
    } else {
      for (ASTVariableInit a : node.getVariableInitList()) {
        a.accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
    this.getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
    this.getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
    if (this.getMCArrayStatementsHandler().isPresent()) {
      this.getMCArrayStatementsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  /**
   * Methods for Symbols
   */

  default void visit(ICommonMCArrayStatementsSymbol node) {
    this.getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCArrayStatementsSymbol node) {
    this.getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCArrayStatementsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getMCArrayStatementsHandler().isPresent()) {
        this.getMCArrayStatementsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCArrayStatementsSymbol node) {
  }

  /**
   * Methods for Scopes
   */

  default void visit(IMCArrayStatementsScope node) {
    this.getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCArrayStatementsScope node) {
    this.getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCArrayStatementsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getMCArrayStatementsHandler().isPresent()) {
        this.getMCArrayStatementsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCArrayStatementsScope node) {
    if (this.getMCArrayStatementsHandler().isPresent()) {
      this.getMCArrayStatementsHandler().get().traverse(node);
    } else {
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
      for (IMCArrayStatementsScope s: node.getSubScopes()) {
        s.accept(this);
      }
    }
  }

  default void visit(IMCArrayStatementsArtifactScope node) {
    this.getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCArrayStatementsArtifactScope node) {
    this.getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCArrayStatementsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getMCArrayStatementsHandler().isPresent()) {
        this.getMCArrayStatementsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCArrayStatementsArtifactScope node) {
    traverse((IMCArrayStatementsScope) node);
  }

  default void visit(IMCArrayStatementsGlobalScope node) {
    this.getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCArrayStatementsGlobalScope node) {
    this.getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCArrayStatementsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getMCArrayStatementsHandler().isPresent()) {
        this.getMCArrayStatementsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCArrayStatementsGlobalScope node) {
    traverse((IMCArrayStatementsScope) node);
  }

}
