package de.melbero.expressions.streamexpressions._od;

import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class StreamExpressions2OD implements
        StreamExpressionsVisitor2, StreamExpressionsHandler {

    protected StreamExpressionsTraverser traverser;

    protected IndentPrinter pp;

    protected ReportingRepository reporting;

    protected boolean printEmptyOptional = false;
    protected boolean printEmptyList = false;

    public StreamExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
        this.reporting = reporting;
        this.pp = printer;
    }

    @Override
    public void handle(ASTStreamConstructorExpression node) {
        String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression");
        pp.indent();
        String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentMCTypeArgument()) {
                            pp.print("mCTypeArgument");
                            pp.print(" = ");
                    node.getMCTypeArgument().accept(getTraverser());
                            pp.println(";");
                    }
        else if (printEmptyOptional) {
                pp.println("mCTypeArgument = absent;");
                            }

        Iterator<ASTStreamConstructorElement> iter_streamConstructorElements = node.getStreamConstructorElementList().iterator();
        boolean isEmpty = true;
        if (iter_streamConstructorElements.hasNext()) {
            pp.print("streamConstructorElements");
            pp.print(" = [");
            pp.println("// *size: " + node.getStreamConstructorElementList().size());
            pp.indent();
            isEmpty = false;
        }
        else if(printEmptyList) {
            pp.print("streamConstructorElements");
            pp.println(" = [];");
        }
        boolean isFirst = true;
        while (iter_streamConstructorElements.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
                                isFirst = false;
            iter_streamConstructorElements.next().accept(getTraverser());
        }
        if (!isEmpty) {
            pp.println("];");
            pp.unindent();
        }
        printAttribute("timing", String.valueOf(node.getTiming()));
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTStreamConstructorElement node) {
        String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement");
        pp.indent();
        String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentExpression()) {
                            pp.print("expression");
                            pp.print(" = ");
                    node.getExpression().accept(getTraverser());
                            pp.println(";");
                    }
        else if (printEmptyOptional) {
                pp.println("expression = absent;");
                            }
        if (node.isPresentTick()) {
            printAttribute("tick", "\"" + node.getTick() + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("tick = absent;");
        }
        if (node.isPresentAbsent()) {
            printAttribute("absent", "\"" + node.getAbsent() + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("absent = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTAppendStreamExpression node) {
        String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression");
        pp.indent();
        String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getLeft() != null) {
            pp.print("left");
            pp.print(" = ");
            node.getLeft().accept(getTraverser());
                            pp.println(";");
        }
        if (node.getRight() != null) {
            pp.print("right");
            pp.print(" = ");
            node.getRight().accept(getTraverser());
                            pp.println(";");
        }
        printAttribute("operator", String.valueOf(node.getOperator()));
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTAppendAbsentStreamExpression node) {
        String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression");
        pp.indent();
        String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getStream() != null) {
            pp.print("stream");
            pp.print(" = ");
            node.getStream().accept(getTraverser());
                            pp.println(";");
        }
        printAttribute("operator", String.valueOf(node.getOperator()));
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTAppendTickStreamExpression node) {
        String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression");
        pp.indent();
        String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getStream() != null) {
            pp.print("stream");
            pp.print(" = ");
            node.getStream().accept(getTraverser());
                            pp.println(";");
        }
        printAttribute("operator", String.valueOf(node.getOperator()));
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTConcatStreamExpression node) {
        String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression");
        pp.indent();
        String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getLeft() != null) {
            pp.print("left");
            pp.print(" = ");
            node.getLeft().accept(getTraverser());
                            pp.println(";");
        }
        if (node.getRight() != null) {
            pp.print("right");
            pp.print(" = ");
            node.getRight().accept(getTraverser());
                            pp.println(";");
        }
        printAttribute("operator", String.valueOf(node.getOperator()));
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTLengthStreamExpression node) {
        String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression");
        pp.indent();
        String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.getExpression() != null) {
            pp.print("expression");
            pp.print(" = ");
            node.getExpression().accept(getTraverser());
                            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public StreamExpressionsTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(StreamExpressionsTraverser traverser) {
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

    public String printObjectDiagram(String modelName, ASTStreamExpressionsNode node) {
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
