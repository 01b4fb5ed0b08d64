package de.melbero.types.mcstructuraltypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

/**
 * This class prints given nodes such that the output
 * * is intended for human-readability
 * * is nicely formatted
 * * has consistent indentation and spacing
 *
 */
@Generated("melbero")
public class MCStructuralTypesFormattingPrettyPrinter extends MCStructuralTypesPrettyPrinter {
protected FormattingPrinter printer;

protected boolean printComments;
protected MCStructuralTypesTraverser traverser;

public MCStructuralTypesFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments){
super(printer, printComments);
this.printer = printer;
this.printComments = printComments;
}

@Override
public void handle(ASTMCUnionType node) {
  if (isPrintComments())
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  getPrinter().startProduction("MCUnionType");
  node.getLeft().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit("|", "PIPE", "1");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getRight().accept(getTraverser());
  getPrinter().endProduction();
  if (isPrintComments())
    CommentPrettyPrinter.printPostComments(node, getPrinter());
}

@Override
public void handle(ASTMCIntersectionType node) {
  if (isPrintComments())
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  getPrinter().startProduction("MCIntersectionType");
  node.getLeft().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit("&", "AND_", "1");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getRight().accept(getTraverser());
  getPrinter().endProduction();
  if (isPrintComments())
    CommentPrettyPrinter.printPostComments(node, getPrinter());
}

@Override
public void handle(ASTMCTupleType node) {
  if (isPrintComments())
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  getPrinter().startProduction("MCTupleType");
  Iterator<ASTMCType> iter_mCType = node.getMCTypeList().iterator();
  if (iter_mCType.hasNext()) {
    if (iter_mCType.hasNext()) {
      getPrinter().stripTrailing();
      getPrinter().emit("(", "LPAREN", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      iter_mCType.next().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(",", "COMMA", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_mCType.hasNext()) {
        iter_mCType.next().accept(getTraverser());
        while (iter_mCType.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "6");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_mCType.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(")", "RPAREN", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
  }
  getPrinter().endProduction();
  if (isPrintComments())
    CommentPrettyPrinter.printPostComments(node, getPrinter());
}

@Override
public void handle(ASTMCBracketType node) {
  if (isPrintComments())
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  getPrinter().startProduction("MCBracketType");
  getPrinter().stripTrailing();
  getPrinter().emit("(", "LPAREN", "0");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  node.getMCType().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().emit(")", "RPAREN", "2");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  getPrinter().endProduction();
  if (isPrintComments())
    CommentPrettyPrinter.printPostComments(node, getPrinter());
}

@Override
public FormattingPrinter getPrinter(){
  return this.printer;
}

@Override
public boolean isPrintComments(){
  return this.printComments;
}

@Override
public void setPrintComments(boolean printComments){
  this.printComments = printComments;
}
@Override
public MCStructuralTypesTraverser getTraverser() {
  return traverser;
}

@Override
public void setTraverser(MCStructuralTypesTraverser traverser) {
  this.traverser = traverser;
}

}
