package de.melbero.umlstereotype._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class UMLStereotypeFormattingPrettyPrinter extends UMLStereotypePrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected UMLStereotypeTraverser traverser;

  public UMLStereotypeFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTStereotype node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Stereotype");
    
    Iterator<ASTStereoValue> iter_values = node.getValuesList().iterator();
    if(iter_values.hasNext()) {
      getPrinter().stripTrailing();
      getPrinter().emit("<<", "LTLT", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(iter_values.hasNext()) {
        iter_values.next().accept(getTraverser());
        while (iter_values.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_values.next().accept(getTraverser());        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(">>", "GTGT", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStereoValue node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("StereoValue");
    getPrinter().emit(node.getName(), "Name", "0");
    
    if(node.isPresentExpression()) {
      getPrinter().stripTrailing();
      getPrinter().emit("=", "EQUALS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getExpression().accept(getTraverser());
    }
    
    getPrinter().endProduction();
    if (isPrintComments()) {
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
  public UMLStereotypeTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }
}
