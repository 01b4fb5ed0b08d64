package de.melbero.dateliterals._prettyprint;

import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.dateliterals._visitor.DateLiteralsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class DateLiteralsPrettyPrinterTOP implements DateLiteralsHandler, DateLiteralsVisitor2 {

  /*============================================================*/
  /*========================= ATTRIBUTES =======================*/
  /*============================================================*/

  protected IndentPrinter printer;

  protected boolean printComments;

  protected DateLiteralsTraverser traverser;

  /*============================================================*/
  /*========================== METHODS =========================*/
  /*============================================================*/

  public DateLiteralsPrettyPrinterTOP(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTDate node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    node.getDatePart().accept(getTraverser());
    node.getTimePart().accept(getTraverser());
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDatePartHyphen node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    node.getYear().accept(getTraverser());
    getPrinter().print("-");
    node.getMonth().accept(getTraverser());
    getPrinter().print("-");
    node.getDay().accept(getTraverser());
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDatePartDot node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    node.getYear().accept(getTraverser());
    getPrinter().print(".");
    node.getMonth().accept(getTraverser());
    getPrinter().print(".");
    node.getDay().accept(getTraverser());
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDatePartSlash node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    node.getYear().accept(getTraverser());
    getPrinter().print("/");
    node.getMonth().accept(getTraverser());
    getPrinter().print("/");
    node.getDay().accept(getTraverser());
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTimePartColon node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    node.getHour().accept(getTraverser());
    getPrinter().print(":");
    node.getMinute().accept(getTraverser());
    getPrinter().print(":");
    node.getSecond().accept(getTraverser());
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public DateLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(DateLiteralsTraverser traverser) {
    this.traverser = traverser;
  }
}
