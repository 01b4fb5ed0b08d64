package de.melbero.types.mcsimplegenerictypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCSimpleGenericTypesFormattingPrettyPrinter extends MCSimpleGenericTypesPrettyPrinter {

  protected MCSimpleGenericTypesTraverser traverser;

  protected FormattingPrinter printer;

  protected boolean printComments;

  public MCSimpleGenericTypesFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCBasicGenericType node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("MCBasicGenericType");

    Iterator<String> iter_name  = node.getNameList().iterator();
    Iterator<ASTMCTypeArgument> iter_mCTypeArgument  = node.getMCTypeArgumentList().iterator();

    if(iter_name.hasNext()){
    if(iter_name.hasNext()){
    getPrinter().emit(iter_name.next(), "Name", "1");

    while(iter_name.hasNext()){
    // Stripping trailing spaces of last element
    getPrinter().stripTrailing();
    getPrinter().emit(".", "POINT", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(iter_name.next(), "Name", "4");
    }
    }
    // Stripping trailing spaces of last element
    getPrinter().stripTrailing();
    getPrinter().emit("<", "LT", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(iter_mCTypeArgument.hasNext()){
    iter_mCTypeArgument.next().accept(getTraverser());

    while(iter_mCTypeArgument.hasNext()){
    // Stripping trailing spaces of last element
    getPrinter().stripTrailing();
    getPrinter().emit(",", "COMMA", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    iter_mCTypeArgument.next().accept(getTraverser());
    }
    }
    // Stripping trailing spaces of last element
    getPrinter().stripTrailing();
    getPrinter().emit(">", "GT", "11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCustomTypeArgument node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("MCCustomTypeArgument");

    (node.getMCType()).accept(getTraverser());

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
    public MCSimpleGenericTypesTraverser getTraverser(){
    return this.traverser;
  }

  @Override
    public void setTraverser(MCSimpleGenericTypesTraverser traverser){
    this.traverser = traverser;
  }
}
