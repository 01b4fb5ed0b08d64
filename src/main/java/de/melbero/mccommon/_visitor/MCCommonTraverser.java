package de.melbero.mccommon._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.completeness._visitor.CompletenessHandler;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.completeness._visitor.CompletenessVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.mccommon._ast.ASTMCCommonNode;
import de.melbero.mccommon._symboltable.ICommonMCCommonSymbol;
import de.melbero.mccommon._symboltable.IMCCommonArtifactScope;
import de.melbero.mccommon._symboltable.IMCCommonGlobalScope;
import de.melbero.mccommon._symboltable.IMCCommonScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCCommonTraverser extends CardinalityTraverser, CompletenessTraverser,
  UMLModifierTraverser, UMLStereotypeTraverser {

  default void add4MCCommon(MCCommonVisitor2 visitor) {
  }

  default List<MCCommonVisitor2> getMCCommonVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4Cardinality(CardinalityVisitor2 visitor) {
  }

  @Override
  default List<CardinalityVisitor2> getCardinalityVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4Completeness(CompletenessVisitor2 visitor) {
  }

  @Override
  default List<CompletenessVisitor2> getCompletenessVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UMLModifier(UMLModifierVisitor2 visitor) {
  }

  @Override
  default List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
  }

  @Override
  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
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
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }


  default void setMCCommonHandler(MCCommonHandler handler) {
  }

  default Optional<MCCommonHandler> getMCCommonHandler() {
    return Optional.empty();
  }

  @Override
  default void setCardinalityHandler(CardinalityHandler handler) {
  }

  @Override
  default Optional<CardinalityHandler> getCardinalityHandler() {
    return Optional.empty();
  }

  @Override
  default void setCompletenessHandler(CompletenessHandler handler) {
  }

  @Override
  default Optional<CompletenessHandler> getCompletenessHandler() {
    return Optional.empty();
  }

  @Override
  default void setUMLModifierHandler(UMLModifierHandler handler) {
  }

  @Override
  default Optional<UMLModifierHandler> getUMLModifierHandler() {
    return Optional.empty();
  }

  @Override
  default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
  }

  @Override
  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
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
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }


  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }


  default void visit(ASTMCCommonNode node){
    getMCCommonVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonNode node){
    getMCCommonVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonNode node){
    if (getMCCommonHandler().isPresent()) {
      getMCCommonHandler().get().handle(node);
    }else{
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ICommonMCCommonSymbol node){
    getMCCommonVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCCommonSymbol node){
    getMCCommonVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCCommonSymbol node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getMCCommonHandler().isPresent()) {
        getMCCommonHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCCommonSymbol node){
  }


  default void visit(IMCCommonScope node){
    getMCCommonVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonScope node){
    getMCCommonVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getMCCommonHandler().isPresent()) {
        getMCCommonHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonScope node){
    if(!getMCCommonHandler().isPresent()) {
      for (IMCCommonScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    } else{
      getMCCommonHandler().get().traverse(node);
    }
  }


  default void visit(IMCCommonArtifactScope node){
    getMCCommonVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonArtifactScope node){
    getMCCommonVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getMCCommonHandler().isPresent()) {
        getMCCommonHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonArtifactScope node){
    traverse((IMCCommonScope) node);
  }


  default void visit(IMCCommonGlobalScope node){
    getMCCommonVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonGlobalScope node){
    getMCCommonVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getMCCommonHandler().isPresent()) {
        getMCCommonHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonGlobalScope node){
    traverse((IMCCommonScope) node);
  }



}
