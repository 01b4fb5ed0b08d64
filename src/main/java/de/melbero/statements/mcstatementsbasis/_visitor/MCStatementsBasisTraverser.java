package de.melbero.statements.mcstatementsbasis._visitor;

import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._symboltable.ICommonMCStatementsBasisSymbol;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Implements the Visitor part of the Visitor design pattern of grammar MCStatementsBasis.
 * This ITraverser combines multiple Visitor2 which are called by the traverser.
 */
@Generated("melbero")
public interface MCStatementsBasisTraverser extends ITraverser {

  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {}

  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }


  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {}

  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

   default void visit(ASTMCBlockStatement node) {
    for (MCStatementsBasisVisitor2 visitor : getMCStatementsBasisVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTMCBlockStatement node) {
    for (MCStatementsBasisVisitor2 visitor : getMCStatementsBasisVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTMCBlockStatement node) {
    if (getMCStatementsBasisHandler().isPresent()) {
      getMCStatementsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

   default void visit(ASTMCStatement node) {
    for (MCStatementsBasisVisitor2 visitor : getMCStatementsBasisVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTMCStatement node) {
    for (MCStatementsBasisVisitor2 visitor : getMCStatementsBasisVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTMCStatement node) {
    if (getMCStatementsBasisHandler().isPresent()) {
      getMCStatementsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

   default void visit(ASTMCModifier node) {
    for (MCStatementsBasisVisitor2 visitor : getMCStatementsBasisVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTMCModifier node) {
    for (MCStatementsBasisVisitor2 visitor : getMCStatementsBasisVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTMCModifier node) {
    if (getMCStatementsBasisHandler().isPresent()) {
      getMCStatementsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

   default void visit(ASTMCStatementsBasisNode node) {
    for (MCStatementsBasisVisitor2 visitor : getMCStatementsBasisVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTMCStatementsBasisNode node) {
    for (MCStatementsBasisVisitor2 visitor : getMCStatementsBasisVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTMCStatementsBasisNode node) {
    if (getMCStatementsBasisHandler().isPresent()) {
      getMCStatementsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }




  default void visit(ICommonMCStatementsBasisSymbol node) {
    for (MCStatementsBasisVisitor2 visitor : getMCStatementsBasisVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ICommonMCStatementsBasisSymbol node) {
    for (MCStatementsBasisVisitor2 visitor : getMCStatementsBasisVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ICommonMCStatementsBasisSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStatementsBasisHandler().isPresent()) {
        getMCStatementsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCStatementsBasisSymbol node) {
    // empty traverse
  }


  default void visit(IMCStatementsBasisScope node) {
    for (MCStatementsBasisVisitor2 visitor : getMCStatementsBasisVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(IMCStatementsBasisScope node) {
    for (MCStatementsBasisVisitor2 visitor : getMCStatementsBasisVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(IMCStatementsBasisScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStatementsBasisHandler().isPresent()) {
        getMCStatementsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCStatementsBasisScope node) {
    if (!getMCStatementsBasisHandler().isPresent()) {
      for (IMCStatementsBasisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    } else {
      getMCStatementsBasisHandler().get().traverse(node);
    }
  }

  default void visit(IMCStatementsBasisArtifactScope node) {
    for (MCStatementsBasisVisitor2 visitor : getMCStatementsBasisVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(IMCStatementsBasisArtifactScope node) {
    for (MCStatementsBasisVisitor2 visitor : getMCStatementsBasisVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(IMCStatementsBasisArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStatementsBasisHandler().isPresent()) {
        getMCStatementsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCStatementsBasisArtifactScope node) {
    traverse((IMCStatementsBasisScope)node);
  }

  default void visit(IMCStatementsBasisGlobalScope node) {
    for (MCStatementsBasisVisitor2 visitor : getMCStatementsBasisVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(IMCStatementsBasisGlobalScope node) {
    for (MCStatementsBasisVisitor2 visitor : getMCStatementsBasisVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(IMCStatementsBasisGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStatementsBasisHandler().isPresent()) {
        getMCStatementsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCStatementsBasisGlobalScope node) {
    traverse((IMCStatementsBasisScope)node);
  }



}
