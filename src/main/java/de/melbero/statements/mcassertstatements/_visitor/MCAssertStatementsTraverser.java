package de.melbero.statements.mcassertstatements._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._symboltable.ICommonMCAssertStatementsSymbol;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCAssertStatementsTraverser extends MCStatementsBasisTraverser, ExpressionsBasisTraverser {

  default void add4MCAssertStatements(MCAssertStatementsVisitor2 visitor) {
  }

  default List<MCAssertStatementsVisitor2> getMCAssertStatementsVisitorList() {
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
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
  }

  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void setMCAssertStatementsHandler(MCAssertStatementsHandler handler) {
  }

  default Optional<MCAssertStatementsHandler> getMCAssertStatementsHandler() {
    return Optional.empty();
  }


  default void visit(ASTAssertStatement node){
    for(MCAssertStatementsVisitor2 v : getMCAssertStatementsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTAssertStatement node){
    for (MCAssertStatementsVisitor2 v : getMCAssertStatementsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTAssertStatement node){
    if (getMCAssertStatementsHandler().isPresent()) {
      getMCAssertStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssertStatement node){
    if (getMCAssertStatementsHandler().isPresent()) {
      getMCAssertStatementsHandler().get().traverse(node);
    } else {
      if (node.getAssertion() != null) {
        node.getAssertion().accept(this);
      }
      if (node.isPresentMessage()) {
        node.getMessage().accept(this);
      }
    }
  }

  default void visit(ASTMCAssertStatementsNode node){
    for (MCAssertStatementsVisitor2 v : getMCAssertStatementsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCAssertStatementsNode node){
    for (MCAssertStatementsVisitor2 v : getMCAssertStatementsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCAssertStatementsNode node){
    if (getMCAssertStatementsHandler().isPresent()) {
      getMCAssertStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCAssertStatementsSymbol node){
    for(MCAssertStatementsVisitor2 v : getMCAssertStatementsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ICommonMCAssertStatementsSymbol node){
    for (MCAssertStatementsVisitor2 v : getMCAssertStatementsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ICommonMCAssertStatementsSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCAssertStatementsHandler().isPresent()) {
        getMCAssertStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCAssertStatementsSymbol node){
  }

  default void visit(IMCAssertStatementsScope node){
    for(MCAssertStatementsVisitor2 v : getMCAssertStatementsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IMCAssertStatementsScope node){
    for (MCAssertStatementsVisitor2 v : getMCAssertStatementsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(IMCAssertStatementsScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCAssertStatementsHandler().isPresent()) {
        getMCAssertStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCAssertStatementsScope node){
    if (!getMCAssertStatementsHandler().isPresent()) {
      for (de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope childNode : node.getSubScopes()) {
      childNode.accept(this);
      }
    } else {
      getMCAssertStatementsHandler().get().traverse(node);
    }
  }

  default void visit(IMCAssertStatementsArtifactScope node){
    for(MCAssertStatementsVisitor2 v : getMCAssertStatementsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IMCAssertStatementsArtifactScope node){
    for (MCAssertStatementsVisitor2 v : getMCAssertStatementsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(IMCAssertStatementsArtifactScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCAssertStatementsHandler().isPresent()) {
        getMCAssertStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCAssertStatementsArtifactScope node){
    traverse((IMCAssertStatementsScope) node);
  }

  default void visit(IMCAssertStatementsGlobalScope node){
    for(MCAssertStatementsVisitor2 v : getMCAssertStatementsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IMCAssertStatementsGlobalScope node){
    for (MCAssertStatementsVisitor2 v : getMCAssertStatementsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(IMCAssertStatementsGlobalScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCAssertStatementsHandler().isPresent()) {
        getMCAssertStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCAssertStatementsGlobalScope node){
    traverse((IMCAssertStatementsScope) node);
  }


}
