package de.melbero.temporal.isotemporals._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.temporal.isotemporals._ast.ASTBasicWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTCalendarDate;
import de.melbero.temporal.isotemporals._ast.ASTExtendedWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTFraction;
import de.melbero.temporal.isotemporals._ast.ASTFullPeriod;
import de.melbero.temporal.isotemporals._ast.ASTISODate;
import de.melbero.temporal.isotemporals._ast.ASTISODateTime;
import de.melbero.temporal.isotemporals._ast.ASTISOInstant;
import de.melbero.temporal.isotemporals._ast.ASTISOPeriod;
import de.melbero.temporal.isotemporals._ast.ASTISOTemporalsNode;
import de.melbero.temporal.isotemporals._ast.ASTISOTime;
import de.melbero.temporal.isotemporals._ast.ASTOrdinalDate;
import de.melbero.temporal.isotemporals._ast.ASTPeriodBegin;
import de.melbero.temporal.isotemporals._ast.ASTPeriodEnd;
import de.melbero.temporal.isotemporals._ast.ASTSign;
import de.melbero.temporal.isotemporals._ast.ASTTDigits;
import de.melbero.temporal.isotemporals._ast.ASTTimeShift;
import de.melbero.temporal.isotemporals._ast.ASTWDigits;
import de.melbero.temporal.isotemporals._ast.ASTWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTWeekPeriod;
import de.melbero.temporal.isotemporals._symboltable.ICommonISOTemporalsSymbol;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsArtifactScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsGlobalScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisHandler;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Can be used to traverse arbitrary ASTNodes.
 *
 */
@Generated("melbero")
public interface ISOTemporalsTraverser extends
                        TemporalBasisTraverser
            {

  public default void add4ISOTemporals(ISOTemporalsVisitor2 visitor) {
  }

  public default List<ISOTemporalsVisitor2> getISOTemporalsVisitorList() {
    return new ArrayList<>();
  }

  public default void add4TemporalBasis(TemporalBasisVisitor2 visitor) {
  }

  public default List<TemporalBasisVisitor2> getTemporalBasisVisitorList() {
    return new ArrayList<>();
  }

  public default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  public default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  public default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  public default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  public default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  public default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  public default void setISOTemporalsHandler(ISOTemporalsHandler handler) {
  }

  public default Optional<ISOTemporalsHandler> getISOTemporalsHandler() {
    return Optional.empty();
  }

  public default void setTemporalBasisHandler(TemporalBasisHandler handler) {
  }

  public default Optional<TemporalBasisHandler> getTemporalBasisHandler() {
    return Optional.empty();
  }

  public default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  public default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  public default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  public default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  public default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  public default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  public default void visit(ASTCalendarDate node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTCalendarDate node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTCalendarDate node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTCalendarDate node) {

    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().traverse(node);
    }
  }

  public default void visit(ASTOrdinalDate node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTOrdinalDate node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTOrdinalDate node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTOrdinalDate node) {

    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().traverse(node);
    }
  }

  public default void visit(ASTBasicWeekDate node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTBasicWeekDate node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTBasicWeekDate node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTBasicWeekDate node) {

    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().traverse(node);
    }
  }

  public default void visit(ASTExtendedWeekDate node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTExtendedWeekDate node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTExtendedWeekDate node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTExtendedWeekDate node) {

    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().traverse(node);
    } else {
      if (node.getWeekSource() != null) {
        node.getWeekSource().accept(this);
      }
    }
  }

  public default void visit(ASTWDigits node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTWDigits node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTWDigits node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTWDigits node) {

    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().traverse(node);
    }
  }

  public default void visit(ASTISOTime node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTISOTime node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTISOTime node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTISOTime node) {

    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().traverse(node);
    } else {
      if (node.isPresentPreWithT()) {
        node.getPreWithT().accept(this);
      }
      if (node.isPresentFraction()) {
        node.getFraction().accept(this);
      }
      if (node.isPresentTimeShiftSource()) {
        node.getTimeShiftSource().accept(this);
      }
    }
  }

  public default void visit(ASTTDigits node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTTDigits node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTTDigits node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTTDigits node) {

    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().traverse(node);
    }
  }

  public default void visit(ASTFraction node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTFraction node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTFraction node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTFraction node) {

    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().traverse(node);
    }
  }

  public default void visit(ASTTimeShift node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTTimeShift node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTTimeShift node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTTimeShift node) {

    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().traverse(node);
    }
  }

  public default void visit(ASTISODateTime node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTISODateTime node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTISODateTime node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTISODateTime node) {

    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().traverse(node);
    } else {
      if (node.getDate() != null) {
        node.getDate().accept(this);
      }
      if (node.getTime() != null) {
        node.getTime().accept(this);
      }
    }
  }

  public default void visit(ASTFullPeriod node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTFullPeriod node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTFullPeriod node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTFullPeriod node) {

    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().traverse(node);
    } else {
      if (node.getPre() != null) {
        node.getPre().accept(this);
      }
      if (node.isPresentFraction()) {
        node.getFraction().accept(this);
      }
      if (node.isPresentPost()) {
        node.getPost().accept(this);
      }
    }
  }

  public default void visit(ASTPeriodBegin node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTPeriodBegin node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTPeriodBegin node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTPeriodBegin node) {

    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().traverse(node);
    }
  }

  public default void visit(ASTPeriodEnd node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTPeriodEnd node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTPeriodEnd node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTPeriodEnd node) {

    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().traverse(node);
    }
  }

  public default void visit(ASTWeekPeriod node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTWeekPeriod node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTWeekPeriod node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTWeekPeriod node) {

    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().traverse(node);
    }
  }

  public default void visit(ASTISOInstant node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTISOInstant node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTISOInstant node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  public default void visit(ASTISODate node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTISODate node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTISODate node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  public default void visit(ASTWeekDate node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTWeekDate node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTWeekDate node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  public default void visit(ASTISOPeriod node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTISOPeriod node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTISOPeriod node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  public default void visit(ASTISOTemporalsNode node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTISOTemporalsNode node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTISOTemporalsNode node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  public default void visit(ASTSign node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTSign node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTSign node) {
    if (this.getISOTemporalsHandler().isPresent()) {
      this.getISOTemporalsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  public default void visit(ICommonISOTemporalsSymbol node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ICommonISOTemporalsSymbol node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ICommonISOTemporalsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getISOTemporalsHandler().isPresent()) {
        this.getISOTemporalsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(ICommonISOTemporalsSymbol node) {
  }

  public default void visit(IISOTemporalsScope node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(IISOTemporalsScope node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(IISOTemporalsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getISOTemporalsHandler().isPresent()) {
        this.getISOTemporalsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(IISOTemporalsScope node) {
    if (!this.getISOTemporalsHandler().isPresent()) {
      for (IISOTemporalsScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    } else {
      this.getISOTemporalsHandler().get().traverse(node);
    }
  }

  public default void visit(IISOTemporalsArtifactScope node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(IISOTemporalsArtifactScope node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(IISOTemporalsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getISOTemporalsHandler().isPresent()) {
        this.getISOTemporalsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(IISOTemporalsArtifactScope node) {
    traverse((IISOTemporalsScope) node);
  }

  public default void visit(IISOTemporalsGlobalScope node) {
    getISOTemporalsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(IISOTemporalsGlobalScope node) {
    getISOTemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(IISOTemporalsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getISOTemporalsHandler().isPresent()) {
        this.getISOTemporalsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(IISOTemporalsGlobalScope node) {
    traverse((IISOTemporalsScope) node);
  }


}
