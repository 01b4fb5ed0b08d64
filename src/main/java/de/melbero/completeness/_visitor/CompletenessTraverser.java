package de.melbero.completeness._visitor;

import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._symboltable.ICommonCompletenessSymbol;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface CompletenessTraverser extends ITraverser {

  /**
  * Adds a visitor to the traverser implementation.
  * Based on that traverser implementation, each visitor is called from the respective element from
  * this traverser.
  *
  * @param visitor Visitor to be added to this traversal.
  */
  default void add4Completeness(CompletenessVisitor2 visitor){

  }

  /**
  * @return A list of all contained visitors.
  */
  default List<CompletenessVisitor2> getCompletenessVisitorList(){
    return new ArrayList<>();
  }


  default void setCompletenessHandler(CompletenessHandler handler){

  }

  default Optional<CompletenessHandler> getCompletenessHandler(){
    return Optional.empty();
  }
  /**
   * Calls all contained visitors' {@link #visit(ASTCompleteness node)} methods in the order
   * of their addition.
   *
   * @param node The visited element.
   */
  default void visit(ASTCompleteness node){
    getCompletenessVisitorList().forEach(v-> v.visit(node));
  }

  /**
   * Calls all contained visitors' {@link #endVisit(ASTCompleteness node)} methods in the order
   * of their addition.
   *
   * @param node The visited element.
   */
  default void endVisit(ASTCompleteness node){
    getCompletenessVisitorList().forEach(v-> v.endVisit(node));
  }

  /**
   * @see de.melbero.completeness._visitor.CompletenessHandler#handle(ASTCompleteness)
   */
  default void handle(ASTCompleteness node){
    if(getCompletenessHandler().isPresent()){
      getCompletenessHandler().get().handle(node);
    }else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * @see de.melbero.completeness._visitor.CompletenessHandler#traverse(ASTCompleteness)
   */
  default void traverse(ASTCompleteness node){
    if(getCompletenessHandler().isPresent()){
      getCompletenessHandler().get().traverse(node);
    }
  }
  /**
   * Calls all contained visitors' {@link #visit(ASTCompletenessNode node)} methods in the order
   * of their addition.
   *
   * @param node The visited element.
   */
  default void visit(ASTCompletenessNode node){
    getCompletenessVisitorList().forEach(v-> v.visit(node));
  }

  /**
   * Calls all contained visitors' {@link #endVisit(ASTCompletenessNode node)} methods in the order
   * of their addition.
   *
   * @param node The visited element.
   */
  default void endVisit(ASTCompletenessNode node){
    getCompletenessVisitorList().forEach(v-> v.endVisit(node));
  }

  /**
   * @see de.melbero.completeness._visitor.CompletenessHandler#handle(ASTCompletenessNode)
   */
  default void handle(ASTCompletenessNode node){
    if(getCompletenessHandler().isPresent()){
      getCompletenessHandler().get().handle(node);
    }else{
      visit(node);
      endVisit(node);
    }
  }
  /**
   * Calls all contained visitors' {@link #visit(ICommonCompletenessSymbol node)} methods in the order
   * of their addition.
   *
   * @param node The visited element.
   */
  default void visit(ICommonCompletenessSymbol node){
    getCompletenessVisitorList().forEach(v-> v.visit(node));
  }

  /**
   * Calls all contained visitors' {@link #endVisit(ICommonCompletenessSymbol node)} methods in the order
   * of their addition.
   *
   * @param node The visited element.
   */
  default void endVisit(ICommonCompletenessSymbol node){
    getCompletenessVisitorList().forEach(v-> v.endVisit(node));
  }

  /**
   * @see de.melbero.completeness._visitor.CompletenessHandler#handle(ICommonCompletenessSymbol)
   */
  default void handle(ICommonCompletenessSymbol node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getCompletenessHandler().isPresent()){
        getCompletenessHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * @see de.melbero.completeness._visitor.CompletenessHandler#traverse(ICommonCompletenessSymbol)
   */
  default void traverse(ICommonCompletenessSymbol node){

  }
  /**
   * Calls all contained visitors' {@link #visit(ICompletenessScope node)} methods in the order
   * of their addition.
   *
   * @param node The visited element.
   */
  default void visit(ICompletenessScope node){
    getCompletenessVisitorList().forEach(v-> v.visit(node));
  }

  /**
   * Calls all contained visitors' {@link #endVisit(ICompletenessScope node)} methods in the order
   * of their addition.
   *
   * @param node The visited element.
   */
  default void endVisit(ICompletenessScope node){
    getCompletenessVisitorList().forEach(v-> v.endVisit(node));
  }

  /**
   * @see de.melbero.completeness._visitor.CompletenessHandler#handle(ICompletenessScope)
   */
  default void handle(ICompletenessScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getCompletenessHandler().isPresent()){
        getCompletenessHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * @see de.melbero.completeness._visitor.CompletenessHandler#traverse(ICompletenessScope)
   */
  default void traverse(ICompletenessScope node){
    if(!getCompletenessHandler().isPresent()){
      for (ICompletenessScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }else{
      getCompletenessHandler().get().traverse(node);
    }
  }
  /**
   * Calls all contained visitors' {@link #visit(ICompletenessArtifactScope node)} methods in the order
   * of their addition.
   *
   * @param node The visited element.
   */
  default void visit(ICompletenessArtifactScope node){
    getCompletenessVisitorList().forEach(v-> v.visit(node));
  }

  /**
   * Calls all contained visitors' {@link #endVisit(ICompletenessArtifactScope node)} methods in the order
   * of their addition.
   *
   * @param node The visited element.
   */
  default void endVisit(ICompletenessArtifactScope node){
    getCompletenessVisitorList().forEach(v-> v.endVisit(node));
  }

  /**
   * @see de.melbero.completeness._visitor.CompletenessHandler#handle(ICompletenessArtifactScope)
   */
  default void handle(ICompletenessArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getCompletenessHandler().isPresent()){
        getCompletenessHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * @see de.melbero.completeness._visitor.CompletenessHandler#traverse(ICompletenessArtifactScope)
   */
  default void traverse(ICompletenessArtifactScope node){

    traverse((ICompletenessScope)node);
  }
  /**
   * Calls all contained visitors' {@link #visit(ICompletenessGlobalScope node)} methods in the order
   * of their addition.
   *
   * @param node The visited element.
   */
  default void visit(ICompletenessGlobalScope node){
    getCompletenessVisitorList().forEach(v-> v.visit(node));
  }

  /**
   * Calls all contained visitors' {@link #endVisit(ICompletenessGlobalScope node)} methods in the order
   * of their addition.
   *
   * @param node The visited element.
   */
  default void endVisit(ICompletenessGlobalScope node){
    getCompletenessVisitorList().forEach(v-> v.endVisit(node));
  }

  /**
   * @see de.melbero.completeness._visitor.CompletenessHandler#handle(ICompletenessGlobalScope)
   */
  default void handle(ICompletenessGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getCompletenessHandler().isPresent()){
        getCompletenessHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * @see de.melbero.completeness._visitor.CompletenessHandler#traverse(ICompletenessGlobalScope)
   */
  default void traverse(ICompletenessGlobalScope node){

    traverse((ICompletenessScope)node);
  }
}
