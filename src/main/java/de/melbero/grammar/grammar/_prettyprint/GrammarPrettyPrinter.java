/*
 * Prints grammar text for the grammar root, the interface, abstract and class productions, and the
 * ast, symbol and scope rules, writing to the printer held by the superclass. Each handler
 * optionally prints the node's pre-comments, prints keywords and names directly, and hands child
 * nodes back to getTraverser() so their own handlers print them, then optionally prints
 * post-comments. The helpers printSuperList, printSeparated, printAlts and printRuleBody are
 * shared by the handlers for comma-separated super lists, '|'-separated alternatives and the
 * bodies of ast, symbol and scope rules. Handlers call stripTrailing on the printer before each
 * ',' separator and each closing ';', so those characters come after the space that was printed
 * following a name or token.
 */
package de.melbero.grammar.grammar._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

import java.util.Iterator;
import java.util.List;

/**
 * Prints the productions for which the generated pretty printer gives up: the grammar itself, the
 * parser productions with their super rules and the ast, symbol and scope rules.
 */
public class GrammarPrettyPrinter extends GrammarPrettyPrinterTOP {

  /**
   * Only passes the printer and the comment flag to the superclass, which owns both; this class
   * adds no state.
   */
  public GrammarPrettyPrinter(IndentPrinter printer, boolean printComments) {
    super(printer, printComments);
  }

  @Override
  public void handle(ASTMCGrammar node) {
    // Comments are printed only when the flag given to the constructor asks for them, and the same
    // check guards the post-comments at the end.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // An empty package list prints no package line. For the list ["a", "b"], the output is
    // "package a.b;" followed by a blank line.
    if (!node.getPackageList().isEmpty()) {
      getPrinter().print("package ");
      getPrinter().print(String.join(".", node.getPackageList()));
      getPrinter().println(";");
      getPrinter().println();
    }
    // Each import is printed by its own handler, and the blank line after them is added only when
    // there was at least one import.
    node.getImportStatementList().forEach(n -> n.accept(getTraverser()));
    if (!node.getImportStatementList().isEmpty()) {
      getPrinter().println();
    }
    if (node.isPresentGrammarAnnotation()) {
      node.getGrammarAnnotation().accept(getTraverser());
      getPrinter().println();
    }
    if (node.isComponent()) {
      getPrinter().print("component ");
    }
    getPrinter().print("grammar ");
    getPrinter().print(node.getName() + " ");
    // The emptiness check matters because printSeparated requires a non-empty list. For
    // supergrammars A and B, the header reads "grammar G extends A, B " and then "{ ".
    if (!node.getSupergrammarList().isEmpty()) {
      getPrinter().print("extends ");
      printSeparated(node.getSupergrammarList(), ",");
    }
    getPrinter().println("{ ");
    // All members are printed at one extra indentation level. The fixed order of the calls below
    // sets the order of sections in the output, whatever order they had in the source.
    getPrinter().indent();
    if (node.isPresentGrammarOption()) {
      node.getGrammarOption().accept(getTraverser());
    }
    if (node.isPresentStartRule()) {
      node.getStartRule().accept(getTraverser());
    }
    node.getSplitRuleList().forEach(n -> n.accept(getTraverser()));
    node.getKeywordRuleList().forEach(n -> n.accept(getTraverser()));
    node.getReplaceRuleList().forEach(n -> n.accept(getTraverser()));
    node.getConceptList().forEach(n -> n.accept(getTraverser()));
    node.getASTRuleList().forEach(n -> n.accept(getTraverser()));
    node.getSymbolRuleList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentScopeRule()) {
      node.getScopeRule().accept(getTraverser());
    }
    node.getLexProdList().forEach(n -> n.accept(getTraverser()));
    node.getEnumProdList().forEach(n -> n.accept(getTraverser()));
    node.getExternalProdList().forEach(n -> n.accept(getTraverser()));
    node.getInterfaceProdList().forEach(n -> n.accept(getTraverser()));
    node.getAbstractProdList().forEach(n -> n.accept(getTraverser()));
    node.getClassProdList().forEach(n -> n.accept(getTraverser()));
    // Unindenting before the closing brace puts "}" back at the indentation level of the grammar
    // header.
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInterfaceProd node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getGrammarAnnotationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("interface ");
    // Symbol definitions are printed between the keyword and the production name.
    node.getSymbolDefinitionList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print(node.getName() + " ");
    // printSuperList prints nothing for an empty list, so clauses with no entries leave no keyword
    // behind.
    printSuperList("extends", node.getSuperInterfaceRuleList());
    printSuperList("astextends", node.getASTSuperInterfaceList());
    printAlts(node.getAltList());
    // This strips the trailing space left by the name or the last alternative before ';' is
    // printed.
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAbstractProd node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getGrammarAnnotationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("abstract ");
    node.getSymbolDefinitionList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print(node.getName() + " ");
    printSuperList("extends", node.getSuperRuleList());
    printSuperList("implements", node.getSuperInterfaceRuleList());
    printSuperList("astextends", node.getASTSuperClassList());
    printSuperList("astimplements", node.getASTSuperInterfaceList());
    printAlts(node.getAltList());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTClassProd node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getGrammarAnnotationList().forEach(n -> n.accept(getTraverser()));
    node.getSymbolDefinitionList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print(node.getName() + " ");
    printSuperList("extends", node.getSuperRuleList());
    printSuperList("implements", node.getSuperInterfaceRuleList());
    printSuperList("astextends", node.getASTSuperClassList());
    printSuperList("astimplements", node.getASTSuperInterfaceList());
    // An action is printed as an indented block in braces after the super lists and before the
    // alternatives, and "} " leaves the cursor on the same line as the "=".
    if (node.isPresentAction()) {
      getPrinter().println("{ ");
      getPrinter().indent();
      node.getAction().accept(getTraverser());
      getPrinter().unindent();
      getPrinter().println();
      getPrinter().print("} ");
    }
    printAlts(node.getAltList());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTASTRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("astrule ");
    // The rule's type is printed as a string, with no traversal into it.
    getPrinter().print(node.getType() + " ");
    printSuperList("astextends", node.getASTSuperClassList());
    printSuperList("astimplements", node.getASTSuperInterfaceList());
    // printRuleBody also prints the closing ';', so no ';' is printed here.
    printRuleBody(node.getGrammarMethodList(), node.getAdditionalAttributeList());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSymbolRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("symbolrule ");
    getPrinter().print(node.getType() + " ");
    printSuperList("extends", node.getSuperClassList());
    printSuperList("implements", node.getSuperInterfaceList());
    printRuleBody(node.getGrammarMethodList(), node.getAdditionalAttributeList());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTScopeRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Unlike ast and symbol rules, a scope rule prints no type name after its keyword.
    getPrinter().print("scoperule ");
    printSuperList("extends", node.getSuperClassList());
    printSuperList("implements", node.getSuperInterfaceList());
    printRuleBody(node.getGrammarMethodList(), node.getAdditionalAttributeList());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints "keyword a, b, c" if the list is not empty.
   */
  protected void printSuperList(String keyword, List<? extends ASTNode> nodes) {
    // Skipping empty lists here is what keeps printSeparated's non-empty precondition.
    if (!nodes.isEmpty()) {
      getPrinter().print(keyword + " ");
      printSeparated(nodes, ",");
    }
  }

