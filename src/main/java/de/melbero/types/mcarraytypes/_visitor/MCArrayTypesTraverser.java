package de.melbero.types.mcarraytypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._symboltable.ICommonMCArrayTypesSymbol;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCArrayTypesTraverser extends MCBasicTypesTraverser {

  default void add4MCArrayTypes(MCArrayTypesVisitor2 visitor){
    //default : do nothing
  }


  default List<MCArrayTypesVisitor2> getMCArrayTypesVisitorList(){
    return new ArrayList<>();
  }


  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor){
    //default : do nothing
  }


  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList(){
    return new ArrayList<>();
  }


  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor){
    //default : do nothing
  }


  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList(){
    return new ArrayList<>();
  }


  default void setMCArrayTypesHandler(MCArrayTypesHandler handler){
    //default : do nothing
  }


  default Optional<MCArrayTypesHandler> getMCArrayTypesHandler(){
    return Optional.empty();
  }


  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler){
    //default : do nothing
  }


  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){
    return Optional.empty();
  }


  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler){
    //default : do nothing
  }


  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler(){
    return Optional.empty();
  }


  default public void visit(ASTMCArrayType node){
    getMCArrayTypesVisitorList().forEach(vis -> vis.visit(node));
  }

  default public void endVisit(ASTMCArrayType node){
    getMCArrayTypesVisitorList().forEach(vis -> vis.endVisit(node));
  }

  default public void handle(ASTMCArrayType node){
    if (getMCArrayTypesHandler().isPresent()) {
      getMCArrayTypesHandler().get().handle(node);;
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTMCArrayType node){
    if (getMCArrayTypesHandler().isPresent()) {
      getMCArrayTypesHandler().get().traverse(node);
    }
    else {
      if(node.getMCType()!=null){node.getMCType().accept(this);}
    }
  }

  default public void visit(ASTMCArrayTypesNode node){
    getMCArrayTypesVisitorList().forEach(vis -> vis.visit(node));
  }

  default public void endVisit(ASTMCArrayTypesNode node){
    getMCArrayTypesVisitorList().forEach(vis -> vis.endVisit(node));
  }

  default public void handle(ASTMCArrayTypesNode node){
    if (getMCArrayTypesHandler().isPresent()) {
      getMCArrayTypesHandler().get().handle(node);;
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ICommonMCArrayTypesSymbol node){
    getMCArrayTypesVisitorList().forEach(vis -> vis.visit(node));
  }

  default public void endVisit(ICommonMCArrayTypesSymbol node){
    getMCArrayTypesVisitorList().forEach(vis -> vis.endVisit(node));
  }

  default public void handle(ICommonMCArrayTypesSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayTypesHandler().isPresent()) {
        getMCArrayTypesHandler().get().handle(node);;
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(ICommonMCArrayTypesSymbol node){
    //empty body
  }

  default public void visit(IMCArrayTypesScope node){
    getMCArrayTypesVisitorList().forEach(vis -> vis.visit(node));
  }

  default public void endVisit(IMCArrayTypesScope node){
    getMCArrayTypesVisitorList().forEach(vis -> vis.endVisit(node));
  }

  default public void handle(IMCArrayTypesScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayTypesHandler().isPresent()) {
        getMCArrayTypesHandler().get().handle(node);;
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(IMCArrayTypesScope node){
    if (getMCArrayTypesHandler().isPresent()) {
      getMCArrayTypesHandler().get().traverse(node);
    }
    else {
      for(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope child:node.getSubScopes()){
        child.accept(this);
      }
    }
  }

  default public void visit(IMCArrayTypesArtifactScope node){
    getMCArrayTypesVisitorList().forEach(vis -> vis.visit(node));
  }

  default public void endVisit(IMCArrayTypesArtifactScope node){
    getMCArrayTypesVisitorList().forEach(vis -> vis.endVisit(node));
  }

  default public void handle(IMCArrayTypesArtifactScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayTypesHandler().isPresent()) {
        getMCArrayTypesHandler().get().handle(node);;
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(IMCArrayTypesArtifactScope node){
    traverse((IMCArrayTypesScope)node);
  }

  default public void visit(IMCArrayTypesGlobalScope node){
    getMCArrayTypesVisitorList().forEach(vis -> vis.visit(node));
  }

  default public void endVisit(IMCArrayTypesGlobalScope node){
    getMCArrayTypesVisitorList().forEach(vis -> vis.endVisit(node));
  }

  default public void handle(IMCArrayTypesGlobalScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayTypesHandler().isPresent()) {
        getMCArrayTypesHandler().get().handle(node);;
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(IMCArrayTypesGlobalScope node){
    traverse((IMCArrayTypesScope)node);
  }

}
