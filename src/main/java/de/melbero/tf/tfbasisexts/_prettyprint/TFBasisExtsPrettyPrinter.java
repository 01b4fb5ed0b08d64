package de.melbero.tf.tfbasisexts._prettyprint;

import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

/**
 * TFBasisExts defines no productions of its own; the pretty printers of its super grammars print
 * its nodes.
 */
@Generated("melbero")
public class TFBasisExtsPrettyPrinter implements TFBasisExtsHandler, TFBasisExtsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected TFBasisExtsTraverser traverser;

  public TFBasisExtsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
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
  public TFBasisExtsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(TFBasisExtsTraverser traverser) {
    this.traverser = traverser;
  }
}
