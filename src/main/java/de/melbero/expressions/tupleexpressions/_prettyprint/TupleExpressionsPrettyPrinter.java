package de.melbero.expressions.tupleexpressions._prettyprint;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class TupleExpressionsPrettyPrinter implements TupleExpressionsHandler,TupleExpressionsVisitor2 {
	
	protected IndentPrinter printer;
	
	protected boolean printComments;
	
	protected TupleExpressionsTraverser traverser;
	
	public TupleExpressionsPrettyPrinter(final IndentPrinter printer, final boolean printComments) {
		this.printer = printer;
		this.printComments = printComments;
	}
	
	@Override
	public void handle(final ASTTupleExpression node) {
		if (isPrintComments()){
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		Iterator<ASTExpression> iter_expression = node.getExpressionList().iterator();
		if (iter_expression.hasNext() && iter_expression.hasNext()) {
			getPrinter().stripTrailing();
			getPrinter().print("(");
			iter_expression.next().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print(",");
			if (iter_expression.hasNext()) {
				
				iter_expression.next().accept(getTraverser());
				while (iter_expression.hasNext()) {
					getPrinter().stripTrailing();
					getPrinter().print(",");
					iter_expression.next().accept(getTraverser());
					
				}
				
			}
			getPrinter().stripTrailing();
			getPrinter().print(")");
		}
		if (isPrintComments()){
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
	public TupleExpressionsTraverser getTraverser() {
		return this.traverser;
	}
	
	@Override
	public void setTraverser(TupleExpressionsTraverser traverser) {
		this.traverser = traverser;
	}
	
}
