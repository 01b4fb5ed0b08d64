package de.melbero.types.mcfullgenerictypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._symboltable.ICommonMCFullGenericTypesSymbol;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverser class managing visiting and handling of nodes
 * <p>
 * Multiple IVisitors can visit one node (by default via the Composite pattern)
 * Only one Handler can handle a node
 */
@Generated("melbero")
public interface MCFullGenericTypesTraverser extends MCSimpleGenericTypesTraverser  {

  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {}

  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {}

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {}

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {}

  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {}

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {}

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {}

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }



  default void visit(ASTMCWildcardTypeArgument node){
    for(MCFullGenericTypesVisitor2 v : getMCFullGenericTypesVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCWildcardTypeArgument node){
    for(MCFullGenericTypesVisitor2 v : getMCFullGenericTypesVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCWildcardTypeArgument node){
    if(getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCWildcardTypeArgument node){
    if(getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().traverse(node);
    }
    else {
      if (node.isPresentUpperBound()) {
        node.getUpperBound().accept(this);
      }
      if (node.isPresentLowerBound()) {
        node.getLowerBound().accept(this);
      }
    }
  }

  default void visit(ASTMCMultipleGenericType node){
    for(MCFullGenericTypesVisitor2 v : getMCFullGenericTypesVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCMultipleGenericType node){
    for(MCFullGenericTypesVisitor2 v : getMCFullGenericTypesVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCMultipleGenericType node){
    if(getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCMultipleGenericType node){
    if(getMCFullGenericTypesHandler().isPresent()) {
        getMCFullGenericTypesHandler().get().traverse(node);
    }
    else {
      if (node.getMCBasicGenericType() != null) {
        node.getMCBasicGenericType().accept(this);
      }
      for (ASTMCInnerType e : node.getMCInnerTypeList()) {
        e.accept(this);
      }
    }
  }

  default void visit(ASTMCInnerType node){
    for(MCFullGenericTypesVisitor2 v : getMCFullGenericTypesVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCInnerType node){
    for(MCFullGenericTypesVisitor2 v : getMCFullGenericTypesVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCInnerType node){
    if(getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCInnerType node){
    if(getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().traverse(node);
    }
    else {
      for (ASTMCTypeArgument e : node.getMCTypeArgumentList()) {
        e.accept(this);
      }
    }
  }

  default void visit(ASTMCFullGenericTypesNode node){
    for(MCFullGenericTypesVisitor2 v : getMCFullGenericTypesVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCFullGenericTypesNode node){
    for(MCFullGenericTypesVisitor2 v : getMCFullGenericTypesVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCFullGenericTypesNode node){
    if(getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().handle(node);
    } else {
      visit(node);
      //there are no attributes -> no traverse
      endVisit(node);
    }
  }

  default void visit(ICommonMCFullGenericTypesSymbol node){
    for(MCFullGenericTypesVisitor2 v : getMCFullGenericTypesVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ICommonMCFullGenericTypesSymbol node){
    for(MCFullGenericTypesVisitor2 v : getMCFullGenericTypesVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ICommonMCFullGenericTypesSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getMCFullGenericTypesHandler().isPresent()) {
        getMCFullGenericTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCFullGenericTypesSymbol node){
    //there are no attributes -> no traverse
  }

  default void visit(IMCFullGenericTypesScope node){
    for(MCFullGenericTypesVisitor2 v : getMCFullGenericTypesVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IMCFullGenericTypesScope node){
    for(MCFullGenericTypesVisitor2 v : getMCFullGenericTypesVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(IMCFullGenericTypesScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getMCFullGenericTypesHandler().isPresent()) {
        getMCFullGenericTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCFullGenericTypesScope node){
    if(getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().traverse(node);
    }
    else {
      for(IMCFullGenericTypesScope child : node.getSubScopes()) {
        child.accept(this);
      }
    }
  }

  default void visit(IMCFullGenericTypesArtifactScope node){
    for(MCFullGenericTypesVisitor2 v : getMCFullGenericTypesVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IMCFullGenericTypesArtifactScope node){
    for(MCFullGenericTypesVisitor2 v : getMCFullGenericTypesVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(IMCFullGenericTypesArtifactScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getMCFullGenericTypesHandler().isPresent()) {
        getMCFullGenericTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCFullGenericTypesArtifactScope node){
    traverse((IMCFullGenericTypesScope) node);
  }

  default void visit(IMCFullGenericTypesGlobalScope node){
    for(MCFullGenericTypesVisitor2 v : getMCFullGenericTypesVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IMCFullGenericTypesGlobalScope node){
    for(MCFullGenericTypesVisitor2 v : getMCFullGenericTypesVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(IMCFullGenericTypesGlobalScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getMCFullGenericTypesHandler().isPresent()) {
        getMCFullGenericTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCFullGenericTypesGlobalScope node){
    traverse((IMCFullGenericTypesScope) node);
  }




}
