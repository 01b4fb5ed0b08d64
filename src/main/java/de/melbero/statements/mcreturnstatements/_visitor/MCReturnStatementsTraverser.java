package de.melbero.statements.mcreturnstatements._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._symboltable.ICommonMCReturnStatementsSymbol;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value = {"melbero"})
public  interface MCReturnStatementsTraverser extends MCStatementsBasisTraverser , ExpressionsBasisTraverser {


  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor){}

  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList(){return new ArrayList<>();}


  @Override
  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor){}

  @Override
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList(){return new ArrayList<>();}

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor){}

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList(){return new ArrayList<>();}

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor){}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList(){return new ArrayList<>();}

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor){}

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList(){return new ArrayList<>();}

  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler){}

  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler(){return Optional.empty();}

  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler){}

  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler(){return Optional.empty();}

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler){}

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler(){return Optional.empty();}

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler){}

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler(){return Optional.empty();}

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){}

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){return Optional.empty();}


  default void visit(ASTReturnStatement node){
    getMCReturnStatementsVisitorList().forEach(v->v.visit(node));
  }

  default void endVisit(ASTReturnStatement node){
    getMCReturnStatementsVisitorList().forEach(v->v.endVisit(node));
  }

  default void handle(ASTReturnStatement node) {
    if (getMCReturnStatementsHandler().isPresent()) {
      getMCReturnStatementsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }


  default void traverse(ASTReturnStatement node){
    if (getMCReturnStatementsHandler().isPresent()) {
      getMCReturnStatementsHandler().get().traverse(node);
    }
    else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTMCReturnStatementsNode node){
    getMCReturnStatementsVisitorList().forEach(v->v.visit(node));
  }

  default void endVisit(ASTMCReturnStatementsNode node){
    getMCReturnStatementsVisitorList().forEach(v->v.endVisit(node));
  }

  default void handle(ASTMCReturnStatementsNode node) {
    if (getMCReturnStatementsHandler().isPresent()) {
      getMCReturnStatementsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCReturnStatementsSymbol node){
    getMCReturnStatementsVisitorList().forEach(v->v.visit(node));
  }

  default void endVisit(ICommonMCReturnStatementsSymbol node){
    getMCReturnStatementsVisitorList().forEach(v->v.endVisit(node));
  }

  default void handle(ICommonMCReturnStatementsSymbol node) {
    // elements already traversed are skipped, so cyclic references end
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCReturnStatementsHandler().isPresent()) {
        getMCReturnStatementsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCReturnStatementsSymbol node){
  }

  default void visit(IMCReturnStatementsScope node){
    getMCReturnStatementsVisitorList().forEach(v->v.visit(node));
  }

  default void endVisit(IMCReturnStatementsScope node){
    getMCReturnStatementsVisitorList().forEach(v->v.endVisit(node));
  }

  default void handle(IMCReturnStatementsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCReturnStatementsHandler().isPresent()) {
        getMCReturnStatementsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCReturnStatementsScope node){
    if (!getMCReturnStatementsHandler().isPresent()) {
      for (IMCReturnStatementsScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
    else {
      getMCReturnStatementsHandler().get().traverse(node);
    }
  }

  default void visit(IMCReturnStatementsArtifactScope node){
    getMCReturnStatementsVisitorList().forEach(v->v.visit(node));
  }

  default void endVisit(IMCReturnStatementsArtifactScope node){
    getMCReturnStatementsVisitorList().forEach(v->v.endVisit(node));
  }

  default void handle(IMCReturnStatementsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCReturnStatementsHandler().isPresent()) {
        getMCReturnStatementsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCReturnStatementsArtifactScope node){
    traverse((IMCReturnStatementsScope)node);
  }

  default void visit(IMCReturnStatementsGlobalScope node){
    getMCReturnStatementsVisitorList().forEach(v->v.visit(node));
  }

  default void endVisit(IMCReturnStatementsGlobalScope node){
    getMCReturnStatementsVisitorList().forEach(v->v.endVisit(node));
  }

  default void handle(IMCReturnStatementsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCReturnStatementsHandler().isPresent()) {
        getMCReturnStatementsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCReturnStatementsGlobalScope node){
    traverse((IMCReturnStatementsScope)node);
  }

}
