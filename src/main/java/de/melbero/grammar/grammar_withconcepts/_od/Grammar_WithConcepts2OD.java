package de.melbero.grammar.grammar_withconcepts._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.grammar.grammar_withconcepts._ast.ASTAction;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsVisitor2;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * Generates Object diagrams for the Visitor Patterns using the ReportingRepository
 */
@Generated(value = "melbero")
@SuppressWarnings({"unused"})
public class Grammar_WithConcepts2OD implements Grammar_WithConceptsVisitor2, Grammar_WithConceptsHandler {
  
  protected Grammar_WithConceptsTraverser traverser;
  
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  public Grammar_WithConcepts2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTMCConcept node) {
    
    // The name of the object is the formatted AST node name:
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept");
    // Print the scope name, to be found in the symtab:
    // (note: Use an uncapitalized (od-variable-ish) version of the fqn)
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // Print attributes:
    if (node.getConceptAntlr() != null) {
      pp.print("conceptAntlr");
      pp.print(" = ");
      node.getConceptAntlr().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  
  }
  
  @Override
  public void handle(ASTAction node) {
    
    // The name of the object is the formatted AST node name:
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.grammar.grammar_withconcepts._ast.ASTAction");
    // Print the scope name, to be found in the symtab:
    // (note: Use an uncapitalized (od-variable-ish) version of the fqn)
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // Print attributes:
    // Print list:
    Iterator<ASTMCBlockStatement> iter_mCBlockStatements = node.getMCBlockStatementList().iterator();
    boolean isEmpty = true;
    if (iter_mCBlockStatements.hasNext()) {
       isEmpty = false;
       pp.print("mCBlockStatements");
       pp.print(" = [");
       pp.println("// *size: " + node.getMCBlockStatementList().size());
       pp.indent();
    } else {
      if (printEmptyList) {
        pp.print("mCBlockStatements");
        pp.println(" = [];");
      }
    }
    boolean isFirst = true;
    while (iter_mCBlockStatements.hasNext()) {
      if(!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_mCBlockStatements.next().accept(getTraverser());
    }
    if (!isEmpty) {
       pp.println("];");
       pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  
  }
  
  @Override
  public void handle(ASTExpressionPredicate node) {
    
    // The name of the object is the formatted AST node name:
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate");
    // Print the scope name, to be found in the symtab:
    // (note: Use an uncapitalized (od-variable-ish) version of the fqn)
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // Print attributes:
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  
  }
  
  @Override
  public void handle(ASTJavaCode node) {
    
    // The name of the object is the formatted AST node name:
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode");
    // Print the scope name, to be found in the symtab:
    // (note: Use an uncapitalized (od-variable-ish) version of the fqn)
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // Print attributes:
    // Print list:
    Iterator<ASTClassBodyDeclaration> iter_classBodyDeclarations = node.getClassBodyDeclarationList().iterator();
    boolean isEmpty = true;
    if (iter_classBodyDeclarations.hasNext()) {
       isEmpty = false;
       pp.print("classBodyDeclarations");
       pp.print(" = [");
       pp.println("// *size: " + node.getClassBodyDeclarationList().size());
       pp.indent();
    } else {
      if (printEmptyList) {
        pp.print("classBodyDeclarations");
        pp.println(" = [];");
      }
    }
    boolean isFirst = true;
    while (iter_classBodyDeclarations.hasNext()) {
      if(!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_classBodyDeclarations.next().accept(getTraverser());
    }
    if (!isEmpty) {
       pp.println("];");
       pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  
  }
  
  @Override
  public Grammar_WithConceptsTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(Grammar_WithConceptsTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Prints an assignment of an attribute in a single line.
   * Should only be called, if the value of the attribute is non-default
   * @param name  the name of the attribute (e.g. "a")
   * @param value the value, formatted as string (e.g. "42")
   */
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Prints an (open) declaration of an object
   * @param objName      the name of the object (e.g. "o")
   * @param objType      the class name of the object; only its simple name is printed (e.g. "A")
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  public String printObjectDiagram(String modelName, ASTGrammar_WithConceptsNode node) {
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
  
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
  
}
