package de.melbero.cd4codebasis._od;

import de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * This class is used to print ast elements into object diagram
 */
@Generated("melbero")
public class CD4CodeBasis2OD implements CD4CodeBasisVisitor2, CD4CodeBasisHandler {

    protected CD4CodeBasisTraverser traverser;
    protected IndentPrinter pp;
    protected ReportingRepository reporting;
    protected boolean printEmptyOptional = false;
    protected boolean printEmptyList = false;

    public CD4CodeBasis2OD(IndentPrinter printer, ReportingRepository reporting) {
        this.reporting = reporting;
        pp = printer;
    }

     @Override
    public void handle(ASTCDClass node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.cd4codebasis._ast.ASTCDClass");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if(node.getModifier() != null) {
            pp.print("modifier");
            pp.print(" = ");
            node.getModifier().accept(getTraverser());
            pp.println(";");
        }
        printAttribute("name", String.valueOf(node.getName()));
        if(node.isPresentTypeParameters()) {
            pp.print("typeParameters");
            pp.print(" = ");
            node.getTypeParameters().accept(getTraverser());
            pp.println(";");
        }else if(printEmptyOptional){
            pp.println("typeParameters = absent;");
        }
        if(node.isPresentCDExtendUsage()) {
            pp.print("cDExtendUsage");
            pp.print(" = ");
            node.getCDExtendUsage().accept(getTraverser());
            pp.println(";");
        }else if(printEmptyOptional){
            pp.println("cDExtendUsage = absent;");
        }
        if(node.isPresentCDInterfaceUsage()) {
            pp.print("cDInterfaceUsage");
            pp.print(" = ");
            node.getCDInterfaceUsage().accept(getTraverser());
            pp.println(";");
        }else if(printEmptyOptional){
            pp.println("cDInterfaceUsage = absent;");
        }
        Iterator<ASTCDMember> iter_cDMembers = node.getCDMemberList().iterator();
        boolean isEmpty = true;
        if (iter_cDMembers.hasNext()) {
            pp.print("cDMembers");
            pp.print(" = [");
            pp.println("// *size: " + node.getCDMemberList().size());
            pp.indent();
            isEmpty = false;
        }
        else{
            if (printEmptyList) {
                pp.print("cDMembers");
                pp.println(" = [];");
            }
        }
        boolean isFirst = true;
        while (iter_cDMembers.hasNext()) {
            if(!isFirst){
                pp.println(",");
            }
            isFirst = false;
            iter_cDMembers.next().accept(getTraverser());
        }
        if(!isEmpty) {
            pp.println("];");
            pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }


    @Override
    public void handle(ASTCDInterface node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.cd4codebasis._ast.ASTCDInterface");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if(node.getModifier() != null) {
            pp.print("modifier");
            pp.print(" = ");
            node.getModifier().accept(getTraverser());
            pp.println(";");
        }
        printAttribute("name", String.valueOf(node.getName()));
        if(node.isPresentTypeParameters()) {
            pp.print("typeParameters");
            pp.print(" = ");
            node.getTypeParameters().accept(getTraverser());
            pp.println(";");
        }else if(printEmptyOptional){
            pp.println("typeParameters = absent;");
        }
        if(node.isPresentCDExtendUsage()) {
            pp.print("cDExtendUsage");
            pp.print(" = ");
            node.getCDExtendUsage().accept(getTraverser());
            pp.println(";");
        }else if(printEmptyOptional){
            pp.println("cDExtendUsage = absent;");
        }
        Iterator<ASTCDMember> iter_cDMembers = node.getCDMemberList().iterator();
        boolean isEmpty = true;
        if (iter_cDMembers.hasNext()) {
            pp.print("cDMembers");
            pp.print(" = [");
            pp.println("// *size: " + node.getCDMemberList().size());
            pp.indent();
            isEmpty = false;
        }
        else{
            if (printEmptyList) {
                pp.print("cDMembers");
                pp.println(" = [];");
            }
        }
        boolean isFirst = true;
        while (iter_cDMembers.hasNext()) {
            if(!isFirst){
                pp.println(",");
            }
            isFirst = false;
            iter_cDMembers.next().accept(getTraverser());
        }
        if(!isEmpty) {
            pp.println("];");
            pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }


