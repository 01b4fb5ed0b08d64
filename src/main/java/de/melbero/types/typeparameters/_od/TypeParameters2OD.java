package de.melbero.types.typeparameters._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * This Visitor prints only the containment tree of
 * the handled AST to an IndentPrinter.
 */
@Generated("melbero")
public class TypeParameters2OD implements TypeParametersVisitor2, TypeParametersHandler {

  protected TypeParametersTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public TypeParameters2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override @SuppressWarnings("rawtypes")
  public void handle(ASTTypeParameters node) {
    // object name & type
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.types.typeparameters._ast.ASTTypeParameters");
    pp.indent();
    // common attributes of ASTNode
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // AST (list-ast) attributes
    Iterator<ASTTypeParameter> iter_typeParameters = node.getTypeParameterList().iterator();
    boolean isEmpty = true;
     if (iter_typeParameters.hasNext()) {
      pp.print("typeParameters");
      pp.print(" = [");
      pp.println("// *size: " + node.getTypeParameterList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("typeParameters"); // prelude
      pp.println(" = [];");
     }
    boolean isFirst = true;
    while (iter_typeParameters.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_typeParameters.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }

  @Override @SuppressWarnings("rawtypes")
  public void handle(ASTTypeParameter node) {
    // object name & type
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.types.typeparameters._ast.ASTTypeParameter");
    pp.indent();
    // common attributes of ASTNode
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // AST attributes
      printAttribute("name", String.valueOf(node.getName()));
    // AST (list-ast) attributes
    Iterator<ASTMCType> iter_mCTypes = node.getMCTypeList().iterator();
    boolean isEmpty = true;
     if (iter_mCTypes.hasNext()) {
      pp.print("mCTypes");
      pp.print(" = [");
      pp.println("// *size: " + node.getMCTypeList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("mCTypes"); // prelude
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
    pp.unindent();
    pp.print("}");
  }


  @Override
  public TypeParametersTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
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
   * prints the containment structure of an AST
   * to an "Object Diagram" string
   * @param modelName name of the object diagram
   * @param node to print
   * @return the object diagram as a string
   */
  public String printObjectDiagram(String modelName, ASTTypeParametersNode node) {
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
