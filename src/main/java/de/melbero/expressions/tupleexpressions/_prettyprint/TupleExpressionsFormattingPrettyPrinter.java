package de.melbero.expressions.tupleexpressions._prettyprint;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class TupleExpressionsFormattingPrettyPrinter extends TupleExpressionsPrettyPrinter {
	
	protected FormattingPrinter printer;
	
	protected boolean printComments;
	
	protected TupleExpressionsTraverser traverser;
	
	public TupleExpressionsFormattingPrettyPrinter(final FormattingPrinter printer, final boolean printComments) {
		super(printer, printComments);
		this.printer = printer;
		this.printComments = printComments;
	}
	
	@Override
	public void handle(final ASTTupleExpression node) {
		if (isPrintComments()){
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TupleExpression");
		Iterator<ASTExpression> iter_expression = node.getExpressionList().iterator();
		if (iter_expression.hasNext() && iter_expression.hasNext()) {
			getPrinter().stripTrailing();
			getPrinter().emit("(", "LPAREN", "0");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			iter_expression.next().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit(",", "COMMA", "2");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			if (iter_expression.hasNext()) {
				
				iter_expression.next().accept(getTraverser());
				while (iter_expression.hasNext()) {
					getPrinter().stripTrailing();
					getPrinter().emit(",", "COMMA", "6");
					getPrinter().markLastTokenAsNoSpaceFromGrammar();
					iter_expression.next().accept(getTraverser());
					
				}
				
			}
			getPrinter().stripTrailing();
			getPrinter().emit(")", "RPAREN", "8");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}
		getPrinter().endProduction();
		if (isPrintComments()){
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
	public TupleExpressionsTraverser getTraverser() {
		return this.traverser;
	}
	
	@Override
	public void setTraverser(TupleExpressionsTraverser traverser) {
		this.traverser = traverser;
	}
	
}
