package de.melbero.symtabdefinition._od;

import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symtabdefinition._ast.ASTSTDFunction;
import de.melbero.symtabdefinition._ast.ASTSTDVariable;
import de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * Pretty prints a SymTabDefinition AST into a the OD language.<br>
 * <br>
 * This implementation uses the visitor pattern to traverse the AST and print
 * corresponding OD syntax.
 * 
 */
@SuppressWarnings({"squid:S3776","squid:S134","squid:S2208"})
@Generated(value = "melbero")
public class SymTabDefinition2OD implements
    SymTabDefinitionVisitor2, SymTabDefinitionHandler {

  protected SymTabDefinitionTraverser traverser;
  
  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional;

  protected boolean printEmptyList;

  public SymTabDefinition2OD(IndentPrinter printer, ReportingRepository reporting){
	  super();
	  //init
	  this.printEmptyOptional = false;
	  this.printEmptyList = false;

	  this.reporting = reporting;
	  this.pp = printer;
  }

   
  
  /**
   * Prints the function node as an object with its scopes and attributes.<br>
   */
  @Override
  public void handle(ASTSTDFunction node) {
    final String vName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(vName, "de.melbero.symtabdefinition._ast.ASTSTDFunction");
    pp.indent();
    {
    final String vName2 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+ vName2 + ";");
    }
    {
    final String vName3 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope = "+ vName3 + ";");
    }
    if (node.isPresentTypeParameters()) {
      pp.print(("typeParameters"));
      pp.print(" = ");
      node.getTypeParameters().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println(("typeParameters = absent;"));
    }
    if (node.getMCReturnType() != null) {
      pp.print(("mCReturnType"));
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
    }
    printAttribute(("name"), String.valueOf(node.getName()));
    Iterator<ASTCDParameter> iter_cDParameters = node.getCDParameterList().iterator();
    boolean isEmpty = true;
    if (iter_cDParameters.hasNext()) {
      pp.print(("cDParameters"));
      pp.print(" = [");
      pp.println("// *size: " + node.getCDParameterList().size());
      pp.indent();
      isEmpty = false;
    }else if (printEmptyList){
      pp.print(("cDParameters"));
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_cDParameters.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_cDParameters.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints the variable node as an object with its scope and attributes.<br>
   */
  @Override
  public void handle(ASTSTDVariable node) {
    final String vName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(vName, "de.melbero.symtabdefinition._ast.ASTSTDVariable");
    pp.indent();
    {
    final String vName2 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+ vName2 + ";");
    }
    if (node.getMCType() != null) {
      pp.print(("mCType"));
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    printAttribute(("name"), String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public SymTabDefinitionTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SymTabDefinitionTraverser traverser) {
    this.traverser = traverser;
  }



  protected void printAttribute(String name, String value){
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  /**
   * Prints the head of an object, i.e. its name and the simple name of its
   * type, and opens its body.<br>
   * 
   * @param objName object name
   * @param objType qualified name of the class type of the instance
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  
  public String printObjectDiagram(String modelName, ASTSymTabDefinitionNode node) {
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
   * If true, all unset Optionals with be printed as "absent", if false,
   * unset Optionals will not be printed at all.
   * Default: false
   * @param printEmptyOptional if unset Optionals should be printed.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * If true, all empty Lists with be printed as "[]", if false, empty Lists
   * will not be printed at all.
   * Default: false
   * @param printEmptyList if empty Lists should be printed.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
