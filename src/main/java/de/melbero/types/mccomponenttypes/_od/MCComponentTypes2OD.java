package de.melbero.types.mccomponenttypes._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode;
import de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesHandler;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * This class prints the contents of the abstract syntax tree into an object diagram.
 *
 */
@Generated(value = "melbero")
public class MCComponentTypes2OD implements MCComponentTypesVisitor2, MCComponentTypesHandler {
     
      protected MCComponentTypesTraverser traverser;
    
      protected IndentPrinter pp;
      
      protected ReportingRepository reporting;
      
      // Optional elements can usually be ignored completely.
      protected boolean printEmptyOptional = false;
      
      // Empty lists can usually be ignored completely.
      protected boolean printEmptyList = false;
      
      public MCComponentTypes2OD(IndentPrinter printer, ReportingRepository reporting) {
        this.reporting = reporting;
        this.pp = printer;
      }
  
   /**
    * This method prints an object diagram object and its attributes for ASTMCQualifiedComponentType.
    * @param node The concrete ASTMCQualifiedComponentType node to print.
    */
   @Override
   public void handle(ASTMCQualifiedComponentType node) {
     
  
     String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
     
     printObject(objectName, "de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType");
     pp.indent();
     
     String objectName_Scope_ = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " +objectName_Scope_+ ";");
     
     // Attribute name: mCQualifiedName
     if (node.getMCQualifiedName() != null) {
       pp.print("mCQualifiedName");
       pp.print(" = ");
       node.getMCQualifiedName().accept(getTraverser());
       pp.println(";");
     }
     pp.unindent();
     pp.print("}");
     
   }
   
  /**
   * This method prints an object diagram object and its attributes for ASTMCGenericComponentType.
   * @param node The concrete ASTMCGenericComponentType node to print.
   */
  @Override
  public void handle(ASTMCGenericComponentType node) {
    

    String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
    printObject(objectName, "de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType");
    pp.indent();
    
    String objectName_Scope_ = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " +objectName_Scope_+ ";");
    
    // Attribute name: names
    printAttribute("names", String.valueOf(node.getNameList()));
    // Attribute name: mCTypeArguments
    Iterator<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> iter_mCTypeArguments = node.getMCTypeArgumentList().iterator();
    boolean isEmptyList = true;
    if (iter_mCTypeArguments.hasNext()) {
        pp.print("mCTypeArguments");
        pp.print(" = [");
        pp.println("// *size: " + node.getMCTypeArgumentList().size());
        pp.indent();
        isEmptyList = false;
    }
    else if (printEmptyList) {
        pp.print("mCTypeArguments");
        pp.println(" = [];");
    }
    
    boolean printSep = true;
    while (iter_mCTypeArguments.hasNext()){
        if (!printSep) pp.println(",");
        printSep = false;
        iter_mCTypeArguments.next().accept(getTraverser());
    }
    if (!isEmptyList) {
        pp.println("];"); 
        pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
    
  }
    
  public MCComponentTypesTraverser getTraverser() {
    return traverser;
  }
  
  public void setTraverser(MCComponentTypesTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * This method prints an object diagram attribute.
   * @param name The name of the attribute to print.
   * @param value The value of the attribute to print.
   */
  protected void printAttribute(String name, String value) {
      pp.print(name);
      pp.print(" = ");
      pp.print(value);
      pp.println(";");
  }
  
  /**
   * This method prints an object diagram object.
   * @param objName The name of the object to print.
   * @param objType The type of the object to print.
   */
  protected void printObject(String objName, String objType) {
      pp.print(objName);
      pp.print(":");
      pp.print(Names.getSimpleName(objType));
      pp.println(" {");
  }
    public String printObjectDiagram(String modelName, ASTMCComponentTypesNode node){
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
