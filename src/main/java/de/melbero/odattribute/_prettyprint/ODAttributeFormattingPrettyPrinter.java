package de.melbero.odattribute._prettyprint;

import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

/**
 * Prints ODAttribute nodes with formatting information while forwarding the
 * printing of sub grammars.
 */
@Generated("melbero")
public class ODAttributeFormattingPrettyPrinter extends ODAttributePrettyPrinter {
  
  protected FormattingPrinter printer;
  
  protected boolean printComments;
  
  protected ODAttributeTraverser traverser;
  
  public ODAttributeFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }
  
  /**
   * {@inheritDoc} For grammar: ODAttribute
   */
  @Override
  public void handle(ASTODList node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ODList");
    {
      Iterator<ASTODValue> iter_oDValue = node.getODValueList().iterator();
      getPrinter().stripTrailing();
      getPrinter().emit("[", "LBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_oDValue.hasNext()) {
        (iter_oDValue.next()).accept(getTraverser());
        while (iter_oDValue.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          (iter_oDValue.next()).accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]", "RBRACK", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * {@inheritDoc} For grammar: ODAttribute
   */
  @Override
  public void handle(ASTODMap node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ODMap");
    {
      Iterator<ASTODMapElement> iter_oDMapElement = node.getODMapElementList().iterator();
      getPrinter().stripTrailing();
      getPrinter().emit("[", "LBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_oDMapElement.hasNext()) {
        (iter_oDMapElement.next()).accept(getTraverser());
        while (iter_oDMapElement.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          (iter_oDMapElement.next()).accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]", "RBRACK", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * {@inheritDoc} For grammar: ODAttribute
   */
  @Override
  public void handle(ASTODMapElement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ODMapElement");
    (node.getKey()).accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("->", "MINUSGT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    (node.getVal()).accept(getTraverser());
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
  public ODAttributeTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(ODAttributeTraverser traverser) {
    this.traverser = traverser;
  }
}
