package de.melbero.siunit.siunittypes4math._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._symboltable.ICommonSIUnitTypes4MathSymbol;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface SIUnitTypes4MathTraverser extends SIUnitsTraverser, MCBasicTypesTraverser {

    default void add4SIUnitTypes4Math(SIUnitTypes4MathVisitor2 visitor) {}

    default List<SIUnitTypes4MathVisitor2> getSIUnitTypes4MathVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4SIUnits(SIUnitsVisitor2 visitor) {}

    @Override
    default List<SIUnitsVisitor2> getSIUnitsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}

    @Override
    default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}

    @Override
    default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCBasics(MCBasicsVisitor2 visitor) {}

    @Override
    default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}

    @Override
    default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
        return new ArrayList<>();
    }

    default void setSIUnitTypes4MathHandler(SIUnitTypes4MathHandler handler) {}

    default Optional<SIUnitTypes4MathHandler> getSIUnitTypes4MathHandler() {
        return Optional.empty();
    }

    @Override
    default void setSIUnitsHandler(SIUnitsHandler handler) {}

    @Override
    default Optional<SIUnitsHandler> getSIUnitsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}

    @Override
    default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}

    @Override
    default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCBasicsHandler(MCBasicsHandler handler) {}

    @Override
    default Optional<MCBasicsHandler> getMCBasicsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}

    @Override
    default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
        return Optional.empty();
    }


  default public void visit(ASTSIUnitType node){
      getSIUnitTypes4MathVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTSIUnitType node){
    getSIUnitTypes4MathVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTSIUnitType node) {
    if(getSIUnitTypes4MathHandler().isPresent()) {
      getSIUnitTypes4MathHandler().get().handle(node);
    } else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSIUnitType node){
    if(getSIUnitTypes4MathHandler().isPresent()) {
      getSIUnitTypes4MathHandler().get().traverse(node);
    } else {
      if (node.getSIUnit() != null) {
        node.getSIUnit().accept(this);
      }
    }
  }

  default public void visit(ASTSIUnitTypes4MathNode node){
      getSIUnitTypes4MathVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTSIUnitTypes4MathNode node){
    getSIUnitTypes4MathVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTSIUnitTypes4MathNode node) {
    if(getSIUnitTypes4MathHandler().isPresent()) {
      getSIUnitTypes4MathHandler().get().handle(node);
    } else{
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ICommonSIUnitTypes4MathSymbol node){
      getSIUnitTypes4MathVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ICommonSIUnitTypes4MathSymbol node){
    getSIUnitTypes4MathVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ICommonSIUnitTypes4MathSymbol node) {
    if(! getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getSIUnitTypes4MathHandler().isPresent()) {
        getSIUnitTypes4MathHandler().get().handle(node);
      } else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(ICommonSIUnitTypes4MathSymbol node){
  }

  default public void visit(ISIUnitTypes4MathScope node){
      getSIUnitTypes4MathVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ISIUnitTypes4MathScope node){
    getSIUnitTypes4MathVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ISIUnitTypes4MathScope node) {
    if(! getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getSIUnitTypes4MathHandler().isPresent()) {
        getSIUnitTypes4MathHandler().get().handle(node);
      } else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(ISIUnitTypes4MathScope node){
    if(getSIUnitTypes4MathHandler().isPresent()) {
      getSIUnitTypes4MathHandler().get().traverse(node);
    } else{
      for(ISIUnitTypes4MathScope subScope:node.getSubScopes()){
        subScope.accept(this);
      }
    }
  }

  default public void visit(ISIUnitTypes4MathArtifactScope node){
      getSIUnitTypes4MathVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ISIUnitTypes4MathArtifactScope node){
    getSIUnitTypes4MathVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ISIUnitTypes4MathArtifactScope node) {
    if(! getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getSIUnitTypes4MathHandler().isPresent()) {
        getSIUnitTypes4MathHandler().get().handle(node);
      } else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(ISIUnitTypes4MathArtifactScope node){
    traverse((ISIUnitTypes4MathScope)node);
  }

  default public void visit(ISIUnitTypes4MathGlobalScope node){
      getSIUnitTypes4MathVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ISIUnitTypes4MathGlobalScope node){
    getSIUnitTypes4MathVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ISIUnitTypes4MathGlobalScope node) {
    if(! getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getSIUnitTypes4MathHandler().isPresent()) {
        getSIUnitTypes4MathHandler().get().handle(node);
      } else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(ISIUnitTypes4MathGlobalScope node){
    traverse((ISIUnitTypes4MathScope)node);
  }


}
