package de.melbero.literals.mcjavaliterals._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode;
import de.melbero.literals.mcjavaliterals._symboltable.ICommonMCJavaLiteralsSymbol;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverser realizing the Visitor pattern for the MCJavaLiterals grammar.
 * The traverser acts as the Subject and the registered visitors as the Observers.
 * The traverser comes with:
 * <ol>
 *   <li>default traversal of the syntax tree</li>
 *   <li>default traversal of the symbol table</li>
 *   <li>possibility for handlers to host self-defined traversal algorithms</li>
 * </ol>
 *
 * If a handler is set, it needs to call the
 * endVisit/visit/handle/traverse methods by itself.
 * Symbols and scopes that were already traversed are skipped.
 */
@Generated({"melbero"})
public interface MCJavaLiteralsTraverser extends MCCommonLiteralsTraverser {

  default void add4MCJavaLiterals(MCJavaLiteralsVisitor2 visitor) {
  }

  default List<MCJavaLiteralsVisitor2> getMCJavaLiteralsVisitorList() {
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

  default void setMCJavaLiteralsHandler(MCJavaLiteralsHandler handler) {
  }

  default Optional<MCJavaLiteralsHandler> getMCJavaLiteralsHandler() {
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

  default void visit(ASTIntLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIntLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIntLiteral node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIntLiteral node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTLongLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLongLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLongLiteral node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLongLiteral node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTFloatLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFloatLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFloatLiteral node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFloatLiteral node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTDoubleLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoubleLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoubleLiteral node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoubleLiteral node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTMCJavaLiteralsNode node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaLiteralsNode node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaLiteralsNode node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCJavaLiteralsSymbol node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCJavaLiteralsSymbol node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void traverse(ICommonMCJavaLiteralsSymbol symbol) {
  }

  default void handle(ICommonMCJavaLiteralsSymbol symbol) {
    if (!getTraversedElements().contains(symbol)) {
      addTraversedElement(symbol);
      if (getMCJavaLiteralsHandler().isPresent()) {
        getMCJavaLiteralsHandler().get().handle(symbol);
      } else {
        visit(symbol);
        traverse(symbol);
        endVisit(symbol);
      }
    }
  }

  default void visit(IMCJavaLiteralsScope node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCJavaLiteralsScope node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void traverse(IMCJavaLiteralsScope node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().traverse(node);
    } else {
      for (IMCJavaLiteralsScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  default void handle(IMCJavaLiteralsScope scope) {
    if (!getTraversedElements().contains(scope)) {
      addTraversedElement(scope);
      if (getMCJavaLiteralsHandler().isPresent()) {
        getMCJavaLiteralsHandler().get().handle(scope);
      } else {
        visit(scope);
        traverse(scope);
        endVisit(scope);
      }
    }
  }

  default void visit(IMCJavaLiteralsArtifactScope node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCJavaLiteralsArtifactScope node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void traverse(IMCJavaLiteralsArtifactScope node) {
    traverse((IMCJavaLiteralsScope) node);
  }

  default void handle(IMCJavaLiteralsArtifactScope scope) {
    if (!getTraversedElements().contains(scope)) {
      addTraversedElement(scope);
      if (getMCJavaLiteralsHandler().isPresent()) {
        getMCJavaLiteralsHandler().get().handle(scope);
      } else {
        visit(scope);
        traverse(scope);
        endVisit(scope);
      }
    }
  }

  default void visit(IMCJavaLiteralsGlobalScope node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCJavaLiteralsGlobalScope node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void traverse(IMCJavaLiteralsGlobalScope node) {
    traverse((IMCJavaLiteralsScope) node);
  }

  default void handle(IMCJavaLiteralsGlobalScope scope) {
    if (!getTraversedElements().contains(scope)) {
      addTraversedElement(scope);
      if (getMCJavaLiteralsHandler().isPresent()) {
        getMCJavaLiteralsHandler().get().handle(scope);
      } else {
        visit(scope);
        traverse(scope);
        endVisit(scope);
      }
    }
  }

}
