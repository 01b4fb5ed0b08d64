package de.melbero.umlmodifier._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class UMLModifierFormattingPrettyPrinter extends UMLModifierPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected UMLModifierTraverser traverser;

  public UMLModifierFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  public void handle(ASTModifier node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("Modifier");
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    if (node.isPublic()) {
      getPrinter().emit("public","isPublic","2");
    }
    if (node.isPublic()) {
      getPrinter().stripTrailing();
      getPrinter().emit("+","isPublic","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    if (node.isPrivate()) {
      getPrinter().emit("private","isPrivate","2");
    }
    if (node.isPrivate()) {
      getPrinter().stripTrailing();
      getPrinter().emit("-","isPrivate","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    if (node.isProtected()) {
      getPrinter().emit("protected","isProtected","2");
    }
    if (node.isProtected()) {
      getPrinter().stripTrailing();
      getPrinter().emit("#","isProtected","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    if (node.isFinal()) {
      getPrinter().emit("final","isFinal","2");
    }
    if (node.isAbstract()) {
      getPrinter().emit("abstract","isAbstract","2");
    }
    if (node.isLocal()) {
      getPrinter().emit("local","isLocal","2");
    }
    if (node.isDerived()) {
      getPrinter().emit("derived","isDerived","2");
    }
    if (node.isDerived()) {
      getPrinter().stripTrailing();
      getPrinter().emit("/","isDerived","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    if (node.isReadonly()) {
      getPrinter().emit("readonly","isReadonly","2");
    }
    if (node.isReadonly()) {
      getPrinter().emit("?","isReadonly","2");
    }
    
    if (node.isStatic()) {
      getPrinter().emit("static","isStatic","2");
    }
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }
  
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  public UMLModifierTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
    this.traverser = traverser;
  }
  
}
