package de.melbero.types.mcarraytypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated(value = "melbero")
public class MCArrayTypesFormattingPrettyPrinter extends MCArrayTypesPrettyPrinter {
  
  protected FormattingPrinter printer;
  
  protected boolean printComments;
  
  protected MCArrayTypesTraverser traverser;
  
  public MCArrayTypesFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTMCArrayType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCArrayType"); 
    
    Iterator<String> iter_dimT = node.getDimTList().iterator();
    if (iter_dimT.hasNext()) {
      node.getMCType().accept(getTraverser());
      while (iter_dimT.hasNext()) {
        getPrinter().emit(iter_dimT.next(), "placeholder3", "2");
        getPrinter().stripTrailing();
        getPrinter().emit("]", "RBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar(); 
      }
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
    return printComments;
  }
  
  @Override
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
