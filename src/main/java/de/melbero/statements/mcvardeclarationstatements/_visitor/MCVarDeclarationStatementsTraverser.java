package de.melbero.statements.mcvardeclarationstatements._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._symboltable.ICommonMCVarDeclarationStatementsSymbol;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCVarDeclarationStatementsTraverser extends MCStatementsBasisTraverser, MCBasicTypesTraverser, ExpressionsBasisTraverser, OOSymbolsTraverser {

  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
  }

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

  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
  }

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

  default void visit(ASTLocalVariableDeclarationStatement node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclarationStatement node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclarationStatement node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclarationStatement node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
      return;
    }
    if (node.getLocalVariableDeclaration() != null) {
      node.getLocalVariableDeclaration().accept(this);
    }
  }

  default void visit(ASTLocalVariableDeclaration node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclaration node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclaration node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclaration node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
      return;
    }
    for (ASTMCModifier n : node.getMCModifierList()) {
      n.accept(this);
    }
    if (node.getMCType() != null) {
      node.getMCType().accept(this);
    }
    for (ASTVariableDeclarator n : node.getVariableDeclaratorList()) {
      n.accept(this);
    }
  }

  default void visit(ASTVariableDeclarator node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableDeclarator node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableDeclarator node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableDeclarator node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
      return;
    }
    if (node.getDeclarator() != null) {
      node.getDeclarator().accept(this);
    }
    if (node.isPresentVariableInit()) {
      node.getVariableInit().accept(this);
    }
  }

  default void visit(ASTDeclaratorId node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclaratorId node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclaratorId node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclaratorId node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
      return;
    }
  }

  default void visit(ASTSimpleInit node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSimpleInit node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSimpleInit node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSimpleInit node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
      return;
    }
    if (node.getExpression() != null) {
      node.getExpression().accept(this);
    }
  }

  default void visit(ASTDeclarator node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclarator node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclarator node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTVariableInit node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableInit node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableInit node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCVarDeclarationStatementsNode node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCVarDeclarationStatementsNode node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCVarDeclarationStatementsNode node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCVarDeclarationStatementsSymbol node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCVarDeclarationStatementsSymbol node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCVarDeclarationStatementsSymbol node) {
    if (getTraversedElements().contains(node)) {
      return;
    } else {
      addTraversedElement(node);
    }
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ICommonMCVarDeclarationStatementsSymbol node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
      return;
    }
  }

  default void visit(IMCVarDeclarationStatementsScope node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCVarDeclarationStatementsScope node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCVarDeclarationStatementsScope node) {
    if (getTraversedElements().contains(node)) {
      return;
    } else {
      addTraversedElement(node);
    }
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(IMCVarDeclarationStatementsScope node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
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
    for (IMCVarDeclarationStatementsScope scope : node.getSubScopes()) {
      scope.accept(this);
    }
  }

  default void visit(IMCVarDeclarationStatementsArtifactScope node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCVarDeclarationStatementsArtifactScope node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCVarDeclarationStatementsArtifactScope node) {
    if (getTraversedElements().contains(node)) {
      return;
    } else {
      addTraversedElement(node);
    }
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(IMCVarDeclarationStatementsArtifactScope node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
      return;
    }
    this.traverse((IMCVarDeclarationStatementsScope)node);
  }

  default void visit(IMCVarDeclarationStatementsGlobalScope node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCVarDeclarationStatementsGlobalScope node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCVarDeclarationStatementsGlobalScope node) {
    if (getTraversedElements().contains(node)) {
      return;
    } else {
      addTraversedElement(node);
    }
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(IMCVarDeclarationStatementsGlobalScope node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
      return;
    }
    this.traverse((IMCVarDeclarationStatementsScope)node);
  }
}
