package de.melbero.tagging.tags._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;

import java.util.Iterator;

/**
 * pretty printer
 */
@de.se_rwth.commons.Generated("melbero")
public class TagsFormattingPrettyPrinter extends TagsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected TagsTraverser traverser;

  /**
   * constructor
   */
  public TagsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  public void handle(ASTTagUnit node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TagUnit");
    Iterator<ASTMCQualifiedName> conformsToIterator = node.getConformsToList().iterator();
    Iterator<ASTContext> contextsIterator = node.getContextsList().iterator();
    Iterator<ASTTargetElement> targetElementsIterator = node.getTagsList().iterator();
    if (node.isPresentPackage()) {
      getPrinter().emit("package", "PACKAGE3487904838", "1");
      node.getPackage().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
     node.getMCImportStatementList().forEach(n -> n.accept(getTraverser()));
    if (conformsToIterator.hasNext()) {
      getPrinter().emit("conforms", "CONFORMS3715017709", "6");
      getPrinter().emit("to", "TO3707", "7");
      if (conformsToIterator.hasNext()) {
        conformsToIterator.next().accept(getTraverser());
        while (conformsToIterator.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "11");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          conformsToIterator.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "13");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().emit("tags", "TAGS3552281", "14");
    getPrinter().emit(node.getName(), "Name", "15");
    if (node.isPresentTargetModel()) {
      getPrinter().emit("for", "FOR101577", "17");
      node.getTargetModel().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "19");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    //Contexts and tags are printed alternately
    while(contextsIterator.hasNext() || targetElementsIterator.hasNext()) {
      if(contextsIterator.hasNext()) {
        contextsIterator.next().accept(getTraverser());
      }
      if(targetElementsIterator.hasNext()) {
        targetElementsIterator.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "22");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTContext node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Context");
    Iterator<ASTContext> contextsIterator = node.getContextsList().iterator();
    Iterator<ASTTargetElement> targetElementsIterator = node.getTagsList().iterator();
    getPrinter().emit("within", "WITHIN3507397739", "0");
    node.getModelElementIdentifier().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    //Contexts and tags are printed alternately
    while(contextsIterator.hasNext() || targetElementsIterator.hasNext()) {
      if(contextsIterator.hasNext()) {
        contextsIterator.next().accept(getTraverser());
      }
      if(targetElementsIterator.hasNext()) {
        targetElementsIterator.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTDefaultIdent node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DefaultIdent");
    node.getMCQualifiedName().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTTargetElement node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TargetElement");
    Iterator<ASTModelElementIdentifier> modelElementIdentifiersIterator = node.getModelElementIdentifierList().iterator();
    Iterator<ASTTag> tagsIterator = node.getTagList().iterator();
    if (modelElementIdentifiersIterator.hasNext() && tagsIterator.hasNext()) {
      getPrinter().emit("tag", "TAG114586", "0");
      if (modelElementIdentifiersIterator.hasNext()) {
        modelElementIdentifiersIterator.next().accept(getTraverser());
        while (modelElementIdentifiersIterator.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          modelElementIdentifiersIterator.next().accept(getTraverser());
        }
      }
      getPrinter().emit("with", "WITH3649734", "6");
      if (tagsIterator.hasNext()) {
        tagsIterator.next().accept(getTraverser());
        while (tagsIterator.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "10");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          tagsIterator.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "12");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTSimpleTag node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SimpleTag");
    getPrinter().emit(node.getName(), "Name", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTValuedTag node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ValuedTag");
    getPrinter().emit(node.getName(), "Name", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("=", "EQUALS", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit("\"" + node.getValue() + "\"", "String", "2");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTComplexTag node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ComplexTag");
    Iterator<ASTTag> tagsIterator = node.getTagList().iterator();
    getPrinter().emit(node.getName(), "Name", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (tagsIterator.hasNext()){
      tagsIterator.next().accept(getTraverser());
      while(tagsIterator.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        tagsIterator.next().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "8");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public FormattingPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  public TagsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(TagsTraverser traverser) {
    this.traverser = traverser;
  }

}
