package de.melbero.tf.tfcommons._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class TFCommonsFormattingPrettyPrinter extends TFCommonsPrettyPrinter {

    protected FormattingPrinter printer;
    protected boolean printComments;

    protected TFCommonsTraverser traverser;

    public TFCommonsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
        super(printer, printComments);
        this.printer = printer;
        this.printComments = printComments;
    }


    @Override
    public void handle(ASTTFSchema node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TFSchema");
        getPrinter().stripTrailing();
        getPrinter().emit("$", "DOLLAR", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(node.getName(), "Name", "1");
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTfIdentifierName node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TfIdentifierName");
        if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            if (node.isPresentIdentifierToken()){
                getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            }
        }
        else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().emit("Name", "NAME2420395", "0");
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "1");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierToken()){
                getPrinter().emit(node.getIdentifierToken(), "Name", "3");
            }
            else if (node.isPresentIdentifierSchema()){
                node.getIdentifierSchema().accept(getTraverser());
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierToken()){
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "6");
            }
            else if (node.isPresentNewIdentifierSchema()){
                node.getNewIdentifierSchema().accept(getTraverser());
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "7");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }


    @Override
    public void handle(ASTTFFolding node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TFFolding");
        getPrinter().emit("folding", "FOLDING3611721793", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("{", "LCURLY", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getFoldingSetList().forEach(n -> n.accept(getTraverser()));
        getPrinter().stripTrailing();
        getPrinter().emit("}", "RCURLY", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }


    @Override
    public void handle(ASTFoldingSet node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("FoldingSet");
        Iterator<String> iter_objectNames = node.getObjectNamesList().iterator();
        if (iter_objectNames.hasNext()) {
            if (iter_objectNames.hasNext()) {
                getPrinter().stripTrailing();
                getPrinter().emit("(", "LPAREN", "0");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                getPrinter().emit(iter_objectNames.next(), "Name", "1");
                while (iter_objectNames.hasNext()) {
                    getPrinter().stripTrailing();
                    getPrinter().emit(",", "COMMA", "3");
                    getPrinter().markLastTokenAsNoSpaceFromGrammar();
                    getPrinter().emit(iter_objectNames.next(), "Name", "4");
                }
                getPrinter().stripTrailing();
                getPrinter().emit(")", "RPAREN", "5");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
            }
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }


    @Override
    public void handle(ASTTFAssignments node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TFAssignments");
        getPrinter().emit("assign", "ASSIGN2886762735", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("{", "LCURLY", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getAssignList().forEach(n -> n.accept(getTraverser()));
        getPrinter().stripTrailing();
        getPrinter().emit("}", "RCURLY", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }


    @Override
    public void handle(ASTAssign node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("Assign");
        getPrinter().emit(node.getVariable(), "Name", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("=", "EQUALS", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getValue().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(";", "SEMI", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }


    @Override
    public void handle(ASTTFWhere node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TFWhere");
        getPrinter().emit("where", "WHERE113097959", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("{", "LCURLY", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getConstraint().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("}", "RCURLY", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }


    @Override
    public void handle(ASTTFDo node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TFDo");
        getPrinter().emit("do", "DO3211", "0");
        node.getMCJavaBlock().accept(getTraverser());
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }


    @Override
    public void handle(ASTTFUndo node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TFUndo");
        getPrinter().emit("undo", "UNDO3594468", "0");
        node.getMCJavaBlock().accept(getTraverser());
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }


    @Override
    public void handle(ASTReplacementOp node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("ReplacementOp");
        if (!node.isPresentFirst() && !node.isPresentLast() && !node.isPresentRelative() && !node.isPresentInplace()) {
            if (!node.isPresentFirst() && !node.isPresentLast() && !node.isPresentRelative() && !node.isPresentInplace()) {
                getPrinter().stripTrailing();
                getPrinter().emit(":-", "COLONMINUS", "0");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
            }
        }
        else if (node.isPresentFirst() || node.isPresentLast() || node.isPresentRelative() || node.isPresentInplace()) {
            getPrinter().stripTrailing();
            getPrinter().emit(":", "COLON", "1");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentFirst()) {
                getPrinter().emit("first", "placeholder4", "3");
            }
            else if (node.isPresentLast()) {
                getPrinter().emit("last", "placeholder4", "3");
            }
            else if (node.isPresentRelative()) {
                getPrinter().emit("relative", "placeholder4", "3");
            }
            else if (node.isPresentInplace()) {
                getPrinter().emit("inplace", "placeholder4", "3");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("-", "MINUS", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }


    @Override
    public void handle(ASTTFRule node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TFRule");
        Iterator<ASTITFPart> iter_iTFPart = node.getITFPartList().iterator();
        Iterator<String> iter_package = node.getPackageList().iterator();
        if (iter_package.hasNext()) {
            getPrinter().emit("package", "PACKAGE3487904838", "2");
            if (iter_package.hasNext()) {
                getPrinter().emit(iter_package.next(), "Name", "4");
                while (iter_package.hasNext()) {
                    getPrinter().stripTrailing();
                    getPrinter().emit(".", "POINT", "6");
                    getPrinter().markLastTokenAsNoSpaceFromGrammar();
                    getPrinter().emit(iter_package.next(), "Name", "7");
                }
            }
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "8");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        node.getMCImportStatementList().forEach(n -> n.accept(getTraverser()));
        if (node.isPresentName()) {
            getPrinter().emit("transformation", "TRANSFORMATION2623869705", "11");
            getPrinter().emit(node.getName(), "Name", "12");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("{", "LCURLY", "13");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        while (iter_iTFPart.hasNext()) {
            iter_iTFPart.next().accept(getTraverser());
        }
        if (node.isPresentTFFolding()) {
            node.getTFFolding().accept(getTraverser());
        }
        if (node.isPresentTFAssignments()) {
            node.getTFAssignments().accept(getTraverser());
        }
        if (node.isPresentTFWhere()) {
            node.getTFWhere().accept(getTraverser());
        }
        if (node.isPresentTFDo()) {
            node.getTFDo().accept(getTraverser());
        }
        if (node.isPresentTFUndo()) {
            node.getTFUndo().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("}", "RCURLY", "21");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }


    @Override
    public FormattingPrinter getPrinter() {
        return this.printer;
    }
    
    @Override
    public boolean isPrintComments() {
        return this.printComments;
    }
    
    @Override
    public void setPrintComments(boolean printComments) {
        this.printComments = printComments;
    }
    @Override
    public TFCommonsTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(TFCommonsTraverser traverser) {
        this.traverser = traverser;
    }
}
