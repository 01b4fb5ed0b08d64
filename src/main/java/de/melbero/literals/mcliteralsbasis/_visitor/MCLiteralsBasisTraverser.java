package de.melbero.literals.mcliteralsbasis._visitor;

import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.ICommonMCLiteralsBasisSymbol;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * This interface is part of the visiting architecture for a software language.
 * The visitors are called depending on the current element (first pattern-matching, then visiting).
 * The <b>traversing</b> of the language does not visit any language elements, but navigates
 * between them (foo visit X, then visit Y).
 * Each element and its subclasses traverse the language following the structure of the AST.
 * For this, they call the handle method in addition to the visit methods.
 * Subclasses can be handled by delegating elements or normal inheritance.
 */
@SuppressWarnings("unused")
@Generated("melbero")
public interface MCLiteralsBasisTraverser extends ITraverser {

  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}

  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() { return new ArrayList<>(); }

  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}

  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() { return Optional.empty(); }

  /**
   * @see MCLiteralsBasisVisitor2#visit(ASTLiteral node)
   */
  default void visit(ASTLiteral node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  /**
   * @see MCLiteralsBasisVisitor2#endVisit(ASTLiteral node)
   */
  default void endVisit(ASTLiteral node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * @see MCLiteralsBasisHandler#handle(ASTLiteral node)
   */
  default void handle(ASTLiteral node) {
    if (getMCLiteralsBasisHandler().isPresent()) {
      getMCLiteralsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  /**
   * @see MCLiteralsBasisVisitor2#visit(ASTMCLiteralsBasisNode node)
   */
  default void visit(ASTMCLiteralsBasisNode node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  /**
   * @see MCLiteralsBasisVisitor2#endVisit(ASTMCLiteralsBasisNode node)
   */
  default void endVisit(ASTMCLiteralsBasisNode node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * @see MCLiteralsBasisHandler#handle(ASTMCLiteralsBasisNode node)
   */
  default void handle(ASTMCLiteralsBasisNode node) {
    if (getMCLiteralsBasisHandler().isPresent()) {
      getMCLiteralsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  /**
   * @see MCLiteralsBasisVisitor2#visit(ICommonMCLiteralsBasisSymbol node)
   */
  default void visit(ICommonMCLiteralsBasisSymbol node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  /**
   * @see MCLiteralsBasisVisitor2#endVisit(ICommonMCLiteralsBasisSymbol node)
   */
  default void endVisit(ICommonMCLiteralsBasisSymbol node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * @see MCLiteralsBasisHandler#handle(ICommonMCLiteralsBasisSymbol node)
   */
  default void handle(ICommonMCLiteralsBasisSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLiteralsBasisHandler().isPresent()) {
        getMCLiteralsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * @see MCLiteralsBasisHandler#traverse(ICommonMCLiteralsBasisSymbol node)
   */
  default void traverse(ICommonMCLiteralsBasisSymbol node) {
  }

  /**
   * @see MCLiteralsBasisVisitor2#visit(IMCLiteralsBasisScope node)
   */
  default void visit(IMCLiteralsBasisScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  /**
   * @see MCLiteralsBasisVisitor2#endVisit(IMCLiteralsBasisScope node)
   */
  default void endVisit(IMCLiteralsBasisScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * @see MCLiteralsBasisHandler#handle(IMCLiteralsBasisScope node)
   */
  default void handle(IMCLiteralsBasisScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLiteralsBasisHandler().isPresent()) {
        getMCLiteralsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * @see MCLiteralsBasisHandler#traverse(IMCLiteralsBasisScope node)
   */
  default void traverse(IMCLiteralsBasisScope node) {
    if (!getMCLiteralsBasisHandler().isPresent()) {
      for (IMCLiteralsBasisScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    } else {
                getMCLiteralsBasisHandler().get().traverse(node);
    }
  }

  /**
   * @see MCLiteralsBasisVisitor2#visit(IMCLiteralsBasisArtifactScope node)
   */
  default void visit(IMCLiteralsBasisArtifactScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  /**
   * @see MCLiteralsBasisVisitor2#endVisit(IMCLiteralsBasisArtifactScope node)
   */
  default void endVisit(IMCLiteralsBasisArtifactScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * @see MCLiteralsBasisHandler#handle(IMCLiteralsBasisArtifactScope node)
   */
  default void handle(IMCLiteralsBasisArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLiteralsBasisHandler().isPresent()) {
        getMCLiteralsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * @see MCLiteralsBasisHandler#traverse(IMCLiteralsBasisArtifactScope node)
   */
  default void traverse(IMCLiteralsBasisArtifactScope node) {
    traverse((IMCLiteralsBasisScope)node);
  }

  /**
   * @see MCLiteralsBasisVisitor2#visit(IMCLiteralsBasisGlobalScope node)
   */
  default void visit(IMCLiteralsBasisGlobalScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  /**
   * @see MCLiteralsBasisVisitor2#endVisit(IMCLiteralsBasisGlobalScope node)
   */
  default void endVisit(IMCLiteralsBasisGlobalScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * @see MCLiteralsBasisHandler#handle(IMCLiteralsBasisGlobalScope node)
   */
  default void handle(IMCLiteralsBasisGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLiteralsBasisHandler().isPresent()) {
        getMCLiteralsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * @see MCLiteralsBasisHandler#traverse(IMCLiteralsBasisGlobalScope node)
   */
  default void traverse(IMCLiteralsBasisGlobalScope node) {
    traverse((IMCLiteralsBasisScope)node);
  }

}
