package de.melbero.od4report._prettyprint;

import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * Prints a model in OD4Report format.
 */
@Generated("melbero")
public class OD4ReportFormattingPrettyPrinter extends OD4ReportPrettyPrinter {
    
    protected FormattingPrinter printer;
    
    protected boolean printComments;
    
    protected OD4ReportTraverser traverser;

    public OD4ReportFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
        super(printer, printComments);
        this.printer = printer;
        this.printComments = printComments;
    }

    @Override
    public void handle(ASTODDate node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
        
        this.getPrinter().startProduction("ODDate");
        
        node.getDate().accept(this.getTraverser());
        
        this.getPrinter().endProduction();
        
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }
    
    @Override
    public void handle(ASTODName node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
        
        this.getPrinter().startProduction("ODName");
        
        if (node.isPresentName()) {
        	this.getPrinter().emit(node.getName(), "Name", "0");
        }
        else if (node.isPresentODSpecialName()) {
            this.getPrinter().emit(node.getODSpecialName(), "Name", "0");
        }
        
        this.getPrinter().endProduction();
        
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }
    
    @Override
    public void handle(ASTODReportObject node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
        
        this.getPrinter().startProduction("ODReportObject");
        
        // ODModifier
        node.getModifier().accept(this.getTraverser());
        
        // Name
        this.getPrinter().emit(node.getODSpecialName(), "Name", "1");
        
        // ':'
        this.getPrinter().stripTrailing();
        this.getPrinter().emit(":", "COLON", "2");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

        // [MCObjectType]
        node.getMCObjectType().accept(this.getTraverser());
        
        // '{'
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("{", "LCURLY", "4");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        
        // ODAttribute*
        node.getODAttributeList().forEach(n -> n.accept(this.getTraverser()));
        
        // '}'
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("}", "RCURLY", "6");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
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
    public OD4ReportTraverser getTraverser() {
        return this.traverser;
    }

    @Override
    public void setTraverser(OD4ReportTraverser traverser) {
        this.traverser = traverser;
    }

}
