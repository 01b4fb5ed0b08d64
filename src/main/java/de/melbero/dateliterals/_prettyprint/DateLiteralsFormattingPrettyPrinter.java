package de.melbero.dateliterals._prettyprint;

import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class DateLiteralsFormattingPrettyPrinter extends DateLiteralsPrettyPrinter {

    /*============================================================*/
    /*========================= ATTRIBUTES =======================*/
    /*============================================================*/

    protected FormattingPrinter printer;

    protected boolean printComments;

    protected DateLiteralsTraverser traverser;

    /*============================================================*/
    /*========================== METHODS =========================*/
    /*============================================================*/

    public DateLiteralsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
        super(printer, printComments);
        this.printer = printer;
        this.printComments = printComments;
    }

    @Override
    public void handle(ASTDate node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("Date");
        node.getDatePart().accept(getTraverser());
        node.getTimePart().accept(getTraverser());
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTDatePartHyphen node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("DatePartHyphen");
        node.getYear().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("-", "MINUS", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMonth().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("-", "MINUS", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getDay().accept(getTraverser());
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTDatePartDot node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("DatePartDot");
        node.getYear().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMonth().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getDay().accept(getTraverser());
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTDatePartSlash node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("DatePartSlash");
        node.getYear().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("/", "SLASH", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMonth().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("/", "SLASH", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getDay().accept(getTraverser());
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTimePartColon node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TimePartColon");
        node.getHour().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(":", "COLON", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMinute().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(":", "COLON", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getSecond().accept(getTraverser());
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public FormattingPrinter getPrinter() {
        return printer;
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
    public DateLiteralsTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(DateLiteralsTraverser traverser) {
        this.traverser = traverser;
    }
}
