package de.melbero.regex.regextype._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.se_rwth.commons.Generated;

/**
 * This class is responsible for the output of a RegExType AST
 * using a formatting printer that marks the start and end of each production
 */
@Generated("melbero")
public class RegExTypeFormattingPrettyPrinter extends RegExTypePrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected RegExTypeTraverser traverser;

  public RegExTypeFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTRegExType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExType");
    node.getRegExLiteral().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public RegExTypeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RegExTypeTraverser traverser) {
    this.traverser = traverser;
  }
}
