package de.melbero.tagging.tags._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._visitor.TagsHandler;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.tagging.tags._visitor.TagsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class TagsPrettyPrinter
                implements TagsHandler, TagsVisitor2
{
    
    protected IndentPrinter printer;
    
    protected boolean printComments;
    
    protected TagsTraverser traverser;
    
    public TagsPrettyPrinter(IndentPrinter out, boolean printComments) {
        this.printer = out;
        this.printComments = printComments;
    }
    
    @Override
    public void handle(ASTTagUnit node) 
    {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        Iterator<ASTMCQualifiedName> iter_conformsTo = node.getConformsToList().iterator();
        Iterator<ASTContext> iter_contexts = node.getContextsList().iterator();
        Iterator<ASTTargetElement> iter_tags = node.getTagsList().iterator();
        if (node.isPresentPackage()) {
            getPrinter().print("package ");
            node.getPackage().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().println((";"));
        }
        node.getMCImportStatementList().forEach(n -> n.accept(getTraverser()));
        if (iter_conformsTo.hasNext()) {
            getPrinter().print("conforms ");
            getPrinter().print("to ");
            if (iter_conformsTo.hasNext()) {
                iter_conformsTo.next().accept(getTraverser());
                while (iter_conformsTo.hasNext()) {
                    getPrinter().stripTrailing();
                    getPrinter().print((","));
                    iter_conformsTo.next().accept(getTraverser());
                }
            }
            getPrinter().stripTrailing();
            getPrinter().println((";"));
        }
        getPrinter().print("tags ");
        getPrinter().print(node.getName() + " ");
        if (node.isPresentTargetModel()) {
            getPrinter().print("for ");
            node.getTargetModel().accept(getTraverser());
        }
        getPrinter().println(("{ "));
        getPrinter().indent();
        while (iter_contexts.hasNext() || iter_tags.hasNext()) {
            if (iter_contexts.hasNext()) {
                iter_contexts.next().accept(getTraverser());
            }
            if (iter_tags.hasNext()) {
                iter_tags.next().accept(getTraverser());
            }
        }
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println(("} "));
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }    
    
    @Override
    public void handle(ASTContext node) 
    {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        Iterator<ASTContext> iter_contexts = node.getContextsList().iterator();
        Iterator<ASTTargetElement> iter_tags = node.getTagsList().iterator();
        getPrinter().print("within ");
        node.getModelElementIdentifier().accept(getTraverser());
        getPrinter().println(("{ "));
        getPrinter().indent();
        while (iter_contexts.hasNext() || iter_tags.hasNext()) {
            if (iter_contexts.hasNext()) {
                iter_contexts.next().accept(getTraverser());
            }
            if (iter_tags.hasNext()) {
                iter_tags.next().accept(getTraverser());
            }
        }
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println(("} "));
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }    
    
    @Override
    public void handle(ASTDefaultIdent node) 
    {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        node.getMCQualifiedName().accept(getTraverser());
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }    
    
    @Override
    public void handle(ASTTargetElement node) 
    {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        Iterator<ASTModelElementIdentifier> iter_modelElementIdentifier = node.getModelElementIdentifierList().iterator();
        Iterator<ASTTag> iter_tag = node.getTagList().iterator();
        if (iter_modelElementIdentifier.hasNext() && iter_tag.hasNext()) {
            getPrinter().print("tag ");
            if (iter_modelElementIdentifier.hasNext()) {
                iter_modelElementIdentifier.next().accept(getTraverser());
                while (iter_modelElementIdentifier.hasNext()) {
                    getPrinter().stripTrailing();
                    getPrinter().print((","));
                    iter_modelElementIdentifier.next().accept(getTraverser());
                }
            }
            getPrinter().print("with ");
            if (iter_tag.hasNext()) {
                iter_tag.next().accept(getTraverser());
                while (iter_tag.hasNext()) {
                    getPrinter().stripTrailing();
                    getPrinter().print((","));
                    iter_tag.next().accept(getTraverser());
                }
            }
            getPrinter().stripTrailing();
            getPrinter().println((";"));
        }
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }    
    
    @Override
    public void handle(ASTSimpleTag node) 
    {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print(node.getName() + " ");
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }    
    
    @Override
    public void handle(ASTValuedTag node) 
    {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print(node.getName() + " ");
        getPrinter().stripTrailing();
        getPrinter().print(("="));
        getPrinter().print("\"" + node.getValue() + "\" ");
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }    
    
    @Override
    public void handle(ASTComplexTag node) 
    {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        Iterator<ASTTag> iter_tag = node.getTagList().iterator();
        getPrinter().print(node.getName() + " ");
        getPrinter().println(("{ "));
        getPrinter().indent();
        if (iter_tag.hasNext()) {
            iter_tag.next().accept(getTraverser());
            while (iter_tag.hasNext()) {
                getPrinter().stripTrailing();
                getPrinter().print((","));
                iter_tag.next().accept(getTraverser());
            }
            getPrinter().stripTrailing();
            getPrinter().println((";"));
        }
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println(("} "));
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }    
    
    public IndentPrinter getPrinter() {
      return this.printer;
    }
    
    public boolean isPrintComments() {
      return this.printComments;
    }
    
    public void setPrintComments(boolean printComments) {
      this.printComments = printComments;
    }
    
    @Override
    public TagsTraverser getTraverser() {
      return this.traverser;
    }
    
    @Override
    public void setTraverser(TagsTraverser traverser) {
      this.traverser = traverser;
    }
}
