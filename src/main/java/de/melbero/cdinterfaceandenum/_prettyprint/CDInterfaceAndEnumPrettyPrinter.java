package de.melbero.cdinterfaceandenum._prettyprint;

import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated(value = { "melbero" })
public class CDInterfaceAndEnumPrettyPrinter implements CDInterfaceAndEnumHandler, CDInterfaceAndEnumVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected CDInterfaceAndEnumTraverser traverser;

  public CDInterfaceAndEnumPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * @see de.melbero.cdinterfaceandenum._ast.ASTCDInterface
   */
  @Override
  public void handle(ASTCDInterface node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getModifier().accept(getTraverser());
    getPrinter().print("interface ");
    getPrinter().print(node.getName() + " ");
    if (node.isPresentCDExtendUsage()) {
      node.getCDExtendUsage().accept(getTraverser());
    }
    getPrinter().println("{ ");
    getPrinter().indent();
    node.getCDMemberList().forEach(n -> n.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @see de.melbero.cdinterfaceandenum._ast.ASTCDEnum
   */
  @Override
  public void handle(ASTCDEnum node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getModifier().accept(getTraverser());
    getPrinter().print("enum ");
    getPrinter().print(node.getName() + " ");
    if (node.isPresentCDInterfaceUsage()) {
      node.getCDInterfaceUsage().accept(getTraverser());
    }
    getPrinter().println("{ ");
    getPrinter().indent();
    Iterator<ASTCDEnumConstant> iter_constants = node.getCDEnumConstantList().iterator();
    if (iter_constants.hasNext()) {
      iter_constants.next().accept(getTraverser());
      while (iter_constants.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
        iter_constants.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().println(";");
    node.getCDMemberList().forEach(n -> n.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @see de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant
   */
  @Override
  public void handle(ASTCDEnumConstant node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public CDInterfaceAndEnumTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CDInterfaceAndEnumTraverser traverser) {
    this.traverser = traverser;
  }

}
