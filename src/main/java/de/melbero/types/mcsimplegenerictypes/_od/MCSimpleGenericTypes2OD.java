package de.melbero.types.mcsimplegenerictypes._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class MCSimpleGenericTypes2OD implements MCSimpleGenericTypesVisitor2, MCSimpleGenericTypesHandler {

  protected MCSimpleGenericTypesTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;

  public MCSimpleGenericTypes2OD(IndentPrinter printer, ReportingRepository repo){
    this.reporting = repo;
    this.pp = printer;
  }

  @Override
  public void handle(ASTMCBasicGenericType node){
    String astName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(astName, "de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("names", String.valueOf(node.getNameList()));
    boolean isEmpty = true;
    if (node.getMCTypeArgumentList().iterator().hasNext()) {
      pp.print("mCTypeArguments");
      pp.print(" = [");
      pp.println("// *size: " + node.getMCTypeArgumentList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("mCTypeArguments");
      pp.println(" = [];");
    }

    // Handle: MCTypeArgument
    boolean isFirst = true;
    Iterator<ASTMCTypeArgument> it_mCTypeArgument = node.getMCTypeArgumentList().iterator();
    while (it_mCTypeArgument.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      it_mCTypeArgument.next().accept(getTraverser());
    }

    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCCustomTypeArgument node){
    String astName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(astName, "de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public MCSimpleGenericTypesTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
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

  public String printObjectDiagram(String modelName, ASTMCSimpleGenericTypesNode node) {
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