  /**
   * Requires a non-empty list, because the first iter.next() throws NoSuchElementException when
   * there are no elements.
   */
  protected void printSeparated(List<? extends ASTNode> nodes, String separator) {
    Iterator<? extends ASTNode> iter = nodes.iterator();
    iter.next().accept(getTraverser());
    while (iter.hasNext()) {
      // For [A, B], A is printed, any trailing output is stripped, ", " is printed and then B,
      // giving "A, B".
      getPrinter().stripTrailing();
      getPrinter().print(separator + " ");
      iter.next().accept(getTraverser());
    }
  }

  /**
   * Prints "= alt | alt" if there are alternatives.
   */
  protected void printAlts(List<ASTAlt> alts) {
    if (!alts.isEmpty()) {
      getPrinter().print("= ");
      Iterator<ASTAlt> iter = alts.iterator();
      iter.next().accept(getTraverser());
      while (iter.hasNext()) {
        // No stripTrailing is called between alternatives, so "| " comes straight after whatever
        // the previous alternative printed last.
        getPrinter().print("| ");
        iter.next().accept(getTraverser());
      }
    }
  }

  /**
   * Prints the methods and attributes of an ast, symbol or scope rule and the closing ';'.
   */
  protected void printRuleBody(List<? extends ASTNode> methods, List<? extends ASTNode> attributes) {
    // When both lists are empty, nothing is printed except the ';' below, so the header is closed
    // directly, for example after "astrule Foo ".
    if (!methods.isEmpty() || !attributes.isEmpty()) {
      getPrinter().println("= ");
      getPrinter().indent();
      methods.forEach(n -> n.accept(getTraverser()));
      // Each attribute ends its own line, but methods get no extra println here, so their line
      // breaks depend on their own handlers.
      attributes.forEach(n -> {
        n.accept(getTraverser());
        getPrinter().println();
      });
      getPrinter().unindent();
    }
    // The strip removes the trailing space or line break left by the header or the last attribute,
    // so ';' sits directly after it.
    getPrinter().stripTrailing();
    getPrinter().println(";");
  }

}
