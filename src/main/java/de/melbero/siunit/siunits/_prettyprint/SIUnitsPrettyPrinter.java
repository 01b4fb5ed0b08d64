package de.melbero.siunit.siunits._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;

/**
 * Pretty printer of SIUnits: prints a group of units with exponents, which SIUnitsPrettyPrinterTOP
 * leaves out, as each unit followed by "^" and its exponent, e.g. m^2kg^-1 or kg^1 m.
 */
public class SIUnitsPrettyPrinter extends SIUnitsPrettyPrinterTOP {

  public SIUnitsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    super(printer, printComments);
  }

  @Override
  public void handle(ASTSIUnitKindGroupWithExponent node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    for (int i = 0; i < node.sizeSIUnitGroupPrimitives(); i++) {
      node.getSIUnitGroupPrimitive(i).accept(getTraverser());
      // Exponents pair with units by index; a unit past the last exponent prints bare, e.g. kg^1
      // m.
      if (i < node.sizeExponent()) {
        // Drop the trailing space the unit left so "^" follows it directly, giving m^2 rather than
        // m ^2.
        getPrinter().stripTrailing();
        getPrinter().print("^");
        node.getExponent(i).accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

}
