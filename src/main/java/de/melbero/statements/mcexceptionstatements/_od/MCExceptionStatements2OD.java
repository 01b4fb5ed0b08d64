package de.melbero.statements.mcexceptionstatements._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class MCExceptionStatements2OD implements MCExceptionStatementsVisitor2, MCExceptionStatementsHandler {
  
  protected MCExceptionStatementsTraverser traverser;
  
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  public MCExceptionStatements2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    pp = printer;
  }
  
  
  @Override
  public void handle(ASTTryStatement1 node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.getCore() != null) {
      pp.print("core");
       pp.print(" = ");
      
      node.getCore().accept(getTraverser());
      pp.println(";");
    }
    
    Iterator<ASTCatchClause> iter_catchClauses = node.getCatchClauseList().iterator();
    boolean isEmpty = true;
    if (iter_catchClauses.hasNext()) {
      pp.print("catchClauses");
       pp.print(" = [");
      pp.println("// *size: " + node.getCatchClauseList().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("catchClauses");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_catchClauses.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_catchClauses.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    
    if (node.isPresentFinally()) {
      pp.print("r__finally");
       pp.print(" = ");
      
      node.getFinally().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("r__finally = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTryStatement2 node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.getCore() != null) {
      pp.print("core");
       pp.print(" = ");
      
      node.getCore().accept(getTraverser());
      pp.println(";");
    }
    
    Iterator<ASTCatchClause> iter_catchClauses = node.getCatchClauseList().iterator();
    boolean isEmpty = true;
    if (iter_catchClauses.hasNext()) {
      pp.print("catchClauses");
       pp.print(" = [");
      pp.println("// *size: " + node.getCatchClauseList().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("catchClauses");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_catchClauses.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_catchClauses.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    
    if (node.getFinally() != null) {
      pp.print("r__finally");
       pp.print(" = ");
      
      node.getFinally().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTryStatement3 node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    Iterator<ASTTryLocalVariableDeclaration> iter_tryLocalVariableDeclarations = node.getTryLocalVariableDeclarationList().iterator();
    boolean isEmpty = true;
    if (iter_tryLocalVariableDeclarations.hasNext()) {
      pp.print("tryLocalVariableDeclarations");
       pp.print(" = [");
      pp.println("// *size: " + node.getTryLocalVariableDeclarationList().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("tryLocalVariableDeclarations");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_tryLocalVariableDeclarations.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_tryLocalVariableDeclarations.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    
    if (node.getCore() != null) {
      pp.print("core");
       pp.print(" = ");
      
      node.getCore().accept(getTraverser());
      pp.println(";");
    }
    
    Iterator<ASTCatchClause> iter_catchClauses = node.getCatchClauseList().iterator();
    boolean isEmpty0 = true;
    if (iter_catchClauses.hasNext()) {
      pp.print("catchClauses");
       pp.print(" = [");
      pp.println("// *size: " + node.getCatchClauseList().size());
      pp.indent();
      isEmpty0 = false;
    } else if(printEmptyList) {
      pp.print("catchClauses");
      pp.println(" = [];");
    }
    boolean isFirst0 = true;
    while (iter_catchClauses.hasNext()) {
      if (!isFirst0) {
        pp.println(",");
      }
      isFirst0 = false;
      iter_catchClauses.next().accept(getTraverser());
    }
    if (!isEmpty0) {
      pp.println("];");
      pp.unindent();
    }
    
    
    if (node.isPresentFinally()) {
      pp.print("r__finally");
       pp.print(" = ");
      
      node.getFinally().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("r__finally = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTryLocalVariableDeclaration node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    Iterator<ASTMCModifier> iter_mCModifiers = node.getMCModifierList().iterator();
    boolean isEmpty = true;
    if (iter_mCModifiers.hasNext()) {
      pp.print("mCModifiers");
       pp.print(" = [");
      pp.println("// *size: " + node.getMCModifierList().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("mCModifiers");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_mCModifiers.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_mCModifiers.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    
    if (node.getMCType() != null) {
      pp.print("mCType");
       pp.print(" = ");
      
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.getDeclaratorId() != null) {
      pp.print("declaratorId");
       pp.print(" = ");
      
      node.getDeclaratorId().accept(getTraverser());
      pp.println(";");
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
  public void handle(ASTCatchClause node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    Iterator<ASTMCModifier> iter_mCModifiers = node.getMCModifierList().iterator();
    boolean isEmpty = true;
    if (iter_mCModifiers.hasNext()) {
      pp.print("mCModifiers");
       pp.print(" = [");
      pp.println("// *size: " + node.getMCModifierList().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("mCModifiers");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_mCModifiers.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_mCModifiers.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    
    if (node.getCatchTypeList() != null) {
      pp.print("catchTypeList");
       pp.print(" = ");
      
      node.getCatchTypeList().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("name", String.valueOf(node.getName()));
    if (node.getMCJavaBlock() != null) {
      pp.print("mCJavaBlock");
       pp.print(" = ");
      
      node.getMCJavaBlock().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCatchTypeList node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    Iterator<ASTMCQualifiedName> iter_mCQualifiedNames = node.getMCQualifiedNameList().iterator();
    boolean isEmpty = true;
    if (iter_mCQualifiedNames.hasNext()) {
      pp.print("mCQualifiedNames");
       pp.print(" = [");
      pp.println("// *size: " + node.getMCQualifiedNameList().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("mCQualifiedNames");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_mCQualifiedNames.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_mCQualifiedNames.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTThrowStatement node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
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
  public MCExceptionStatementsTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(MCExceptionStatementsTraverser traverser) {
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
  
  public String printObjectDiagram(String modelName, ASTMCExceptionStatementsNode node) {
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
   * Switches on and off, whether empty optional attributes are printed as
   * "varname = absent;" or not at all. Default is not to print empty optional
   * attributes.
   *
   * @param printEmptyOptional
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  
  /**
   * Switches on and off, whether empty list-valued attributes are printed as
   * "varname = [];" or not at all. Default is not to print empty lists.
   *
   * @param printEmptyList
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
  
}
