package de.melbero.cdinterfaceandenum._prettyprint;

import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class CDInterfaceAndEnumFormattingPrettyPrinter extends CDInterfaceAndEnumPrettyPrinter {
  protected FormattingPrinter printer;
  protected boolean printComments;

  public CDInterfaceAndEnumFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  public void handle(ASTCDInterface node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
      getPrinter().startProduction("CDInterface");
    node.getModifier().accept(getTraverser());
      getPrinter().emit("interface","INTERFACE50250", "1");
      getPrinter().emit(node.getName(),"Name", "2");
    if (node.isPresentCDExtendUsage()) {
      node.getCDExtendUsage().accept(getTraverser());
    }
      getPrinter().stripTrailing();
      getPrinter().emit("{","LCURLY", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCDMemberList().forEach(n->n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().emit("}","RCURLY", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTCDEnum node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
      getPrinter().startProduction("CDEnum");
    node.getModifier().accept(getTraverser());
      getPrinter().emit("enum","ENUM3118337", "1");
      getPrinter().emit(node.getName(),"Name", "2");
    if (node.isPresentCDInterfaceUsage()) {
      node.getCDInterfaceUsage().accept(getTraverser());
    }
      getPrinter().stripTrailing();
      getPrinter().emit("{","LCURLY", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    Iterator<ASTCDEnumConstant> iter_constants = node.getCDEnumConstantList().iterator();
    if (iter_constants.hasNext()) {
      iter_constants.next().accept(getTraverser());
      while (iter_constants.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",","COMMA", "6");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_constants.next().accept(getTraverser());
      }
    }
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCDMemberList().forEach(n->n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().emit("}","RCURLY", "10");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTCDEnumConstant node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
      getPrinter().startProduction("CDEnumConstant");
      getPrinter().emit(node.getName(),"Name", "0");
      getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public FormattingPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  public CDInterfaceAndEnumTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(CDInterfaceAndEnumTraverser traverser) {
    this.traverser = traverser;
  }

  protected CDInterfaceAndEnumTraverser traverser;
}
