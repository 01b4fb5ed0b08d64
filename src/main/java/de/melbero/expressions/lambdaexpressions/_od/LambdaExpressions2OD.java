package de.melbero.expressions.lambdaexpressions._od;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class LambdaExpressions2OD implements LambdaExpressionsVisitor2, LambdaExpressionsHandler {

	protected LambdaExpressionsTraverser traverser;

	protected IndentPrinter pp;

	protected ReportingRepository reporting;

	protected boolean printEmptyOptional = false;
	protected boolean printEmptyList = false;

	public LambdaExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
		this.reporting = reporting;
		this.pp = printer;
	}

@Override
	public void handle(ASTLambdaParameter node) {
		String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		
		if (node.isPresentMCType()) {
			pp.print("mCType");
			pp.print(" = ");
			node.getMCType().accept(getTraverser());
			pp.println(";");
		}else if(printEmptyOptional){
		pp.println("mCType = absent;");
		}
		
		
		printAttribute("name", String.valueOf(node.getName()));
		pp.unindent();
		pp.print("}");
	}
@Override
	public void handle(ASTLambdaParameters node) {
		String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		
		// Start of List: lambdaParameters
		boolean isEmpty = true;
	        Iterator<ASTLambdaParameter> iter_lambdaParameters = node.getLambdaParameterList().iterator();
	        if (iter_lambdaParameters.hasNext()) {
	          pp.print("lambdaParameters");
	          pp.print(" = [");
	          pp.println("// *size: " + node.getLambdaParameterList().size());
	          pp.indent();
	          isEmpty = false;
	        } else if(printEmptyList){
	          pp.print("lambdaParameters");
	          pp.println(" = [];");
	        }
	        boolean isFirst = true;
	        while (iter_lambdaParameters.hasNext()) {
	          if (!isFirst) {
	            pp.println(",");
	          }
	          isFirst = false;
	          iter_lambdaParameters.next().accept(getTraverser());
	        }
	        if (!isEmpty) {
	          pp.println("];");
	          pp.unindent();
	        }
		// End of List: lambdaParameters
		
		if (node.isPresentParenthesis()) {
			printAttribute("parenthesis", "\"" + node.getParenthesis() + "\"");
		}else if(printEmptyOptional){
		pp.println("parenthesis = absent;");
		}
		
		
		pp.unindent();
		pp.print("}");
	}
@Override
	public void handle(ASTLambdaExpressionBody node) {
		String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		
		if (node.getExpression() != null) {
			pp.print("expression");
			pp.print(" = ");
			node.getExpression().accept(getTraverser());
			pp.println(";");
		}
		
		printAttribute("type", String.valueOf(node.getType()));
		pp.unindent();
		pp.print("}");
	}
@Override
	public void handle(ASTLambdaExpression node) {
		String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		String spannedScopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getSpannedScope()));
		pp.println("spanningScope = " + spannedScopeName + ";");
		
		if (node.getLambdaParameters() != null) {
			pp.print("lambdaParameters");
			pp.print(" = ");
			node.getLambdaParameters().accept(getTraverser());
			pp.println(";");
		}
		
		if (node.getLambdaBody() != null) {
			pp.print("lambdaBody");
			pp.print(" = ");
			node.getLambdaBody().accept(getTraverser());
			pp.println(";");
		}
		
		pp.unindent();
		pp.print("}");
	}

  @Override
  public LambdaExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

	protected void printAttribute(String name, String value) {
		pp.print(name);
		pp.print(" = ");
		pp.print(value);
		pp.println(";");
	}

	protected void printObject(String objName, String objType) {
		pp.print(objName);
		pp.print(":");
		pp.print(Names.getSimpleName(objType));
		pp.println(" {");
	}

	/**
	 * @param modelName Name of the object diagram to render.
	 * @param node      Node to render as OD.
	 * @return String representation of the object diagram.
	 */
	public String printObjectDiagram(String modelName, ASTLambdaExpressionsNode node) {
		pp.clearBuffer();
		pp.setIndentLength(2);
		pp.print("objectdiagram ");
		pp.print(modelName);
		pp.println(" {");
		pp.indent();
		node.accept(getTraverser());
		pp.print(";");
		pp.unindent();
		pp.println("}");
		return pp.getContent();
	}

	public boolean isPrintEmptyOptional() {
		return printEmptyOptional;
	}

	public void setPrintEmptyOptional(boolean printEmptyAttribute) {
		this.printEmptyOptional = printEmptyAttribute;
	}

	public boolean isPrintEmptyList() {
		return printEmptyList;
	}

	public void setPrintEmptyList(boolean printEmptyList) {
		this.printEmptyList = printEmptyList;
	}
}
