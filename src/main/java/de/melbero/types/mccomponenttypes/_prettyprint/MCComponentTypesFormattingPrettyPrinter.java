package de.melbero.types.mccomponenttypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCComponentTypesFormattingPrettyPrinter extends MCComponentTypesPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected MCComponentTypesTraverser traverser;

  public MCComponentTypesFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCQualifiedComponentType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCQualifiedComponentType");
    node.getMCQualifiedName().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCGenericComponentType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCGenericComponentType");
    Iterator<String> iter_name = node.getNameList().iterator();
    Iterator<ASTMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();
    if (iter_name.hasNext()) {
      if (iter_name.hasNext()) {
        getPrinter().emit(iter_name.next(),"Name","1");
        while (iter_name.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(".","POINT","3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          getPrinter().emit(iter_name.next(),"Name","4");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("<","LT","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_mCTypeArgument.hasNext()) {
        iter_mCTypeArgument.next().accept(getTraverser());
        while (iter_mCTypeArgument.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",","COMMA","9");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_mCTypeArgument.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(">","GT","11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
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
  public MCComponentTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCComponentTypesTraverser traverser) {
    this.traverser = traverser;
  }
}
