package de.melbero.types.mcfunctiontypes._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * pretty printer for object diagrams
 * <p>
 * code of pretty printer was generated with a template
 */
@Generated("melbero")
public class MCFunctionTypes2OD implements MCFunctionTypesVisitor2, MCFunctionTypesHandler {
  
  protected MCFunctionTypesTraverser traverser;
  protected IndentPrinter pp;
  protected ReportingRepository reporting;
  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;
  
  public MCFunctionTypes2OD(
      IndentPrinter printer,
      ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTMCFunctionParTypes node) {
    
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes");
    pp.indent();
    
    // print the name of the object corresponding to the enclosing scope
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    {
      Iterator<ASTMCType> iter_mCTypes = node.getMCTypeList().iterator();
      boolean isEmpty = true;
      if (iter_mCTypes.hasNext()) {
        pp.print("mCTypes");
        pp.print(" = [");
        pp.println("// *size: " + (node.getMCTypeList().size()));
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("mCTypes");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_mCTypes.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_mCTypes.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentIsElliptic()) {
      printAttribute("isElliptic", "\"" + node.getIsElliptic() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("isElliptic = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTMCFunctionType node) {
    
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType");
    pp.indent();
    
    // print the name of the object corresponding to the enclosing scope
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getMCFunctionParTypes() != null) {
      pp.print("mCFunctionParTypes");
      pp.print(" = ");
      node.getMCFunctionParTypes().accept(getTraverser());
      pp.println(";");
    }
    if (node.getMCReturnType() != null) {
      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTMCUnaryFunctionType node) {
    
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType");
    pp.indent();
    
    // print the name of the object corresponding to the enclosing scope
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    if (node.getMCReturnType() != null) {
      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public MCFunctionTypesTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(MCFunctionTypesTraverser traverser) {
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
  
  public String printObjectDiagram(String modelName, ASTMCFunctionTypesNode node) {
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
  
  /**
   * @return printEmptyOptional
   */
  public boolean isPrintEmptyOptional() {
    return this.printEmptyOptional;
  }
  
  /**
   * @param printEmptyOptional the printEmptyOptional to set
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  /**
   * @return printEmptyList
   */
  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }
  
  /**
   * @param printEmptyList the printEmptyList to set
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
