package de.melbero.types.mcarraytypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated(value = "melbero")
public abstract class MCArrayTypesPrettyPrinterTOP implements MCArrayTypesHandler, MCArrayTypesVisitor2 {
  
  protected IndentPrinter printer;
  
  protected boolean printComments;
  
  protected MCArrayTypesTraverser traverser;
  
  public MCArrayTypesPrettyPrinterTOP(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTMCArrayType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    Iterator<String> iter_dimT = node.getDimTList().iterator();
    if (iter_dimT.hasNext()) {
      node.getMCType().accept(getTraverser());
      while (iter_dimT.hasNext()) {
        getPrinter().print(iter_dimT.next() + " ");
        getPrinter().stripTrailing();
        getPrinter().print("]");
      }
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  public boolean isPrintComments() {
    return printComments;
  }
  
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public MCArrayTypesTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(MCArrayTypesTraverser traverser) {
    this.traverser = traverser;
  }
}
