package de.melbero.siunit.siunittypes4computing._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

@Generated("melbero")
public class SIUnitTypes4Computing2OD implements SIUnitTypes4ComputingVisitor2, SIUnitTypes4ComputingHandler {

    protected SIUnitTypes4ComputingTraverser traverser;

    protected IndentPrinter pp;  // may be set to shared pp of outer grammar printer
    protected ReportingRepository reporting;

    protected boolean printEmptyOptional = false;  // may be changed on demand
    protected boolean printEmptyList = false;  // may be changed on demand

    public SIUnitTypes4Computing2OD(IndentPrinter printer, ReportingRepository reporting) {
        this.reporting = reporting;
        this.pp = printer;
    }

    /**
     * @see de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler#handle(de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing)
     */
    @Override
    public void handle(ASTSIUnitType4Computing node) {
        // obj:Type4Ast {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing");

        pp.indent();

        String scopeName = StringTransformations
                .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.getSIUnit() != null) {  // optional attribute?
            pp.print("sIUnit");  // attr name
            pp.print(" = ");  // attr assignment:   =
            node.getSIUnit().accept(getTraverser());
            pp.println(";");

        }
        if (node.getMCPrimitiveType() != null) {  // optional attribute?
            pp.print("mCPrimitiveType");  // attr name
            pp.print(" = ");  // attr assignment:   =
            node.getMCPrimitiveType().accept(getTraverser());
            pp.println(";");

        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public SIUnitTypes4ComputingTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(SIUnitTypes4ComputingTraverser traverser) {
        this.traverser = traverser;
    }

    protected void printAttribute(String name, String value) {
        pp.print(name);
        pp.print(" = ");
        pp.print(value);
        pp.println(";");
        // attr: value;
        // e.g.: modifier = public;
        // e.g.: name = "foo";
    }

    protected void printObject(String objName, String objType) {
        // obj: type {
        pp.print(objName);
        pp.print(":");
        pp.print(Names.getSimpleName(objType));
        pp.println(" {");
    }

    public String printObjectDiagram(String modelName, ASTSIUnitTypes4ComputingNode node) {
        pp.clearBuffer();
        pp.setIndentLength(2);

        pp.print("objectdiagram ");
        pp.print(modelName);
        pp.println(" {");
        pp.indent();

        // traverse the AST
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
