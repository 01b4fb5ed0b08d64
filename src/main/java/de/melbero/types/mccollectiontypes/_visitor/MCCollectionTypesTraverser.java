package de.melbero.types.mccollectiontypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.ICommonMCCollectionTypesSymbol;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverser realizing the Visitor pattern for the MCCollectionTypes grammar.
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
public interface MCCollectionTypesTraverser extends MCBasicTypesTraverser {


  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }

  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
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
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }


  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }

  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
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
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  
  
    default public void visit(ASTMCListType node){
      getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
    }
    
    default public void endVisit(ASTMCListType node){
      getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
    }
  
    default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCListType node) {
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  
    default void traverse(de.melbero.types.mccollectiontypes._ast.ASTMCListType node){
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().traverse(node);
      }else {
        if (null != node.getMCTypeArgument()) {
            node.getMCTypeArgument().accept(this);
        }
      }
    }
    
    default public void visit(ASTMCOptionalType node){
      getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
    }
    
    default public void endVisit(ASTMCOptionalType node){
      getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
    }
  
    default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node) {
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  
    default void traverse(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node){
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().traverse(node);
      }else {
        if (null != node.getMCTypeArgument()) {
            node.getMCTypeArgument().accept(this);
        }
      }
    }
    
    default public void visit(ASTMCMapType node){
      getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
    }
    
    default public void endVisit(ASTMCMapType node){
      getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
    }
  
    default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCMapType node) {
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  
    default void traverse(de.melbero.types.mccollectiontypes._ast.ASTMCMapType node){
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().traverse(node);
      }else {
        if (null != node.getKey()) {
            node.getKey().accept(this);
          }
          if (null != node.getValue()) {
            node.getValue().accept(this);
          }
      }
    }
    
    default public void visit(ASTMCSetType node){
      getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
    }
    
    default public void endVisit(ASTMCSetType node){
      getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
    }
  
    default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCSetType node) {
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  
    default void traverse(de.melbero.types.mccollectiontypes._ast.ASTMCSetType node){
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().traverse(node);
      }else {
        if (null != node.getMCTypeArgument()) {
            node.getMCTypeArgument().accept(this);
        }
      }
    }
    
    default public void visit(ASTMCBasicTypeArgument node){
      getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
    }
    
    default public void endVisit(ASTMCBasicTypeArgument node){
      getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
    }
  
    default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument node) {
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  
    default void traverse(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument node){
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().traverse(node);
      }else {
        if (null != node.getMCQualifiedType()) {
            node.getMCQualifiedType().accept(this);
        }
      }
    }
    
    default public void visit(ASTMCPrimitiveTypeArgument node){
      getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
    }
    
    default public void endVisit(ASTMCPrimitiveTypeArgument node){
      getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
    }
  
    default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument node) {
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  
    default void traverse(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument node){
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().traverse(node);
      }else {
        if (null != node.getMCPrimitiveType()) {
            node.getMCPrimitiveType().accept(this);
        }
      }
    }
    
    default public void visit(ASTMCGenericType node){
      getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
    }
    
    default public void endVisit(ASTMCGenericType node){
      getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
    }
  
    default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCGenericType node) {
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        visit(node);
        endVisit(node);
      }
    }
  
    default public void visit(ASTMCTypeArgument node){
      getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
    }
    
    default public void endVisit(ASTMCTypeArgument node){
      getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
    }
  
    default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node) {
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        visit(node);
        endVisit(node);
      }
    }
  
    default public void visit(ASTMCCollectionTypesNode node){
      getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
    }
    
    default public void endVisit(ASTMCCollectionTypesNode node){
      getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
    }
  
    default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        visit(node);
        endVisit(node);
      }
    }
  
  default public void visit(ICommonMCCollectionTypesSymbol symbol){
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(symbol));
  }
  
  
  default public void endVisit(ICommonMCCollectionTypesSymbol symbol){
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(symbol));
  }
  
  
  default public void traverse(ICommonMCCollectionTypesSymbol symbol){
    // empty body
  }
  
  
  
  default void handle(ICommonMCCollectionTypesSymbol symbol) {
      if (!getTraversedElements().contains(symbol)) {
        addTraversedElement(symbol);
        if (getMCCollectionTypesHandler().isPresent()) {
          getMCCollectionTypesHandler().get().handle(symbol);
        } else {
          visit(symbol);
          traverse(symbol);
          endVisit(symbol);
        }
      }
    }
  
  
    default public void visit(IMCCollectionTypesScope scope){
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(scope));
  }
  
  default public void endVisit(IMCCollectionTypesScope scope){
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(scope));
  }
  
  default void traverse(IMCCollectionTypesScope node){
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      for (de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }
  
  
  
  default void handle(IMCCollectionTypesScope node) {
      if (!getTraversedElements().contains(node)) {
        addTraversedElement(node);
        if (getMCCollectionTypesHandler().isPresent()) {
          getMCCollectionTypesHandler().get().handle(node);
        } else {
          visit(node);
          traverse(node);
          endVisit(node);
        }
      }
    }
  
  
    default public void visit(IMCCollectionTypesArtifactScope scope){
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(scope));
  }
  
  default public void endVisit(IMCCollectionTypesArtifactScope scope){
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(scope));
  }
  
  default void traverse(IMCCollectionTypesArtifactScope node){
    traverse((IMCCollectionTypesScope) node);
  }
  
  
  default void handle(IMCCollectionTypesArtifactScope node) {
      if (!getTraversedElements().contains(node)) {
        addTraversedElement(node);
        if (getMCCollectionTypesHandler().isPresent()) {
          getMCCollectionTypesHandler().get().handle(node);
        } else {
          visit(node);
          traverse(node);
          endVisit(node);
        }
      }
    }
  
  
    default public void visit(IMCCollectionTypesGlobalScope scope){
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(scope));
  }
  
  default public void endVisit(IMCCollectionTypesGlobalScope scope){
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(scope));
  }
  
  default void traverse(IMCCollectionTypesGlobalScope node){
    traverse((IMCCollectionTypesScope) node);
  }
  
  
  default void handle(IMCCollectionTypesGlobalScope node) {
      if (!getTraversedElements().contains(node)) {
        addTraversedElement(node);
        if (getMCCollectionTypesHandler().isPresent()) {
          getMCCollectionTypesHandler().get().handle(node);
        } else {
          visit(node);
          traverse(node);
          endVisit(node);
        }
      }
    }
  
}
