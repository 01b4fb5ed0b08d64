package de.melbero.tf.odrulegeneration._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.tf.odrulegeneration._ast.ASTAssociation;
import de.melbero.tf.odrulegeneration._ast.ASTChange;
import de.melbero.tf.odrulegeneration._ast.ASTChangeOperation;
import de.melbero.tf.odrulegeneration._ast.ASTCondition;
import de.melbero.tf.odrulegeneration._ast.ASTCreateOperation;
import de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation;
import de.melbero.tf.odrulegeneration._ast.ASTDependency;
import de.melbero.tf.odrulegeneration._ast.ASTLinkCondition;
import de.melbero.tf.odrulegeneration._ast.ASTMatchingObject;
import de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode;
import de.melbero.tf.odrulegeneration._ast.ASTObjectCondition;
import de.melbero.tf.odrulegeneration._ast.ASTPattern;
import de.melbero.tf.odrulegeneration._ast.ASTReplacement;
import de.melbero.tf.odrulegeneration._ast.ASTRequirement;
import de.melbero.tf.odrulegeneration._ast.ASTTransformationStructure;
import de.melbero.tf.odrulegeneration._ast.ASTVariable;
import de.melbero.tf.odrulegeneration._symboltable.ICommonODRuleGenerationSymbol;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface ODRuleGenerationTraverser extends MCFullGenericTypesTraverser {

  default void add4ODRuleGeneration(ODRuleGenerationVisitor2 visitor) {
  }

  default List<ODRuleGenerationVisitor2> getODRuleGenerationVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
  }

  @Override
  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
  }

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }

  @Override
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

  default void setODRuleGenerationHandler(ODRuleGenerationHandler handler) {
  }

  default Optional<ODRuleGenerationHandler> getODRuleGenerationHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
  }

  @Override
  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
  }

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }

  @Override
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


  default void visit(ASTTransformationStructure node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTransformationStructure node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTransformationStructure node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTransformationStructure node){
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {
      if (node.getPattern()!= null) {
        node.getPattern().accept(this);
      }
      if (node.getReplacement() != null) {
        node.getReplacement().accept(this);
      }
      for (ASTVariable var: node.getVariableList()) {
        var.accept(this);
      }
    }
  }

  default void visit(ASTPattern node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPattern node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPattern node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPattern node){
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {

      for ( ASTMatchingObject var :  node.getMatchingObjectsList() ) {
        var.accept(this);
      }
      for ( ASTMatchingObject var :  node.getLHSObjectsList() ) {
        var.accept(this);
      }
      for ( ASTAssociation var :  node.getAssocList() ) {
        var.accept(this);
      }
      for ( ASTObjectCondition var :  node.getObjectConditionsList() ) {
        var.accept(this);
      }
      for ( ASTLinkCondition var :  node.getLinkConditionsList() ) {
        var.accept(this);
      }
    }
  }

  default void visit(ASTReplacement node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTReplacement node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTReplacement node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTReplacement node){
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {

      for ( ASTRequirement var :  node.getRequirementsList() ) {
        var.accept(this);
      }
      for ( ASTChange var :  node.getChangesList() ) {
        var.accept(this);
      }
      for ( ASTCreateOperation var :  node.getCreateObjectsList() ) {
        var.accept(this);
      }
      for ( ASTDeleteOperation var :  node.getDeleteObjectsList() ) {
        var.accept(this);
      }
    }
  }

  default void visit(ASTVariable node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariable node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariable node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariable node){
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(ASTMatchingObject node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMatchingObject node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMatchingObject node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMatchingObject node){
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(ASTAssociation node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssociation node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssociation node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssociation node){
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(ASTCondition node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCondition node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCondition node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCondition node){
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {

      if (node.isPresentDependency()) {
        node.getDependency().accept(this);
      }
    }
  }

  default void visit(ASTObjectCondition node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTObjectCondition node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTObjectCondition node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTObjectCondition node){
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {

      if (node.isPresentDependency()) {
        node.getDependency().accept(this);
      }
    }
  }

  default void visit(ASTLinkCondition node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLinkCondition node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLinkCondition node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLinkCondition node){
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {

      if (node.isPresentDependency()) {
        node.getDependency().accept(this);
      }
    }
  }

  default void visit(ASTDependency node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDependency node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDependency node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDependency node){
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(ASTRequirement node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRequirement node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRequirement node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRequirement node){
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(ASTChange node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTChange node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTChange node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTChange node){
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(ASTCreateOperation node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreateOperation node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCreateOperation node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCreateOperation node){
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(ASTDeleteOperation node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeleteOperation node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeleteOperation node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeleteOperation node){
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(ASTChangeOperation node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTChangeOperation node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTChangeOperation node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTChangeOperation node){
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    }
    else {

      for ( ASTChange var :  node.getSetAttributeOperationsList() ) {
        var.accept(this);
      }
      for ( ASTDeleteOperation var :  node.getDeleteOperationsList() ) {
        var.accept(this);
      }
      for ( ASTCreateOperation var :  node.getCreateOperationsList() ) {
        var.accept(this);
      }
    }
  }

  default void visit(ASTODRuleGenerationNode node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODRuleGenerationNode node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODRuleGenerationNode node) {
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonODRuleGenerationSymbol node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonODRuleGenerationSymbol node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonODRuleGenerationSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODRuleGenerationHandler().isPresent()) {
        getODRuleGenerationHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonODRuleGenerationSymbol node){

  }
  default void visit(IODRuleGenerationScope node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODRuleGenerationScope node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODRuleGenerationScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODRuleGenerationHandler().isPresent()) {
        getODRuleGenerationHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IODRuleGenerationScope node){
    if (getODRuleGenerationHandler().isPresent()) {
      getODRuleGenerationHandler().get().traverse(node);
    } else {
      for (IODRuleGenerationScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  default void visit(IODRuleGenerationArtifactScope node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODRuleGenerationArtifactScope node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODRuleGenerationArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODRuleGenerationHandler().isPresent()) {
        getODRuleGenerationHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IODRuleGenerationArtifactScope node){
    traverse((IODRuleGenerationScope)node);
  }
  default void visit(IODRuleGenerationGlobalScope node){
    getODRuleGenerationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODRuleGenerationGlobalScope node){
    getODRuleGenerationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODRuleGenerationGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODRuleGenerationHandler().isPresent()) {
        getODRuleGenerationHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IODRuleGenerationGlobalScope node){
    traverse((IODRuleGenerationScope)node);
  }

}
