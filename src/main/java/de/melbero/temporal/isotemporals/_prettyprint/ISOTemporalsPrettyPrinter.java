package de.melbero.temporal.isotemporals._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.temporal.isotemporals._ast.ASTBasicWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTCalendarDate;
import de.melbero.temporal.isotemporals._ast.ASTExtendedWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTFraction;
import de.melbero.temporal.isotemporals._ast.ASTFullPeriod;
import de.melbero.temporal.isotemporals._ast.ASTISODateTime;
import de.melbero.temporal.isotemporals._ast.ASTISOTime;
import de.melbero.temporal.isotemporals._ast.ASTOrdinalDate;
import de.melbero.temporal.isotemporals._ast.ASTPeriodBegin;
import de.melbero.temporal.isotemporals._ast.ASTPeriodEnd;
import de.melbero.temporal.isotemporals._ast.ASTTDigits;
import de.melbero.temporal.isotemporals._ast.ASTTimeShift;
import de.melbero.temporal.isotemporals._ast.ASTWDigits;
import de.melbero.temporal.isotemporals._ast.ASTWeekPeriod;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsHandler;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * The generated pretty printer for the ISOTemporals grammar.
 * Productions that reference enum productions are not supported
 * and raise an error.
 */
@Generated("melbero")
public class ISOTemporalsPrettyPrinter implements ISOTemporalsHandler, ISOTemporalsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected ISOTemporalsTraverser traverser;

  /**
   * Creates a pretty printer that writes to the given IndentPrinter.
   * @param printer the printer to write to
   * @param printComments whether comments are printed
   */
  public ISOTemporalsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    super();
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle (ASTCalendarDate node) {
    Log.error("0xA1067x98387 EnumProd references are not yet supported by the generated pretty printer");
    throw new IllegalStateException("EnumProd references are not yet supported by the generated pretty printer");
  }

  @Override
  public void handle (ASTOrdinalDate node) {
    Log.error("0xA1067x43601 EnumProd references are not yet supported by the generated pretty printer");
    throw new IllegalStateException("EnumProd references are not yet supported by the generated pretty printer");
  }

  @Override
  public void handle (ASTBasicWeekDate node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getSource()+" ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTExtendedWeekDate node) {
    Log.error("0xA1067x73730 EnumProd references are not yet supported by the generated pretty printer");
    throw new IllegalStateException("EnumProd references are not yet supported by the generated pretty printer");
  }

  @Override
  public void handle (ASTWDigits node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getSource()+" ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTISOTime node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (!node.isPresentPre() && !node.isPresentPreWithT() || !node.isPresentMid()) {
      if (node.isPresentPreWithT() && !node.isPresentPre() && !node.isPresentPost() && !node.isPresentMid() && node.isPresentPreWithT()){ 
        node.getPreWithT().accept(getTraverser());      
        if (node.isPresentFraction()) { 
          node.getFraction().accept(getTraverser()); 
        }
        if (node.isPresentTimeShiftSource()) { 
          node.getTimeShiftSource().accept(getTraverser());
        }
      }
    }
    else if ((node.isPresentPre()||node.isPresentPreWithT()) && node.isPresentMid()) {
      if (node.isPresentPre())   { 
        getPrinter().print(node.getPre()+" "); 
      }
      else if (node.isPresentPreWithT()) { 
        node.getPreWithT().accept(getTraverser()); 
      }
      getPrinter().stripTrailing(); getPrinter().print(":"); 
      getPrinter().print(node.getMid()+" ");
      if (node.isPresentPost()) { 
        getPrinter().stripTrailing(); getPrinter().print(":"); 
        getPrinter().print(node.getPost()+" "); 
      }
      if (node.isPresentFraction()) { 
        node.getFraction().accept(getTraverser()); 
      }
      if (node.isPresentTimeShiftSource()) { 
        node.getTimeShiftSource().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTTDigits node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getSource()+" ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTFraction node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentPeriod()||node.isPresentComma()) {
      if (node.isPresentPeriod()) { 
        getPrinter().stripTrailing(); getPrinter().print(".");
      }
      else if (node.isPresentComma()) { 
        getPrinter().stripTrailing(); getPrinter().print(","); 
      }
      getPrinter().print(node.getDigits()+" ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTTimeShift node) {
    Log.error("0xA1067x47740 EnumProd references are not yet supported by the generated pretty printer");
    throw new IllegalStateException("EnumProd references are not yet supported by the generated pretty printer");
  }

  @Override
  public void handle (ASTISODateTime node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getSource()+" ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTFullPeriod node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getPre().accept(getTraverser());
    if (node.isPresentFraction() && node.isPresentPost()) {
      node.getFraction().accept(getTraverser());
      node.getPost().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTPeriodBegin node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getSource()+" ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTPeriodEnd node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getSource()+" ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTWeekPeriod node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getSource()+" ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  /**
   * Returns true if comments are printed.
   */
  public boolean isPrintComments() {
    return printComments;
  }

  /**
   * Sets whether comments are printed.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public ISOTemporalsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ISOTemporalsTraverser traverser) {
    this.traverser = traverser;
  }
}
