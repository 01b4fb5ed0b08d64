/*
 * Prints a node's pre or post comments through an IndentPrinter, each via printComment, which adds
 * a separating space after non-whitespace text, ends line comments with a line break and follows
 * other comments with a space.
 */
package de.melbero.prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;

/**
 * Prints the pre and post comments of AST nodes; a line comment ends its line.
 */
public class CommentPrettyPrinter {

  private CommentPrettyPrinter() {
  }

  public static void printPreComments(ASTNode node, IndentPrinter printer) {
    for (Comment c : node.get_PreCommentList()) {
      printComment(c, printer);
    }
  }

  public static void printPostComments(ASTNode node, IndentPrinter printer) {
    for (Comment c : node.get_PostCommentList()) {
      printComment(c, printer);
    }
  }

  protected static void printComment(Comment c, IndentPrinter printer) {
    String text = c.getText();
    StringBuilder out = printer.buffer;
    if (!printer.isStartOfLine() && !Character.isWhitespace(out.charAt(out.length() - 1))) {
      printer.print(" ");
    }
    printer.print(text);
    // A "//" comment runs to the end of its line, so anything printed after it on that line would
    // become part of the comment.
    if (text.startsWith("//")) {
      printer.println();
    }
    else {
      printer.print(" ");
    }
  }
}
