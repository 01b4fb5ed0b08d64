package de.melbero.tf.tfcommons._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

import static de.se_rwth.commons.Names.getSimpleName;
import static de.se_rwth.commons.StringTransformations.uncapitalize;

@Generated(value = "melbero") @SuppressWarnings("unused") public class TFCommons2OD implements
    TFCommonsVisitor2, TFCommonsHandler {
  
  protected TFCommonsTraverser traverser;
  
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  public TFCommons2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override public void handle(ASTTFSchema node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTTFSchema");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override public void handle(ASTTfIdentifierName node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTTfIdentifierName");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override public void handle(ASTTFFolding node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTTFFolding");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    Iterator<ASTFoldingSet> foldingSetIterator = node.getFoldingSetList().iterator();
    boolean isEmpty = true;
    if (foldingSetIterator.hasNext()) {
      pp.print("foldingSets");
      pp.print(" = [");
      pp.println("// *size: " + node.getFoldingSetList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("foldingSets");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (foldingSetIterator.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      foldingSetIterator.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override public void handle(ASTFoldingSet node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTFoldingSet");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    printAttribute("objectNames", String.valueOf(node.getObjectNamesList()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override public void handle(ASTTFAssignments node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTTFAssignments");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    Iterator<ASTAssign> assignIterator = node.getAssignList().iterator();
    boolean isEmpty = true;
    if (assignIterator.hasNext()) {
      pp.print("assigns");
      pp.print(" = [");
      pp.println("// *size: " + node.getAssignList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("assigns");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (assignIterator.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      assignIterator.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override public void handle(ASTAssign node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTAssign");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    printAttribute("variable", String.valueOf(node.getVariable()));
    if (node.getValue() != null) {
      pp.print("value");
      pp.print(" = ");
      node.getValue().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override public void handle(ASTTFWhere node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTTFWhere");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    if (node.getConstraint() != null) {
      pp.print("constraint");
      pp.print(" = ");
      node.getConstraint().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override public void handle(ASTTFDo node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTTFDo");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    if (node.getMCJavaBlock() != null) {
      pp.print("mCJavaBlock");
      pp.print(" = ");
      node.getMCJavaBlock().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override public void handle(ASTTFUndo node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTTFUndo");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    if (node.getMCJavaBlock() != null) {
      pp.print("mCJavaBlock");
      pp.print(" = ");
      node.getMCJavaBlock().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override public void handle(ASTReplacementOp node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTReplacementOp");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    if (node.isPresentFirst()) {
      printAttribute("first", "\"" + node.getFirst()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("first = absent;");
    }
    if (node.isPresentLast()) {
      printAttribute("last", "\"" + node.getLast()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("last = absent;");
    }
    if (node.isPresentRelative()) {
      printAttribute("relative", "\"" + node.getRelative()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("relative = absent;");
    }
    if (node.isPresentInplace()) {
      printAttribute("inplace", "\"" + node.getInplace()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("inplace = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override public void handle(ASTTFRule node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTTFRule");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    Iterator<ASTITFPart> iTFPartIterator = node.getITFPartList().iterator();
    boolean isITFPartsEmpty = true;
    if (iTFPartIterator.hasNext()) {
      pp.print("iTFParts");
      pp.print(" = [");
      pp.println("// *size: " + node.getITFPartList().size());
      pp.indent();
      isITFPartsEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("iTFParts");
      pp.println(" = [];");
    }
    boolean isFirstITFPart = true;
    while (iTFPartIterator.hasNext()) {
      if (!isFirstITFPart) {
        pp.println(",");
      }
      isFirstITFPart = false;
      iTFPartIterator.next().accept(getTraverser());
    }
    if (!isITFPartsEmpty) {
      pp.println("];");
      pp.unindent();
    }
    if (node.isPresentTFFolding()) {
      pp.print("tFFolding");
      pp.print(" = ");
      node.getTFFolding().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("tFFolding = absent;");
    }
    if (node.isPresentTFAssignments()) {
      pp.print("tFAssignments");
      pp.print(" = ");
      node.getTFAssignments().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("tFAssignments = absent;");
    }
    if (node.isPresentTFWhere()) {
      pp.print("tFWhere");
      pp.print(" = ");
      node.getTFWhere().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("tFWhere = absent;");
    }
    if (node.isPresentTFDo()) {
      pp.print("tFDo");
      pp.print(" = ");
      node.getTFDo().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("tFDo = absent;");
    }
    if (node.isPresentTFUndo()) {
      pp.print("tFUndo");
      pp.print(" = ");
      node.getTFUndo().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("tFUndo = absent;");
    }
    printAttribute("r__package", String.valueOf(node.getPackageList()));
    Iterator<ASTMCImportStatement> mCImportIterator = node.getMCImportStatementList().iterator();
    boolean isMCImportsEmpty = true;
    if (mCImportIterator.hasNext()) {
      pp.print("mCImportStatements");
      pp.print(" = [");
      pp.println("// *size: " + node.getMCImportStatementList().size());
      pp.indent();
      isMCImportsEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("mCImportStatements");
      pp.println(" = [];");
    }
    boolean isFirstMCImport = true;
    while (mCImportIterator.hasNext()) {
      if (!isFirstMCImport) {
        pp.println(",");
      }
      isFirstMCImport = false;
      mCImportIterator.next().accept(getTraverser());
    }
    if (!isMCImportsEmpty) {
      pp.println("];");
      pp.unindent();
    }
    if (node.isPresentName()) {
      printAttribute("name", "\"" + node.getName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override public TFCommonsTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override public void setTraverser(TFCommonsTraverser traverser) {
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
    pp.print(getSimpleName(objType));
    pp.println(" {");
  }
  
  public String printObjectDiagram(String modelName, ASTTFCommonsNode node) {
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
