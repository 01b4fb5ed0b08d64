package de.melbero.statements.mcarraystatements._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.se_rwth.commons.Generated;
import java.util.Iterator;

@Generated("melbero")
public class MCArrayStatementsPrettyPrinter implements MCArrayStatementsHandler, MCArrayStatementsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCArrayStatementsTraverser traverser;

  public MCArrayStatementsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTArrayDeclaratorId node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<String> iterDim = node.getDimList().iterator();
    if (iterDim.hasNext()) {
      getPrinter().print(node.getName() + " ");
      if (iterDim.hasNext()) {
        getPrinter().print(iterDim.next() + " ");
        getPrinter().stripTrailing();
        getPrinter().print("]");
        while (iterDim.hasNext()) {
          getPrinter().print(iterDim.next() + " ");
          getPrinter().stripTrailing();
          getPrinter().print("]");
        }
      }
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTArrayInit node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTVariableInit> iterVariableInit = node.getVariableInitList().iterator();
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    if (iterVariableInit.hasNext()) {
      iterVariableInit.next().accept(getTraverser());
      if (iterVariableInit.hasNext()) {

        getPrinter().stripTrailing();
        getPrinter().print(",");
        iterVariableInit.next().accept(getTraverser());
        while (iterVariableInit.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iterVariableInit.next().accept(getTraverser());
        }
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(",");
    getPrinter().unindent();
    getPrinter().println("}");

    if(isPrintComments()){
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
  public MCArrayStatementsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
    this.traverser = traverser;
  }

}
