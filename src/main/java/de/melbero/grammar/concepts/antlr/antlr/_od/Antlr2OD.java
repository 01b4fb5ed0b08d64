package de.melbero.grammar.concepts.antlr.antlr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class Antlr2OD implements AntlrVisitor2, AntlrHandler {


  protected AntlrTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public Antlr2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  public void handle(ASTConceptAntlr node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    printAttribute("enclosingScope", scopeName);
    // list child antlrParserActions
    Iterator<ASTAntlrParserAction> parserActionIter = node.getAntlrParserActionList().iterator();
    boolean isParserEmpty = true;
    if(parserActionIter.hasNext()) {
      pp.print("antlrParserActions");
      pp.print(" = [");
      pp.println("// *size: " + node.getAntlrParserActionList().size());
      pp.indent();
      isParserEmpty = false;
    } else if (printEmptyList) {
      pp.print("antlrParserActions");
      pp.println(" = [];");
    }
    boolean isParserFirst = true;
    while(parserActionIter.hasNext()) {
      if(!isParserFirst) {
        pp.println(",");
      }
      isParserFirst = false;
      parserActionIter.next().accept(getTraverser());
    }
    if(!isParserEmpty) {
      pp.println("];");
      pp.unindent();
    }
    // list child antlrLexerActions
    Iterator<ASTAntlrLexerAction> lexerActionIter = node.getAntlrLexerActionList().iterator();
    boolean isLexerEmpty = true;
    if(lexerActionIter.hasNext()) {
      pp.print("antlrLexerActions");
      pp.print(" = [");
      pp.println("// *size: " + node.getAntlrLexerActionList().size());
      pp.indent();
      isLexerEmpty = false;
    } else if (printEmptyList) {
      pp.print("antlrLexerActions");
      pp.println(" = [];");
    }
    boolean isLexerFirst = true;
    while(lexerActionIter.hasNext()) {
      if(!isLexerFirst) {
        pp.println(",");
      }
      isLexerFirst = false;
      lexerActionIter.next().accept(getTraverser());
    }
    if(!isLexerEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }

  public void handle(ASTAntlrParserAction node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    printAttribute("enclosingScope", scopeName);
    // child text
    if ((node.getText() != null)) {
      pp.print("text");
      pp.print(" = ");
      node.getText().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  public void handle(ASTAntlrLexerAction node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    printAttribute("enclosingScope", scopeName);
    // child text
    if ((node.getText() != null)) {
      pp.print("text");
      pp.print(" = ");
      node.getText().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public AntlrTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(AntlrTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(java.lang.String modelName, ASTAntlrNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * @param printEmptyOptional Whether or not empty optionals should
   * be printed in the object diagram
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * @param printEmptyList Whether or not empty lists should
   * be printed in the object diagram
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
