package de.melbero.expressions.javaclassexpressions._od;

import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class JavaClassExpressions2OD implements JavaClassExpressionsVisitor2, JavaClassExpressionsHandler {

  protected JavaClassExpressionsTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  
  public JavaClassExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTPrimaryThisExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTThisExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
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
  public void handle(ASTSuperExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");

    }
    if (node.getSuperSuffix() != null) {
      pp.print("superSuffix");
      pp.print(" = ");
      node.getSuperSuffix().accept(getTraverser());
      pp.println(";");

    }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTGenericInvocationExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");

    }
    if (node.getPrimaryGenericInvocationExpression() != null) {
      pp.print("primaryGenericInvocationExpression");
      pp.print(" = ");
      node.getPrimaryGenericInvocationExpression().accept(getTraverser());
      pp.println(";");

    }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTPrimarySuperExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTClassExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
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
  public void handle(ASTPrimaryGenericInvocationExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    Iterator<ASTMCTypeArgument> iter_mCTypeArguments = node.getMCTypeArgumentList().iterator();
    boolean isEmpty = true;
    if(iter_mCTypeArguments.hasNext()) {
      pp.print("mCTypeArguments");
      pp.print(" = [");
      pp.println("// *size: " + node.getMCTypeArgumentList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("mCTypeArguments");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while(iter_mCTypeArguments.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_mCTypeArguments.next().accept(getTraverser());
    }
    if(!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    if (node.getGenericInvocationSuffix() != null) {
      pp.print("genericInvocationSuffix");
      pp.print(" = ");
      node.getGenericInvocationSuffix().accept(getTraverser());
      pp.println(";");

    }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTGenericInvocationSuffix node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    if (node.isPresentSuperSuffix()) {
      pp.print("superSuffix");
      pp.print(" = ");
      node.getSuperSuffix().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("superSuffix = absent;");
    }
    if (node.isPresentArguments()) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("arguments = absent;");
    }
    if (node.isPresentName()) {
      printAttribute("name", "\""+node.getName()+"\"");
    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    printAttribute("r__super",String.valueOf(node.isSuper()));
    printAttribute("r__this",String.valueOf(node.isThis()));
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTSuperSuffix node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    if (node.isPresentArguments()) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("arguments = absent;");
    }
    Iterator<ASTMCTypeArgument> iter_mCTypeArguments = node.getMCTypeArgumentList().iterator();
    boolean isEmpty = true;
    if(iter_mCTypeArguments.hasNext()) {
      pp.print("mCTypeArguments");
      pp.print(" = [");
      pp.println("// *size: " + node.getMCTypeArgumentList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("mCTypeArguments");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while(iter_mCTypeArguments.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_mCTypeArguments.next().accept(getTraverser());
    }
    if(!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    if (node.isPresentName()) {
      printAttribute("name", "\""+node.getName()+"\"");
    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTInstanceofPatternExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");

    }
    if (node.getPattern() != null) {
      pp.print("pattern");
      pp.print(" = ");
      node.getPattern().accept(getTraverser());
      pp.println(";");

    }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTTypePattern node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    if (node.getLocalVariableDeclaration() != null) {
      pp.print("localVariableDeclaration");
      pp.print(" = ");
      node.getLocalVariableDeclaration().accept(getTraverser());
      pp.println(";");

    }
    pp.unindent();
    pp.print("}");
  }

  
  @Override
  public JavaClassExpressionsTraverser getTraverser() {
    return traverser;
  }

  
  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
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
  
  public String printObjectDiagram(String modelName, ASTJavaClassExpressionsNode node){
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

  
  public void setPrintEmptyOptional(boolean value) {
    printEmptyOptional = value;
  }

  
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  
  public void setPrintEmptyList(boolean value) {
    printEmptyList = value;
  }

}
