package de.melbero.umlmodifier._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._prettyprint.UMLStereotypeFormattingPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class UMLModifierFullPrettyPrinter {
    // printer used by the handler to realize the output
    protected IndentPrinter printer;
    // traverser(s) of the previous called pretty printer(s)
    protected UMLModifierTraverser traverser;

    /**
     * Constructor to create a {@link UMLModifierFullPrettyPrinter}
     *
     * @param out The {@link IndentPrinter} to write the output to
     * @param printComments Defines whether comments should be printed or not.
     */
    public UMLModifierFullPrettyPrinter(IndentPrinter out, boolean printComments) {
        printer = out;
        traverser = UMLModifierMill.traverser();

        initializeTraverser(out, printComments);
    }

    /**
     * Constructor to create a {@link UMLModifierFullPrettyPrinter}. Comments get printed.
     *
     * @param out The {@link IndentPrinter} to write the output to
     */
    public UMLModifierFullPrettyPrinter(IndentPrinter out) {
        this(out, true);
    }

    /**
     * Constructor to create a {@link UMLModifierFullPrettyPrinter}
     *
     * @param out The {@link FormattingPrinter} to write the output to
     * @param printComments Defines whether comments should be printed or not.
     */
    public UMLModifierFullPrettyPrinter(FormattingPrinter out, boolean printComments) {
        printer = out;
        traverser = UMLModifierMill.traverser();

        initializeFormattingTraverser(out, printComments);
    }

    /**
     * Constructor to create a {@link UMLModifierFullPrettyPrinter}. Comments get printed.
     *
     * @param out The {@link FormattingPrinter} to write the output to
     */
    public UMLModifierFullPrettyPrinter(FormattingPrinter out) {
        this(out, true);
    }

    /**
     * @return printer
     */
    public IndentPrinter getPrinter() {
        return printer;
    }

    /**
     * @return traverser
     */
    public UMLModifierTraverser getTraverser() {
        return traverser;
    }

    /**
     * @param traverser sets the traverser and thereby the previous calls pretty printer
     */
    public void setTraverser(UMLModifierTraverser traverser) {
        this.traverser = traverser;
    }


    protected void initializeTraverser(IndentPrinter out, boolean printComments) {
        // create parent and initialize pretty printer
        UMLModifierPrettyPrinter prettyPrinter = new UMLModifierPrettyPrinter(out, printComments);
        // add parent pretty printer to traverser
        getTraverser().setUMLModifierHandler(prettyPrinter);
        getTraverser().add4UMLModifier(prettyPrinter);
        // links the given pretty printers with each other
        UMLStereotypePrettyPrinter prettyPrinterUMLStereotype = new UMLStereotypePrettyPrinter(out, printComments);
        // add embedded pretty printer to traverser
        getTraverser().setUMLStereotypeHandler(prettyPrinterUMLStereotype);
        getTraverser().add4UMLStereotype(prettyPrinterUMLStereotype);
        // links the given pretty printers with each other
        ExpressionsBasisPrettyPrinter prettyPrinterExpressionsBasis = new ExpressionsBasisPrettyPrinter(out, printComments);
        // add embedded pretty printer to traverser
        getTraverser().setExpressionsBasisHandler(prettyPrinterExpressionsBasis);
        getTraverser().add4ExpressionsBasis(prettyPrinterExpressionsBasis);
        // links the given pretty printers with each other
        MCCommonLiteralsPrettyPrinter prettyPrinterMCCommonLiterals = new MCCommonLiteralsPrettyPrinter(out, printComments);
        // add embedded pretty printer to traverser
        getTraverser().setMCCommonLiteralsHandler(prettyPrinterMCCommonLiterals);
        getTraverser().add4MCCommonLiterals(prettyPrinterMCCommonLiterals);
        // links the given pretty printers with each other
        MCBasicsPrettyPrinter prettyPrinterMCBasics = new MCBasicsPrettyPrinter(out, printComments);
        // add embedded pretty printer to traverser
        getTraverser().setMCBasicsHandler(prettyPrinterMCBasics);
        getTraverser().add4MCBasics(prettyPrinterMCBasics);
        // links the given pretty printers with each other
        MCLiteralsBasisPrettyPrinter prettyPrinterMCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(out, printComments);
        // add embedded pretty printer to traverser
        getTraverser().setMCLiteralsBasisHandler(prettyPrinterMCLiteralsBasis);
        getTraverser().add4MCLiteralsBasis(prettyPrinterMCLiteralsBasis);
    }

    protected void initializeFormattingTraverser(FormattingPrinter out, boolean printComments) {
        // create parent and initialize pretty printer
        UMLModifierFormattingPrettyPrinter prettyPrinter = new UMLModifierFormattingPrettyPrinter(out, printComments);
        // add parent pretty printer to traverser
        getTraverser().setUMLModifierHandler(prettyPrinter);
        getTraverser().add4UMLModifier(prettyPrinter);
        // links the given pretty printers with each other
        UMLStereotypeFormattingPrettyPrinter prettyPrinterUMLStereotype = new UMLStereotypeFormattingPrettyPrinter(out, printComments);
        // add embedded pretty printer to traverser
        getTraverser().setUMLStereotypeHandler(prettyPrinterUMLStereotype);
        getTraverser().add4UMLStereotype(prettyPrinterUMLStereotype);
        // links the given pretty printers with each other
        ExpressionsBasisFormattingPrettyPrinter prettyPrinterExpressionsBasis = new ExpressionsBasisFormattingPrettyPrinter(out, printComments);
        // add embedded pretty printer to traverser
        getTraverser().setExpressionsBasisHandler(prettyPrinterExpressionsBasis);
        getTraverser().add4ExpressionsBasis(prettyPrinterExpressionsBasis);
        // links the given pretty printers with each other
        MCCommonLiteralsFormattingPrettyPrinter prettyPrinterMCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(out, printComments);
        // add embedded pretty printer to traverser
        getTraverser().setMCCommonLiteralsHandler(prettyPrinterMCCommonLiterals);
        getTraverser().add4MCCommonLiterals(prettyPrinterMCCommonLiterals);
        // links the given pretty printers with each other
        MCBasicsFormattingPrettyPrinter prettyPrinterMCBasics = new MCBasicsFormattingPrettyPrinter(out, printComments);
        // add embedded pretty printer to traverser
        getTraverser().setMCBasicsHandler(prettyPrinterMCBasics);
        getTraverser().add4MCBasics(prettyPrinterMCBasics);
        // links the given pretty printers with each other
        MCLiteralsBasisFormattingPrettyPrinter prettyPrinterMCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(out, printComments);
        // add embedded pretty printer to traverser
        getTraverser().setMCLiteralsBasisHandler(prettyPrinterMCLiteralsBasis);
        getTraverser().add4MCLiteralsBasis(prettyPrinterMCLiteralsBasis);
    }

    /**
     * @param printComments Defines whether comments should be printed or not.
     */
    public void setPrintComments(boolean printComments) {
        ((UMLModifierPrettyPrinter) getTraverser().getUMLModifierHandler().get()).setPrintComments(printComments);
        ((UMLStereotypePrettyPrinter) getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
        ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
        ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
        ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
        ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    }

    /**
     * Prints an ast to its readable representation
     *
     * @param a The top ast node to print beginning from
     * @return String representation
     */
    public String prettyprint(ASTNode a) {
        getPrinter().clearBuffer();
        getTraverser().clearTraversedElements();
        a.accept(getTraverser());
        getPrinter().stripTrailing();
        return getPrinter().getContent();
    }
}
