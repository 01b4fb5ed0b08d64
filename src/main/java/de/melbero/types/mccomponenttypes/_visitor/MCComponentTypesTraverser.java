package de.melbero.types.mccomponenttypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode;
import de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
import de.melbero.types.mccomponenttypes._symboltable.ICommonMCComponentTypesSymbol;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCComponentTypesTraverser extends MCSimpleGenericTypesTraverser {

  // This traverser extends all super traversers

  default public void add4MCComponentTypes(MCComponentTypesVisitor2 visitor) {
    // default implementation is empty
  }

  default public List<MCComponentTypesVisitor2> getMCComponentTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default public void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
    // default implementation is empty
  }

  @Override
  default public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
    // default implementation is empty
  }

  @Override
  default public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    // default implementation is empty
  }

  @Override
  default public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default public void add4MCBasics(MCBasicsVisitor2 visitor) {
    // default implementation is empty
  }

  @Override
  default public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Set the associated handler instance.
   * @param handler the handler to be associated with the traverser.
   */
  default public void setMCComponentTypesHandler(MCComponentTypesHandler handler) {
    // default implementation is empty
  }

  /**
   * Get the associated handler, if any.
   * @return the handler, if one has been set, else an empty Optional.
   */
  default public Optional<MCComponentTypesHandler> getMCComponentTypesHandler() {
    return Optional.empty();
  }

  @Override
  default public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
    // default implementation is empty
  }

  @Override
  default public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
    // default implementation is empty
  }

  @Override
  default public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  @Override
  default public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    // default implementation is empty
  }

  @Override
  default public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default public void setMCBasicsHandler(MCBasicsHandler handler) {
    // default implementation is empty
  }

  @Override
  default public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  default public void visit (ASTMCQualifiedComponentType node) {
    for (MCComponentTypesVisitor2 visitor : getMCComponentTypesVisitorList()) {
        visitor.visit(node);
    }
  }

  default public void endVisit (ASTMCQualifiedComponentType node) {
    for (MCComponentTypesVisitor2 visitor : getMCComponentTypesVisitorList()) {
        visitor.endVisit(node);
    }
  }

  default public void handle (ASTMCQualifiedComponentType node) {
    if (getMCComponentTypesHandler().isPresent()) {
        getMCComponentTypesHandler().get().handle(node);
    } else {
        visit(node);
        traverse(node);
        endVisit(node);
    }
  }

  default public void traverse (ASTMCQualifiedComponentType node) {
      if (getMCComponentTypesHandler().isPresent()) {
          getMCComponentTypesHandler().get().traverse(node);
      } else {
    if(null != node.getMCQualifiedName()) {
      node.getMCQualifiedName().accept(this);
    }

      }
  }

  default public void visit (ASTMCGenericComponentType node) {
    for (MCComponentTypesVisitor2 visitor : getMCComponentTypesVisitorList()) {
        visitor.visit(node);
    }
  }

  default public void endVisit (ASTMCGenericComponentType node) {
    for (MCComponentTypesVisitor2 visitor : getMCComponentTypesVisitorList()) {
        visitor.endVisit(node);
    }
  }

  default public void handle (ASTMCGenericComponentType node) {
    if (getMCComponentTypesHandler().isPresent()) {
        getMCComponentTypesHandler().get().handle(node);
    } else {
        visit(node);
        traverse(node);
        endVisit(node);
    }
  }

  default public void traverse (ASTMCGenericComponentType node) {
      if (getMCComponentTypesHandler().isPresent()) {
          getMCComponentTypesHandler().get().traverse(node);
      } else {
    for (ASTMCTypeArgument aSTMCTypeArgument:node.getMCTypeArgumentList()) {
      aSTMCTypeArgument.accept(this);
    }

      }
  }

  default public void visit (ASTMCComponentType node) {
    for (MCComponentTypesVisitor2 visitor : getMCComponentTypesVisitorList()) {
        visitor.visit(node);
    }
  }

  default public void endVisit (ASTMCComponentType node) {
    for (MCComponentTypesVisitor2 visitor : getMCComponentTypesVisitorList()) {
        visitor.endVisit(node);
    }
  }

  default public void handle (ASTMCComponentType node) {
    if (getMCComponentTypesHandler().isPresent()) {
        getMCComponentTypesHandler().get().handle(node);
    } else {
        visit(node);
        endVisit(node);
    }
  }

  default public void visit (ASTMCComponentTypesNode node) {
    for (MCComponentTypesVisitor2 visitor : getMCComponentTypesVisitorList()) {
        visitor.visit(node);
    }
  }

  default public void endVisit (ASTMCComponentTypesNode node) {
    for (MCComponentTypesVisitor2 visitor : getMCComponentTypesVisitorList()) {
        visitor.endVisit(node);
    }
  }

  default public void handle (ASTMCComponentTypesNode node) {
    if (getMCComponentTypesHandler().isPresent()) {
        getMCComponentTypesHandler().get().handle(node);
    } else {
        visit(node);
        endVisit(node);
    }
  }

  default public void visit (ICommonMCComponentTypesSymbol symbol) {
    for (MCComponentTypesVisitor2 visitor : getMCComponentTypesVisitorList()) {
        visitor.visit(symbol);
    }
  }

  default public void endVisit (ICommonMCComponentTypesSymbol symbol) {
    for (MCComponentTypesVisitor2 visitor : getMCComponentTypesVisitorList()) {
        visitor.endVisit(symbol);
    }
  }

  default public void handle (ICommonMCComponentTypesSymbol symbol) {
    if (!getTraversedElements().contains(symbol)) {
      addTraversedElement(symbol);
      if (getMCComponentTypesHandler().isPresent()) {
          getMCComponentTypesHandler().get().handle(symbol);
      } else {
          visit(symbol);
          traverse(symbol);
          endVisit(symbol);
      }
    }
  }

  default public void traverse (ICommonMCComponentTypesSymbol symbol) {
  }

  default public void visit (IMCComponentTypesScope scope) {
    for (MCComponentTypesVisitor2 visitor : getMCComponentTypesVisitorList()) {
        visitor.visit(scope);
    }
  }

  default public void endVisit (IMCComponentTypesScope scope) {
    for (MCComponentTypesVisitor2 visitor : getMCComponentTypesVisitorList()) {
        visitor.endVisit(scope);
    }
  }

  default public void handle (IMCComponentTypesScope scope) {
    if (!getTraversedElements().contains(scope)) {
      addTraversedElement(scope);
      if (getMCComponentTypesHandler().isPresent()) {
          getMCComponentTypesHandler().get().handle(scope);
      } else {
          visit(scope);
          traverse(scope);
          endVisit(scope);
      }
    }
  }

  default public void traverse (IMCComponentTypesScope scope) {
      if (getMCComponentTypesHandler().isPresent()) {
          getMCComponentTypesHandler().get().traverse(scope);
      } else {
      for (IMCComponentTypesScope subScope : scope.getSubScopes()) {
        subScope.accept(this);
      }

      }
  }

  default public void visit (IMCComponentTypesArtifactScope scope) {
    for (MCComponentTypesVisitor2 visitor : getMCComponentTypesVisitorList()) {
        visitor.visit(scope);
    }
  }

  default public void endVisit (IMCComponentTypesArtifactScope scope) {
    for (MCComponentTypesVisitor2 visitor : getMCComponentTypesVisitorList()) {
        visitor.endVisit(scope);
    }
  }

  default public void handle (IMCComponentTypesArtifactScope scope) {
    if (!getTraversedElements().contains(scope)) {
      addTraversedElement(scope);
      if (getMCComponentTypesHandler().isPresent()) {
          getMCComponentTypesHandler().get().handle(scope);
      } else {
          visit(scope);
          traverse(scope);
          endVisit(scope);
      }
    }
  }

  default public void traverse (IMCComponentTypesArtifactScope scope) {
    traverse((IMCComponentTypesScope) scope);
  }

  default public void visit (IMCComponentTypesGlobalScope scope) {
    for (MCComponentTypesVisitor2 visitor : getMCComponentTypesVisitorList()) {
        visitor.visit(scope);
    }
  }

  default public void endVisit (IMCComponentTypesGlobalScope scope) {
    for (MCComponentTypesVisitor2 visitor : getMCComponentTypesVisitorList()) {
        visitor.endVisit(scope);
    }
  }

  default public void handle (IMCComponentTypesGlobalScope scope) {
    if (!getTraversedElements().contains(scope)) {
      addTraversedElement(scope);
      if (getMCComponentTypesHandler().isPresent()) {
          getMCComponentTypesHandler().get().handle(scope);
      } else {
          visit(scope);
          traverse(scope);
          endVisit(scope);
      }
    }
  }

  default public void traverse (IMCComponentTypesGlobalScope scope) {
    traverse((IMCComponentTypesScope) scope);
  }

}
