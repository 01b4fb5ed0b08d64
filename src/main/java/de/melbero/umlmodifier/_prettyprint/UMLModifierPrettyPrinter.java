package de.melbero.umlmodifier._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class UMLModifierPrettyPrinter implements UMLModifierHandler, UMLModifierVisitor2 {

  protected IndentPrinter printer;
  protected boolean printComments;
  protected UMLModifierTraverser traverser;

  public UMLModifierPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTModifier node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
      getPrinter().print(" ");
    }
    if (node.isPublic()) {
      getPrinter().print("public ");
    }
    if (node.isPrivate()) {
      getPrinter().print("private ");
    }
    if (node.isProtected()) {
      getPrinter().print("protected ");
    }
    if (node.isFinal()) {
      getPrinter().print("final ");
    }
    if (node.isAbstract()) {
      getPrinter().print("abstract ");
    }
    if (node.isLocal()) {
      getPrinter().print("local ");
    }
    if (node.isDerived()) {
      getPrinter().print("derived ");
    }
    if (node.isReadonly()) {
      getPrinter().print("readonly ");
    }
    if (node.isStatic()) {
      getPrinter().print("static ");
    }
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

  @Override
  public UMLModifierTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
    this.traverser = traverser;
  }
}
