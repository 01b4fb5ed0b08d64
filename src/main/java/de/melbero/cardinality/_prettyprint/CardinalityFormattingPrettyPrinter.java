package de.melbero.cardinality._prettyprint;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * Pretty prints a cardinality node with additional format info.
 */

@Generated("melbero")
public class CardinalityFormattingPrettyPrinter extends CardinalityPrettyPrinter {

    protected FormattingPrinter printer;

    protected boolean printComments;

    protected CardinalityTraverser traverser;

    public CardinalityFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
        
        super(printer, printComments);
        this.printer = printer;
        this.printComments = printComments;
    }

    @Override
    public void handle(ASTCardinality node) {
        if(isPrintComments()) {
           CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("Cardinality");
        if(node.isMany() && !node.isPresentUpperBoundLit() || node.isPresentLowerBoundLit()) {
          getPrinter().stripTrailing();
          getPrinter().emit("[", "LBRACK", "0");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (node.isPresentLowerBoundLit()) {
            node.getLowerBoundLit().accept(getTraverser());
            if (node.isPresentUpperBoundLit() || node.isNoUpperLimit()) {
              getPrinter().stripTrailing();
              getPrinter().emit("..", "POINTPOINT", "4");
              getPrinter().markLastTokenAsNoSpaceFromGrammar();
              if (node.isPresentUpperBoundLit()) {
                node.getUpperBoundLit().accept(getTraverser());
              }
              else if (node.isNoUpperLimit()) {
                getPrinter().stripTrailing();
                getPrinter().emit("*", "isNoUpperLimit", "6");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
              }
            }
          }
          else if (node.isMany() && !node.isPresentUpperBoundLit()) {
            getPrinter().stripTrailing();
            getPrinter().emit("*", "isMany", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]", "RBRACK", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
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
	public CardinalityTraverser getTraverser() {
		return this.traverser;
	}
	
	@Override
	public void setTraverser(CardinalityTraverser traverser) {
		this.traverser = traverser;
	}
}
