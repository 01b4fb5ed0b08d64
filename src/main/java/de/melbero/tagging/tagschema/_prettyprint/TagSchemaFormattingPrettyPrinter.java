package de.melbero.tagging.tagschema._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tagschema._ast.ASTScopeIdentifier;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._ast.ASTTagScope;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

/**
* generated Formatting PrettyPrinter for the TagSchema language
*/
@Generated("melbero")
public class TagSchemaFormattingPrettyPrinter extends TagSchemaPrettyPrinter {

  /**
  * the FormattingPrinter that is used during PrettyPrinting
  */
  protected FormattingPrinter printer;

  /**
  * printComments=true means that comments from the model are printed during the PrettyPrinting
  * and printComments=false means that comments from the models are not printed
  */
  protected boolean printComments;

  /**
  * The traverser is used during PrettyPrinting to traverse the AST
  */
  protected TagSchemaTraverser traverser;

  public TagSchemaFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments ) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments=printComments;
  }

@Override
public void handle(ASTTagSchema node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("TagSchema");
  if(node.isPresentPackage()) {
    getPrinter().emit("package","PACKAGE3487904838","1");

    node.getPackage().accept(getTraverser());

  getPrinter().stripTrailing();
  getPrinter().emit(";","SEMI","3");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  }
  getPrinter().emit("tagschema","TAGSCHEMA2648136123","4");
  getPrinter().emit(node.getName(),"Name","5");

  getPrinter().stripTrailing();
  getPrinter().emit("{","LCURLY","6");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();

  node.getTagTypeList().forEach(n -> n.accept(getTraverser()));

  getPrinter().stripTrailing();
  getPrinter().emit("}","RCURLY","8");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  getPrinter().endProduction();

if(isPrintComments()) {
  CommentPrettyPrinter.printPostComments(node, getPrinter());
}
}

