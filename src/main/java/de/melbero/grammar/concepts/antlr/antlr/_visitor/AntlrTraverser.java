package de.melbero.grammar.concepts.antlr.antlr._visitor;

import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.ICommonAntlrSymbol;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Interface for recursive traversal of arbitrary composite AST elements.
 * Using this allows separating the traversal from visitation of elements, and handling logic.
 */
@Generated("melbero")
@SuppressWarnings("unused")
public interface AntlrTraverser extends ITraverser {

  default void add4Antlr(de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrVisitor2 antlrVisitor) {
  }

  default  List<de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrVisitor2> getAntlrVisitorList() {
    return new ArrayList<de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrVisitor2>();
  }

  default void setAntlrHandler(AntlrHandler antlrHandler) {
  }

  default Optional<AntlrHandler> getAntlrHandler() {
    return Optional.empty();
  }

  default void visit(ASTConceptAntlr node) {
    getAntlrVisitorList().forEach(p -> p.visit(node));
  }
  default void endVisit(ASTConceptAntlr node) {
    getAntlrVisitorList().forEach(p -> p.endVisit(node));
  }
  default void handle(ASTConceptAntlr node) {
    if(getAntlrHandler().isPresent()) {
      getAntlrHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConceptAntlr node){
    if(getAntlrHandler().isPresent()) {
      getAntlrHandler().get().traverse(node);
    } else {
      for(de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction attr_antlrParserActions : node.getAntlrParserActionList()){ 
        attr_antlrParserActions.accept(this);
      }
      for(de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction attr_antlrLexerActions : node.getAntlrLexerActionList()){ 
        attr_antlrLexerActions.accept(this);
      }
    }
  }

  default void visit(ASTAntlrParserAction node) {
    getAntlrVisitorList().forEach(p -> p.visit(node));
  }
  default void endVisit(ASTAntlrParserAction node) {
    getAntlrVisitorList().forEach(p -> p.endVisit(node));
  }
  default void handle(ASTAntlrParserAction node) {
    if(getAntlrHandler().isPresent()) {
      getAntlrHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAntlrParserAction node){
    if(getAntlrHandler().isPresent()) {
      getAntlrHandler().get().traverse(node);
    } else {
      if(null != node.getText()){
        node.getText().accept(this);
      }
    }
  }

  default void visit(ASTAntlrLexerAction node) {
    getAntlrVisitorList().forEach(p -> p.visit(node));
  }
  default void endVisit(ASTAntlrLexerAction node) {
    getAntlrVisitorList().forEach(p -> p.endVisit(node));
  }
  default void handle(ASTAntlrLexerAction node) {
    if(getAntlrHandler().isPresent()) {
      getAntlrHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAntlrLexerAction node){
    if(getAntlrHandler().isPresent()) {
      getAntlrHandler().get().traverse(node);
    } else {
      if(null != node.getText()){
        node.getText().accept(this);
      }
    }
  }

  default void visit(ASTJavaCodeExt node) {
    getAntlrVisitorList().forEach(p -> p.visit(node));
  }
  default void endVisit(ASTJavaCodeExt node) {
    getAntlrVisitorList().forEach(p -> p.endVisit(node));
  }
  default void handle(ASTJavaCodeExt node) {
    if(getAntlrHandler().isPresent()) {
      getAntlrHandler().get().handle(node);
    } else {
      visit(node);
      // children are not traversed here
      endVisit(node);
    }
  }

  default void visit(ASTAntlrNode node) {
    getAntlrVisitorList().forEach(p -> p.visit(node));
  }
  default void endVisit(ASTAntlrNode node) {
    getAntlrVisitorList().forEach(p -> p.endVisit(node));
  }
  default void handle(ASTAntlrNode node) {
    if(getAntlrHandler().isPresent()) {
      getAntlrHandler().get().handle(node);
    } else {
      visit(node);
      // children are not traversed here
      endVisit(node);
    }
  }

  default void visit(ICommonAntlrSymbol node) {
    getAntlrVisitorList().forEach(p -> p.visit(node));
  }
  default void endVisit(ICommonAntlrSymbol node) {
    getAntlrVisitorList().forEach(p -> p.endVisit(node));
  }
  default  void handle(ICommonAntlrSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAntlrHandler().isPresent()) {
        getAntlrHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  default  void traverse(ICommonAntlrSymbol node) {
  }

  default void visit(IAntlrScope node) {
    getAntlrVisitorList().forEach(p -> p.visit(node));
  }
  default void endVisit(IAntlrScope node) {
    getAntlrVisitorList().forEach(p -> p.endVisit(node));
  }
  default void handle(IAntlrScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAntlrHandler().isPresent()) {
        getAntlrHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  default void traverse(IAntlrScope node) {
    if(getAntlrHandler().isPresent()) {
      getAntlrHandler().get().traverse(node);
    } else {
      for(IAntlrScope subScope : node.getSubScopes()){ 
        subScope.accept(this);
      }
    }
  }

  default void visit(IAntlrArtifactScope node) {
    getAntlrVisitorList().forEach(p -> p.visit(node));
  }
  default void endVisit(IAntlrArtifactScope node) {
    getAntlrVisitorList().forEach(p -> p.endVisit(node));
  }
  default  void handle(IAntlrArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAntlrHandler().isPresent()) {
        getAntlrHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  default  void traverse(IAntlrArtifactScope node) {
    traverse((IAntlrScope) node);
  }

  default void visit(IAntlrGlobalScope node) {
    getAntlrVisitorList().forEach(p -> p.visit(node));
  }
  default void endVisit(IAntlrGlobalScope node) {
    getAntlrVisitorList().forEach(p -> p.endVisit(node));
  }
  default  void handle(IAntlrGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAntlrHandler().isPresent()) {
        getAntlrHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  default  void traverse(IAntlrGlobalScope node) {
    traverse((IAntlrScope) node);
  }

}
