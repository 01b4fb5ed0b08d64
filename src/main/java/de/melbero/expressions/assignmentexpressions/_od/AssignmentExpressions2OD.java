package de.melbero.expressions.assignmentexpressions._od;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * This class is responsible for printing AST nodes of the grammar, to which this visitor is applied to, to OD format.
 */
@Generated("melbero")
public class AssignmentExpressions2OD implements AssignmentExpressionsVisitor2, AssignmentExpressionsHandler {
	
	protected AssignmentExpressionsTraverser traverser;
	
	protected IndentPrinter pp;
	protected ReportingRepository reporting;
	protected boolean printEmptyOptional = false;
	protected boolean printEmptyList = false;
	
	public AssignmentExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
		this.reporting = reporting;
		this.pp = printer;
	}
	
	@Override
	public void handle(ASTIncSuffixExpression node) {
		String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression");
		pp.indent();
		{
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		if (node.getExpression() != null) {
			pp.print("expression");
			pp.print(" = ");
			node.getExpression().accept(this.getTraverser());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}
	
	@Override
	public void handle(ASTDecSuffixExpression node) {
		String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression");
		pp.indent();
		{
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		if (node.getExpression() != null) {
			pp.print("expression");
			pp.print(" = ");
			node.getExpression().accept(this.getTraverser());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}
	
	@Override
	public void handle(ASTIncPrefixExpression node) {
		String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression");
		pp.indent();
		{
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		if (node.getExpression() != null) {
			pp.print("expression");
			pp.print(" = ");
			node.getExpression().accept(this.getTraverser());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}
	
	@Override
	public void handle(ASTDecPrefixExpression node) {
		String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression");
		pp.indent();
		{
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		if (node.getExpression() != null) {
			pp.print("expression");
			pp.print(" = ");
			node.getExpression().accept(this.getTraverser());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}
	
	@Override
	public void handle(ASTAssignmentExpression node) {
		String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression");
		pp.indent();
		{
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		if (node.getLeft() != null) {
			pp.print("left");
			pp.print(" = ");
			node.getLeft().accept(this.getTraverser());
			pp.println(";");
		}
		if (node.getRight() != null) {
			pp.print("right");
			pp.print(" = ");
			node.getRight().accept(this.getTraverser());
			pp.println(";");
		}
		// additionally a print for the AST attribute
		printAttribute("operator", String.valueOf(node.getOperator()));
		pp.unindent();
		pp.print("}");
	}
	
	@Override
	public AssignmentExpressionsTraverser getTraverser() {
		return traverser;
	}
	
	@Override
	public void setTraverser(AssignmentExpressionsTraverser traverser) {
		this.traverser = traverser;
	}
	
	/*********************************************************************************************************************************
	 * helper methods
	 *********************************************************************************************************************************
	 */
	
	/**
	 * Prints an attribute of an expression of the grammar.
	 *
	 * @param name
	 * @param value
	 */
	protected void printAttribute(String name, String value) {
		pp.print(name);
		pp.print(" = ");
		pp.print(value);
		pp.println(";");
	}
	
	/**
	 * Prints the start of an object with a given name and type.
	 *
	 * @param obj
	 * @param type
	 */
	protected void printObject(String obj, String type) {
		pp.print(obj);
		pp.print(":");
		pp.print(Names.getSimpleName(type));
		pp.println(" {");
	}
	
	/**
	 * Prints the root object of an object diagram.
	 *
	 * @param modelName
	 * @param node
	 * @return the result in the OD format.
	 */
	public String printObjectDiagram(String modelName, ASTAssignmentExpressionsNode node) {
		pp.clearBuffer();
		pp.setIndentLength(2);
		pp.print("objectdiagram ");
		pp.print(modelName);
		pp.println(" {");
		pp.indent();
		node.accept(this.getTraverser());
		pp.print(";");
		pp.unindent();
		pp.println("}");
		return pp.getContent();
	}
	
	/*********************************************************************************************************************************
	 * getters & setters
	 *********************************************************************************************************************************
	 */
	public boolean isPrintEmptyOptional() {
		return printEmptyOptional;
	}
	
	public void setPrintEmptyOptional(boolean printEmptyOptional) {
		this.printEmptyOptional = printEmptyOptional;
	}
	
	public boolean isPrintEmptyList() {
		return printEmptyList;
	}
	
	public void setPrintEmptyList(boolean printEmptyList) {
		this.printEmptyList = printEmptyList;
	}
}
