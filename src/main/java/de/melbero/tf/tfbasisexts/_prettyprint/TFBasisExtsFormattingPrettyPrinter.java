package de.melbero.tf.tfbasisexts._prettyprint;

import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * TFBasisExts prettyprinter that writes to a {@link FormattingPrinter}.
 */
@Generated("melbero")
public class TFBasisExtsFormattingPrettyPrinter extends TFBasisExtsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected TFBasisExtsTraverser traverser;

  public TFBasisExtsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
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
  public TFBasisExtsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TFBasisExtsTraverser traverser) {
    this.traverser = traverser;
  }

}
