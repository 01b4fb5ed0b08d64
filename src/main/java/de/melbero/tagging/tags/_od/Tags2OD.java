package de.melbero.tagging.tags._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTagsNode;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._visitor.TagsHandler;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.tagging.tags._visitor.TagsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class Tags2OD implements TagsVisitor2, TagsHandler {

  protected TagsTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  /** Emtpy optionals are also printed out as property, if the switch is set to true. */
  protected boolean printEmptyOptional = false;

  /** Emtpy lists are also printed out as property, if the switch is set to true. */
  protected boolean printEmptyList = false;

  /** This constructor sets the printer and the ReportingRepository. */
  public Tags2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTTagUnit node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tags._ast.ASTTagUnit");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
      pp.println("spanningScope = " + spannedScopeName + ";");
    }
    if (node.isPresentPackage()) {
      pp.print("r__package");
      pp.print(" = ");
      node.getPackage().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("r__package = absent;");
    }
    { // List Printing
      Iterator<ASTMCImportStatement> iter_mCImportStatements = node.getMCImportStatementList().iterator();
      boolean isEmpty = true;
      if (iter_mCImportStatements.hasNext()) {
        pp.print("mCImportStatements");
        pp.print(" = [");
        pp.println("// *size: " + node.getMCImportStatementList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("mCImportStatements");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_mCImportStatements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_mCImportStatements.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    { // List Printing
      Iterator<ASTMCQualifiedName> iter_conformsTo = node.getConformsToList().iterator();
      boolean isEmpty = true;
      if (iter_conformsTo.hasNext()) {
        pp.print("conformsTo");
        pp.print(" = [");
        pp.println("// *size: " + node.getConformsToList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("conformsTo");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_conformsTo.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_conformsTo.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    printAttribute("name", String.valueOf(node.getName()));
    if (node.isPresentTargetModel()) {
      pp.print("targetModel");
      pp.print(" = ");
      node.getTargetModel().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("targetModel = absent;");
    }
    { // List Printing
      Iterator<ASTContext> iter_contexts = node.getContextsList().iterator();
      boolean isEmpty = true;
      if (iter_contexts.hasNext()) {
        pp.print("contexts");
        pp.print(" = [");
        pp.println("// *size: " + node.getContextsList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("contexts");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_contexts.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_contexts.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    { // List Printing
      Iterator<ASTTargetElement> iter_tags = node.getTagsList().iterator();
      boolean isEmpty = true;
      if (iter_tags.hasNext()) {
        pp.print("tags");
        pp.print(" = [");
        pp.println("// *size: " + node.getTagsList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("tags");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_tags.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_tags.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTContext node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tags._ast.ASTContext");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
      pp.println("spanningScope = " + spannedScopeName + ";");
    }
    if (node.getModelElementIdentifier() != null) {
      pp.print("modelElementIdentifier");
      pp.print(" = ");
      node.getModelElementIdentifier().accept(getTraverser());
      pp.println(";");
    }
    { // List Printing
      Iterator<ASTContext> iter_contexts = node.getContextsList().iterator();
      boolean isEmpty = true;
      if (iter_contexts.hasNext()) {
        pp.print("contexts");
        pp.print(" = [");
        pp.println("// *size: " + node.getContextsList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("contexts");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_contexts.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_contexts.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    { // List Printing
      Iterator<ASTTargetElement> iter_tags = node.getTagsList().iterator();
      boolean isEmpty = true;
      if (iter_tags.hasNext()) {
        pp.print("tags");
        pp.print(" = [");
        pp.println("// *size: " + node.getTagsList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("tags");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_tags.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_tags.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTDefaultIdent node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tags._ast.ASTDefaultIdent");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.getMCQualifiedName() != null) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTargetElement node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tags._ast.ASTTargetElement");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    { // List Printing
      Iterator<ASTModelElementIdentifier> iter_modelElementIdentifiers = node.getModelElementIdentifierList().iterator();
      boolean isEmpty = true;
      if (iter_modelElementIdentifiers.hasNext()) {
        pp.print("modelElementIdentifiers");
        pp.print(" = [");
        pp.println("// *size: " + node.getModelElementIdentifierList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("modelElementIdentifiers");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_modelElementIdentifiers.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_modelElementIdentifiers.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    { // List Printing
      Iterator<ASTTag> iter_tags = node.getTagList().iterator();
      boolean isEmpty = true;
      if (iter_tags.hasNext()) {
        pp.print("tags");
        pp.print(" = [");
        pp.println("// *size: " + node.getTagList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("tags");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_tags.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_tags.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSimpleTag node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tags._ast.ASTSimpleTag");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTValuedTag node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tags._ast.ASTValuedTag");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    printAttribute("name", String.valueOf(node.getName()));
    printAttribute("value", String.valueOf(node.getValue()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTComplexTag node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tags._ast.ASTComplexTag");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    printAttribute("name", String.valueOf(node.getName()));
    { // List Printing
      Iterator<ASTTag> iter_tags = node.getTagList().iterator();
      boolean isEmpty = true;
      if (iter_tags.hasNext()) {
        pp.print("tags");
        pp.print(" = [");
        pp.println("// *size: " + node.getTagList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("tags");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_tags.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_tags.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public TagsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TagsTraverser traverser) {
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

  public String printObjectDiagram(String modelName, ASTTagsNode node) {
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
   * @param printEmptyOptional Wert für printEmptyOptional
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
   * @param printEmptyList Wert für printEmptyList
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
