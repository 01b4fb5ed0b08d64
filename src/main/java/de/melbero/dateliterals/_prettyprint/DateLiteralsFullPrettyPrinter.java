package de.melbero.dateliterals._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class DateLiteralsFullPrettyPrinter {

    /*============================================================*/
    /*========================= ATTRIBUTES =======================*/
    /*============================================================*/

    protected IndentPrinter printer;

    protected DateLiteralsTraverser traverser;

    /*============================================================*/
    /*========================== METHODS =========================*/
    /*============================================================*/

    public DateLiteralsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
        this.printer = printer;
        traverser = DateLiteralsMill.traverser();
        initializeTraverser(printer, printComments);
    }

    public DateLiteralsFullPrettyPrinter(IndentPrinter printer) {
        this(printer, true);
    }

    public DateLiteralsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
        this.printer = printer;
        traverser = DateLiteralsMill.traverser();
        initializeFormattingTraverser(printer, printComments);
    }

    public DateLiteralsFullPrettyPrinter(FormattingPrinter printer) {
        this(printer, true);
    }

    public IndentPrinter getPrinter() {
        return printer;
    }

    public DateLiteralsTraverser getTraverser() {
        return traverser;
    }

    public void setTraverser(DateLiteralsTraverser traverser) {
        this.traverser = traverser;
    }

    protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
        {
            DateLiteralsPrettyPrinter dateLiterals = new DateLiteralsPrettyPrinter(printer, printComments);
            getTraverser().setDateLiteralsHandler(dateLiterals);
            getTraverser().add4DateLiterals(dateLiterals);
        }
        {
            de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter(printer, printComments);
            getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
            getTraverser().add4MCCommonLiterals(mCCommonLiterals);
        }
        {
            de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(printer, printComments);
            getTraverser().setMCBasicsHandler(mCBasics);
            getTraverser().add4MCBasics(mCBasics);
        }
        {
            de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(printer, printComments);
            getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
            getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
        }
    }

    protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
        {
            DateLiteralsFormattingPrettyPrinter dateLiterals = new DateLiteralsFormattingPrettyPrinter(printer, printComments);
            getTraverser().setDateLiteralsHandler(dateLiterals);
            getTraverser().add4DateLiterals(dateLiterals);
        }
        {
            de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
            getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
            getTraverser().add4MCCommonLiterals(mCCommonLiterals);
        }
        {
            de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter(printer, printComments);
            getTraverser().setMCBasicsHandler(mCBasics);
            getTraverser().add4MCBasics(mCBasics);
        }
        {
            de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
            getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
            getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
        }
    }

    public void setPrintComments(boolean printComments) {
        ((DateLiteralsPrettyPrinter) getTraverser().getDateLiteralsHandler().get()).setPrintComments(printComments);
        ((de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter) getTraverser()
                .getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
        ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser()
                .getMCBasicsHandler().get()).setPrintComments(printComments);
        ((de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter) getTraverser()
                .getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    }

    public String prettyprint(ASTNode node) {
        getPrinter().clearBuffer();
        getTraverser().clearTraversedElements();
        node.accept(getTraverser());
        getPrinter().stripTrailing();
        return getPrinter().getContent();
    }
}
