package de.melbero.siunit.siunitliterals._visitor;

import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._symboltable.ICommonSIUnitLiteralsSymbol;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface SIUnitLiteralsTraverser extends
// includes Inherited
  de.melbero.siunit.siunits._visitor.SIUnitsTraverser,
  de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser {

  // methods for each visitor interface (without inherited)
  default void add4SIUnitLiterals(SIUnitLiteralsVisitor2 visitor) {
  }

  default List<SIUnitLiteralsVisitor2> getSIUnitLiteralsVisitorList() {
    return new ArrayList<>();
  }

  // delegated visitor interfaces (Including inherited)

  @Override
  default void add4SIUnits(de.melbero.siunit.siunits._visitor.SIUnitsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.siunit.siunits._visitor.SIUnitsVisitor2> getSIUnitsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  // methods for each handler interface (without inherited)
  default void setSIUnitLiteralsHandler(SIUnitLiteralsHandler handler) {
  }

  default Optional<SIUnitLiteralsHandler> getSIUnitLiteralsHandler() {
    return Optional.empty();
  }

  // delegated handler interfaces (Including inherited)
  @Override
  default void setSIUnitsHandler(de.melbero.siunit.siunits._visitor.SIUnitsHandler handler) {
  }

  @Override
  default Optional<de.melbero.siunit.siunits._visitor.SIUnitsHandler> getSIUnitsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
  }

  @Override
  default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  //methods for interface ASTSIUnitLiteral
  default void visit(ASTSIUnitLiteral node){
     getSIUnitLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSIUnitLiteral node){
     getSIUnitLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSIUnitLiteral node) {
    if (getSIUnitLiteralsHandler().isPresent()) {
      getSIUnitLiteralsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSIUnitLiteral node) {
    if (getSIUnitLiteralsHandler().isPresent()) {
      getSIUnitLiteralsHandler().get().traverse(node);
    }
    else {
      if(node.getNumericLiteral() != null) {
        node.getNumericLiteral().accept(this);
      }
      if(node.getSIUnit() != null) {
        node.getSIUnit().accept(this);
      }
    }
  }
  //methods for interface ASTSignedSIUnitLiteral
  default void visit(ASTSignedSIUnitLiteral node){
     getSIUnitLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedSIUnitLiteral node){
     getSIUnitLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedSIUnitLiteral node) {
    if (getSIUnitLiteralsHandler().isPresent()) {
      getSIUnitLiteralsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedSIUnitLiteral node) {
    if (getSIUnitLiteralsHandler().isPresent()) {
      getSIUnitLiteralsHandler().get().traverse(node);
    }
    else {
      if(node.getSignedNumericLiteral() != null) {
        node.getSignedNumericLiteral().accept(this);
      }
      if(node.getSIUnit() != null) {
        node.getSIUnit().accept(this);
      }
    }
  }
  //methods for interface ASTSIUnitLiteralsNode
  default void visit(ASTSIUnitLiteralsNode node){
     getSIUnitLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSIUnitLiteralsNode node){
     getSIUnitLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSIUnitLiteralsNode node) {
    if (getSIUnitLiteralsHandler().isPresent()) {
      getSIUnitLiteralsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //methods for interface ICommonSIUnitLiteralsSymbol
  default void visit(ICommonSIUnitLiteralsSymbol node){
     getSIUnitLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSIUnitLiteralsSymbol node){
     getSIUnitLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonSIUnitLiteralsSymbol node) {
    if (getTraversedElements().contains(node)) {
      return;
    }
    addTraversedElement(node);
    if (getSIUnitLiteralsHandler().isPresent()) {
      getSIUnitLiteralsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ICommonSIUnitLiteralsSymbol node) {
  }
  //methods for interface ISIUnitLiteralsScope
  default void visit(ISIUnitLiteralsScope node){
     getSIUnitLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISIUnitLiteralsScope node){
     getSIUnitLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISIUnitLiteralsScope node) {
    if (getTraversedElements().contains(node)) {
      return;
    }
    addTraversedElement(node);
    if (getSIUnitLiteralsHandler().isPresent()) {
      getSIUnitLiteralsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ISIUnitLiteralsScope node) {
    if (!getSIUnitLiteralsHandler().isPresent()) {
      for (ISIUnitLiteralsScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
    else {
      getSIUnitLiteralsHandler().get().traverse(node);
    }
  }
  //methods for interface ISIUnitLiteralsArtifactScope
  default void visit(ISIUnitLiteralsArtifactScope node){
     getSIUnitLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISIUnitLiteralsArtifactScope node){
     getSIUnitLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISIUnitLiteralsArtifactScope node) {
    if (getTraversedElements().contains(node)) {
      return;
    }
    addTraversedElement(node);
    if (getSIUnitLiteralsHandler().isPresent()) {
      getSIUnitLiteralsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ISIUnitLiteralsArtifactScope node) {
    traverse((ISIUnitLiteralsScope)node);
  }
  //methods for interface ISIUnitLiteralsGlobalScope
  default void visit(ISIUnitLiteralsGlobalScope node){
     getSIUnitLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISIUnitLiteralsGlobalScope node){
     getSIUnitLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISIUnitLiteralsGlobalScope node) {
    if (getTraversedElements().contains(node)) {
      return;
    }
    addTraversedElement(node);
    if (getSIUnitLiteralsHandler().isPresent()) {
      getSIUnitLiteralsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ISIUnitLiteralsGlobalScope node) {
    traverse((ISIUnitLiteralsScope)node);
  }
}
