package de.melbero.ocl.setexpressions._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * OD printer class for language SetExpressions
 */
@Generated("melbero")
public class SetExpressions2OD
        implements de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2, de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler {

    protected de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser traverser;

    protected IndentPrinter pp;

    protected ReportingRepository reporting;

    protected boolean printEmptyOptional = false;

    protected boolean printEmptyList = false;

    public SetExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
        this.reporting = reporting;
        this.pp = printer;
    }

    @Override
    public void handle(ASTSetInExpression node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetInExpression");
        pp.indent();
        String scopeName = StringTransformations
                .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.getElem() != null) {
            pp.print("elem");
            pp.print(" = ");
            node.getElem().accept(getTraverser());
            pp.println(";");
        }
        if (node.getSet() != null) {
            pp.print("set");
            pp.print(" = ");
            node.getSet().accept(getTraverser());
            pp.println(";");
        }
        printAttribute("operator", String.valueOf(node.getOperator()));
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTSetNotInExpression node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression");
        pp.indent();
        String scopeName = StringTransformations
                .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.getElem() != null) {
            pp.print("elem");
            pp.print(" = ");
            node.getElem().accept(getTraverser());
            pp.println(";");
        }
        if (node.getSet() != null) {
            pp.print("set");
            pp.print(" = ");
            node.getSet().accept(getTraverser());
            pp.println(";");
        }
        printAttribute("operator", String.valueOf(node.getOperator()));
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTUnionExpression node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.ocl.setexpressions._ast.ASTUnionExpression");
        pp.indent();
        String scopeName = StringTransformations
                .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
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
    public void handle(ASTIntersectionExpression node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression");
        pp.indent();
        String scopeName = StringTransformations
                .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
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
    public void handle(ASTSetMinusExpression node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression");
        pp.indent();
        String scopeName = StringTransformations
                .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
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
    public void handle(ASTSetUnionExpression node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression");
        pp.indent();
        String scopeName = StringTransformations
                .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.getSet() != null) {
            pp.print("set");
            pp.print(" = ");
            node.getSet().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTSetIntersectionExpression node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression");
        pp.indent();
        String scopeName = StringTransformations
                .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.getSet() != null) {
            pp.print("set");
            pp.print(" = ");
            node.getSet().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTSetAndExpression node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetAndExpression");
        pp.indent();
        String scopeName = StringTransformations
                .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.getSet() != null) {
            pp.print("set");
            pp.print(" = ");
            node.getSet().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTSetOrExpression node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetOrExpression");
        pp.indent();
        String scopeName = StringTransformations
                .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.getSet() != null) {
            pp.print("set");
            pp.print(" = ");
            node.getSet().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTSetVariableDeclaration node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration");
        pp.indent();
        String scopeName = StringTransformations
                .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentMCType()) {
            pp.print("mCType");
            pp.print(" = ");
            node.getMCType().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
            pp.println("mCType = absent;");
        }

        printAttribute("name", String.valueOf(node.getName()));

        if (node.isPresentExpression()) {
            pp.print("expression");
            pp.print(" = ");
            node.getExpression().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
            pp.println("expression = absent;");
        }
        printAttribute("dim", String.valueOf(node.getDimList()));
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTSetComprehension node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetComprehension");
        pp.indent();
        String scopeName = StringTransformations
                .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        String spannedScopeName = StringTransformations
                .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
        pp.println("spanningScope = " + spannedScopeName + ";");

        if (node.isPresentLeft()) {
            pp.print("left");
            pp.print(" = ");
            node.getLeft().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
            pp.println("left = absent;");
        }
        Iterator<ASTSetComprehensionItem> iter_setComprehensionItems = node
                .getSetComprehensionItemList().iterator();
        boolean isEmpty = true;
        if (iter_setComprehensionItems.hasNext()) {
            pp.print("setComprehensionItems");
            pp.print(" = [");
            pp.println("// *size: " + node.getSetComprehensionItemList().size());
            pp.indent();
            isEmpty = false;
        }
        else if (printEmptyList) {
            pp.print("setComprehensionItems");
            pp.println(" = [];");
        }
        boolean isFirst = true;
        while (iter_setComprehensionItems.hasNext()) {
            if (!isFirst) {
                pp.println(",");
            }
            isFirst = false;
            iter_setComprehensionItems.next().accept(getTraverser());
        }
        if (!isEmpty) {
            pp.println("];");
            pp.unindent();
        }
        if (node.isPresentSet()) {
            printAttribute("set", "\"" + node.getSet() + "\"");
        } else if (printEmptyOptional) {
            pp.println("set = absent;");
        }

        if (node.isPresentOpeningBracket()) {
            printAttribute("openingBracket", "\"" + node.getOpeningBracket() + "\"");
        } else if (printEmptyOptional) {
            pp.println("openingBracket = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTSetComprehensionItem node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem");
        pp.indent();
        String scopeName = StringTransformations
                .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentExpression()) {
            pp.print("expression");
            pp.print(" = ");
            node.getExpression().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
            pp.println("expression = absent;");
        }

        if (node.isPresentSetVariableDeclaration()) {
            pp.print("setVariableDeclaration");
            pp.print(" = ");
            node.getSetVariableDeclaration().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
            pp.println("setVariableDeclaration = absent;");
        }

        if (node.isPresentGeneratorDeclaration()) {
            pp.print("generatorDeclaration");
            pp.print(" = ");
            node.getGeneratorDeclaration().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
            pp.println("generatorDeclaration = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTGeneratorDeclaration node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration");
        pp.indent();
        String scopeName = StringTransformations
                .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.isPresentMCType()) {
            pp.print("mCType");
            pp.print(" = ");
            node.getMCType().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
            pp.println("mCType = absent;");
        }
        printAttribute("name", String.valueOf(node.getName()));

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
    public void handle(ASTSetEnumeration node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetEnumeration");
        pp.indent();
        String scopeName = StringTransformations
                .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        Iterator<ASTSetCollectionItem> iter_setCollectionItems = node.getSetCollectionItemList().iterator();
        boolean isEmpty = true;
        if (iter_setCollectionItems.hasNext()) {
            pp.print("setCollectionItems");
            pp.print(" = [");
            pp.println("// *size: " + node.getSetCollectionItemList().size());
            pp.indent();
            isEmpty = false;
        }
        else if (printEmptyList) {
            pp.print("setCollectionItems");
            pp.println(" = [];");
        }
        boolean isFirst = true;
        while (iter_setCollectionItems.hasNext()) {
            if (!isFirst) {
                pp.println(",");
            }
            isFirst = false;
            iter_setCollectionItems.next().accept(getTraverser());
        }
        if (!isEmpty) {
            pp.println("];");
            pp.unindent();
        }

        if (node.isPresentSet()) {
            printAttribute("set", "\"" + node.getSet() + "\"");
        } else if (printEmptyOptional) {
            pp.println("set = absent;");
        }

        if (node.isPresentOpeningBracket()) {
            printAttribute("openingBracket", "\"" + node.getOpeningBracket() + "\"");
        } else if (printEmptyOptional) {
            pp.println("openingBracket = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTSetValueItem node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetValueItem");
        pp.indent();
        String scopeName = StringTransformations
                .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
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
    public void handle(ASTSetValueRange node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetValueRange");
        pp.indent();
        String scopeName = StringTransformations
                .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        if (node.getLowerBound() != null) {
            pp.print("lowerBound");
            pp.print(" = ");
            node.getLowerBound().accept(getTraverser());
            pp.println(";");
        }
        if (node.getUpperBound() != null) {
            pp.print("upperBound");
            pp.print(" = ");
            node.getUpperBound().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public SetExpressionsTraverser getTraverser() {
        return this.traverser;
    }

    @Override
    public void setTraverser(SetExpressionsTraverser traverser) {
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

    public String printObjectDiagram(String modelName, ASTSetExpressionsNode node) {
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
