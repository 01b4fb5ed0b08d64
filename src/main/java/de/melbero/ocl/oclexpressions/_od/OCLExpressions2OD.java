package de.melbero.ocl.oclexpressions._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * This class is responsible to visit the AST and transform it to .od code.
 * Object and scope names are taken from the reporting repository.
 */
@Generated("melbero")
public class OCLExpressions2OD implements OCLExpressionsVisitor2, OCLExpressionsHandler {

  protected OCLExpressionsTraverser traverser;
  
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  public OCLExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    pp = printer;
  }
  
  @Override
  public void handle(ASTOCLVariableDeclaration node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // link (0..1)
    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("mCType = absent;");
    }
    
    // attribute
    printAttribute("name", String.valueOf(node.getName()));
    
    // link (0..1)
    if (node.isPresentExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("expression = absent;");
    }
    
    // attribute
    printAttribute("dim", String.valueOf(node.getDimList()));
    
    pp.unindent();
    pp.print("}");
  }
  
  
  @Override
  public void handle(ASTTypeIfExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // attribute
    printAttribute("name", String.valueOf(node.getName()));
    
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.getThenExpression() != null) {
      pp.print("thenExpression");
      pp.print(" = ");
      node.getThenExpression().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.getElseExpression() != null) {
      pp.print("elseExpression");
      pp.print(" = ");
      node.getElseExpression().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  
  @Override
  public void handle(ASTTypeIfThenExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope = " + spannedScopeName + ";");
    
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
  public void handle(ASTIfThenElseExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getCondition() != null) {
      pp.print("condition");
      pp.print(" = ");
      node.getCondition().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.getThenExpression() != null) {
      pp.print("thenExpression");
      pp.print(" = ");
      node.getThenExpression().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.getElseExpression() != null) {
      pp.print("elseExpression");
      pp.print(" = ");
      node.getElseExpression().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  
  @Override
  public void handle(ASTImpliesExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  
  @Override
  public void handle(ASTEquivalentExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    
    // attribute
    printAttribute("operator", String.valueOf(node.getOperator()));
    
    pp.unindent();
    pp.print("}");
  }
  
  
  @Override
  public void handle(ASTForallExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTForallExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope = " + spannedScopeName + ";");
    
    // list head
    boolean isEmpty = true;
    Iterator<ASTInDeclaration> inDeclarationsIterator = node.getInDeclarationList().iterator();
    if (inDeclarationsIterator.hasNext()) {
      pp.print("inDeclarations");
      pp.print(" = [");
      pp.println("// *size: " + node.getInDeclarationList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("inDeclarations");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    
    // list body
    while (inDeclarationsIterator.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      inDeclarationsIterator.next().accept(getTraverser());
    }
    
    // list tail
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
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
  public void handle(ASTExistsExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTExistsExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope = " + spannedScopeName + ";");
    
    // list head
    boolean isEmpty = true;
    Iterator<ASTInDeclaration> inDeclarationsIterator = node.getInDeclarationList().iterator();
    if (inDeclarationsIterator.hasNext()) {
      pp.print("inDeclarations");
      pp.print(" = [");
      pp.println("// *size: " + node.getInDeclarationList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("inDeclarations");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    
    // list body
    while (inDeclarationsIterator.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      inDeclarationsIterator.next().accept(getTraverser());
    }
    
    // list tail
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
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
  public void handle(ASTAnyExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTAnyExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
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
  public void handle(ASTLetinExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTLetinExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope = " + spannedScopeName + ";");
    
    // list head
    boolean isEmpty = true;
    Iterator<ASTOCLVariableDeclaration> oCLVariableDeclarationsIterator = node.getOCLVariableDeclarationList().iterator();
    if (oCLVariableDeclarationsIterator.hasNext()) {
      pp.print("oCLVariableDeclarations");
      pp.print(" = [");
      pp.println("// *size: " + node.getOCLVariableDeclarationList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("oCLVariableDeclarations");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    
    // list body
    while (oCLVariableDeclarationsIterator.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      oCLVariableDeclarationsIterator.next().accept(getTraverser());
    }
    
    // list tail
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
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
  public void handle(ASTIterateExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTIterateExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope = " + spannedScopeName + ";");
    
    if (node.getIteration() != null) {
      pp.print("iteration");
      pp.print(" = ");
      node.getIteration().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.getInit() != null) {
      pp.print("init");
      pp.print(" = ");
      node.getInit().accept(getTraverser());
      pp.println(";");
    }
    
    // attribute
    printAttribute("name", String.valueOf(node.getName()));
    
    if (node.getValue() != null) {
      pp.print("value");
      pp.print(" = ");
      node.getValue().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  
  @Override
  public void handle(ASTInDeclaration node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // link (0..1)
    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("mCType = absent;");
    }
    
    // list head
    boolean isEmpty = true;
    Iterator<ASTInDeclarationVariable> inDeclarationVariablesIterator = node.getInDeclarationVariableList().iterator();
    if (inDeclarationVariablesIterator.hasNext()) {
      pp.print("inDeclarationVariables");
      pp.print(" = [");
      pp.println("// *size: " + node.getInDeclarationVariableList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("inDeclarationVariables");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    
    // list body
    while (inDeclarationVariablesIterator.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      inDeclarationVariablesIterator.next().accept(getTraverser());
    }
    
    // list tail
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    // link (0..1)
    if (node.isPresentExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("expression = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  
  @Override
  public void handle(ASTInDeclarationVariable node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // attribute
    printAttribute("name", String.valueOf(node.getName()));
    
    pp.unindent();
    pp.print("}");
  }
  
  
  @Override
  public void handle(ASTOCLAtPreQualification node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    
    // attribute
    printAttribute("atpre", String.valueOf(node.isAtpre()));
    
    pp.unindent();
    pp.print("}");
  }
  
  
  @Override
  public void handle(ASTOCLTransitiveQualification node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    
    // attribute
    printAttribute("transitive", String.valueOf(node.isTransitive()));
    
    pp.unindent();
    pp.print("}");
  }
  @Override
  public OCLExpressionsTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(OCLExpressionsTraverser traverser) {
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
  
  /**
  * Returns the pretty printed content of the specified node as object diagram.
  *
  * @param modelName The name of the printed object diagram.
  * @param node The AST node, the content should be printed for.
  * @return The printed content as od.
  */
  public String printObjectDiagram(String modelName, ASTOCLExpressionsNode node) {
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
