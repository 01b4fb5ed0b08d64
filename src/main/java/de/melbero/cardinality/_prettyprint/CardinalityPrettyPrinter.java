package de.melbero.cardinality._prettyprint;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

/**
 * Pretty prints a cardinality node.
 */

@Generated("melbero")
public class CardinalityPrettyPrinter implements CardinalityHandler, CardinalityVisitor2 {

    protected IndentPrinter printer;

    protected boolean printComments;

    protected CardinalityTraverser traverser;

    public CardinalityPrettyPrinter(IndentPrinter printer, boolean printComments) {
        this.printer = printer;
        this.printComments = printComments;
    }

    @Override
    public void handle(ASTCardinality node) {
        if(isPrintComments()) {
           CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        if(node.isMany() && !node.isPresentUpperBoundLit() || node.isPresentLowerBoundLit()) {
          getPrinter().stripTrailing();
          getPrinter().print("[");
          if (node.isPresentLowerBoundLit()) {
            node.getLowerBoundLit().accept(getTraverser());
            if (node.isPresentUpperBoundLit() || node.isNoUpperLimit()) {
              getPrinter().stripTrailing();
              getPrinter().print("..");
              if (node.isPresentUpperBoundLit()) {
                node.getUpperBoundLit().accept(getTraverser());
              }
              else if (node.isNoUpperLimit()) {
                getPrinter().stripTrailing();
                getPrinter().print("*");
              }
            }
          }
          else if (node.isMany() && !node.isPresentUpperBoundLit()) {
            getPrinter().stripTrailing();
            getPrinter().print("*");
          }
          getPrinter().stripTrailing();
          getPrinter().print("]");
        }
        if(isPrintComments()) {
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
	public CardinalityTraverser getTraverser() {
		return this.traverser;
	}
	
	@Override
	public void setTraverser(CardinalityTraverser traverser) {
		this.traverser = traverser;
	}
}