    @Override
    public void handle(ASTCDThrowsDeclaration node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        Iterator<ASTMCQualifiedName> iter_exception = node.getExceptionList().iterator();
        boolean isEmpty = true;
        if (iter_exception.hasNext()) {
            pp.print("exception");
            pp.print(" = [");
            pp.println("// *size: " + node.getExceptionList().size());
            pp.indent();
            isEmpty = false;
        }
        else{
            if (printEmptyList) {
                pp.print("exception");
                pp.println(" = [];");
            }
        }
        boolean isFirst = true;
        while (iter_exception.hasNext()) {
            if(!isFirst){
                pp.println(",");
            }
            isFirst = false;
            iter_exception.next().accept(getTraverser());
        }
        if(!isEmpty) {
            pp.println("];");
            pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }


    @Override
    public void handle(ASTCDMethod node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.cd4codebasis._ast.ASTCDMethod");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        printAttribute("isDefault",node.isIsDefault() + "");
        if(node.getModifier() != null) {
            pp.print("modifier");
            pp.print(" = ");
            node.getModifier().accept(getTraverser());
            pp.println(";");
        }
        if(node.isPresentTypeParameters()) {
            pp.print("typeParameters");
            pp.print(" = ");
            node.getTypeParameters().accept(getTraverser());
            pp.println(";");
        }else if(printEmptyOptional){
            pp.println("typeParameters = absent;");
        }
        if(node.getMCReturnType() != null) {
            pp.print("mCReturnType");
            pp.print(" = ");
            node.getMCReturnType().accept(getTraverser());
            pp.println(";");
        }
        printAttribute("name", String.valueOf(node.getName()));
        Iterator<ASTCDParameter> iter_cDParameters = node.getCDParameterList().iterator();
        boolean isEmpty = true;
        if (iter_cDParameters.hasNext()) {
            pp.print("cDParameters");
            pp.print(" = [");
            pp.println("// *size: " + node.getCDParameterList().size());
            pp.indent();
            isEmpty = false;
        }
        else{
            if (printEmptyList) {
                pp.print("cDParameters");
                pp.println(" = [];");
            }
        }
        boolean isFirst = true;
        while (iter_cDParameters.hasNext()) {
            if(!isFirst){
                pp.println(",");
            }
            isFirst = false;
            iter_cDParameters.next().accept(getTraverser());
        }
        if(!isEmpty) {
            pp.println("];");
            pp.unindent();
        }
        if(node.isPresentCDThrowsDeclaration()) {
            pp.print("cDThrowsDeclaration");
            pp.print(" = ");
            node.getCDThrowsDeclaration().accept(getTraverser());
            pp.println(";");
        }else if(printEmptyOptional){
            pp.println("cDThrowsDeclaration = absent;");
        }
        pp.unindent();
        pp.print("}");
    }


    @Override
    public void handle(ASTCDConstructor node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.cd4codebasis._ast.ASTCDConstructor");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if(node.getModifier() != null) {
            pp.print("modifier");
            pp.print(" = ");
            node.getModifier().accept(getTraverser());
            pp.println(";");
        }
        if(node.isPresentTypeParameters()) {
            pp.print("typeParameters");
            pp.print(" = ");
            node.getTypeParameters().accept(getTraverser());
            pp.println(";");
        }else if(printEmptyOptional){
            pp.println("typeParameters = absent;");
        }
        printAttribute("name", String.valueOf(node.getName()));
        Iterator<ASTCDParameter> iter_cDParameters = node.getCDParameterList().iterator();
        boolean isEmpty = true;
        if (iter_cDParameters.hasNext()) {
            pp.print("cDParameters");
            pp.print(" = [");
            pp.println("// *size: " + node.getCDParameterList().size());
            pp.indent();
            isEmpty = false;
        }
        else{
            if (printEmptyList) {
                pp.print("cDParameters");
                pp.println(" = [];");
            }
        }
        boolean isFirst = true;
        while (iter_cDParameters.hasNext()) {
            if(!isFirst){
                pp.println(",");
            }
            isFirst = false;
            iter_cDParameters.next().accept(getTraverser());
        }
        if(!isEmpty) {
            pp.println("];");
            pp.unindent();
        }
        if(node.isPresentCDThrowsDeclaration()) {
            pp.print("cDThrowsDeclaration");
            pp.print(" = ");
            node.getCDThrowsDeclaration().accept(getTraverser());
            pp.println(";");
        }else if(printEmptyOptional){
            pp.println("cDThrowsDeclaration = absent;");
        }
        pp.unindent();
        pp.print("}");
    }


    @Override
    public void handle(ASTCDParameter node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.cd4codebasis._ast.ASTCDParameter");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if(node.getMCType() != null) {
            pp.print("mCType");
            pp.print(" = ");
            node.getMCType().accept(getTraverser());
            pp.println(";");
        }
        printAttribute("name", String.valueOf(node.getName()));
        if(node.isPresentDefaultValue()) {
            pp.print("defaultValue");
            pp.print(" = ");
            node.getDefaultValue().accept(getTraverser());
            pp.println(";");
        }else if(printEmptyOptional){
            pp.println("defaultValue = absent;");
        }
        printAttribute("ellipsis",node.isEllipsis() + "");
        pp.unindent();
        pp.print("}");
    }


    @Override
    public void handle(ASTCD4CodeEnumConstant node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        printAttribute("name", String.valueOf(node.getName()));
        if(node.isPresentArguments()) {
            pp.print("arguments");
            pp.print(" = ");
            node.getArguments().accept(getTraverser());
            pp.println(";");
        }else if(printEmptyOptional){
            pp.println("arguments = absent;");
        }
        pp.unindent();
        pp.print("}");
    }


    @Override
    public CD4CodeBasisTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(CD4CodeBasisTraverser traverser) {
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

    public String printObjectDiagram(String modelName, ASTCD4CodeBasisNode node){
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
