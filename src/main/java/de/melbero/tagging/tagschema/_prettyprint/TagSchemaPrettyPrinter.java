package de.melbero.tagging.tagschema._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tagschema._ast.ASTScopeIdentifier;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._ast.ASTTagScope;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tagschema._visitor.TagSchemaHandler;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

/**
* generated PrettyPrinter for the TagSchema language
*/
@Generated("melbero")
public class TagSchemaPrettyPrinter implements TagSchemaHandler, TagSchemaVisitor2 {

  /**
  * the IndentPrinter that is used during PrettyPrinting
  */
  protected IndentPrinter printer;

  /**
  * printComments=true means that comments from the model are printed during the PrettyPrinting
  * and printComments=false means that comments from the models are not printed
  */
  protected boolean printComments;

  /**
  * The traverser is used during PrettyPrinting to traverse the AST
  */
  protected TagSchemaTraverser traverser;

  public TagSchemaPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

@Override
public void handle(ASTTagSchema node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  if(node.isPresentPackage()) {
    getPrinter().print("package ");

    node.getPackage().accept(getTraverser());

  getPrinter().stripTrailing();
  getPrinter().print(";");
  }
  getPrinter().print("tagschema ");
  getPrinter().print(node.getName() + " ");

  getPrinter().stripTrailing();
  getPrinter().print("{");

  node.getTagTypeList().forEach(n -> n.accept(getTraverser()));

  getPrinter().stripTrailing();
  getPrinter().print("}");

if(isPrintComments()) {
  CommentPrettyPrinter.printPostComments(node, getPrinter());
}
}

@Override
public void handle(ASTTagScope node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  Iterator<ASTScopeIdentifier> iter_scopeIdentifier = node.getScopeIdentifierList().iterator();
  if(iter_scopeIdentifier.hasNext() || node.isWildcard() && !iter_scopeIdentifier.hasNext()) {
    getPrinter().print("for ");
    if(iter_scopeIdentifier.hasNext()) {
      if (iter_scopeIdentifier.hasNext()) {
        iter_scopeIdentifier.next().accept(getTraverser());
        while(iter_scopeIdentifier.hasNext()) {

        getPrinter().stripTrailing();
        getPrinter().print(",");

          iter_scopeIdentifier.next().accept(getTraverser());
        }
      }

    }
    else if(node.isWildcard() && !iter_scopeIdentifier.hasNext()) {

    getPrinter().stripTrailing();
    getPrinter().print("*");
    }
  }

if(isPrintComments()) {
  CommentPrettyPrinter.printPostComments(node, getPrinter());
}
}

@Override
public void handle(ASTSimpleTagType node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  if(node.isPrivate()) {
    getPrinter().print("private ");
  }
  getPrinter().print("tagtype ");
  getPrinter().print(node.getName() + " ");
  if(node.isPresentTagScope()) {

    node.getTagScope().accept(getTraverser());
  }

  getPrinter().stripTrailing();
  getPrinter().print(";");

if(isPrintComments()) {
  CommentPrettyPrinter.printPostComments(node, getPrinter());
}
}

@Override
public void handle(ASTValuedTagType node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  if(node.getType() == 2 || node.getType() == 7 || node.getType() == 1) {
    if(node.isPrivate()) {
      getPrinter().print("private ");
    }
    getPrinter().print("tagtype ");
    getPrinter().print(node.getName() + " ");

    getPrinter().stripTrailing();
    getPrinter().print(":");
    if(node.getType() == 2) {
      getPrinter().print("int ");
    }
    else if(node.getType() == 7) {
      getPrinter().print("String ");
    }
    else if(node.getType() == 1) {
      getPrinter().print("Boolean ");
    }
    if(node.isPresentTagScope()) {

      node.getTagScope().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print(";");
  }

if(isPrintComments()) {
  CommentPrettyPrinter.printPostComments(node, getPrinter());
}
}

@Override
public void handle(ASTEnumeratedTagType node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  Iterator<String> iter_string = node.getStringList().iterator();
  if(iter_string.hasNext()) {
    if(node.isPrivate()) {
      getPrinter().print("private ");
    }
    getPrinter().print("tagtype ");
    getPrinter().print(node.getName() + " ");

    getPrinter().stripTrailing();
    getPrinter().print(":");

    getPrinter().stripTrailing();
    getPrinter().print("[");
    if(iter_string.hasNext()) {
      getPrinter().print("\""+iter_string.next()+"\"" + " ");
      while(iter_string.hasNext()) {

      getPrinter().stripTrailing();
      getPrinter().print("|");
      getPrinter().print("\""+iter_string.next()+"\"" + " ");
      }

    }

    getPrinter().stripTrailing();
    getPrinter().print("]");
    if(node.isPresentTagScope()) {
      node.getTagScope().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print(";");
  }

if(isPrintComments()) {
  CommentPrettyPrinter.printPostComments(node, getPrinter());
}
}

@Override
public void handle(ASTComplexTagType node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  Iterator<ASTReference> iter_reference = node.getReferenceList().iterator();
  if(iter_reference.hasNext()) {
    if(node.isPrivate()) {
      getPrinter().print("private ");
    }
    getPrinter().print("tagtype ");
    getPrinter().print(node.getName() + " ");
    if(node.isPresentTagScope()) {

      node.getTagScope().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("{");
    if(iter_reference.hasNext()) {

      iter_reference.next().accept(getTraverser());
      while(iter_reference.hasNext()) {

      getPrinter().stripTrailing();
      getPrinter().print(",");

        iter_reference.next().accept(getTraverser());
      }

    }

    getPrinter().stripTrailing();
    getPrinter().print(";");

    getPrinter().stripTrailing();
    getPrinter().print("}");
  }

if(isPrintComments()) {
  CommentPrettyPrinter.printPostComments(node, getPrinter());
}
}

@Override
public void handle(ASTReference node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print(node.getName() + " ");

  getPrinter().stripTrailing();
  getPrinter().print(":");

  node.getReferenceTyp().accept(getTraverser());
  if(node.getIteration() == 5 || node.getIteration() == 3 || node.getIteration() == 6) {
    if(node.getIteration() == 5) {
      getPrinter().print("? ");
    }
    else if(node.getIteration() == 3) {

      getPrinter().stripTrailing();
      getPrinter().print("+");
    }
    else if(node.getIteration() == 6) {

      getPrinter().stripTrailing();
      getPrinter().print("*");
    }
  }

if(isPrintComments()) {
  CommentPrettyPrinter.printPostComments(node, getPrinter());
}
}

@Override
public void handle(ASTReferenceTyp node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  if(node.isPresentName()) {
    getPrinter().print(node.getName() + " ");
  }
  else if(node.getType() == 2 || node.getType() == 7 || node.getType() == 1) {
    if(node.getType() == 2) {
      getPrinter().print("int ");
    }
    else if(node.getType() == 7) {
      getPrinter().print("String ");
    }
    else if(node.getType() == 1) {
      getPrinter().print("Boolean ");
    }
  }

if(isPrintComments()) {
  CommentPrettyPrinter.printPostComments(node, getPrinter());
}
}



  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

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
