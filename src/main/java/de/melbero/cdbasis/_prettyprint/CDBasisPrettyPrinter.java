package de.melbero.cdbasis._prettyprint;

import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.se_rwth.commons.Generated;

@Generated(value = { "melbero" })
public class CDBasisPrettyPrinter implements CDBasisHandler, CDBasisVisitor2 {
	
	protected IndentPrinter printer;

	protected boolean printComments;

	public CDBasisPrettyPrinter(IndentPrinter printer, boolean printComments) {
		this.printer = printer;
		this.printComments = printComments;
	}
	


	/**
	* @see de.melbero.cdbasis._ast.ASTCDCompilationUnit
	*/
	@Override
	public void handle(ASTCDCompilationUnit node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		if (node.isPresentMCPackageDeclaration()){node.getMCPackageDeclaration().accept(getTraverser());} 
		node.getMCImportStatementList().forEach(n -> n.accept(getTraverser()));
		node.getCDTargetImportStatementList().forEach(n -> n.accept(getTraverser()));
		node.getCDDefinition().accept(getTraverser());
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}


	/**
	 * @see de.melbero.cdbasis._ast.ASTCDTargetImportStatement
	 */
	@Override
	public void handle(ASTCDTargetImportStatement node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("targetimport ");
		node.getMCQualifiedName().accept(getTraverser());
		if (node.isStar()) {
			getPrinter().stripTrailing();
			getPrinter().print(".");
			getPrinter().stripTrailing();
			getPrinter().print("*");
		}
		getPrinter().stripTrailing();
		getPrinter().println(";");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	/**
	* @see de.melbero.cdbasis._ast.ASTCDDefinition
	*/
	@Override
	public void handle(ASTCDDefinition node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		node.getModifier().accept(getTraverser());
		getPrinter().print("classdiagram ");
		getPrinter().print(node.getName() + " ");
		getPrinter().println("{ ");
		getPrinter().indent();
		node.getCDElementList().forEach(n -> n.accept(getTraverser()));
		getPrinter().unindent();
		getPrinter().println();
		getPrinter().println("} ");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}


	/**
	 * @see de.melbero.cdbasis._ast.ASTCDPackage
	 */
	@Override
	public void handle(ASTCDPackage node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("package ");
		node.getMCQualifiedName().accept(getTraverser());
		getPrinter().println("{ ");
		getPrinter().indent();
		node.getCDElementList().forEach(n -> n.accept(getTraverser()));
		getPrinter().unindent();
		getPrinter().println();
		getPrinter().println("} ");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	/**
	* @see de.melbero.cdbasis._ast.ASTCDInterfaceUsage
	*/
	@Override
	public void handle(ASTCDInterfaceUsage node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		{
			java.util.Iterator<ASTMCObjectType> iter_interface = node.getInterfaceList().iterator();
		{
			if (iter_interface.hasNext()) {
				getPrinter().print("implements ");
			}
			if (iter_interface.hasNext()) {
				iter_interface.next().accept(getTraverser());
				while (iter_interface.hasNext()) {
					getPrinter().stripTrailing();
					getPrinter().print(",");
					iter_interface.next().accept(getTraverser());

				}
			}
		}
	}
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	/**
	* @see de.melbero.cdbasis._ast.ASTCDExtendUsage
	*/
	@Override
	public void handle(ASTCDExtendUsage node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		{
			java.util.Iterator<ASTMCObjectType> iter_superclass = node.getSuperclassList().iterator();
		{
			if (iter_superclass.hasNext()) {
				getPrinter().print("extends ");
			}
			if (iter_superclass.hasNext()) {
				iter_superclass.next().accept(getTraverser());
				while (iter_superclass.hasNext()) {
					getPrinter().stripTrailing();
					getPrinter().print(",");
					iter_superclass.next().accept(getTraverser());

				}
			}
		}
	}
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	/**
	* @see de.melbero.cdbasis._ast.ASTCDClass
	*/
	@Override
	public void handle(ASTCDClass node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		node.getModifier().accept(getTraverser());
		getPrinter().print("class ");
		getPrinter().print(node.getName() + " ");
		if (node.isPresentCDExtendUsage()){node.getCDExtendUsage().accept(getTraverser());} 
		if (node.isPresentCDInterfaceUsage()){node.getCDInterfaceUsage().accept(getTraverser());} 
		getPrinter().println("{ ");
		getPrinter().indent();
		node.getCDMemberList().forEach(n -> n.accept(getTraverser()));
		getPrinter().unindent();
		getPrinter().println();
		getPrinter().println("} ");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	/**
	* @see de.melbero.cdbasis._ast.ASTCDAttribute
	*/
	@Override
	public void handle(ASTCDAttribute node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		node.getModifier().accept(getTraverser());
		node.getMCType().accept(getTraverser());
		getPrinter().print(node.getName() + " ");
		if(node.isPresentInitial()){
			getPrinter().stripTrailing();
			getPrinter().print("=");
			node.getInitial().accept(getTraverser());
			}
		getPrinter().stripTrailing();
		getPrinter().println(";");
		if (isPrintComments()) {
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
	
	protected CDBasisTraverser traverser;
  
  @Override
  public CDBasisTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(CDBasisTraverser traverser) {
    this.traverser = traverser;
  }

}
