package de.melbero.siunit.siunits._visitor;

import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._symboltable.ICommonSIUnitsSymbol;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface SIUnitsTraverser extends MCCommonLiteralsTraverser {

  default void add4SIUnits(SIUnitsVisitor2 visitor) {}

  default List<SIUnitsVisitor2> getSIUnitsVisitorList() {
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

  default void setSIUnitsHandler(SIUnitsHandler handler) {}

  default Optional<SIUnitsHandler> getSIUnitsHandler() {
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


  default void visit(ASTSIUnit node){
     getSIUnitsVisitorList().forEach(s -> s.visit(node));
  }

  default void endVisit(ASTSIUnit node){
    getSIUnitsVisitorList().forEach(s -> s.endVisit(node));
  }

  default void handle(ASTSIUnit node) {
    if (getSIUnitsHandler().isPresent()) {
      getSIUnitsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSIUnit node) {
    if (getSIUnitsHandler().isPresent()) {
      getSIUnitsHandler().get().traverse(node);
    } else {
      if (node.isPresentOne()) {
        node.getOne().accept(this);
      }
      if (node.isPresentDenominator()) {
        node.getDenominator().accept(this);
      }
      if (node.isPresentNumerator()) {
        node.getNumerator().accept(this);
      }
      if (node.isPresentSIUnitPrimitive()) {
        node.getSIUnitPrimitive().accept(this);
      }
    }
  }
  default void visit(ASTSIUnitPrimitive node){
     getSIUnitsVisitorList().forEach(s -> s.visit(node));
  }

  default void endVisit(ASTSIUnitPrimitive node){
    getSIUnitsVisitorList().forEach(s -> s.endVisit(node));
  }

  default void handle(ASTSIUnitPrimitive node) {
    if (getSIUnitsHandler().isPresent()) {
      getSIUnitsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSIUnitPrimitive node) {
    if (getSIUnitsHandler().isPresent()) {
      getSIUnitsHandler().get().traverse(node);
    } else {
      if (node.isPresentSIUnitWithPrefix()) {
        node.getSIUnitWithPrefix().accept(this);
      }
      if (node.isPresentSIUnitWithoutPrefix()) {
        node.getSIUnitWithoutPrefix().accept(this);
      }
      if (node.isPresentSIUnitDimensionless()) {
        node.getSIUnitDimensionless().accept(this);
      }
      if (node.isPresentCelsiusFahrenheit()) {
        node.getCelsiusFahrenheit().accept(this);
      }
      if (node.isPresentSIUnitKindGroupWithExponent()) {
        node.getSIUnitKindGroupWithExponent().accept(this);
      }
    }
  }
  default void visit(ASTSIUnitWithPrefix node){
     getSIUnitsVisitorList().forEach(s -> s.visit(node));
  }

  default void endVisit(ASTSIUnitWithPrefix node){
    getSIUnitsVisitorList().forEach(s -> s.endVisit(node));
  }

  default void handle(ASTSIUnitWithPrefix node) {
    if (getSIUnitsHandler().isPresent()) {
      getSIUnitsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSIUnitWithPrefix node) {
    if (getSIUnitsHandler().isPresent()) {
      getSIUnitsHandler().get().traverse(node);
    }
  }
  default void visit(ASTSIUnitWithoutPrefix node){
     getSIUnitsVisitorList().forEach(s -> s.visit(node));
  }

  default void endVisit(ASTSIUnitWithoutPrefix node){
    getSIUnitsVisitorList().forEach(s -> s.endVisit(node));
  }

  default void handle(ASTSIUnitWithoutPrefix node) {
    if (getSIUnitsHandler().isPresent()) {
      getSIUnitsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSIUnitWithoutPrefix node) {
    if (getSIUnitsHandler().isPresent()) {
      getSIUnitsHandler().get().traverse(node);
    }
  }
  default void visit(ASTCelsiusFahrenheit node){
     getSIUnitsVisitorList().forEach(s -> s.visit(node));
  }

  default void endVisit(ASTCelsiusFahrenheit node){
    getSIUnitsVisitorList().forEach(s -> s.endVisit(node));
  }

  default void handle(ASTCelsiusFahrenheit node) {
    if (getSIUnitsHandler().isPresent()) {
      getSIUnitsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTCelsiusFahrenheit node) {
    if (getSIUnitsHandler().isPresent()) {
      getSIUnitsHandler().get().traverse(node);
    }
  }
  default void visit(ASTSIUnitDimensionless node){
     getSIUnitsVisitorList().forEach(s -> s.visit(node));
  }

  default void endVisit(ASTSIUnitDimensionless node){
    getSIUnitsVisitorList().forEach(s -> s.endVisit(node));
  }

  default void handle(ASTSIUnitDimensionless node) {
    if (getSIUnitsHandler().isPresent()) {
      getSIUnitsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSIUnitDimensionless node) {
    if (getSIUnitsHandler().isPresent()) {
      getSIUnitsHandler().get().traverse(node);
    }
  }
  default void visit(ASTSIUnitKindGroupWithExponent node){
     getSIUnitsVisitorList().forEach(s -> s.visit(node));
  }

  default void endVisit(ASTSIUnitKindGroupWithExponent node){
    getSIUnitsVisitorList().forEach(s -> s.endVisit(node));
  }

  default void handle(ASTSIUnitKindGroupWithExponent node) {
    if (getSIUnitsHandler().isPresent()) {
      getSIUnitsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSIUnitKindGroupWithExponent node) {
    if (!getSIUnitsHandler().isPresent()) {
  {
    java.util.Iterator<ASTSIUnitGroupPrimitive> iter_sIUnitGroupPrimitives = node.getSIUnitGroupPrimitiveList().iterator();
    while (iter_sIUnitGroupPrimitives.hasNext()) {
      iter_sIUnitGroupPrimitives.next().accept(this);
    }
  }
 
  {
    java.util.Iterator<ASTSignedNatLiteral> iter_exponent = node.getExponentList().iterator();
    while (iter_exponent.hasNext()) {
      iter_exponent.next().accept(this);
    }
  }
    } else {
      getSIUnitsHandler().get().traverse(node);
    }
  }
  default void visit(ASTSIUnitGroupPrimitive node){
     getSIUnitsVisitorList().forEach(s -> s.visit(node));
  }

  default void endVisit(ASTSIUnitGroupPrimitive node){
    getSIUnitsVisitorList().forEach(s -> s.endVisit(node));
  }

  default void handle(ASTSIUnitGroupPrimitive node) {
    if (getSIUnitsHandler().isPresent()) {
      getSIUnitsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSIUnitGroupPrimitive node) {
    if (getSIUnitsHandler().isPresent()) {
      getSIUnitsHandler().get().traverse(node);
    } else {
      if (node.isPresentSIUnitWithPrefix()) {
        node.getSIUnitWithPrefix().accept(this);
      }
      if (node.isPresentSIUnitWithoutPrefix()) {
        node.getSIUnitWithoutPrefix().accept(this);
      }
    }
  }
  default void visit(ASTSIUnitsNode node){
     getSIUnitsVisitorList().forEach(s -> s.visit(node));
  }

  default void endVisit(ASTSIUnitsNode node){
    getSIUnitsVisitorList().forEach(s -> s.endVisit(node));
  }

  default void handle(ASTSIUnitsNode node) {
    if (getSIUnitsHandler().isPresent()) {
      getSIUnitsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ICommonSIUnitsSymbol node){
     getSIUnitsVisitorList().forEach(s -> s.visit(node));
  }

  default void endVisit(ICommonSIUnitsSymbol node){
    getSIUnitsVisitorList().forEach(s -> s.endVisit(node));
  }

  default void handle(ICommonSIUnitsSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getSIUnitsHandler().isPresent()) {
        getSIUnitsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ICommonSIUnitsSymbol node) {
  }
  default void visit(ISIUnitsScope node){
     getSIUnitsVisitorList().forEach(s -> s.visit(node));
  }

  default void endVisit(ISIUnitsScope node){
    getSIUnitsVisitorList().forEach(s -> s.endVisit(node));
  }

  default void handle(ISIUnitsScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getSIUnitsHandler().isPresent()) {
        getSIUnitsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISIUnitsScope node) {
    if (!getSIUnitsHandler().isPresent()) {
    { // SubScope
    java.util.Iterator<? extends de.melbero.siunit.siunits._symboltable.ISIUnitsScope> iter_subScope = node
        .getSubScopes().iterator();
    while (iter_subScope.hasNext()) {
      iter_subScope.next().accept(this);
    }
  }
    } else {
      getSIUnitsHandler().get().traverse(node);
    }
  }
  default void visit(ISIUnitsArtifactScope node){
     getSIUnitsVisitorList().forEach(s -> s.visit(node));
  }

  default void endVisit(ISIUnitsArtifactScope node){
    getSIUnitsVisitorList().forEach(s -> s.endVisit(node));
  }

  default void handle(ISIUnitsArtifactScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getSIUnitsHandler().isPresent()) {
        getSIUnitsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISIUnitsArtifactScope node) {
    this.traverse((ISIUnitsScope) node);
  }
  default void visit(ISIUnitsGlobalScope node){
     getSIUnitsVisitorList().forEach(s -> s.visit(node));
  }

  default void endVisit(ISIUnitsGlobalScope node){
    getSIUnitsVisitorList().forEach(s -> s.endVisit(node));
  }

  default void handle(ISIUnitsGlobalScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getSIUnitsHandler().isPresent()) {
        getSIUnitsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISIUnitsGlobalScope node) {
    this.traverse((ISIUnitsScope) node);
  }

}
