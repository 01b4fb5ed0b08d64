package de.melbero.temporal.escapedtemporalliterals._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteral;
import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralsNode;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsHandler;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

@Generated("melbero")
public class EscapedTemporalLiterals2OD implements EscapedTemporalLiteralsVisitor2, EscapedTemporalLiteralsHandler {

    protected EscapedTemporalLiteralsTraverser traverser;

    protected IndentPrinter pp;

    protected ReportingRepository reporting;

    protected boolean printEmptyOptional = false;

    protected boolean printEmptyList = false;

    public EscapedTemporalLiterals2OD(IndentPrinter printer, ReportingRepository reporting) {
        this.reporting = reporting;
        this.pp = printer;
    }

    @Override
    public void handle(ASTEscapedTemporalLiteral node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteral");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentInstant()) {
            pp.print("instant");
            pp.print(" = ");
            node.getInstant().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
            pp.println("instant = absent;");
        }
        if (node.isPresentPeriod()) {
            pp.print("period");
            pp.print(" = ");
            node.getPeriod().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
            pp.println("period = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public EscapedTemporalLiteralsTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(EscapedTemporalLiteralsTraverser traverser) {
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

    public String printObjectDiagram (String modelName, ASTEscapedTemporalLiteralsNode node){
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

    public void setPrintEmptyOptional(boolean printEmptyOptional) {
        this.printEmptyOptional = printEmptyOptional;
    }

    public boolean isPrintEmptyList() {
        return printEmptyList;
    }

    public void setPrintEmptyList(boolean printEmptyList) {
        this.printEmptyList = printEmptyList;
    }
}