@Override
public void handle(ASTTagScope node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("TagScope");
  Iterator<ASTScopeIdentifier> iter_scopeIdentifier = node.getScopeIdentifierList().iterator();
  if(iter_scopeIdentifier.hasNext() || node.isWildcard() && !iter_scopeIdentifier.hasNext()) {
    getPrinter().emit("for","FOR101577","0");
    if(iter_scopeIdentifier.hasNext()) {
      if (iter_scopeIdentifier.hasNext()) {
        iter_scopeIdentifier.next().accept(getTraverser());
        while(iter_scopeIdentifier.hasNext()) {

        getPrinter().stripTrailing();
        getPrinter().emit(",","COMMA","5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

          iter_scopeIdentifier.next().accept(getTraverser());
        }
      }

    }
    else if(node.isWildcard() && !iter_scopeIdentifier.hasNext()) {

    getPrinter().stripTrailing();
    getPrinter().emit("*","isWildcard","2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
  }
  getPrinter().endProduction();

if(isPrintComments()) {
  CommentPrettyPrinter.printPostComments(node, getPrinter());
}
}

@Override
public void handle(ASTSimpleTagType node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("SimpleTagType");
  if(node.isPrivate()) {
    getPrinter().emit("private","isPrivate","1");
  }
  getPrinter().emit("tagtype","TAGTYPE2746937812","2");
  getPrinter().emit(node.getName(),"Name","3");
  if(node.isPresentTagScope()) {

    node.getTagScope().accept(getTraverser());
  }

  getPrinter().stripTrailing();
  getPrinter().emit(";","SEMI","5");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();
  getPrinter().endProduction();

if(isPrintComments()) {
  CommentPrettyPrinter.printPostComments(node, getPrinter());
}
}

@Override
public void handle(ASTValuedTagType node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("ValuedTagType");
  if(node.getType() == 2 || node.getType() == 7 || node.getType() == 1) {
    if(node.isPrivate()) {
      getPrinter().emit("private","isPrivate","1");
    }
    getPrinter().emit("tagtype","TAGTYPE2746937812","2");
    getPrinter().emit(node.getName(),"Name","3");

    getPrinter().stripTrailing();
    getPrinter().emit(":","COLON","4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.getType() == 2) {
      getPrinter().emit("int","getType","5");
    }
    else if(node.getType() == 7) {
      getPrinter().emit("String","getType","5");
    }
    else if(node.getType() == 1) {
      getPrinter().emit("Boolean","getType","5");
    }
    if(node.isPresentTagScope()) {

      node.getTagScope().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().emit(";","SEMI","7");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  }
  getPrinter().endProduction();

if(isPrintComments()) {
  CommentPrettyPrinter.printPostComments(node, getPrinter());
}
}

@Override
public void handle(ASTEnumeratedTagType node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("EnumeratedTagType");
  Iterator<String> iter_string = node.getStringList().iterator();
  if(iter_string.hasNext()) {
    if(node.isPrivate()) {
      getPrinter().emit("private","isPrivate","1");
    }
    getPrinter().emit("tagtype","TAGTYPE2746937812","2");
    getPrinter().emit(node.getName(),"Name","3");

    getPrinter().stripTrailing();
    getPrinter().emit(":","COLON","4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().stripTrailing();
    getPrinter().emit("[","LBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(iter_string.hasNext()) {
      getPrinter().emit("\""+iter_string.next()+"\"","String","7");
      while(iter_string.hasNext()) {

      getPrinter().stripTrailing();
      getPrinter().emit("|","PIPE","9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("\""+iter_string.next()+"\"","String","10");
      }

    }

    getPrinter().stripTrailing();
    getPrinter().emit("]","RBRACK","11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentTagScope()) {
      node.getTagScope().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().emit(";","SEMI","13");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  }
  getPrinter().endProduction();

if(isPrintComments()) {
  CommentPrettyPrinter.printPostComments(node, getPrinter());
}
}

@Override
public void handle(ASTComplexTagType node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("ComplexTagType");
  Iterator<ASTReference> iter_reference = node.getReferenceList().iterator();
  if(iter_reference.hasNext()) {
    if(node.isPrivate()) {
      getPrinter().emit("private","isPrivate","1");
    }
    getPrinter().emit("tagtype","TAGTYPE2746937812","2");
    getPrinter().emit(node.getName(),"Name","3");
    if(node.isPresentTagScope()) {

      node.getTagScope().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().emit("{","LCURLY","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(iter_reference.hasNext()) {

      iter_reference.next().accept(getTraverser());
      while(iter_reference.hasNext()) {

      getPrinter().stripTrailing();
      getPrinter().emit(",","COMMA","9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

        iter_reference.next().accept(getTraverser());
      }

    }

    getPrinter().stripTrailing();
    getPrinter().emit(";","SEMI","11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().stripTrailing();
    getPrinter().emit("}","RCURLY","12");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  }
  getPrinter().endProduction();

if(isPrintComments()) {
  CommentPrettyPrinter.printPostComments(node, getPrinter());
}
}

@Override
public void handle(ASTReference node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("Reference");
  getPrinter().emit(node.getName(),"Name","0");

  getPrinter().stripTrailing();
  getPrinter().emit(":","COLON","1");
  getPrinter().markLastTokenAsNoSpaceFromGrammar();

  node.getReferenceTyp().accept(getTraverser());
  if(node.getIteration() == 5 || node.getIteration() == 3 || node.getIteration() == 6) {
    if(node.getIteration() == 5) {
      getPrinter().emit("?","getIteration","4");
    }
    else if(node.getIteration() == 3) {

      getPrinter().stripTrailing();
      getPrinter().emit("+","getIteration","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if(node.getIteration() == 6) {

      getPrinter().stripTrailing();
      getPrinter().emit("*","getIteration","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
  }
  getPrinter().endProduction();

if(isPrintComments()) {
  CommentPrettyPrinter.printPostComments(node, getPrinter());
}
}

@Override
public void handle(ASTReferenceTyp node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("ReferenceTyp");
  if(node.isPresentName()) {
    getPrinter().emit(node.getName(),"Name","0");
  }
  else if(node.getType() == 2 || node.getType() == 7 || node.getType() == 1) {
    if(node.getType() == 2) {
      getPrinter().emit("int","getType","0");
    }
    else if(node.getType() == 7) {
      getPrinter().emit("String","getType","0");
    }
    else if(node.getType() == 1) {
      getPrinter().emit("Boolean","getType","0");
    }
  }
  getPrinter().endProduction();

if(isPrintComments()) {
  CommentPrettyPrinter.printPostComments(node, getPrinter());
}
}


  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public TagSchemaTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TagSchemaTraverser traverser) {
    this.traverser = traverser;
  }
}
