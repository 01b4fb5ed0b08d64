package de.melbero.temporal.isotemporals._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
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
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
@SuppressWarnings("unused")
public class ISOTemporalsFormattingPrettyPrinter extends ISOTemporalsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected ISOTemporalsTraverser traverser;

  public ISOTemporalsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTCalendarDate node) {
    Log.error("0xA1067x91394 EnumProd references are not yet supported by the generated pretty printer");
    throw new IllegalStateException("EnumProd references are not yet supported by the generated pretty printer");
  }

  @Override
  public void handle(ASTOrdinalDate node) {
    Log.error("0xA1067x43482 EnumProd references are not yet supported by the generated pretty printer");
    throw new IllegalStateException("EnumProd references are not yet supported by the generated pretty printer");
  }

  @Override
  public void handle(ASTBasicWeekDate node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicWeekDate");
    getPrinter().emit((node).getSource(), "Name", "0" );
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTExtendedWeekDate node) {
    Log.error("0xA1067x43043 EnumProd references are not yet supported by the generated pretty printer");
    throw new IllegalStateException("EnumProd references are not yet supported by the generated pretty printer");
  }

  @Override
  public void handle(ASTWDigits node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("WDigits");
    getPrinter().emit((node).getSource(), "Name", "0" );
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTISOTime node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ISOTime");
    if ((node.isPresentPre()||node.isPresentPreWithT())&&(node.isPresentMid())) {
      // hours:minutes[:seconds] form
      if (node.isPresentPre()) {
        getPrinter().emit((node).getPre(), "Name", "2" );
      }
      else if (node.isPresentPreWithT()) {
        node.getPreWithT().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit((":"), "COLON", "3" );
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit((node).getMid(), "Name", "4" );
      if ((node.isPresentPost())) {
        getPrinter().stripTrailing();
        getPrinter().emit((":"), "COLON", "6" );
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit((node).getPost(), "Name", "7" );
      }
      if ((node.isPresentFraction())) {
        node.getFraction().accept(getTraverser());
      }
      if ((node.isPresentTimeShiftSource())) {
        node.getTimeShiftSource().accept(getTraverser());
      }
    }

    else if ((node.isPresentPreWithT())&&(!node.isPresentPre())&&(!node.isPresentPost())&&(!node.isPresentMid())&&(node.isPresentPreWithT())) {
      // compact form without separators
      node.getPreWithT().accept(getTraverser());
      if ((node.isPresentFraction())) {
        node.getFraction().accept(getTraverser());
      }
      if ((node.isPresentTimeShiftSource())) {
        node.getTimeShiftSource().accept(getTraverser());
      }
    }

    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTDigits node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TDigits");
    getPrinter().emit((node).getSource(), "Name", "0" );
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFraction node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Fraction");
    if ((node.isPresentPeriod() || node.isPresentComma())) {
      if (node.isPresentPeriod()) {
        getPrinter().stripTrailing();
        getPrinter().emit((("."))  , "placeholder4", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentComma()) {
        getPrinter().stripTrailing();
        getPrinter().emit((((","))), "placeholder4", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      getPrinter().emit((node).getDigits(), "Name", "2" );
    }

    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTimeShift node) {
    Log.error("0xA1067x80971 EnumProd references are not yet supported by the generated pretty printer");
    throw new IllegalStateException("EnumProd references are not yet supported by the generated pretty printer");
  }

  @Override
  public void handle(ASTISODateTime node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ISODateTime");
    getPrinter().emit((node).getSource(), "Name", "0" );
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFullPeriod node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("FullPeriod");
    node.getPre().accept(getTraverser());
    if ((node.isPresentFraction() && node.isPresentPost())) {
      node.getFraction().accept(getTraverser());
      node.getPost().accept(getTraverser());
    }

    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPeriodBegin node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PeriodBegin");
    getPrinter().emit((node).getSource(), "Name", "0" );
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPeriodEnd node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PeriodEnd");
    getPrinter().emit((node).getSource(), "Name", "0" );
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTWeekPeriod node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("WeekPeriod");
    getPrinter().emit((node).getSource(), "Name", "0" );
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }

  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }

  @Override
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
